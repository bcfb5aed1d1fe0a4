/*
 * Drives ManageGroupActivity through its views under Robolectric. Tests open the editor for a new
 * or stored group, type a name, add contact rows and press Done, then read back the dialog message
 * shown or the group stored. One test walks the browse path through the system contact picker and
 * ChooseOneResourceActivity, handing each activity result back by hand. Another checks how a
 * Profile resolves senders and recipients from the groups it names, as those groups change.
 */
package org.veldavia.freeSmsForwarder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.veldavia.freeSmsForwarder.ManageGroupsActivityTest.addresses;
import static org.veldavia.freeSmsForwarder.ManageGroupsActivityTest.storeGroup;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.model.ContactGroup;
import org.veldavia.freeSmsForwarder.model.Profile;

@RunWith(RobolectricTestRunner.class)
public class ManageGroupActivityTest {

	/**
	 * A group passed as group_extra is opened for editing; null opens an empty editor for a new
	 * group.
	 */
	private static ManageGroupActivity open(ContactGroup group) {
		Intent intent = new Intent(SMSForwarderApp.getAppContext(), ManageGroupActivity.class);
		if (group != null)
			intent.putExtra("group_extra", group);
		// setup() takes the activity through create, start and resume, so its views are ready.
		return Robolectric.buildActivity(ManageGroupActivity.class, intent).setup().get();
	}

	private static void setName(Activity editor, String name) {
		((EditText) editor.findViewById(R.id.groupNameEditText)).setText(name);
	}

	private static EditText addRow(Activity editor, String address) {
		editor.findViewById(R.id.addContactButton).performClick();
		ViewGroup rows = (ViewGroup) editor.findViewById(R.id.contactsLinearLayout);
		// Each click appends a row, so the last child is the one just added.
		EditText field = (EditText) rows.getChildAt(rows.getChildCount() - 1).findViewById(R.id.contactAddressEditText);
		field.setText(address);
		return field;
	}

	/** Clicks Done; returns the message it showed, or null. */
	private static String done(Activity editor) {
		// Cleared first so that a dialog from an earlier click is not taken for this one's.
		ShadowAlertDialog.reset();
		editor.findViewById(R.id.doneButton).performClick();
		return ShadowAlertDialog.getLatestAlertDialog() == null ? null
				: shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void doneSavesTheNameAndTypedContactsEachOnce() {
		ManageGroupActivity editor = open(null);
		setName(editor, "Family");
		addRow(editor, "+15551234564");
		addRow(editor, "ann@example.org");
		addRow(editor, "+15551234564");
		// No dialog and a finishing activity mean the save went through; the repeated number is
		// stored once, in typing order.
		assertEquals(null, done(editor));
		assertTrue(editor.isFinishing());

		ContactGroup saved = ContactGroup.findByName("Family");
		assertEquals(Arrays.asList("+15551234564", "ann@example.org"), addresses(saved.getContacts()));
	}

	@Test
	public void browseFillsTheRowWithAPhoneOrEmailChosenFromThePhonesContactsAsTheyStoreIt() {
		PhoneContacts contacts = PhoneContacts.install();
		contacts.add("Bob", "phone:2:+15557654321");
		// Ann has two phone entries and one email; the picker result below carries her contact
		// URI.
		Uri ann = contacts.add("Ann", "phone:1:+15550001111", "phone:2:(555) 123-4564", "email:1:ann@example.org");
		ManageGroupActivity editor = open(null);
		setName(editor, "Friends");
		EditText field = addRow(editor, "");
		ViewGroup rows = (ViewGroup) editor.findViewById(R.id.contactsLinearLayout);
		// Browse on the only row starts the system contact picker for a result.
		rows.getChildAt(0).findViewById(R.id.contactBrowseButton).performClick();

		ShadowActivity.IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals(ContactsContract.Contacts.CONTENT_URI, pick.intent.getData());
		// The picker's result is faked with Ann's URI, and the editor then starts the chooser for
		// one of her entries.
		shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(ann));
		ShadowActivity.IntentForResult choose = shadowOf(editor).getNextStartedActivityForResult();
		assertEquals(ChooseOneResourceActivity.class.getName(), choose.intent.getComponent().getClassName());

		ChooseOneResourceActivity chooser = Robolectric.buildActivity(ChooseOneResourceActivity.class, choose.intent).setup().get();
		ViewGroup mobiles = (ViewGroup) chooser.findViewById(R.id.mobilePhonesList);
		// Of Ann's two numbers, only the one added as phone:2 appears in the mobile list, written
		// as the contact store holds it.
		assertEquals(1, mobiles.getChildCount());
		TextView option = (TextView) mobiles.getChildAt(0);
		assertEquals("(555) 123-4564", option.getText().toString());
		option.performClick();
		// The result code and intent that the click set on the chooser are handed back to the
		// editor, and the idle lets it fill the row.
		shadowOf(editor).receiveResult(choose.intent, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("(555) 123-4564", field.getText().toString());

		assertEquals(null, done(editor)); // formatted as the phone stores it, yet a valid number
		Contact saved = ContactGroup.findByName("Friends").getContacts()[0];
		assertEquals("(555) 123-4564", saved.getAddress());
		// The display name comes from the chosen contact, not from the typed row.
		assertEquals("Ann", saved.getDisplayName());
	}

	@Test
	public void eachCheckShowsItsMessageAndSavesNothing() {
		// A stored group named Work, so that the duplicate-name check has something to hit.
		storeGroup("Work", "+15557654321");
		ManageGroupActivity editor = open(null);
		addRow(editor, "+15551234564");
		// The missing name is reported first, even though a valid row is present.
		assertEquals(editor.getString(R.string.no_group_name), done(editor));

		setName(editor, "Work");
		assertEquals(editor.getString(R.string.group_name_already_exists), done(editor));

		setName(editor, "Family");
		addRow(editor, "ann@example");
		// ann@example is rejected as neither a phone number nor an email address.
		assertEquals(editor.getString(R.string.invalid_phone_or_email), done(editor));

		ViewGroup rows = (ViewGroup) editor.findViewById(R.id.contactsLinearLayout);
		// Removing row 1 before row 0 keeps index 0 pointing at the row that remains.
		rows.getChildAt(1).findViewById(R.id.contactRemoveButton).performClick();
		rows.getChildAt(0).findViewById(R.id.contactRemoveButton).performClick();
		assertEquals(editor.getString(R.string.choose_at_least_one_contact), done(editor));

		// After four refused saves the editor stays open, and only Work is stored, unchanged.
		assertFalse(editor.isFinishing());
		ContactGroup[] all = ContactGroup.getAll();
		assertEquals(1, all.length);
		assertEquals(Arrays.asList("+15557654321"), addresses(all[0].getContacts()));
	}

	@Test
	public void aProfileNamingGroupsReceivesFromAndForwardsToTheirCurrentMembers() {
		Contact ann = Contact.get("+15551234564", "Ann");
		ContactGroup family = storeGroup("Family", "+15551234564", "bob@example.org");
		ContactGroup work = storeGroup("Work", "carol@example.org");
		// P is not from everyone. It takes Ann and the Family group as senders and sends to one
		// number and the Work group.
		Profile profile = new Profile("P", null, true, false, new Contact[] { ann },
				new Contact[] { Contact.get("+15550000000", null) }, new ContactGroup[] { family },
				new ContactGroup[] { work }, Profile.AppendMode.NONE, null, null);
		profile.save();
		// Ann is a from contact and a member of Family: she counts once
		assertEquals(Arrays.asList("+15551234564", "bob@example.org"), addresses(profile.getSenders()));
		// Recipients are the profile's own contacts followed by the members of its recipient
		// groups.
		assertEquals(Arrays.asList("+15550000000", "carol@example.org"), addresses(profile.getContacts()));

		// a member added to Work in the editor is a recipient from then on, also for a profile
		// loaded before the change
		Profile loaded = Profile.findById(profile.getId());
		ManageGroupActivity editor = open(work);
		addRow(editor, "dave@example.org");
		assertEquals(null, done(editor));
		assertEquals(Arrays.asList("+15550000000", "carol@example.org", "dave@example.org"),
				addresses(loaded.getContacts()));

		// once Family is gone, only the profile's own sender is left
		family.delete();
		assertEquals(Arrays.asList("+15551234564"), addresses(profile.getSenders()));
		// Deleting the group also removes it from the stored profile's sender groups.
		assertEquals(0, Profile.findById(profile.getId()).getFromGroups().length);
	}
}
