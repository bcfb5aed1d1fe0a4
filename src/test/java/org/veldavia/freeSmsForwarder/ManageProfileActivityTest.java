/*
 * Robolectric tests for ManageProfileActivity, the form that creates and edits forwarding
 * profiles. One test fills every field, including picking a sender from the phone's contacts
 * through ChooseOneResourceActivity and picking groups, then reads the saved Profile back. Others
 * check the order in which Done reports each validation message, the offer to link an email
 * account, loading and resaving an existing profile, and the help and more-options buttons.
 * Buttons are found by their visible text and their index in screen order. lastRow returns the
 * newest row added to a section. Dialogs are read with ShadowAlertDialog, and the main looper is
 * idled so their listeners run.
 */
package org.veldavia.freeSmsForwarder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.veldavia.freeSmsForwarder.model.Account;
import org.veldavia.freeSmsForwarder.model.BlockTime;
import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.model.ContactGroup;
import org.veldavia.freeSmsForwarder.model.Profile;
import org.veldavia.freeSmsForwarder.model.Profile.AppendMode;
import org.veldavia.freeSmsForwarder.model.Substring;
import org.veldavia.freeSmsForwarder.model.Substring.SubstringPosition;
import org.veldavia.freeSmsForwarder.views.BlockTimeView;
import org.veldavia.freeSmsForwarder.views.GroupEntryView;

@RunWith(RobolectricTestRunner.class)
public class ManageProfileActivityTest {

	@Test
	public void createsProfileWithEveryFieldAndListsIt() throws Exception {
		// Installs phone contacts that the editor's contact picker can read; add returns the new
		// contact's Uri.
		PhoneContacts contacts = PhoneContacts.install();
		Uri ann = contacts.add("Ann", "phone:2:+15551234564", "email:1:ann@example.org");
		ContactGroup friends = group("Friends", "+15550000001");
		ContactGroup family = group("Family", "+15550000002");
		ManageProfileActivity editor = Robolectric.buildActivity(ManageProfileActivity.class).setup().get();

		text(editor, R.id.nameInput, "Work");
		// The profile starts inactive and receives from everyone.
		check(editor, R.id.activateNowCheckBox, false);
		check(editor, R.id.receiveFromAlllCheckBox, true);
		// A sender picked from the phone's contacts: the contact, then one of its numbers.
		click(editor, R.string.add_contact, 0);
		lastRow(editor, R.id.fromInputLayout).findViewById(R.id.contactBrowseButton).performClick();
		IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
		// Request code 1 is the contact pick, 2 the chooser for one of that contact's addresses,
		// and 3 the group picker.
		assertEquals(1, pick.requestCode);
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		// Returning the picked contact's Uri makes the editor start the chooser as its next
		// activity.
		shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(ann));
		IntentForResult choose = shadowOf(editor).getNextStartedActivityForResult();
		assertEquals(2, choose.requestCode);
		ChooseOneResourceActivity chooser = Robolectric.buildActivity(ChooseOneResourceActivity.class, choose.intent)
				.setup().get();
		// The contact's email is listed under home emails, and its phone number is the first
		// mobile entry, which is then tapped.
		assertEquals("ann@example.org", ((TextView) ((ViewGroup) chooser.findViewById(R.id.homeEmailsList))
				.getChildAt(0)).getText().toString());
		((ViewGroup) chooser.findViewById(R.id.mobilePhonesList)).getChildAt(0).performClick();
		assertTrue(chooser.isFinishing());
		// The chooser's result is handed back to the editor by hand, which fills the sender row
		// with the chosen number.
		shadowOf(editor).receiveResult(choose.intent, shadowOf(chooser).getResultCode(),
				shadowOf(chooser).getResultIntent());
		assertEquals("+15551234564", address(lastRow(editor, R.id.fromInputLayout)));
		// Side 0 adds a sender group; side 1 adds a recipient group.
		pickGroup(editor, 0, friends);
		pickGroup(editor, 1, family);
		click(editor, R.string.add_contact, 1);
		text(lastRow(editor, R.id.toInputLayout), R.id.contactAddressEditText, "+15557654321");
		click(editor, R.string.add_text_rule, 0);
		// The new text rule searches for "code", and its end position appends " (forwarded)".
		View rule = lastRow(editor, R.id.substringsLinearLayout);
		text(rule, R.id.substringSearchForEditText, "code");
		((RadioButton) rule.findViewById(R.id.substringEndRadioButton)).setChecked(true);
		text(rule, R.id.substringAppendTextEditText, " (forwarded)");
		click(editor, R.string.add_block_time, 0);
		// A new block time defaults to 22*60 to 7*60 minutes, as asserted below, and the Monday
		// box sets days[1].
		check(lastRow(editor, R.id.blockForwardingTimesLinearLayout), R.id.blockMondayCheckBox, true);
		check(editor, R.id.includeSenderInfoCheckBox, true);
		((RadioButton) editor.findViewById(R.id.appendNumberRadioButton)).setChecked(true);
		// There is only one Done button, at index 0.
		click(editor, R.string.done, 0);

		assertTrue(editor.isFinishing());
		Profile saved = Profile.findByName("Work");
		assertFalse(saved.isActive());
		assertTrue(saved.isReceiveFromAll());
		// The sender keeps the display name from the phone's contacts, not just the number.
		assertEquals("Ann", saved.getFromContacts()[0].getDisplayName());
		assertEquals("+15557654321", saved.getToContacts()[0].getAddress());
		assertEquals(friends.getId(), saved.getFromGroups()[0].getId());
		assertEquals(family.getId(), saved.getToGroups()[0].getId());
		Substring substring = saved.getSubstrings().get(0);
		assertEquals("code", substring.getSearchFor());
		assertEquals(SubstringPosition.END, substring.getPosition());
		assertEquals(" (forwarded)", substring.getAppendText());
		BlockTime blockTime = saved.getBlockTimes().get(0);
		assertTrue(blockTime.getDays()[1]);
		assertEquals(22 * 60, blockTime.getStartMinute());
		assertEquals(7 * 60, blockTime.getEndMinute());
		assertEquals(AppendMode.NUMBER, saved.getAppendMode());
		// The replace message is stored as an empty string when the replace box stays unchecked.
		assertEquals("", saved.getReplaceMessage());

		// The SMS service is installed before the profiles list is built, and the list then holds
		// the one new profile.
		DeviceStandIns.installSmsService();
		ViewProfilesActivity list = Robolectric.buildActivity(ViewProfilesActivity.class).setup().get();
		ListView profiles = (ListView) list.findViewById(R.id.profilesList);
		assertEquals(1, profiles.getAdapter().getCount());
		assertEquals("Work", ((Profile) profiles.getAdapter().getItem(0)).getName());
	}

	@Test
	public void everyCheckShowsItsMessageAndSavesNothing() {
		// A stored profile named Taken makes the later name check fail.
		new Profile("Taken", null, true, true, null, new Contact[] { Contact.get("+15550000009", null) }, null, null,
				null, "", null).save();
		ManageProfileActivity editor = Robolectric.buildActivity(ManageProfileActivity.class).setup().get();

		// Each doneShows call fixes only the previous problem, so the sequence pins the order of
		// checks: name, then sender, then sender fields, then recipient, then recipient fields,
		// then replace text, then text rules, then block times, and the duplicate name last.
		doneShows(editor, R.string.specify_profile_name);
		text(editor, R.id.nameInput, "Taken");
		doneShows(editor, R.string.specify_from);
		click(editor, R.string.add_contact, 0);
		doneShows(editor, R.string.specify_from_field);
		// A sender address with letters gets the same message as an empty one.
		text(lastRow(editor, R.id.fromInputLayout), R.id.contactAddressEditText, "12ab34");
		doneShows(editor, R.string.specify_from_field);
		text(lastRow(editor, R.id.fromInputLayout), R.id.contactAddressEditText, "+15551234564");
		doneShows(editor, R.string.specify_to);
		click(editor, R.string.add_contact, 1);
		// An invalid recipient gets specify_to_field, not specify_to.
		text(lastRow(editor, R.id.toInputLayout), R.id.contactAddressEditText, "not an address");
		doneShows(editor, R.string.specify_to_field);
		text(lastRow(editor, R.id.toInputLayout), R.id.contactAddressEditText, "+15557654321");
		check(editor, R.id.replaceMessageCheckbox, true);
		doneShows(editor, R.string.enter_static_message_text);
		check(editor, R.id.replaceMessageCheckbox, false);
		click(editor, R.string.add_text_rule, 0);
		View rule = lastRow(editor, R.id.substringsLinearLayout);
		((RadioButton) rule.findViewById(R.id.substringEndRadioButton)).setChecked(true);
		// An end rule needs search text.
		doneShows(editor, R.string.empty_search_for_and_not_start);
		((RadioButton) rule.findViewById(R.id.substringStartRadioButton)).setChecked(true);
		// A start rule with no search text still needs text to append.
		doneShows(editor, R.string.empty_search_for_and_append);
		text(rule, R.id.substringAppendTextEditText, "Fwd: ");
		click(editor, R.string.add_text_rule, 0);
		// The second rule has the same empty search text and, as the expected message shows, the
		// same position as the first.
		View twin = lastRow(editor, R.id.substringsLinearLayout);
		text(twin, R.id.substringAppendTextEditText, "Other: ");
		doneShows(editor, R.string.same_search_for_and_same_position);
		// Removing the twin clears that error, leaving one rule to save.
		twin.findViewById(R.id.substringRemoveButton).performClick();
		click(editor, R.string.add_block_time, 0);
		doneShows(editor, R.string.block_forwarding_time_missing_day);
		check(lastRow(editor, R.id.blockForwardingTimesLinearLayout), R.id.blockSundayCheckBox, true);
		// The duplicate name is reported only once every other check passes, and the single stored
		// profile shows nothing was saved.
		doneShows(editor, R.string.profile_name_already_exists);
		assertEquals(1, Profile.getAll().length);

		text(editor, R.id.nameInput, "New");
		click(editor, R.string.done, 0);
		assertTrue(editor.isFinishing());
		Profile saved = Profile.findByName("New");
		// Exactly the one rule and the one block time were saved.
		assertEquals(1, saved.getSubstrings().size());
		assertEquals(1, saved.getBlockTimes().size());
	}

	@Test
	public void emailRecipientOffersToLinkAnAccountFirst() {
		ManageProfileActivity editor = emailProfileEditor("Mail");
		click(editor, R.string.done, 0);
		// The dialog stays open so that its buttons can be pressed.
		assertMessage(R.string.suggest_set_linked_email_account, false);
		// Yes opens the account dialog; its negative button cancels, so no profile is saved, no
		// account is linked and the editor stays open.
		press(latestDialog(), DialogInterface.BUTTON_POSITIVE);
		press(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
		assertNull(Profile.findByName("Mail"));
		assertNull(Account.getLinkedAccount());
		assertFalse(editor.isFinishing());

		click(editor, R.string.done, 0);
		press(latestDialog(), DialogInterface.BUTTON_POSITIVE);
		AlertDialog input = latestDialog();
		// The account fields live in the dialog's own window, so they are searched from its decor
		// view.
		text(input.getWindow().getDecorView(), R.id.linkedEmailEditText, "me@example.org");
		text(input.getWindow().getDecorView(), R.id.linkedPasswordEditText, "secret");
		text(input.getWindow().getDecorView(), R.id.smtpHostEditText, "127.0.0.1");
		text(input.getWindow().getDecorView(), R.id.smtpPortEditText, "2525");
		// Confirming links the account, with the port text parsed to 2525, then saves the profile
		// and finishes the editor.
		press(input, DialogInterface.BUTTON_POSITIVE);
		Account account = Account.getLinkedAccount();
		assertEquals("me@example.org", account.getEmail());
		assertEquals("127.0.0.1", account.getSettings().getServer().getHost());
		assertEquals(2525, account.getSettings().getServer().getPort());
		assertEquals("boss@example.org", Profile.findByName("Mail").getToContacts()[0].getAddress());
		assertTrue(editor.isFinishing());

		// Unlinking makes the next email profile offer the account again.
		Account.unlink();
		ManageProfileActivity declined = emailProfileEditor("Declined");
		click(declined, R.string.done, 0);
		AlertDialog offer = latestDialog(); // a yes/no question: No saves without an account
		// Reading both buttons' text confirms the offer is a Yes/No question.
		assertEquals("Yes No", offer.getButton(DialogInterface.BUTTON_POSITIVE).getText() + " "
				+ offer.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
		press(offer, DialogInterface.BUTTON_NEGATIVE);
		assertTrue(declined.isFinishing());
		assertEquals("boss@example.org", Profile.findByName("Declined").getToContacts()[0].getAddress());
		assertNull(Account.getLinkedAccount());
	}

	@Test
	public void editLoadsEverySavedFieldAndSavesUnderTheSameId() {
		ContactGroup friends = group("Friends", "+15550000001");
		ContactGroup family = group("Family", "+15550000002");
		// Arguments in order: name, text rules, active, receive from all, sender contacts,
		// recipient contacts, sender groups, recipient groups, append mode, replace message and
		// block times; the block time sets only days[6], from minute 60 to 120.
		Profile profile = new Profile("Night", new Substring[] { new Substring("code", SubstringPosition.END, "!") },
				false, false, new Contact[] { Contact.get("+15551234564", "Ann") },
				new Contact[] { Contact.get("+15557654321", null) }, new ContactGroup[] { friends },
				new ContactGroup[] { family }, AppendMode.NUMBER, "Call me",
				new BlockTime[] { new BlockTime(new boolean[] { false, false, false, false, false, false, true }, 60, 120) });
		profile.save();
		new Profile("Taken", null, true, true, null, new Contact[] { Contact.get("+15550000009", null) }, null, null,
				null, "", null).save();
		ManageProfileActivity editor = Robolectric.buildActivity(ManageProfileActivity.class,
				new Intent().putExtra("profile_to_edit", profile)).setup().get();

		assertEquals("Night", ((EditText) editor.findViewById(R.id.nameInput)).getText().toString());
		assertFalse(((CheckBox) editor.findViewById(R.id.activateNowCheckBox)).isChecked());
		assertEquals("+15551234564", address(lastRow(editor, R.id.fromInputLayout)));
		assertEquals("+15557654321", address(lastRow(editor, R.id.toInputLayout)));
		assertEquals(friends.getId(), ((GroupEntryView) lastRow(editor, R.id.fromGroupsLinearLayout)).getGroup().getId());
		assertEquals(family.getId(), ((GroupEntryView) lastRow(editor, R.id.toGroupsLinearLayout)).getGroup().getId());
		// With AppendMode.NUMBER, the sender-info box loads checked and the number radio button
		// loads selected.
		assertTrue(((CheckBox) editor.findViewById(R.id.includeSenderInfoCheckBox)).isChecked());
		assertTrue(((RadioButton) editor.findViewById(R.id.appendNumberRadioButton)).isChecked());
		// A non-empty replace message loads the box checked and its text field enabled.
		assertTrue(((CheckBox) editor.findViewById(R.id.replaceMessageCheckbox)).isChecked());
		EditText replaceText = (EditText) editor.findViewById(R.id.replaceMessageEditText);
		assertEquals("Call me", replaceText.getText().toString());
		assertTrue(replaceText.isEnabled());
		View rule = lastRow(editor, R.id.substringsLinearLayout);
		assertEquals("code", ((EditText) rule.findViewById(R.id.substringSearchForEditText)).getText().toString());
		// A loaded rule's search field is disabled, and so is the button that adds rules.
		assertFalse(rule.findViewById(R.id.substringSearchForEditText).isEnabled());
		assertFalse(editor.findViewById(R.id.addSubstringButton).isEnabled());
		BlockTime loaded = ((BlockTimeView) lastRow(editor, R.id.blockForwardingTimesLinearLayout)).getBlockTime();
		assertTrue(loaded.getDays()[6]);
		assertEquals(60, loaded.getStartMinute());
		assertEquals(120, loaded.getEndMinute());

		// The from group is deleted while the picker is open; it drops out when the picker returns.
		friends.delete();
		click(editor, R.string.add_group, 0);
		IntentForResult picker = shadowOf(editor).getNextStartedActivityForResult();
		// Even a cancelled pick with null data makes the editor drop groups that no longer exist;
		// the recipient group stays.
		shadowOf(editor).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
		assertEquals(0, ((ViewGroup) editor.findViewById(R.id.fromGroupsLinearLayout)).getChildCount());
		assertEquals(1, ((ViewGroup) editor.findViewById(R.id.toGroupsLinearLayout)).getChildCount());

		// Another profile's name is refused; the profile's own name is kept.
		text(editor, R.id.nameInput, "Taken");
		doneShows(editor, R.string.profile_name_already_exists);
		text(editor, R.id.nameInput, "Night");
		replaceText.setText("Call me now");
		click(editor, R.string.done, 0);
		assertTrue(editor.isFinishing());
		// Still two profiles: the edit replaced Night under its own id.
		assertEquals(2, Profile.getAll().length);
		Profile saved = Profile.findById(profile.getId());
		assertEquals("Night", saved.getName());
		assertEquals("Call me now", saved.getReplaceMessage());
		assertEquals(AppendMode.NUMBER, saved.getAppendMode());
		// The deleted sender group is not written back.
		assertEquals(0, saved.getFromGroups().length);
		assertEquals(family.getId(), saved.getToGroups()[0].getId());
		assertEquals(1, saved.getBlockTimes().size());
	}

	@Test
	public void helpButtonsAndMoreOptionsWork() {
		ManageProfileActivity editor = Robolectric.buildActivity(ManageProfileActivity.class).setup().get();
		// The four help buttons, in screen order, show these four texts.
		int[] helps = { R.string.profile_name_help, R.string.receive_from_help, R.string.forward_to_help,
				R.string.content_manipulation_help };
		for (int i = 0; i < helps.length; i++) {
			click(editor, R.string.help, i);
			// Each message is dismissed before the next help button is pressed.
			assertMessage(helps[i]);
		}

		View moreOptions = editor.findViewById(R.id.create_profile_more_options_linearLayout);
		click(editor, R.string.more_options, 0);
		// Without idling through the animation, the section's visibility would still be its old
		// value.
		runAnimations();
		assertEquals(View.VISIBLE, moreOptions.getVisibility());
		// Checking sender info reveals the append-mode radio group.
		check(editor, R.id.includeSenderInfoCheckBox, true);
		runAnimations();
		assertEquals(View.VISIBLE, editor.findViewById(R.id.appendRadioGroup).getVisibility());
		// The toggle now reads less_options; after it collapses, the single more_options button is
		// back.
		click(editor, R.string.less_options, 0);
		runAnimations();
		assertEquals(View.GONE, moreOptions.getVisibility());
		assertEquals(1, buttons(editor, R.string.more_options).size());
	}

	private static ManageProfileActivity emailProfileEditor(String name) {
		// Receiving from everyone removes the need for a sender, so only the email recipient is
		// left to trigger the offer.
		ManageProfileActivity editor = Robolectric.buildActivity(ManageProfileActivity.class).setup().get();
		text(editor, R.id.nameInput, name);
		check(editor, R.id.receiveFromAlllCheckBox, true);
		click(editor, R.string.add_contact, 1);
		text(lastRow(editor, R.id.toInputLayout), R.id.contactAddressEditText, "boss@example.org");
		return editor;
	}

	private static ContactGroup group(String name, String address) {
		// Saves a group with a single contact, for use as a picker result.
		ContactGroup group = new ContactGroup();
		group.setName(name);
		group.setContacts(new Contact[] { Contact.get(address, null) });
		group.save();
		return group;
	}

	private static void pickGroup(ManageProfileActivity editor, int side, ContactGroup group) {
		// Besides picking, this asserts the picker's request code and that it was opened in
		// selection mode, then returns the group under group_extra as the groups screen does.
		click(editor, R.string.add_group, side);
		IntentForResult picker = shadowOf(editor).getNextStartedActivityForResult();
		assertEquals(3, picker.requestCode);
		assertTrue(picker.intent.getBooleanExtra("selecting_extra", false));
		shadowOf(editor).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("group_extra", group));
	}

	/**
	 * Presses Done, expects the message, dismisses it and confirms the editor is still open.
	 */
	private static void doneShows(ManageProfileActivity editor, int messageId) {
		click(editor, R.string.done, 0);
		assertMessage(messageId);
		assertFalse(editor.isFinishing());
	}

	private static void assertMessage(int messageId) {
		assertMessage(messageId, true);
	}

	private static void assertMessage(int messageId, boolean dismiss) {
		AlertDialog dialog = latestDialog();
		// Compares the dialog's message with the resource string from the dialog's own context;
		// the dialog is dismissed unless the caller still needs to press its buttons.
		assertEquals(dialog.getContext().getString(messageId), shadowOf(dialog).getMessage().toString());
		if (dismiss)
			dialog.dismiss();
	}

	/** Presses a dialog button; the dialog calls its listener through the main looper. */
	private static void press(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static AlertDialog latestDialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** Lets the expand and collapse animations run their frames. */
	private static void runAnimations() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}

	private static void text(Activity activity, int id, String text) {
		// Searches the whole window, so fields in any section are found.
		text(activity.getWindow().getDecorView(), id, text);
	}

	private static void text(View root, int id, String text) {
		((EditText) root.findViewById(id)).setText(text);
	}

	private static void check(Activity activity, int id, boolean checked) {
		check(activity.getWindow().getDecorView(), id, checked);
	}

	private static void check(View root, int id, boolean checked) {
		((CheckBox) root.findViewById(id)).setChecked(checked);
	}

	private static String address(View contactRow) {
		return ((EditText) contactRow.findViewById(R.id.contactAddressEditText)).getText().toString();
	}

	/**
	 * Rows are appended to the end of a section, so the last child is the one most recently added
	 * or loaded.
	 */
	private static View lastRow(Activity activity, int layoutId) {
		LinearLayout layout = (LinearLayout) activity.findViewById(layoutId);
		return layout.getChildAt(layout.getChildCount() - 1);
	}

	/** Clicks the index-th button (in screen order) that shows the string. */
	private static void click(Activity activity, int textId, int index) {
		buttons(activity, textId).get(index).performClick();
	}

	private static List<View> buttons(Activity activity, int textId) {
		List<View> found = new ArrayList<View>();
		// The whole view tree is walked, so the index counts matching buttons across every
		// section.
		collect(activity.getWindow().getDecorView(), activity.getString(textId), found);
		return found;
	}

	/**
	 * A depth-first walk in child order, which puts matches in screen order; text is compared
	 * ignoring case, so a button that shows the string in capitals still matches.
	 */
	private static void collect(View view, String text, List<View> found) {
		if (view instanceof android.widget.Button && text.equalsIgnoreCase(((TextView) view).getText().toString()))
			found.add(view);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), text, found);
	}
}
