/*
 * Drives the settings screen under Robolectric the way a user does: tapping preference rows
 * through its list view, filling and pressing the dialogs they open, then checking stored
 * preferences, the linked Account, posted notifications, the stored purchase and the intents
 * started. Each interaction idles the main looper before asserting, so any work posted by a click
 * or button has run. Several tests check results through a freshly built activity or another
 * screen, so they cover what is stored, not only what one screen holds in memory.
 */
package org.veldavia.freeSmsForwarder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;
import org.veldavia.freeSmsForwarder.model.Account;
import org.veldavia.freeSmsForwarder.model.AccountSettings;
import org.veldavia.freeSmsForwarder.model.BlockTime;
import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.model.ContactGroup;
import org.veldavia.freeSmsForwarder.model.Profile;
import org.veldavia.freeSmsForwarder.model.Substring;
import org.veldavia.freeSmsForwarder.model.storage.RemoveAdsStore;
import org.veldavia.freeSmsForwarder.services.SystemBootUpBroadcastReceiver;
import org.veldavia.freeSmsForwarder.util.ConfirmDialog;

/**
 * The settings screen: its preferences, the linked email account, the active-profiles
 * notification, remove ads and the about entries.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

	/**
	 * Every preference the screen must define; the first test looks each one up, so a renamed or
	 * removed key fails there.
	 */
	private static final String[] KEYS = { "disable_when_roaming_key", "go_to_inbox_key",
			"show_active_profiles_notification_key", "max_num_messages_key", "linked_email_account_key",
			"leave_feedback_key", "share_key", "translate_key", "user_translation_credits", "remove_ads_key",
			"privacy_policy_key", "app_version_key" };

	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// Runs before each test, so each screen built below finds the SMS service from
		// DeviceStandIns in place.
		DeviceStandIns.installSmsService();
	}

	private SettingsActivity open() {
		// setup() takes the activity through create, start and resume and makes it visible, so the
		// preference list and its adapter exist before any row is clicked.
		return Robolectric.buildActivity(SettingsActivity.class).setup().get();
	}

	/** Clicks the preference's row in the screen's list, as a tap does. */
	private static void click(SettingsActivity activity, String key) {
		// The row is found by identity with this Preference object, so the click reaches the same
		// instance the screen shows.
		Preference preference = activity.findPreference(key);
		ListView list = activity.getListView();
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			if (adapter.getItem(i) == preference) {
				// Clicking the list item goes through the screen's own row handling, as a tap
				// does, rather than calling the preference directly.
				list.performItemClick(null, i, adapter.getItemId(i));
				// Idling runs work the click posted, such as showing a dialog, before the caller
				// asserts.
				shadowOf(Looper.getMainLooper()).idle();
				return;
			}
		}
		// Reached when the preference exists but has no row in the list, so the test fails instead
		// of silently clicking nothing.
		throw new AssertionError("no row for " + key);
	}

	private static AlertDialog dialog() {
		// Takes the most recently created alert dialog; the asserts fail the test when none was
		// opened or it is no longer showing.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private static void type(AlertDialog dialog, int id, String text) {
		((EditText) dialog.findViewById(id)).setText(text);
	}

	private static void press(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// The button's listener and the dismissal it posts run here, before the caller checks
		// results.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String text(AlertDialog dialog, int id) {
		return ((EditText) dialog.findViewById(id)).getText().toString();
	}

	private String summary(SettingsActivity activity, String key) {
		// String.valueOf turns a null summary into the text "null", so comparisons fail with a
		// message rather than a NullPointerException.
		return String.valueOf(activity.findPreference(key).getSummary());
	}

	@Test
	public void opensWithEveryPreferenceVersionAndInboxOffFromKitKat() throws Exception {
		SettingsActivity activity = open();
		for (String key : KEYS)
			assertNotNull(key, activity.findPreference(key));
		// The version row must show the installed package's versionName.
		String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
		assertEquals(version, summary(activity, "app_version_key"));
		assertEquals(app.getString(R.string.linked_email_account_summary),
				summary(activity, "linked_email_account_key"));

		CheckBoxPreference inbox = (CheckBoxPreference) activity.findPreference("go_to_inbox_key");
		assertFalse(inbox.isChecked());
		// On the platform level the test runs on, the go-to-inbox box starts unchecked and cannot
		// be changed.
		assertFalse(inbox.isEnabled());

		// The screen stores the values under the keys and types that forwarding reads.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
		// The maximum message count is stored as the string "200", not as a number, so any reader
		// of this key must parse it.
		assertEquals("200", prefs.getString("max_num_messages_key", null));
		assertTrue(prefs.getBoolean("disable_when_roaming_key", false));
		assertFalse(prefs.getBoolean("go_to_inbox_key", true));
		assertFalse(prefs.getBoolean("show_active_profiles_notification_key", true));
	}

	@Test
	public void linkedAccountDialogLinksRemovesAndCancels() {
		SettingsActivity activity = open();
		String notLinked = app.getString(R.string.linked_email_account_summary);

		click(activity, "linked_email_account_key");
		AlertDialog dialog = dialog();
		type(dialog, R.id.linkedEmailEditText, "me@example.org");
		type(dialog, R.id.linkedPasswordEditText, "secret");
		type(dialog, R.id.smtpHostEditText, "127.0.0.1");
		type(dialog, R.id.smtpPortEditText, "2525");
		((Spinner) dialog.findViewById(R.id.smtpSecuritySpinner)).setSelection(1);
		press(dialog, AlertDialog.BUTTON_POSITIVE);

		// The linked summary is the _set string formatted with the linked address.
		String linked = app.getString(R.string.linked_email_account_summary_set, "me@example.org");
		assertEquals(linked, summary(activity, "linked_email_account_key"));
		// The account is read back from storage, not from the dialog, and the port typed as text
		// comes back as the number 2525.
		Account account = Account.getLinkedAccount();
		assertEquals("me@example.org", account.getEmail());
		assertEquals("secret", account.getPassword());
		assertEquals("127.0.0.1", account.getSettings().getServer().getHost());
		assertEquals(2525, account.getSettings().getServer().getPort());
		assertEquals(AccountSettings.SECURITY_SSL, account.getSettings().getServer().getSecurity());

		// A new screen shows the stored link; cancelling an edit changes nothing.
		activity = open();
		assertEquals(linked, summary(activity, "linked_email_account_key"));
		click(activity, "linked_email_account_key");
		dialog = dialog();
		assertEquals("me@example.org", text(dialog, R.id.linkedEmailEditText));
		assertEquals("2525", text(dialog, R.id.smtpPortEditText));
		type(dialog, R.id.linkedEmailEditText, "other@example.org");
		// The edited address is discarded: Cancel saves nothing, so both the summary and the
		// stored account keep the old address.
		press(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertEquals(linked, summary(activity, "linked_email_account_key"));
		assertEquals("me@example.org", Account.getLinkedAccount().getEmail());

		click(activity, "linked_email_account_key");
		// The neutral button unlinks: the summary reverts to the unlinked text and
		// getLinkedAccount returns null.
		press(dialog(), AlertDialog.BUTTON_NEUTRAL);
		assertEquals(notLinked, summary(activity, "linked_email_account_key"));
		assertNull(Account.getLinkedAccount());
	}

	@Test
	public void refusedLoginOpensSettingsWithTheDialog() {
		// Showing the confirm dialog from the application context starts SettingsActivity; that
		// intent is then used to build the screen.
		ConfirmDialog.show(app);
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());

		Robolectric.buildActivity(SettingsActivity.class, intent).setup();
		// A screen started by that intent opens the account dialog at once, seen through its SMTP
		// host field.
		assertNotNull(dialog().findViewById(R.id.smtpHostEditText));
	}

	@Test
	public void activeProfilesNotificationFollowsTheSetting() {
		saveProfile("Work", true);
		saveProfile("Home", true);
		// Two active profiles and one inactive, so the notification text can be checked to list
		// only the active ones.
		saveProfile("Idle", false);
		NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		ShadowNotificationManager notifications = shadowOf(manager);

		// Off by default: app start shows nothing.
		Robolectric.buildActivity(ViewProfilesActivity.class).setup();
		assertEquals(0, notifications.size());

		SettingsActivity activity = open();
		// One click toggles the box on and posts exactly one notification at once.
		click(activity, "show_active_profiles_notification_key");
		assertTrue(((CheckBoxPreference) activity.findPreference("show_active_profiles_notification_key")).isChecked());
		assertEquals(1, notifications.size());
		String text = notifications.getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT)
				.toString();
		assertTrue(text, text.contains("Work") && text.contains("Home"));
		assertFalse(text, text.contains("Idle"));

		// A second click turns the setting off and removes the notification.
		click(activity, "show_active_profiles_notification_key");
		assertEquals(0, notifications.size());

		// Shown again at app start and at boot while on.
		click(activity, "show_active_profiles_notification_key");
		// cancelAll clears the notification posted by the toggle, so the count of 1 that follows
		// can only come from the profiles screen's start; the boot receiver is checked the same
		// way.
		manager.cancelAll();
		Robolectric.buildActivity(ViewProfilesActivity.class).setup();
		assertEquals(1, notifications.size());
		manager.cancelAll();
		new SystemBootUpBroadcastReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
		assertEquals(1, notifications.size());
	}

	private static void saveProfile(String name, boolean active) {
		Contact to = Contact.get("+15551234564", null);
		// save() stores the profile; the notification text checked above is built only from
		// profiles saved this way.
		new Profile(name, new Substring[0], active, true, new Contact[0], new Contact[] { to },
				new ContactGroup[0], new ContactGroup[0], Profile.AppendMode.NONE, null, new BlockTime[0]).save();
	}

	@Test
	public void removeAdsUnpaidShowsToastAndCompletesNothing() {
		SettingsActivity activity = open();
		// The billing connection may or may not have come: the purchase fails either way.
		shadowOf(Looper.getMainLooper()).idle();
		click(activity, "remove_ads_key");

		assertEquals(app.getString(R.string.unable_to_launch_in_app_billing), ShadowToast.getTextOfLatestToast());
		// The purchase state stays at 0 and the row stays enabled, so nothing was recorded and the
		// user can try again.
		assertEquals(0, new RemoveAdsStore(app).getPurchaseState());
		assertTrue(activity.findPreference("remove_ads_key").isEnabled());
	}

	@Test
	public void storedPurchaseDisablesRemoveAdsAndHidesAds() {
		// Built before the purchase is stored, so its ad container starts out visible.
		ActivityController<ViewProfilesActivity> profiles = Robolectric.buildActivity(ViewProfilesActivity.class)
				.setup();
		View ads = profiles.get().findViewById(R.id.adContainer);
		assertEquals(View.VISIBLE, ads.getVisibility());

		// Writes the purchase straight into the store, with no billing flow.
		new RemoveAdsStore(app).setPurchased(true);

		assertFalse(open().findPreference("remove_ads_key").isEnabled());
		// A screen that was open hides its ads when it comes back, a new one at once.
		profiles.pause().resume();
		assertEquals(View.GONE, ads.getVisibility());
		ViewMessagesActivity messages = Robolectric.buildActivity(ViewMessagesActivity.class).setup().get();
		assertEquals(View.GONE, messages.findViewById(R.id.adContainer).getVisibility());
	}

	@Test
	public void aboutEntriesStartTheirIntentsAndCreditsScreen() {
		SettingsActivity activity = open();

		click(activity, "leave_feedback_key");
		// getNextStartedActivity takes started intents in order, so each read here gets the intent
		// started by the row just clicked.
		Intent feedback = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
		assertEquals("mailto", feedback.getData().getScheme());

		click(activity, "share_key");
		Intent share = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, share.getAction());
		// The chooser carries the actual send intent in EXTRA_INTENT.
		Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, shared.getAction());
		assertNotNull(shared.getStringExtra(Intent.EXTRA_TEXT));

		click(activity, "translate_key");
		Intent translate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, translate.getAction());
		assertTrue(translate.getDataString().startsWith("http"));

		click(activity, "privacy_policy_key");
		Intent privacy = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, privacy.getAction());
		assertTrue(privacy.getDataString().contains("privacy"));

		click(activity, "user_translation_credits");
		Intent credits = shadowOf(activity).getNextStartedActivity();
		assertEquals(UserTranslationCreditsActivity.class.getName(), credits.getComponent().getClassName());
		// Built from the intent the credits row started, so the screen sees the same extras a real
		// start gives it.
		UserTranslationCreditsActivity screen = Robolectric.buildActivity(UserTranslationCreditsActivity.class, credits)
				.setup().get();
		assertTrue(containsText(screen.getWindow().getDecorView(), app.getString(R.string.user_translation_credits_text)));
	}

	private static boolean containsText(View view, String text) {
		// contentEquals compares with any CharSequence, so styled text in a TextView still
		// matches; the search is depth-first and, unlike a visibility-aware search, also looks at
		// hidden views.
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
			return true;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				if (containsText(((ViewGroup) view).getChildAt(i), text))
					return true;
		return false;
	}
}
