/*
 * Runs a two-step pick across two result callbacks. browseForContact remembers the target view and
 * starts the system contact picker, and onActivityResult hands the picked contact URI to
 * chooseResource. That method reads the contact's id, gathers its phones and emails into ten typed
 * String[] extras and starts the chooser, whose result is written into the remembered view. That
 * view is the only state carried between the two callbacks.
 */
package org.veldavia.freeSmsForwarder;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import java.util.ArrayList;
import java.util.List;

import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.views.ContactEntryView;

/**
 * A screen that fills a ContactEntryView from the phone's contacts: the user picks a contact
 * (request code 1), then one of its phones or emails in ChooseOneResourceActivity (request code 2),
 * which is put into the entry view that asked. Request code 3 is left to subclasses.
 */
public class BaseActivity2 extends BaseActivity {

	/**
	 * Each browseForContact call sets this and nothing clears it, so a second browse before the
	 * first ends sends the result to the newer view.
	 */
	private ContactEntryView browsingView;

	protected void browseForContact(ContactEntryView view) {
		browsingView = view;
		Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
		startActivityForResult(intent, 1);
	}

	/**
	 * Matches by id, not by object identity.
	 */
	protected boolean containsContact(List<Contact> contacts, Contact contact) {
		// A linear scan, so an empty list gives false.
		for (Contact existing : contacts)
			if (existing.getId() == contact.getId())
				return true;
		return false;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled or empty result ends the flow silently, and browsingView keeps its value.
		if (resultCode != Activity.RESULT_OK || data == null)
			return;
		if (requestCode == 1 && data.getData() != null) {
			chooseResource(data.getData());
		} else if (requestCode == 2 && browsingView != null) {
			browsingView.setAddress(data.getStringExtra("resource_selected"));
		}
	}

	private void chooseResource(Uri contactUri) {
		// Only the _ID column is projected, so column 0 below is the id.
		Cursor cursor = getContentResolver().query(contactUri, new String[] { ContactsContract.Contacts._ID }, null,
				null, null);
		if (cursor == null)
			return;
		long contactId;
		try {
			if (!cursor.moveToFirst())
				return;
			contactId = cursor.getLong(0);
		} finally {
			// The finally block also closes the cursor when moveToFirst fails and the method
			// returns early.
			cursor.close();
		}

		Intent intent = new Intent(this, ChooseOneResourceActivity.class);
		intent.putExtra("contact_id", (int) contactId);
		// Each list runs its own query over all of the contact's phones or emails; a type with no
		// values gives an empty array, not null.
		intent.putExtra("home_phones", readByType(Phone.CONTENT_URI, Phone.CONTACT_ID, Phone.NUMBER, Phone.TYPE, contactId, Phone.TYPE_HOME));
		intent.putExtra("mobile_phones", readByType(Phone.CONTENT_URI, Phone.CONTACT_ID, Phone.NUMBER, Phone.TYPE, contactId, Phone.TYPE_MOBILE));
		intent.putExtra("work_phones", readByType(Phone.CONTENT_URI, Phone.CONTACT_ID, Phone.NUMBER, Phone.TYPE, contactId, Phone.TYPE_WORK));
		intent.putExtra("work_mobile_phones", readByType(Phone.CONTENT_URI, Phone.CONTACT_ID, Phone.NUMBER, Phone.TYPE, contactId, Phone.TYPE_WORK_MOBILE));
		// Type -1 gathers phones of every other type, such as TYPE_OTHER, which none of the four
		// lists above would show.
		intent.putExtra("other_phones", readByType(Phone.CONTENT_URI, Phone.CONTACT_ID, Phone.NUMBER, Phone.TYPE, contactId, -1));
		intent.putExtra("home_emails", readByType(Email.CONTENT_URI, Email.CONTACT_ID, Email.ADDRESS, Email.TYPE, contactId, Email.TYPE_HOME));
		intent.putExtra("mobile_emails", readByType(Email.CONTENT_URI, Email.CONTACT_ID, Email.ADDRESS, Email.TYPE, contactId, Email.TYPE_MOBILE));
		intent.putExtra("work_emails", readByType(Email.CONTENT_URI, Email.CONTACT_ID, Email.ADDRESS, Email.TYPE, contactId, Email.TYPE_WORK));
		intent.putExtra("custom_emails", readByType(Email.CONTENT_URI, Email.CONTACT_ID, Email.ADDRESS, Email.TYPE, contactId, Email.TYPE_CUSTOM));
		intent.putExtra("other_emails", readByType(Email.CONTENT_URI, Email.CONTACT_ID, Email.ADDRESS, Email.TYPE, contactId, -1));
		startActivityForResult(intent, 2);
	}

	/**
	 * The values of one contact with the given type; type -1 collects those of every type that
	 * has no list of its own (phones: not home, mobile, work or work mobile; emails: not home,
	 * mobile, work or custom).
	 */
	private String[] readByType(Uri uri, String contactIdColumn, String valueColumn, String typeColumn,
			long contactId, int type) {
		ArrayList<String> values = new ArrayList<String>();
		// Rows are filtered by type in the loop below, so the query fetches every row of the
		// contact.
		Cursor cursor = getContentResolver().query(uri, new String[] { valueColumn, typeColumn },
				contactIdColumn + " = ?", new String[] { String.valueOf(contactId) }, null);
		if (cursor != null) {
			try {
				while (cursor.moveToNext()) {
					int valueType = cursor.getInt(1);
					// Which four types count as listed depends on the URI passed in, matching the
					// lists built in chooseResource.
					boolean listed = uri.equals(Phone.CONTENT_URI)
							? valueType == Phone.TYPE_HOME || valueType == Phone.TYPE_MOBILE || valueType == Phone.TYPE_WORK
									|| valueType == Phone.TYPE_WORK_MOBILE
							: valueType == Email.TYPE_HOME || valueType == Email.TYPE_MOBILE || valueType == Email.TYPE_WORK
									|| valueType == Email.TYPE_CUSTOM;
					// Example: an email of TYPE_OTHER is not listed, so it lands only in the -1
					// list, while a TYPE_WORK email matches only when type is TYPE_WORK.
					if (type == -1 ? !listed : valueType == type)
						values.add(cursor.getString(0));
				}
			} finally {
				cursor.close();
			}
		}
		// A null cursor or no matching rows gives an empty array.
		return values.toArray(new String[0]);
	}
}
