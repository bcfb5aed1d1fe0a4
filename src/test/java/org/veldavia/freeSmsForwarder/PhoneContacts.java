package org.veldavia.freeSmsForwarder;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * Stand-in for the phone's contacts provider in tests: contacts with typed phones and emails,
 * answering the queries the app makes (a picked contact's id, its phones and emails, and the
 * name lookups by phone number or email address).
 */
public class PhoneContacts extends ContentProvider {

	/** One stored value: contact id, display name, phone or email, the value and its type. */
	private final List<Object[]> rows = new ArrayList<Object[]>();
	private long lastId;

	public static PhoneContacts install() {
		return Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
	}

	/** Adds a contact; values are "phone:TYPE:number" or "email:TYPE:address". Returns its uri. */
	public Uri add(String name, String... values) {
		long id = ++lastId;
		for (String value : values) {
			String[] parts = value.split(":", 3);
			rows.add(new Object[] { id, name, parts[0], parts[2], Integer.parseInt(parts[1]) });
		}
		return Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, String.valueOf(id));
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
		MatrixCursor cursor = new MatrixCursor(projection);
		String path = uri.getPath();
		String last = uri.getLastPathSegment();
		for (Object[] row : rows) {
			boolean phone = row[2].equals("phone");
			boolean match;
			if (path.startsWith("/contacts/"))
				match = row[0].toString().equals(last) && rows.indexOf(row) == firstOf(row[0]);
			else if (path.startsWith("/phone_lookup/"))
				match = phone && PhoneNumberUtils.compare((String) row[3], last);
			else if (path.startsWith("/data/emails/lookup/"))
				match = !phone && row[3].equals(last);
			else
				match = phone == path.equals("/data/phones") && row[0].toString().equals(args[0]);
			if (!match)
				continue;
			Object[] values = new Object[projection.length];
			for (int i = 0; i < projection.length; i++) {
				String column = projection[i];
				values[i] = column.equals("_id") ? row[0] : column.equals("display_name") ? row[1]
						: column.equals("data1") ? row[3] : row[4];
			}
			cursor.addRow(values);
		}
		return cursor;
	}

	private int firstOf(Object id) {
		for (int i = 0; i < rows.size(); i++)
			if (rows.get(i)[0].equals(id))
				return i;
		return -1;
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int delete(Uri uri, String selection, String[] args) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] args) {
		throw new UnsupportedOperationException();
	}
}
