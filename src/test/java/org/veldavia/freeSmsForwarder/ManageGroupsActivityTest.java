/*
 * Robolectric tests for ManageGroupsActivity, the screen that lists saved contact groups. Groups
 * are saved straight to storage with storeGroup, and the screen's rows are read back as "name:
 * count" strings. A screen that is already open shows groups saved later only after
 * controller.pause().resume(), so the tests cycle the controller after changing storage. Create
 * and edit start ManageGroupActivity with an intent that the test captures and builds itself.
 * Delete goes through a confirmation dialog, and answer() presses its buttons. In selection mode,
 * tapping a row's name finishes the screen with the group as its result.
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
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.model.ContactGroup;
import org.veldavia.freeSmsForwarder.model.Profile;

@RunWith(RobolectricTestRunner.class)
public class ManageGroupsActivityTest {

	/**
	 * Saves a group with one contact per address, each made by Contact.get with a null second
	 * argument; with no addresses the group gets an empty contact array.
	 */
	static ContactGroup storeGroup(String name, String... addresses) {
		Contact[] contacts = new Contact[addresses.length];
		for (int i = 0; i < addresses.length; i++)
			contacts[i] = Contact.get(addresses[i], null);
		ContactGroup group = new ContactGroup();
		group.setName(name);
		group.setContacts(contacts);
		group.save();
		return group;
	}

	/**
	 * Keeps array order, so assertions also check the order in which contacts were stored.
	 */
	static List<String> addresses(Contact[] contacts) {
		List<String> result = new ArrayList<String>();
		for (Contact contact : contacts)
			result.add(contact.getAddress());
		return result;
	}

	/**
	 * Each child of groupsLinearLayout is one group row; an empty layout means no groups are
	 * listed.
	 */
	private static ViewGroup rows(Activity activity) {
		return (ViewGroup) activity.findViewById(R.id.groupsLinearLayout);
	}

	/**
	 * Joins each row's name and contact-count text, so the Family row reads "Family: 1 contact".
	 */
	private static List<String> rowTexts(Activity activity) {
		List<String> texts = new ArrayList<String>();
		for (int i = 0; i < rows(activity).getChildCount(); i++) {
			View row = rows(activity).getChildAt(i);
			texts.add(((TextView) row.findViewById(R.id.groupEntry2NameTextView)).getText() + ": "
					+ ((TextView) row.findViewById(R.id.groupEntry2NumContactsTextView)).getText());
		}
		return texts;
	}

	private static int noGroupsVisibility(Activity activity) {
		return activity.findViewById(R.id.noGroupsCreatedTextView).getVisibility();
	}

	/**
	 * The row index follows screen order, and the id picks a control inside that row: edit, delete
	 * or the name wrapper.
	 */
	private static void click(Activity activity, int row, int id) {
		rows(activity).getChildAt(row).findViewById(id).performClick();
	}

	/**
	 * Idling the main looper after the click lets the dialog's listener run before the caller
	 * asserts on storage or rows.
	 */
	private static void answer(int button) {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void listsEveryGroupWithItsNumberOfContactsOrTheNoGroupsText() {
		// setup() creates, starts and resumes the screen; with nothing stored, only the no-groups
		// text shows.
		ActivityController<ManageGroupsActivity> controller = Robolectric.buildActivity(ManageGroupsActivity.class).setup();
		ManageGroupsActivity activity = controller.get();
		assertEquals(View.VISIBLE, noGroupsVisibility(activity));
		assertEquals(0, rows(activity).getChildCount());

		storeGroup("Work", "+15551234564", "bob@example.org");
		storeGroup("Family", "+15557654321");
		// The rows come back in name order: Family is listed before Work though it was saved
		// second. The count text is singular for 1 and plural for 2.
		controller.pause().resume();
		assertEquals(View.GONE, noGroupsVisibility(activity));
		assertEquals(Arrays.asList("Family: 1 contact", "Work: 2 contacts"), rowTexts(activity));

		// every return to the screen lists the groups afresh, each once
		controller.pause().resume();
		// A second resume still gives two rows, so the list is rebuilt and not appended to.
		assertEquals(2, rows(activity).getChildCount());
	}

	@Test
	public void createButtonOpensAnEmptyEditorWhoseGroupIsListedOnReturn() {
		ActivityController<ManageGroupsActivity> controller = Robolectric.buildActivity(ManageGroupsActivity.class).setup();
		ManageGroupsActivity activity = controller.get();
		activity.findViewById(R.id.createGroupButton).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ManageGroupActivity.class.getName(), started.getComponent().getClassName());
		// Without a group_extra the editor opens on a new, empty group.
		assertNull(started.getSerializableExtra("group_extra"));

		// Robolectric only records the started intent, so the editor is built from that intent by
		// hand.
		ManageGroupActivity editor = Robolectric.buildActivity(ManageGroupActivity.class, started).setup().get();
		assertEquals("", ((EditText) editor.findViewById(R.id.groupNameEditText)).getText().toString());
		((EditText) editor.findViewById(R.id.groupNameEditText)).setText("Family");
		// Adding a contact puts an empty address row at index 0, which is then filled in.
		editor.findViewById(R.id.addContactButton).performClick();
		ViewGroup contactRows = (ViewGroup) editor.findViewById(R.id.contactsLinearLayout);
		((EditText) contactRows.getChildAt(0).findViewById(R.id.contactAddressEditText)).setText("+15551234564");
		editor.findViewById(R.id.doneButton).performClick();
		// With a name and one address, Done finishes the editor; the saved group is seen only
		// after the list screen resumes.
		assertTrue(editor.isFinishing());

		controller.pause().resume();
		assertEquals(Arrays.asList("Family: 1 contact"), rowTexts(activity));
	}

	@Test
	public void editOpensTheGroupInTheEditorAndSavesItBackUnderItsId() {
		ContactGroup work = storeGroup("Work", "+15551234564", "bob@example.org");
		ActivityController<ManageGroupsActivity> controller = Robolectric.buildActivity(ManageGroupsActivity.class).setup();
		ManageGroupsActivity activity = controller.get();
		// Row 0 is the only stored group, Work.
		click(activity, 0, R.id.groupEntry2EditButton);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ManageGroupActivity.class.getName(), started.getComponent().getClassName());

		ManageGroupActivity editor = Robolectric.buildActivity(ManageGroupActivity.class, started).setup().get();
		assertEquals("Work", ((EditText) editor.findViewById(R.id.groupNameEditText)).getText().toString());
		ViewGroup contactRows = (ViewGroup) editor.findViewById(R.id.contactsLinearLayout);
		assertEquals(2, contactRows.getChildCount());
		assertEquals("+15551234564", ((EditText) contactRows.getChildAt(0).findViewById(R.id.contactAddressEditText)).getText().toString());
		// remove the first contact, add another, keep the name (the group's own name is no clash)
		contactRows.getChildAt(0).findViewById(R.id.contactRemoveButton).performClick();
		editor.findViewById(R.id.addContactButton).performClick();
		((EditText) contactRows.getChildAt(1).findViewById(R.id.contactAddressEditText)).setText("+15557654321");
		editor.findViewById(R.id.doneButton).performClick();
		assertTrue(editor.isFinishing());

		ContactGroup[] all = ContactGroup.getAll();
		assertEquals(1, all.length);
		// One stored group with the old id shows the edit updated the group in place and did not
		// add a copy.
		assertEquals(work.getId(), all[0].getId());
		assertEquals(Arrays.asList("bob@example.org", "+15557654321"), addresses(all[0].getContacts()));
		controller.pause().resume();
		assertEquals(Arrays.asList("Work: 2 contacts"), rowTexts(activity));
	}

	@Test
	public void deleteAsksFirstThenRemovesTheGroupFromTheListAndFromProfiles() {
		ContactGroup work = storeGroup("Work", "bob@example.org");
		// The group is passed as the profile's recipient groups, beside one recipient contact of
		// its own.
		Profile profile = new Profile("P", null, true, true, null, new Contact[] { Contact.get("+15550000000", null) },
				null, new ContactGroup[] { work }, Profile.AppendMode.NONE, null, null);
		profile.save();
		ManageGroupsActivity activity = Robolectric.buildActivity(ManageGroupsActivity.class).setup().get();

		click(activity, 0, R.id.groupEntry2DeleteButton);
		// The negative button leaves both the stored group and its row.
		answer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(1, ContactGroup.getAll().length);
		assertEquals(1, rows(activity).getChildCount());

		click(activity, 0, R.id.groupEntry2DeleteButton);
		// The positive button removes the group from storage and from the list at once, with no
		// pause or resume, and the no-groups text shows again.
		answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals(0, ContactGroup.getAll().length);
		assertEquals(0, rows(activity).getChildCount());
		assertEquals(View.VISIBLE, noGroupsVisibility(activity));
		// the profile forwards only to its own contact now, loaded before or after the deletion
		assertEquals(Arrays.asList("+15550000000"), addresses(profile.getContacts()));
		// Reloading the profile from storage shows its recipient groups emptied.
		Profile stored = Profile.findById(profile.getId());
		assertEquals(0, stored.getToGroups().length);
		assertEquals(Arrays.asList("+15550000000"), addresses(stored.getContacts()));
	}

	@Test
	public void inSelectionModeTappingAGroupsNameReturnsIt() {
		storeGroup("Family", "+15557654321");
		ContactGroup work = storeGroup("Work", "+15551234564");
		// the profile editor's group picker
		ManageProfileActivity profileEditor = Robolectric.buildActivity(ManageProfileActivity.class).setup().get();
		// Called directly with a null view; the request code 3 is the one pickGroup in
		// ManageProfileActivityTest also expects for group picks.
		profileEditor.onAddToGroupClicked(null);
		ShadowActivity.IntentForResult picker = shadowOf(profileEditor).getNextStartedActivityForResult();
		assertEquals(3, picker.requestCode);

		// The screen is built from the profile editor's own intent, which puts it in selection
		// mode.
		ManageGroupsActivity activity = Robolectric.buildActivity(ManageGroupsActivity.class, picker.intent).setup().get();
		// Row 1 is Work, because Family sorts before it.
		click(activity, 1, R.id.groupNameNumContactsWrapper);
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// The whole group comes back serialized under group_extra, so both its id and name
		// survive.
		ContactGroup picked = (ContactGroup) shadowOf(activity).getResultIntent().getSerializableExtra("group_extra");
		assertEquals(work.getId(), picked.getId());
		assertEquals("Work", picked.getName());

		// opened from the main menu, tapping a name picks nothing
		ManageGroupsActivity listing = Robolectric.buildActivity(ManageGroupsActivity.class).setup().get();
		click(listing, 1, R.id.groupNameNumContactsWrapper);
		assertFalse(listing.isFinishing());
	}
}
