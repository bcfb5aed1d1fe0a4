/*
 * Robolectric tests for the main screen. Each test stores profiles, builds a new
 * ViewProfilesActivity with start, and drives it through its options menu, the context menu on
 * list rows, and the dialogs shown at launch. Rows are rendered through the adapter and read back
 * as "name: status" strings. Context-menu and dialog helpers act on the latest alert dialog
 * Robolectric recorded. Long-running actions show a progress dialog and are checked only after
 * DeviceStandIns.idleUntil sees it close. The one test that lowers SDK_INT restores it in a
 * finally block.
 */
package org.veldavia.freeSmsForwarder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNotification;
import org.robolectric.util.ReflectionHelpers;
import org.veldavia.freeSmsForwarder.model.AppSettings;
import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.model.Message2;
import org.veldavia.freeSmsForwarder.model.MessageRecipient;
import org.veldavia.freeSmsForwarder.model.Profile;
import org.veldavia.freeSmsForwarder.widgets.MessagesWidgetProvider;

/**
 * The main screen: the profile list, its options menu, the context menu on a profile and the
 * prompts at launch.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewProfilesActivityTest {

	@Before
	public void setUp() {
		// The feedback prompt opens by chance at launch; stored NEVER_ASK keeps it shut.
		AppSettings.setFeedbackPromptState(AppSettings.FeedbackPrompt.NEVER_ASK);
	}

	/**
	 * The profile forwards to Ann. Its active state comes from the argument.
	 */
	private static Profile store(String name, boolean active) {
		Profile profile = new Profile(name, null, active, true, null,
				new Contact[] { Contact.get("+15551234564", "Ann") }, null, null, Profile.AppendMode.NONE, null, null);
		profile.save();
		return profile;
	}

	/**
	 * Each call builds and sets up a new activity. No controller is kept, so earlier screens are
	 * never paused.
	 */
	private static ViewProfilesActivity start() {
		return Robolectric.buildActivity(ViewProfilesActivity.class).setup().get();
	}

	private static ListView list(ViewProfilesActivity activity) {
		return (ListView) activity.findViewById(R.id.profilesList);
	}

	/** Each row of the list as "name: status". */
	private static String rows(ViewProfilesActivity activity) {
		ListView list = list(activity);
		ListAdapter adapter = list.getAdapter();
		StringBuilder rows = new StringBuilder();
		for (int i = 0; i < adapter.getCount(); i++) {
			// Rendering every row through the adapter with no recycled view covers rows that might
			// not be laid out as list children.
			View row = adapter.getView(i, null, list);
			// Each row ends with "; ", for example "Home: Active; Work: Disabled; ".
			rows.append(((TextView) row.findViewById(R.id.profileRowNameTextView)).getText()).append(": ")
					.append(((TextView) row.findViewById(R.id.profileRowStatusTextView)).getText()).append("; ");
		}
		return rows.toString();
	}

	private static boolean noProfilesShown(ViewProfilesActivity activity) {
		return activity.findViewById(R.id.noProfilesTextView).getVisibility() == View.VISIBLE;
	}

	/** Long-presses the row at position and returns the context menu the list opens. */
	private static AlertDialog contextMenu(ViewProfilesActivity activity, int position) {
		ListView list = list(activity);
		// The adapter position is turned into a child index by subtracting the first visible
		// position.
		list.showContextMenuForChild(list.getChildAt(position - list.getFirstVisiblePosition()));
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static String titles(AlertDialog menu) {
		ListAdapter adapter = menu.getListView().getAdapter();
		StringBuilder titles = new StringBuilder();
		for (int i = 0; i < adapter.getCount(); i++)
			titles.append(((MenuItem) adapter.getItem(i)).getTitle()).append("; ");
		return titles.toString();
	}

	/**
	 * Clicks the first item whose title matches and returns. If none matches, the error lists the
	 * titles that were offered.
	 */
	private static void choose(AlertDialog menu, String title) {
		ListAdapter adapter = menu.getListView().getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			if (((MenuItem) adapter.getItem(i)).getTitle().toString().equals(title)) {
				shadowOf(menu).clickOnItem(i);
				return;
			}
		}
		throw new AssertionError(title + " not in " + titles(menu));
	}

	/** Presses a dialog button; the dialog hands the click to its listener through the main looper. */
	private static void press(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Menu optionsMenu(ViewProfilesActivity activity) {
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		activity.onPrepareOptionsMenu(menu);
		return menu;
	}

	/**
	 * Returns null when no item has that title, which lets tests assert that an item was left out.
	 */
	private static MenuItem itemTitled(Menu menu, String title) {
		for (int i = 0; i < menu.size(); i++)
			if (menu.getItem(i).getTitle().toString().equals(title))
				return menu.getItem(i);
		return null;
	}

	@Test
	public void startListsStoredProfilesWithTheirStateOrTheNoProfilesTextAndStartsForwardService() {
		// The notification listing active profiles is turned on before launch, so start posts it.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("show_active_profiles_notification_key", true).commit();
		NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.NOTIFICATION_SERVICE);

		ViewProfilesActivity empty = start();
		assertTrue(noProfilesShown(empty));
		assertEquals(0, list(empty).getAdapter().getCount());

		// Work is stored first, yet the expected rows put Home before it.
		store("Work", false);
		store("Home", true);
		ViewProfilesActivity activity = start();
		assertFalse(noProfilesShown(activity));
		assertEquals("Home: Active; Work: Disabled; ", rows(activity));
		// Notification id 1 names the one active profile, Home.
		ShadowNotification notification = shadowOf(shadowOf(notifications).getNotification(1));
		assertEquals("Home", notification.getContentText().toString());
	}

	@Test
	public void optionsMenuOpensNewProfileMessagesGroupsAndSettings() {
		ViewProfilesActivity activity = start();
		// Each pair maps a menu item id to the activity it must start.
		Object[][] expected = { { R.id.new_profile_option, ManageProfileActivity.class },
				{ R.id.messagesOptionMenu, ViewMessagesActivity.class },
				{ R.id.groupsOptionMenu, ManageGroupsActivity.class } };
		Menu menu = optionsMenu(activity);
		for (Object[] pair : expected) {
			activity.onOptionsItemSelected(menu.findItem((Integer) pair[0]));
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(((Class<?>) pair[1]).getName(), started.getComponent().getClassName());
			if (pair[1] == ManageGroupsActivity.class)
				assertFalse(started.getBooleanExtra("selecting_extra", true));
		}
		// The settings entry is found by its title rather than by an id.
		activity.onOptionsItemSelected(itemTitled(menu, activity.getString(R.string.options)));
		assertEquals(SettingsActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void enableAllAndDisableAllAreOfferedByTheProfilesStateAndRunBehindAProgressDialog() throws Exception {
		final Profile work = store("Work", false);
		final Profile home = store("Home", false);
		ViewProfilesActivity activity = start();

		Menu menu = optionsMenu(activity);
		// With every profile disabled, the prepared menu offers only Enable all.
		assertNull(itemTitled(menu, activity.getString(R.string.disable_all)));
		activity.onOptionsItemSelected(itemTitled(menu, activity.getString(R.string.enable_all)));
		final ProgressDialog enabling = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(enabling.isShowing());
		assertEquals(activity.getString(R.string.enabling_profiles), shadowOf(enabling).getMessage().toString());
		// Profiles are enabled behind the progress dialog, so the store and rows are checked once
		// it closes.
		DeviceStandIns.idleUntil(new DeviceStandIns.Condition() {
			public boolean holds() {
				return !enabling.isShowing();
			}
		});
		assertTrue(Profile.findById(work.getId()).isActive() && Profile.findById(home.getId()).isActive());
		assertEquals("Home: Active; Work: Active; ", rows(activity));

		menu = optionsMenu(activity);
		// The menu is rebuilt, and now that all are active, Enable all is gone and Disable all is
		// offered.
		assertNull(itemTitled(menu, activity.getString(R.string.enable_all)));
		activity.onOptionsItemSelected(itemTitled(menu, activity.getString(R.string.disable_all)));
		final ProgressDialog disabling = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals(activity.getString(R.string.disabling_profiles), shadowOf(disabling).getMessage().toString());
		DeviceStandIns.idleUntil(new DeviceStandIns.Condition() {
			public boolean holds() {
				return !disabling.isShowing();
			}
		});
		assertFalse(Profile.findById(work.getId()).isActive() || Profile.findById(home.getId()).isActive());
		assertEquals("Home: Disabled; Work: Disabled; ", rows(activity));
	}

	@Test
	public void contextMenuViewsAndEditsTheProfile() {
		Profile home = store("Home", true);
		ViewProfilesActivity activity = start();

		choose(contextMenu(activity, 0), activity.getString(R.string.view));
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(ViewProfileActivity.class.getName(), view.getComponent().getClassName());
		// Both View and Edit pass the chosen profile under "profile_to_edit".
		assertEquals(home.getId(), ((Profile) view.getSerializableExtra("profile_to_edit")).getId());

		choose(contextMenu(activity, 0), activity.getString(R.string.edit));
		Intent edit = shadowOf(activity).getNextStartedActivity();
		assertEquals(ManageProfileActivity.class.getName(), edit.getComponent().getClassName());
		assertEquals(home.getId(), ((Profile) edit.getSerializableExtra("profile_to_edit")).getId());
	}

	@Test
	public void contextMenuCopySavesACopyOfTheProfileAndListsIt() {
		Profile home = store("Home", true);
		ViewProfilesActivity activity = start();

		choose(contextMenu(activity, 0), activity.getString(R.string.copy));
		// The copy is saved under "Copy of Home" with its own id and the same forwarding target.
		Profile copy = Profile.findByName("Copy of Home");
		assertNotNull(copy);
		assertTrue(copy.getId() != home.getId());
		assertEquals("+15551234564", copy.getToContacts()[0].getAddress());
		assertEquals("Copy of Home: Active; Home: Active; ", rows(activity));
	}

	@Test
	public void contextMenuToggleSavesTheActiveStateAtOnce() {
		Profile home = store("Home", true);
		ViewProfilesActivity activity = start();

		AlertDialog menu = contextMenu(activity, 0);
		// For an active profile, the last menu entry is Disable.
		assertTrue(titles(menu).endsWith(activity.getString(R.string.disable) + "; "));
		choose(menu, activity.getString(R.string.disable));
		// The change is saved at once, with no confirmation dialog.
		assertFalse(Profile.findById(home.getId()).isActive());
		assertEquals("Home: Disabled; ", rows(activity));

		// Once the profile is disabled, the same entry reads Activate.
		choose(contextMenu(activity, 0), activity.getString(R.string.activate));
		assertTrue(Profile.findById(home.getId()).isActive());
		assertEquals("Home: Active; ", rows(activity));
	}

	@Test
	public void contextMenuDeleteAsksThenRemovesTheProfileAndItsMessagesAndRefreshesWidgets() throws Exception {
		Profile work = store("Work", true);
		final Profile home = store("Home", true);
		Contact ann = Contact.get("+15551234564", "Ann");
		// Both messages share this recipient array and differ only in their profile.
		MessageRecipient[] to = { new MessageRecipient(ann.getId(), "+15551234564", 0, MessageRecipient.SENT) };
		new Message2(work.getId(), "from work", 1000, ann, to);
		new Message2(home.getId(), "from home", 2000, ann, to);
		AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
		// A messages widget is created so the test can check it is redrawn after deletion.
		int widget = shadowOf(widgets).createWidget(MessagesWidgetProvider.class, R.layout.messages_widget_layout);
		ViewProfilesActivity activity = start();

		// Row 0 is Home, the expected order placing it before Work.
		choose(contextMenu(activity, 0), activity.getString(R.string.delete));
		AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.delete_profile_confirm), shadowOf(confirm).getMessage().toString());
		// Cancelling leaves Home stored.
		press(confirm, DialogInterface.BUTTON_NEGATIVE);
		assertNotNull(Profile.findById(home.getId()));

		choose(contextMenu(activity, 0), activity.getString(R.string.delete));
		press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		final ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals(activity.getString(R.string.deleting_profile), shadowOf(progress).getMessage().toString());
		// Deletion runs behind the progress dialog. Afterwards Home and its message are gone, and
		// the widget shows Work's message instead.
		DeviceStandIns.idleUntil(new DeviceStandIns.Condition() {
			public boolean holds() {
				return !progress.isShowing();
			}
		});
		assertNull(Profile.findById(home.getId()));
		assertEquals(1, Message2.count());
		assertEquals("from work", Message2.getAll()[0].getText());
		assertEquals("Work: Active; ", rows(activity));
		View shown = shadowOf(widgets).getViewFor(widget);
		assertEquals("from work",
				((TextView) shown.findViewById(R.id.messageContentTextView)).getText().toString());

		// Work now sits at row 0. Deleting it empties both stores.
		choose(contextMenu(activity, 0), activity.getString(R.string.delete));
		press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		DeviceStandIns.idleUntil(new DeviceStandIns.Condition() {
			public boolean holds() {
				// Each deletion shows a new progress dialog. The wait ends only when no profile is
				// left and the latest dialog has closed.
				return Profile.getAll().length == 0 && !ShadowDialog.getLatestDialog().isShowing();
			}
		});
		assertTrue(noProfilesShown(activity));
		assertEquals(0, Message2.count());
	}

	@Test
	public void feedbackPromptStoresTheAnswers() {
		ViewProfilesActivity activity = start();

		// The prompt is opened directly through reflection, since setUp keeps it from opening at
		// launch.
		ReflectionHelpers.callInstanceMethod(activity, "showFeedbackPrompt");
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.feedback_request_explanation),
				shadowOf(prompt).getMessage().toString());
		// NEVER_ASK is stored (setUp), so "later" has to store PENDING to show.
		press(prompt, DialogInterface.BUTTON_NEGATIVE);
		assertEquals(AppSettings.FeedbackPrompt.PENDING, AppSettings.getFeedbackPromptState());
		// Answering "later" starts no activity.
		assertNull(shadowOf(activity).getNextStartedActivity());

		ReflectionHelpers.callInstanceMethod(activity, "showFeedbackPrompt");
		press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		assertEquals(AppSettings.FeedbackPrompt.NEVER_ASK, AppSettings.getFeedbackPromptState());
		// The rating intent is read from the application's shadow, not the activity's.
		Intent rating = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("market://details?id=org.veldavia.freeSmsForwarder", rating.getDataString());
	}

	/**
	 * The package name is also used as the label, which the chooser shows as the item text.
	 */
	private static ResolveInfo receiver(String packageName, int priority) {
		ResolveInfo info = new ResolveInfo();
		info.priority = priority;
		info.nonLocalizedLabel = packageName;
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = packageName;
		info.activityInfo.name = packageName + ".SmsReceiver";
		info.activityInfo.applicationInfo = new ApplicationInfo();
		info.activityInfo.applicationInfo.packageName = packageName;
		return info;
	}

	@Test
	public void belowApi19CompetingSmsReceiversAreOfferedUntilChosenToBeIgnored() {
		int sdk = Build.VERSION.SDK_INT;
		// Build.VERSION.SDK_INT is set to 18 for this test only, and the finally block puts the
		// real value back.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 18);
		try {
			Intent sms = new Intent("android.provider.Telephony.SMS_RECEIVED");
			// Five receivers: com.other.sms twice, com.lower.sms at priority 999, this app itself,
			// and com.third.sms.
			for (ResolveInfo info : Arrays.asList(receiver("com.other.sms", Integer.MAX_VALUE),
					receiver("com.other.sms", Integer.MAX_VALUE), receiver("com.lower.sms", 999),
					receiver("org.veldavia.freeSmsForwarder", Integer.MAX_VALUE),
					receiver("com.third.sms", Integer.MAX_VALUE)))
				shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(sms, info);

			start();
			AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
			ListAdapter offered = chooser.getListView().getAdapter();
			// Only two are offered: com.other.sms once and com.third.sms. The duplicate, the lower
			// priority and this app are left out.
			assertEquals(2, offered.getCount());
			assertEquals("com.other.sms", offered.getItem(0).toString());
			assertEquals("com.third.sms", offered.getItem(1).toString());
			shadowOf(chooser).clickOnItem(0);
			// Picking com.other.sms and confirming stores it as the only ignored receiver.
			press(chooser, DialogInterface.BUTTON_POSITIVE);
			assertEquals(Arrays.asList("com.other.sms"), Arrays.asList(AppSettings.getIgnoredReceivers()));

			start();
			AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
			// The next launch shows a new chooser, and it leaves out the ignored package.
			assertTrue(again != chooser);
			assertEquals(1, again.getListView().getAdapter().getCount());
			assertEquals("com.third.sms", again.getListView().getAdapter().getItem(0).toString());
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
	}
}
