/*
 * Robolectric tests for the message list screen and its profile-scoped subclass. Each test stores
 * profiles and messages, then opens the screen through open, which runs the controller through
 * setup and drains the main looper. It then checks the adapter, the rendered rows, the context
 * menu and the dialogs. longPress, choose and answer all act on the latest alert dialog
 * Robolectric recorded, so they must run in that order for one menu, with no other dialog shown in
 * between. Every opened controller is kept so closeScreens can pause it once the test ends.
 */
package org.veldavia.freeSmsForwarder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.Menu;
import android.view.View;
import android.widget.ListAdapter;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.model.Message2;
import org.veldavia.freeSmsForwarder.model.MessageRecipient;
import org.veldavia.freeSmsForwarder.model.Profile;
import org.veldavia.freeSmsForwarder.services.SentStatusReceiver;

@RunWith(RobolectricTestRunner.class)
public class ViewMessagesActivityTest {

	/**
	 * Controllers opened by the current test. JUnit builds a new test instance for each test
	 * method, so this list starts empty every time.
	 */
	private final List<ActivityController<?>> opened = new ArrayList<ActivityController<?>>();

	@Before
	public void setUp() {
		DeviceStandIns.installSmsService();
	}

	/** Message2's listeners are static: pause what is still open, so no listener outlives its test. */
	@After
	public void closeScreens() {
		// Activities that have already finished are left alone; every other one is paused once,
		// whatever the test did with it.
		for (ActivityController<?> controller : opened)
			if (!controller.get().isFinishing())
				controller.pause();
	}

	/**
	 * Bob is the profile's only forwarding target. Saving gives the profile the id that message()
	 * stores each message under.
	 */
	static Profile profile(String name) {
		Profile profile = new Profile(name, null, true, true, null, new Contact[] { Contact.get("+15550001111", "Bob") },
				null, null, Profile.AppendMode.NONE, null, null);
		profile.save();
		return profile;
	}

	/** Stores a message the way forwarding does: one entry for Bob, sent or pending. */
	static Message2 message(Profile profile, String text, long time, boolean sent) {
		// Building the Message2 is enough to store it: the tests count messages right after
		// construction, with no save call. Ann is the sender and Bob the single recipient.
		Contact bob = Contact.get("+15550001111", "Bob");
		return new Message2(profile.getId(), text, time, Contact.get("+15551234564", "Ann"), new MessageRecipient[] {
				new MessageRecipient(bob.getId(), bob.getAddress(), 0, sent ? MessageRecipient.SENT : MessageRecipient.PENDING) });
	}

	private <T extends ViewMessagesActivity> T open(Class<T> type, Intent intent) {
		// setup() takes the activity through create, start and resume. The looper is then idled so
		// work the screen posted, such as filling the list, is done before any assertion reads it.
		ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
		opened.add(controller);
		shadowOf(Looper.getMainLooper()).idle();
		return controller.get();
	}

	/**
	 * No intent, so the screen lists messages of every profile.
	 */
	private ViewMessagesActivity open() {
		return open(ViewMessagesActivity.class, null);
	}

	private static ListView list(ViewMessagesActivity activity) {
		return (ListView) activity.findViewById(R.id.messagesList);
	}

	/**
	 * Joins the adapter's message texts in list order, for example "newest,middle,oldest". An
	 * empty adapter gives an empty string.
	 */
	private static String texts(ViewMessagesActivity activity) {
		StringBuilder texts = new StringBuilder();
		ListAdapter adapter = list(activity).getAdapter();
		for (int i = 0; i < adapter.getCount(); i++)
			texts.append(((Message2) adapter.getItem(i)).getText()).append(i + 1 < adapter.getCount() ? "," : "");
		return texts.toString();
	}

	private static boolean noMessagesShown(ViewMessagesActivity activity) {
		return activity.findViewById(R.id.noMessagesTextView).getVisibility() == View.VISIBLE;
	}

	/** Long-presses a row and returns the titles of the context menu that opens. */
	private static List<String> longPress(ViewMessagesActivity activity, int position) {
		ListView list = list(activity);
		// position is used as a child index. That matches the adapter position only while the list
		// shows from its first row, as it does in these short lists.
		assertTrue(list.showContextMenuForChild(list.getChildAt(position)));
		// Robolectric shows the context menu as an alert dialog, so the latest one is the menu
		// just opened.
		AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < menu.getListView().getAdapter().getCount(); i++)
			titles.add(menu.getListView().getAdapter().getItem(i).toString());
		return titles;
	}

	private static void choose(List<String> titles, String title) {
		AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
		int position = titles.indexOf(title);
		// The title is the assertion message, so a failure names the entry that was missing.
		assertTrue(title, position >= 0);
		shadowOf(menu).clickOnItem(position);
		// Idles so work the menu handler posted has finished before the caller checks the result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void answer(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * A fresh RoboMenu is built on every call and prepared after it is created. Items that
	 * onPrepareOptionsMenu adds or hides therefore reflect the data stored at that moment.
	 */
	private static Menu optionsMenu(ViewMessagesActivity activity) {
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		activity.onPrepareOptionsMenu(menu);
		return menu;
	}

	@Test
	public void listsEveryMessageNewestFirstOrSaysThereAreNone() {
		ViewMessagesActivity activity = open();
		// Opened before anything is stored, so the empty text shows and the adapter holds no rows.
		assertTrue(noMessagesShown(activity));
		assertEquals(0, list(activity).getAdapter().getCount());

		Profile work = profile("Work");
		Profile home = profile("Home");
		// Stored out of time order and across two profiles, so the expected order can only come
		// from sorting by time, newest first.
		message(work, "oldest", 1000, true);
		message(home, "newest", 3000, true);
		message(work, "middle", 2000, false);
		activity = open();
		assertFalse(noMessagesShown(activity));
		assertEquals("newest,middle,oldest", texts(activity));
		assertEquals(3, list(activity).getChildCount());
		// Row 0 is "newest", stored under Home, so its row shows that profile's name.
		assertEquals("Home", ((TextView) list(activity).getChildAt(0).findViewById(R.id.messageRowProfileTextView)).getText());
	}

	@Test
	public void tappingAMessageOpensIt() {
		Profile work = profile("Work");
		message(work, "older", 1000, true);
		Message2 newer = message(work, "newer", 2000, true);
		ViewMessagesActivity activity = open();

		ListView list = list(activity);
		// Row 0 holds "newer", with time 2000 against 1000.
		list.performItemClick(list.getChildAt(0), 0, 0);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ViewMessageActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(newer.getId(), ((Message2) started.getSerializableExtra("forwarding_message")).getId());
		// The whole-list screen opens messages with scope false; the profile screen test expects
		// true.
		assertFalse(started.getBooleanExtra("scope", false));
	}

	@Test
	public void contextMenuViewsDeletesAfterConfirmAndSendsAnUnsentMessageNow() {
		Profile work = profile("Work");
		message(work, "sent one", 1000, true);
		Message2 queued = message(work, "queued one", 2000, false);
		ViewMessagesActivity activity = open();

		// Newest first puts "sent one" (1000) at row 1. A sent message offers only View and
		// Delete.
		List<String> sentMenu = longPress(activity, 1);
		assertEquals("[View, Delete]", sentMenu.toString());
		choose(sentMenu, "View");
		assertEquals("sent one", ((Message2) shadowOf(activity).getNextStartedActivity()
				.getSerializableExtra("forwarding_message")).getText());

		List<String> queuedMenu = longPress(activity, 0);
		// The pending message also offers "Send now", and it comes first.
		assertEquals("[Send now, View, Delete]", queuedMenu.toString());
		choose(queuedMenu, "Send now");
		// "Send now" sends the text to Bob's address, the recipient stored on the message.
		ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		assertEquals("+15550001111", sms.getDestinationAddress());
		assertEquals("queued one", sms.getText());

		// Row 1 is still "sent one". Pressing the negative button must leave both messages stored.
		choose(longPress(activity, 1), "Delete");
		answer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(2, Message2.count());
		choose(longPress(activity, 1), "Delete");
		answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals("queued one", texts(activity));
		// Only the confirmed message was deleted; the queued one is still stored.
		assertTrue(queued.exists());
		assertEquals(1, Message2.count());
	}

	@Test
	public void deleteAllAsksThenDeletesWithProgress() throws Exception {
		Profile work = profile("Work");
		message(work, "one", 1000, true);
		message(work, "two", 2000, true);
		final ViewMessagesActivity activity = open();

		// The first attempt is refused, so nothing is deleted.
		shadowOf(activity).clickMenuItem(R.id.deleteAllMenuOption);
		answer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(2, Message2.count());

		shadowOf(activity).clickMenuItem(R.id.deleteAllMenuOption);
		answer(DialogInterface.BUTTON_POSITIVE);
		final ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals(activity.getString(R.string.deleting_messages), shadowOf(progress).getMessage().toString());
		// Deletion runs behind the progress dialog, so the store and the list are checked only
		// after the dialog has closed.
		DeviceStandIns.idleUntil(new DeviceStandIns.Condition() {
			@Override
			public boolean holds() {
				return !progress.isShowing();
			}
		});
		assertEquals(0, Message2.count());
		assertTrue(noMessagesShown(activity));
		assertEquals(0, list(activity).getAdapter().getCount());
	}

	@Test
	public void sendQueuedIsOfferedOnlyWhileSomeAreQueuedAndSendsThem() {
		Profile work = profile("Work");
		message(work, "done", 1000, true);
		ViewMessagesActivity activity = open();
		// With only a sent message stored, the prepared menu has no item with id 7.
		assertNull(optionsMenu(activity).findItem(7));

		message(work, "waiting", 2000, false);
		// Once a pending message exists, rebuilding the menu brings that item back with the title
		// checked below.
		Menu menu = optionsMenu(activity);
		assertEquals("Send queued messages", menu.findItem(7).getTitle());
		// Selecting it sends the pending "waiting" message to Bob.
		activity.onOptionsItemSelected(menu.findItem(7));
		ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		assertEquals("+15550001111", sms.getDestinationAddress());
		assertEquals("waiting", sms.getText());
	}

	@Test
	public void theOpenListFollowsMessageChanges() {
		Profile work = profile("Work");
		message(work, "first", 1000, true);
		ViewMessagesActivity activity = open();

		// A message forwarded while the list is open: its sent status reaches the list.
		Message2 arriving = message(work, "arriving", 2000, false);
		// A successful sent report for the message's only recipient puts it at the top of the open
		// list without reopening the screen.
		SentStatusReceiver.report(activity, true, arriving, arriving.getRecipients()[0]);
		assertEquals("arriving,first", texts(activity));
		assertFalse(noMessagesShown(activity));

		// Deleting through the model removes the row from the open list as well. These are the
		// static listeners that closeScreens pauses.
		arriving.delete();
		assertEquals("first", texts(activity));
	}

	@Test
	public void aProfilesMessagesListOnlyItsOwnAndOpenInItsScope() {
		Profile work = profile("Work");
		Profile home = profile("Home");
		message(work, "work old", 1000, true);
		message(home, "home", 2000, true);
		Message2 workNew = message(work, "work new", 3000, true);
		// ViewProfileMessagesActivity is opened through the same open, since it is a
		// ViewMessagesActivity. It takes the profile under the "profile" extra.
		ViewProfileMessagesActivity activity = open(ViewProfileMessagesActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), ViewProfileMessagesActivity.class).putExtra("profile", work));

		// The Home message at 2000 is left out, and Work's two messages come newest first.
		assertEquals("work new,work old", texts(activity));
		ListView list = list(activity);
		list.performItemClick(list.getChildAt(0), 0, 0);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(workNew.getId(), ((Message2) started.getSerializableExtra("forwarding_message")).getId());
		// Messages opened from a profile's list carry scope true.
		assertTrue(started.getBooleanExtra("scope", false));

		Profile empty = profile("Empty");
		activity = open(ViewProfileMessagesActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), ViewProfileMessagesActivity.class).putExtra("profile", empty));
		// A profile with no messages shows the empty text.
		assertTrue(noMessagesShown(activity));
	}
}
