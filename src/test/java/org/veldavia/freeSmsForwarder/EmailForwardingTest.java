/*
 * Tests forwarding of an incoming SMS to an email recipient against a GreenMail SMTP server,
 * started for each test on a free local port. Each test links an account, or none, and stores a
 * profile that forwards Ann's SMS. It then broadcasts the SMS and checks the stored message's
 * status, the mail GreenMail received, the toast shown or the activity started. Success and the
 * login and connection failures are awaited with DeviceStandIns.idleUntil. The missing-account
 * failure is checked straight after the broadcast.
 */
package org.veldavia.freeSmsForwarder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.veldavia.freeSmsForwarder.IncomingSmsTest.ANN;
import static org.veldavia.freeSmsForwarder.IncomingSmsTest.TO;
import static org.veldavia.freeSmsForwarder.IncomingSmsTest.pdu;
import static org.veldavia.freeSmsForwarder.IncomingSmsTest.sms;
import static org.veldavia.freeSmsForwarder.IncomingSmsTest.statuses;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import java.net.InetAddress;
import java.net.ServerSocket;

import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.veldavia.freeSmsForwarder.model.Account;
import org.veldavia.freeSmsForwarder.model.AccountSettings;
import org.veldavia.freeSmsForwarder.model.AccountSettings.ServerConfig;
import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.model.Message2;
import org.veldavia.freeSmsForwarder.model.Message2.Status;
import org.veldavia.freeSmsForwarder.model.Profile;
import org.veldavia.freeSmsForwarder.model.Profile.AppendMode;

/**
 * Email recipients: a forwarded SMS goes out through the linked account's SMTP server, a
 * local GreenMail on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailForwardingTest {
	private static final String BOSS = "boss@example.org";

	private Application app;
	private GreenMail smtp;
	private int port;

	@Before
	public void setUp() throws Exception {
		app = RuntimeEnvironment.getApplication();
		DeviceStandIns.installSmsService();
		// Ann is registered as a phone contact so that the mail subject can name her.
		PhoneContacts.install().add("Ann", "phone:2:" + ANN);
		// The port is chosen before the server starts, so the same number can be handed to link()
		// in the tests.
		port = freePort();
		smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", "smtp"));
		smtp.start();
		// This login matches link("secret", ...); the server refuses link("wrong", ...).
		smtp.setUser("fwd@example.org", "fwd@example.org", "secret");
	}

	@After
	public void tearDown() {
		smtp.stop();
	}

	@Test
	public void forwardsToEmailThroughTheLinkedAccount() throws Exception {
		link("secret", port);
		final Message2 m = receive(BOSS);
		DeviceStandIns.idleUntil(new DeviceStandIns.Condition() {
			public boolean holds() {
				return m.isSent();
			}
		});
		MimeMessage[] mails = smtp.getReceivedMessages();
		assertEquals(1, mails.length);
		assertEquals("Forwarded message from Ann", mails[0].getSubject());
		assertEquals(BOSS, mails[0].getAllRecipients()[0].toString());
		assertEquals("fwd@example.org", mails[0].getFrom()[0].toString());
		assertEquals("Hello", GreenMailUtil.getBody(mails[0]).trim());
	}

	@Test
	public void withoutALinkedAccountTheMessageIsMarkedFailed() {
		Message2 m = receive(BOSS);
		assertEquals(Status.FAILED, m.getStatus());
		// No account is linked, so the FAILED status and the toast are already in place after the
		// broadcast's single idle, without waiting.
		assertEquals(app.getString(R.string.no_linked_account_no_forward), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aRefusedLoginMarksItFailedAndOpensTheLinkedAccountSettings() throws Exception {
		link("wrong", port);
		final Message2 m = receive(BOSS);
		waitForFailure(m);
		// A refused login makes the app start SettingsActivity with the extra that asks for the
		// linked email account settings.
		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(SettingsActivity.class.getName(), opened.getComponent().getClassName());
		assertTrue(opened.getBooleanExtra("show_linked_email_account_settings", false));
		assertEquals(0, smtp.getReceivedMessages().length);
	}

	@Test
	public void anotherFailureIsReportedAsNotSent() throws Exception {
		link("secret", freePort()); // nothing listens there
		final Message2 m = receive(TO, BOSS);
		waitForFailure(m);
		// Statuses read number#part=status. The SMS recipient TO keeps 0, while the email entry
		// shows 2, the value it holds once the message has failed.
		assertEquals(TO + "#0=0 " + BOSS + "#0=2 ", statuses(m)); // only the email entry failed
		// Unlike a refused login, this failure starts no activity.
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	private void link(String password, int port) {
		Account.link(new Account("fwd@example.org", password,
				new AccountSettings(new ServerConfig("127.0.0.1", port, AccountSettings.SECURITY_NONE))));
	}

	/** Ann's "Hello" forwarded by a profile to the recipients; returns the stored message. */
	private Message2 receive(String... recipients) {
		Contact[] to = new Contact[recipients.length];
		for (int i = 0; i < to.length; i++)
			to[i] = Contact.get(recipients[i], null);
		// Profile p: active, from everyone, forwarding to the given recipients, with no append
		// mode.
		new Profile("p", null, true, true, null, to, null, null, AppendMode.NONE, null, null).save();
		app.sendOrderedBroadcast(sms(pdu(ANN, "Hello")), null);
		// One idle delivers the ordered broadcast to the app and runs what it posts to the main
		// thread.
		shadowOf(Looper.getMainLooper()).idle();
		return Message2.getAll()[0];
	}

	private static void waitForFailure(final Message2 m) throws Exception {
		DeviceStandIns.idleUntil(new DeviceStandIns.Condition() {
			public boolean holds() {
				return m.getStatus() == Status.FAILED;
			}
		});
	}

	private static int freePort() throws Exception {
		// Port 0 lets the system pick a free port on 127.0.0.1. Closing the socket frees it again,
		// so GreenMail can bind it, or, in anotherFailure, nothing listens there.
		ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		int free = socket.getLocalPort();
		socket.close();
		return free;
	}
}
