/*
 * Tests the incoming SMS path end to end under Robolectric. Each test saves profiles, builds real
 * SMS-DELIVER PDUs with pdu(), broadcasts them through receive(), and then reads the stored
 * Message2 records, the parts handed to the shadow SmsManager and the per-part recipient statuses.
 * Send results are played back by firing the sent PendingIntents with a result code, which moves
 * the entries and the message between QUEUED, PARTIAL and SENT. EmailForwardingTest reuses ANN,
 * TO, pdu, sms and statuses.
 */
package org.veldavia.freeSmsForwarder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.veldavia.freeSmsForwarder.model.Substring.SubstringPosition.END;
import static org.veldavia.freeSmsForwarder.model.Substring.SubstringPosition.START;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSmsManager.TextMultipartParams;
import org.robolectric.shadows.ShadowSmsManager.TextSmsParams;
import org.veldavia.freeSmsForwarder.model.BlockTime;
import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.model.ContactGroup;
import org.veldavia.freeSmsForwarder.model.Message2;
import org.veldavia.freeSmsForwarder.model.Message2.Status;
import org.veldavia.freeSmsForwarder.model.MessageRecipient;
import org.veldavia.freeSmsForwarder.model.Profile;
import org.veldavia.freeSmsForwarder.model.Profile.AppendMode;
import org.veldavia.freeSmsForwarder.model.Substring;
import org.veldavia.freeSmsForwarder.widgets.MessagesWidgetProvider;

/**
 * An SMS_RECEIVED broadcast of real GSM PDUs, delivered to IncomingSmsBroadcastReceiver
 * through its manifest entry, is matched, changed, sent on by SMS in parts, stored and tracked;
 * after boot the queued messages are sent again. (Email recipients: EmailForwardingTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class IncomingSmsTest {
	/**
	 * Sender numbers in international form. TO is the SMS recipient of every profile the save
	 * helpers create.
	 */
	static final String ANN = "+15551234564";
	static final String BOB = "+15559876543";
	static final String TO = "+15550000001";

	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		DeviceStandIns.installSmsService();
		shadowOf(SmsManager.getDefault()).clearLastSentMultipartTextMessageParams(); // one SmsManager for all tests
		shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
	}

	@Test
	public void forwardsForEveryProfileWhoseRuleMatches() {
		Contact ann = Contact.get("555-123-4564", null); // listed in another form than the SMS gives it
		ContactGroup friends = new ContactGroup();
		friends.setName("Friends");
		friends.setContacts(new Contact[] { ann });
		friends.save();
		Calendar now = Calendar.getInstance();
		// Current minute of the day, 0 to 1439, as passed to BlockTime below.
		int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
		boolean[] everyDay = { true, true, true, true, true, true, true };
		// Modulo 1440 wraps past midnight. At 23:59 minute is 1439, so this window runs from 1439
		// to 1, while laterBlocked runs from 1 to 2 and does not cover now.
		BlockTime[] nowBlocked = { new BlockTime(everyDay, minute, (minute + 2) % 1440) }; // the next minute too
		BlockTime[] laterBlocked = { new BlockTime(everyDay, (minute + 2) % 1440, (minute + 3) % 1440) };
		// Both rules of bankCode occur in Ann's text, and the expected count shows BANK matching
		// the lowercase bank. bankPin fails because pin does not occur.
		Substring[] bankCode = { new Substring("BANK", START, ""), new Substring("code", START, "") };
		Substring[] bankPin = { new Substring("bank", START, ""), new Substring("pin", START, "") };
		Contact[] fromAnn = { ann };

		Profile[] profiles = { save("listed", false, fromAnn, null, bankCode, true, null),
				save("group", false, null, new ContactGroup[] { friends }, null, true, null),
				save("pinMissing", false, fromAnn, null, bankPin, true, null),
				save("inactive", false, fromAnn, null, null, false, null),
				save("blockedNow", false, fromAnn, null, null, true, nowBlocked),
				save("blockedLater", false, fromAnn, null, null, true, laterBlocked),
				save("everyone", true, null, null, null, true, null),
				save("allButAnn", true, fromAnn, null, null, true, null) };
		receive(pdu(ANN, "Your bank code is 1234"));
		receive(pdu(BOB, "Hi"));

		StringBuilder counts = new StringBuilder();
		for (Profile p : profiles)
			counts.append(p.getName()).append('=').append(p.getMessages().length).append(' ');
		// Ann's SMS reaches listed, group, blockedLater and everyone; group matches because Ann's
		// number equals the entry written as 555-123-4564. Bob's SMS reaches everyone and
		// allButAnn, since from-all combined with a from list excludes the listed senders.
		assertEquals("listed=1 group=1 pinMissing=0 inactive=0 blockedNow=0 blockedLater=1 everyone=2 allButAnn=1 ",
				counts.toString());
		// profiles[7] is allButAnn, whose only message is Bob's.
		assertEquals("Hi", forwardBy(profiles[7]).getText());
	}

	@Test
	public void changesTheTextAsTheProfileSays() {
		PhoneContacts.install().add("Ann", "phone:2:" + ANN);
		// Traced on "Bank: your code is 1234 today": the START rule replaces what comes before
		// code with "Your ", and the END rule replaces what follows 1234 with a full stop. The
		// result is "Your code is 1234.".
		Substring[] cut = { new Substring("code", START, "Your "), new Substring("1234", END, ".") };
		Profile fixed = save("fixed", cut, AppendMode.NAME, "Call me");
		Profile substrings = save("substrings", cut, AppendMode.NUMBER, "");
		Profile both = save("both", null, AppendMode.BOTH, null);
		Profile plain = save("plain", null, AppendMode.NONE, null);

		receive(pdu(ANN, "Bank: your code is 1234 today"));
		// A non-empty replacement text stands for the whole body, and NAME prefixes the contact's
		// name.
		assertEquals("Ann: Call me", forwardBy(fixed).getText());
		// An empty replacement leaves the rules to shape the body, and NUMBER prefixes the
		// sender's number.
		assertEquals(ANN + ": Your code is 1234.", forwardBy(substrings).getText());
		// BOTH prefixes the name followed by the number in angle brackets.
		assertEquals("Ann<" + ANN + ">: Bank: your code is 1234 today", forwardBy(both).getText());
		assertEquals("Bank: your code is 1234 today", forwardBy(plain).getText());

		receive(pdu(BOB, "code 1234")); // not in the phone's contacts: named by the number
		assertEquals(BOB + ": code 1234", both.getMessages()[1].getText());
	}

	@Test
	public void storesTheMessageWithItsSenderAndRecipients() {
		PhoneContacts.install().add("Ann", "phone:2:" + ANN);
		ContactGroup team = new ContactGroup();
		team.setName("Team");
		team.setContacts(new Contact[] { Contact.get("+15550000002", null) });
		team.save();
		// Arguments in the same order as in the save helpers: name, rules, active, from-all, from
		// contacts, to contacts, from groups, to groups, append mode, replacement, block times.
		// Here TO is a direct recipient and team is a recipient group.
		Profile p = new Profile("p", null, true, true, null, new Contact[] { Contact.get(TO, null) }, null,
				new ContactGroup[] { team }, AppendMode.NONE, null, null);
		p.save();
		long before = System.currentTimeMillis();

		receive(pdu(ANN, "Hello"));
		Message2[] stored = Message2.getAll();
		assertEquals(1, stored.length);
		Message2 m = stored[0];
		assertEquals(p.getId(), m.getProfile().getId());
		assertEquals("Hello", m.getText());
		assertTrue(m.getReceivedTime() >= before && m.getReceivedTime() <= System.currentTimeMillis());
		assertEquals("Ann " + ANN, m.getSender().getDisplayName() + " " + m.getSender().getAddress());
		// Each group member becomes a recipient entry of its own, at part 0 with status 0, until a
		// send result arrives.
		assertEquals(TO + "#0=0 +15550000002#0=0 ", statuses(m));
	}

	/**
	 * The receiver runs on Robolectric's clock here, which stands still: its parts are sent within
	 * one millisecond, as on a fast phone.
	 */
	@Test
	@Config(instrumentedPackages = "org.veldavia.freeSmsForwarder.services")
	public void sendsInPartsAndStoresEachPartsResult() {
		save("p", null, AppendMode.NONE, null);
		// 195 characters is more than one SMS holds. The incoming side is therefore two
		// concatenated PDUs sharing reference 7, and the outgoing text is split into parts.
		String first = repeat("Long text ", 15), second = repeat("and more ", 5); // 150 + 45 characters
		receive(pdu(ANN, first, new int[] { 7, 2, 1 }), pdu(ANN, second, new int[] { 7, 2, 2 }));
		Message2 m = Message2.getAll()[0];
		assertEquals(first + second, m.getText());

		TextMultipartParams sent = lastMultipart();
		assertEquals(TO, sent.getDestinationAddress());
		assertEquals(2, sent.getParts().size());
		assertEquals(m.getText(), sent.getParts().get(0) + sent.getParts().get(1));
		// One recipient entry per part, both with status 0, and the message stays QUEUED until a
		// part reports.
		assertEquals(TO + "#0=0 " + TO + "#1=0 ", statuses(m));
		assertEquals(Status.QUEUED, m.getStatus());

		// Results may come in any order. Part 1 succeeding first sets its entry to 1 and makes the
		// message PARTIAL.
		send(sent.getSentIntents().get(1), Activity.RESULT_OK);
		assertEquals(TO + "#0=0 " + TO + "#1=1 ", statuses(m));
		assertEquals(Status.PARTIAL, m.getStatus());
		send(sent.getSentIntents().get(0), SmsManager.RESULT_ERROR_GENERIC_FAILURE);
		assertEquals(TO + "#0=2 " + TO + "#1=1 ", statuses(m));
		// A failed part beside a sent one keeps the message PARTIAL rather than SENT.
		assertEquals(Status.PARTIAL, m.getStatus());

		receive(pdu(BOB, "Hi"));
		// Even a two-letter text goes out through the multipart call as one part, and that part's
		// success makes the message SENT.
		send(lastMultipart().getSentIntents().get(0), Activity.RESULT_OK);
		assertEquals(Status.SENT, Message2.getAll()[1].getStatus());
	}

	@Test
	public void keepsTheStoreWithinTheLimitDoneOnesFirstAndRefreshesWidgets() {
		// The limit is read as a string preference; here at most three messages are kept.
		prefs().edit().putString("max_num_messages_key", "3").commit();
		save("p", null, AppendMode.NONE, null);
		receive(pdu(ANN, "one"));
		receive(pdu(ANN, "two"));
		send(lastMultipart().getSentIntents().get(0), Activity.RESULT_OK); // "two" is done
		AppWidgetManager widgets = AppWidgetManager.getInstance(app);
		// The widget is created before three is stored, and after each later store it shows the
		// newest message's text.
		int widget = shadowOf(widgets).createWidget(MessagesWidgetProvider.class, R.layout.messages_widget_layout);

		receive(pdu(ANN, "three"));
		assertEquals("one two three ", texts());
		assertEquals("three", widgetText(widgets, widget)); // stored within the limit
		receive(pdu(ANN, "four"));
		// A fourth message exceeds three. "two", the one already sent, is removed ahead of the
		// older queued "one".
		assertEquals("one three four ", texts());
		assertEquals("four", widgetText(widgets, widget));

		prefs().edit().putString("max_num_messages_key", "2").commit();
		receive(pdu(ANN, "five"));
		// With the limit at 2 and no sent message left, the oldest ones, "one" and "three", go.
		assertEquals("four five ", texts());

		prefs().edit().putString("max_num_messages_key", "").commit(); // cleared: the default 200
		receive(pdu(ANN, "six"));
		assertEquals("four five six ", texts());
	}

	@Test
	public void forwardsNothingWhenRoamingWhileTheSettingIsOn() {
		save("p", null, AppendMode.NONE, null);
		prefs().edit().putBoolean("disable_when_roaming_key", true).commit();
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setIsNetworkRoaming(true);
		receive(pdu(ANN, "abroad"));
		// With the setting on and the network roaming, nothing is stored and nothing reaches
		// SmsManager.
		assertEquals(0, Message2.count());
		assertNull(lastMultipart());

		prefs().edit().putBoolean("disable_when_roaming_key", false).commit();
		receive(pdu(ANN, "abroad"));
		assertEquals(1, Message2.count());
		assertEquals(TO, lastMultipart().getDestinationAddress());
	}

	@Test
	public void abortsTheBroadcastWhenEverySenderWasHandledAndGoToInboxIsOn() {
		// Counts how often the broadcast reaches a receiver registered at priority -1. When the
		// app's receiver aborts the ordered broadcast, the count stays at 0.
		final int[] later = { 0 };
		IntentFilter filter = new IntentFilter("android.provider.Telephony.SMS_RECEIVED");
		filter.setPriority(-1);
		app.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				later[0]++;
			}
		}, filter);
		save("fromAnn", false, new Contact[] { Contact.get(ANN, null) }, null, null, true, null);
		prefs().edit().putBoolean("go_to_inbox_key", true).commit();

		receive(pdu(ANN, "hi"));
		assertEquals(0, later[0]);
		// A broadcast holding PDUs from two senders, one of them handled by no profile, is passed
		// on.
		receive(pdu(ANN, "hi"), pdu(BOB, "hi")); // Bob is not handled
		assertEquals(1, later[0]);
		prefs().edit().putBoolean("go_to_inbox_key", false).commit();
		receive(pdu(ANN, "hi"));
		// With go_to_inbox off, even a fully handled SMS is passed on.
		assertEquals(2, later[0]);
	}

	@Test
	public void afterBootTheServiceStartsAndTheQueuedMessagesAreSentAgain() {
		prefs().edit().putBoolean("show_active_profiles_notification_key", true).commit();
		save("p", null, AppendMode.NONE, null);
		receive(pdu(ANN, "queued"));
		receive(pdu(ANN, "done"));
		send(lastMultipart().getSentIntents().get(0), Activity.RESULT_OK);

		// After boot, with the preference above on, one notification is posted, and the entry
		// still queued is sent again through the single-text call.
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		assertEquals(1, shadowOf(notifications).size());
		TextSmsParams again = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		assertEquals(TO + " queued", again.getDestinationAddress() + " " + again.getText()); // "done" is not resent
		send(again.getSentIntent(), Activity.RESULT_OK);
		// The oldest stored message, "queued", becomes SENT from the result of its resent part.
		assertEquals(Status.SENT, Message2.getAll()[0].getStatus());
	}

	/** A profile that forwards to TO. */
	static Profile save(String name, boolean fromAll, Contact[] from, ContactGroup[] fromGroups,
			Substring[] substrings, boolean active, BlockTime[] blockTimes) {
		Profile p = new Profile(name, substrings, active, fromAll, from, new Contact[] { Contact.get(TO, null) },
				fromGroups, null, AppendMode.NONE, null, blockTimes);
		p.save();
		return p;
	}

	/** A profile that forwards everyone's SMS to TO. */
	private static Profile save(String name, Substring[] substrings, AppendMode mode, String replace) {
		Profile p = new Profile(name, substrings, true, true, null, new Contact[] { Contact.get(TO, null) }, null,
				null, mode, replace, null);
		p.save();
		return p;
	}

	/** The profile's only stored message. */
	private static Message2 forwardBy(Profile p) {
		Message2[] messages = p.getMessages();
		assertEquals(1, messages.length);
		return messages[0];
	}

	static void receive(byte[]... pdus) {
		// Sent as an ordered broadcast so that the app's receiver can abort it. The idle runs the
		// receiver and what it posts.
		RuntimeEnvironment.getApplication().sendOrderedBroadcast(sms(pdus), null);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void send(PendingIntent sentIntent, int resultCode) {
		try {
			// Plays back the result SmsManager would report for one part; the idle delivers it to
			// the app.
			sentIntent.send(app, resultCode, null);
		} catch (PendingIntent.CanceledException e) {
			throw new AssertionError(e);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static TextMultipartParams lastMultipart() {
		return shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams();
	}

	private SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(app);
	}

	/** Each recipient entry as number#part=status. */
	static String statuses(Message2 m) {
		StringBuilder s = new StringBuilder();
		for (MessageRecipient r : m.getRecipients())
			s.append(r.getNumber()).append('#').append(r.getPart()).append('=').append(r.getStatus()).append(' ');
		return s.toString();
	}

	private static String texts() {
		StringBuilder s = new StringBuilder();
		for (Message2 m : Message2.getAll())
			s.append(m.getText()).append(' ');
		return s.toString();
	}

	private static String widgetText(AppWidgetManager widgets, int widget) {
		View view = shadowOf(widgets).getViewFor(widget);
		return ((TextView) view.findViewById(R.id.messageContentTextView)).getText().toString();
	}

	private static String repeat(String s, int times) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < times; i++)
			b.append(s);
		return b.toString();
	}

	/** An SMS_RECEIVED intent carrying the PDUs. */
	static Intent sms(byte[]... pdus) {
		Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED");
		// Stored as Object[] under pdus, the form the platform uses for SMS_RECEIVED.
		intent.putExtra("pdus", (Object[]) pdus);
		return intent;
	}

	/** A GSM SMS-DELIVER PDU (no SMSC) from the sender with 7-bit text (ASCII letters, digits, punctuation). */
	static byte[] pdu(String sender, String text) {
		return pdu(sender, text, null);
	}

	/** One part of a concatenated SMS: header = {ref, total, seq}. */
	static byte[] pdu(String sender, String text, int[] part) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(0); // no SMSC
		out.write(part == null ? 0x04 : 0x44); // SMS-DELIVER, no more messages, UDHI for parts
		String digits = sender.replace("+", "");
		// The address length counts digits, not octets: 11 for ANN.
		out.write(digits.length());
		// Type of address: 0x91 when the number is written with a plus, 0x81 otherwise.
		out.write(sender.startsWith("+") ? 0x91 : 0x81);
		// An odd digit count is padded with F to fill the last octet.
		String padded = digits.length() % 2 == 0 ? digits : digits + "F";
		for (int i = 0; i < padded.length(); i += 2)
			out.write(Integer.parseInt("" + padded.charAt(i + 1) + padded.charAt(i), 16));
		out.write(0); // PID
		out.write(0); // DCS: GSM 7-bit
		for (int b : new int[] { 0x62, 0x21, 0x11, 0x61, 0x01, 0x80, 0x00 })
			out.write(b); // time stamp
		// A user data header of six octets, carrying the part's ref, total and seq.
		byte[] header = part == null ? new byte[0]
				: new byte[] { 5, 0, 3, (byte) part[0], (byte) part[1], (byte) part[2] };
		// Worked example: the 6-octet header is 48 bits, padded with one fill bit to 49, which is
		// 7 septets. Without a header, skip is (0 + 6) / 7 = 0.
		int skip = (header.length * 8 + 6) / 7; // septets taken by the header and its fill bits
		// The length octet counts septets, header included: 7 + 150 = 157 for the first long part.
		int septets = skip + text.length();
		// Octets needed for the packed septets, rounded up. 157 septets are 1099 bits, so 138
		// octets; Hello is 35 bits, so 5.
		byte[] ud = new byte[(septets * 7 + 7) / 8];
		System.arraycopy(header, 0, ud, 0, header.length);
		for (int i = 0; i < text.length(); i++)
			for (int b = 0; b < 7; b++)
				if ((text.charAt(i) >> b & 1) != 0) {
					// Absolute bit index past the header. The first character after a header
					// starts at bit 49, which is byte 6, bit 1, right after the fill bit.
					int bit = (skip + i) * 7 + b;
					ud[bit / 8] |= 1 << bit % 8;
				}
		out.write(septets);
		out.write(ud, 0, ud.length);
		return out.toByteArray();
	}
}
