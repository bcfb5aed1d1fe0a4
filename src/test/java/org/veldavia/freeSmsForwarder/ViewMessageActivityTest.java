/*
 * Tests the single-message screen opened the way the app opens it: a list screen is built, one of
 * its rows is clicked, and the intent that click started is used to build ViewMessageActivity.
 * Profiles and messages come from ViewMessagesActivityTest's helpers. While the screen stays open,
 * the tests change its message from outside through SentStatusReceiver.report and Message2.delete
 * and check that it follows. Every controller built is recorded in opened so closeScreens can
 * pause those still running after each test.
 */
package org.veldavia.freeSmsForwarder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;
import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.model.Message2;
import org.veldavia.freeSmsForwarder.model.MessageRecipient;
import org.veldavia.freeSmsForwarder.model.Profile;
import org.veldavia.freeSmsForwarder.services.SentStatusReceiver;
import org.veldavia.freeSmsForwarder.util.AppService;

@RunWith(RobolectricTestRunner.class)
public class ViewMessageActivityTest {

	/**
	 * Holds every list and message controller built by openFrom, in build order, for closeScreens.
	 */
	private final List<ActivityController<?>> opened = new ArrayList<ActivityController<?>>();

	@Before
	public void setUp() {
		DeviceStandIns.installSmsService();
	}

	/** Message2's listeners are static: pause what is still open, so no listener outlives its test. */
	@After
	public void closeScreens() {
		for (ActivityController<?> controller : opened)
			if (!controller.get().isFinishing())
				controller.pause();
	}

	private static Message2 message(Profile profile, String text, long time, boolean sent) {
		// Delegates so that both test classes create messages in the same way.
		return ViewMessagesActivityTest.message(profile, text, time, sent);
	}

	/** Opens the list, taps the row at the position and opens the message the way the tap starts it. */
	private ViewMessageActivity openFrom(Class<? extends ViewMessagesActivity> type, Intent list, int position) {
		ActivityController<? extends ViewMessagesActivity> listController = Robolectric.buildActivity(type, list).setup();
		opened.add(listController);
		// Idling lets the list load and lay out its rows, so getChildAt below finds the row at the
		// position.
		shadowOf(Looper.getMainLooper()).idle();
		ListView rows = (ListView) listController.get().findViewById(R.id.messagesList);
		rows.performItemClick(rows.getChildAt(position), position, 0);
		Intent started = shadowOf(listController.get()).getNextStartedActivity();
		// Pausing the list matches the new screen covering it, leaving only the message screen
		// resumed.
		listController.pause();
		ActivityController<ViewMessageActivity> controller = Robolectric.buildActivity(ViewMessageActivity.class, started)
				.setup();
		opened.add(controller);
		return controller.get();
	}

	private ViewMessageActivity openFromAll(int position) {
		return openFrom(ViewMessagesActivity.class, null, position);
	}

	private static String text(ViewMessageActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static String shownText(ViewMessageActivity activity) {
		return text(activity, R.id.messageContentTextView);
	}

	private static Button button(ViewMessageActivity activity, int id) {
		return (Button) activity.findViewById(id);
	}

	/** Each recipient line: its name, address and status, as shown. */
	private static List<String> recipients(ViewMessageActivity activity) {
		LinearLayout layout = (LinearLayout) activity.findViewById(R.id.sentToLinearLayout);
		List<String> lines = new ArrayList<String>();
		for (int i = 0; i < layout.getChildCount(); i++) {
			View row = layout.getChildAt(i);
			TextView address = (TextView) row.findViewById(R.id.recipientAddressTextView);
			// The address appears only while visible, so a line reads "name address status" or
			// just "name status".
			lines.add(((TextView) row.findViewById(R.id.recipientNameTextView)).getText()
					+ (address.getVisibility() == View.VISIBLE ? " " + address.getText() : "") + " "
					+ ((TextView) row.findViewById(R.id.recipientStatusTextView)).getText());
		}
		return lines;
	}

	private static Menu optionsMenu(ViewMessageActivity activity) {
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		// Both calls run, as before a menu is shown, so items the screen adds or hides while
		// preparing show up in the result.
		activity.onPrepareOptionsMenu(menu);
		return menu;
	}

	@Test
	public void showsTheMessageAndFollowsItsStatus() {
		Profile work = ViewMessagesActivityTest.profile("Work");
		Contact bob = Contact.get("+15550001111", "Bob");
		Contact carol = Contact.get("carol@example.org", "Carol");
		// Built directly, not through the helper, so the test holds the two pending recipients it
		// later reports on.
		Message2 message = new Message2(work.getId(), "meeting at noon", 1700000000000L, Contact.get("+15551234564", "Ann"),
				new MessageRecipient[] { new MessageRecipient(bob.getId(), bob.getAddress(), 0, MessageRecipient.PENDING),
						new MessageRecipient(carol.getId(), carol.getAddress(), 0, MessageRecipient.PENDING) });
		ViewMessageActivity activity = openFromAll(0);

		assertEquals("Profile name: Work", text(activity, R.id.profileNameViewMessageTextView));
		assertEquals("From Ann", text(activity, R.id.fromViewMessageTextView));
		assertEquals("meeting at noon", shownText(activity));
		assertEquals("Received " + AppService.formatDate(1700000000000L), text(activity, R.id.receivedAtTextView));
		// The leading space is part of the status text the screen shows.
		assertEquals(" Queued", text(activity, R.id.sentQueuedViewMessageTextView));
		assertEquals("[Bob +15550001111 Queued, Carol carol@example.org Queued]", recipients(activity).toString());

		// Reporting one of two recipients as sent updates the open screen: the overall status
		// becomes "Partly sent" and only Carol's line changes; once both are reported it reads
		// "Sent".
		SentStatusReceiver.report(activity, true, message, message.getRecipients()[1]);
		assertEquals(" Partly sent", text(activity, R.id.sentQueuedViewMessageTextView));
		assertEquals("[Bob +15550001111 Queued, Carol carol@example.org Sent]", recipients(activity).toString());
		SentStatusReceiver.report(activity, true, message, message.getRecipients()[0]);
		assertEquals(" Sent", text(activity, R.id.sentQueuedViewMessageTextView));
	}

	@Test
	public void previousAndNextStayInTheListTheMessageWasOpenedFrom() {
		Profile work = ViewMessagesActivityTest.profile("Work");
		Profile home = ViewMessagesActivityTest.profile("Home");
		message(work, "work old", 1000, true);
		message(home, "home", 2000, true);
		message(work, "work new", 3000, true);

		// The full list (newest first): work new, home, work old.
		ViewMessageActivity all = openFromAll(0);
		// Position 0 is the newest message, so there is no previous one; Next and Previous walk
		// the list's own order.
		assertFalse(button(all, R.id.previousMessageButton).isEnabled());
		button(all, R.id.nextMessageButton).performClick();
		assertEquals("home", shownText(all));
		assertEquals("Profile name: Home", text(all, R.id.profileNameViewMessageTextView));
		button(all, R.id.nextMessageButton).performClick();
		assertEquals("work old", shownText(all));
		assertFalse(button(all, R.id.nextMessageButton).isEnabled());
		button(all, R.id.previousMessageButton).performClick();
		assertEquals("home", shownText(all));

		// The profile's list: work new, work old.
		ViewMessageActivity own = openFrom(ViewProfileMessagesActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), ViewProfileMessagesActivity.class).putExtra("profile", work), 0);
		assertEquals("work new", shownText(own));
		assertFalse(button(own, R.id.previousMessageButton).isEnabled());
		button(own, R.id.nextMessageButton).performClick();
		assertEquals("work old", shownText(own));
		assertFalse(button(own, R.id.nextMessageButton).isEnabled());
		button(own, R.id.previousMessageButton).performClick();
		assertEquals("work new", shownText(own));
	}

	@Test
	public void menuDeletesAfterConfirmRepliesAndSendsWhatIsQueued() {
		Profile work = ViewMessagesActivityTest.profile("Work");
		message(work, "done", 1000, true);
		message(work, "waiting", 2000, false);

		ViewMessageActivity sent = openFromAll(1);
		// Item id 1 is the send-queued option, which is absent for this sent message.
		assertNull(optionsMenu(sent).findItem(1));
		shadowOf(sent).clickMenuItem(R.id.replyViewMessageMenuOption);
		Intent reply = shadowOf(sent).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, reply.getAction());
		assertEquals("sms", reply.getData().getScheme());
		assertEquals("+15551234564", reply.getData().getSchemeSpecificPart());

		// Position 0 is "waiting", the newer message, which is still queued.
		ViewMessageActivity queued = openFromAll(0);
		Menu menu = optionsMenu(queued);
		assertEquals("Send queued messages", menu.findItem(1).getTitle());
		queued.onOptionsItemSelected(menu.findItem(1));
		// The queued text goes out as an SMS to the recipient the helper gave the message.
		ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		assertEquals("+15550001111", sms.getDestinationAddress());
		assertEquals("waiting", sms.getText());

		shadowOf(queued).clickMenuItem(R.id.deleteViewMessageMenuOption);
		// Cancelling the confirmation keeps both messages and leaves the screen open.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(queued.isFinishing());
		assertEquals(2, Message2.count());
		shadowOf(queued).clickMenuItem(R.id.deleteViewMessageMenuOption);
		// Confirming deletes only the shown message and finishes the screen; "done" is all that is
		// left.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(queued.isFinishing());
		assertEquals("done", Message2.getAll()[0].getText());
		assertEquals(1, Message2.count());
	}

	@Test
	public void closesWithAToastWhenItsMessageIsDeletedElsewhere() {
		Profile work = ViewMessagesActivityTest.profile("Work");
		Message2 other = message(work, "other", 1000, true);
		Message2 shown = message(work, "shown", 2000, true);
		ViewMessageActivity activity = openFromAll(0);
		assertTrue(button(activity, R.id.nextMessageButton).isEnabled());

		// Deleting a different message only updates navigation: Next becomes disabled, no toast
		// appears and the screen stays open.
		other.delete();
		assertFalse(activity.isFinishing());
		assertFalse(button(activity, R.id.nextMessageButton).isEnabled());
		assertNull(ShadowToast.getLatestToast());

		// Deleting the message on display finishes the screen with a toast.
		shown.delete();
		assertTrue(activity.isFinishing());
		assertEquals("The message was deleted.", ShadowToast.getTextOfLatestToast());
	}
}
