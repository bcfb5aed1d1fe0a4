package org.veldavia.freeSmsForwarder.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.Serializable;

import org.veldavia.freeSmsForwarder.model.storage.Database;

/**
 * A phone number or email address with the name it is shown under. Each address is stored once,
 * so one address always has the same id.
 */
public class Contact implements Serializable {

	private static final long serialVersionUID = 1L;

	private final long id;
	private final String address;
	private final String displayName;

	private Contact(long id, String address, String displayName) {
		this.id = id;
		this.address = address;
		this.displayName = displayName;
	}

	/**
	 * Finds the stored row for the address, or inserts one, and stores the name (a null name
	 * leaves the stored one as it is).
	 */
	public static Contact get(String address, String displayName) {
		if (address == null) {
			address = "";
		}
		SQLiteDatabase db = Database.get();
		long id = findIdByAddress(db, address);
		if (id == 0) {
			ContentValues values = new ContentValues();
			values.put("address", address);
			values.put("name", displayName);
			id = db.insertWithOnConflict("contacts", null, values, SQLiteDatabase.CONFLICT_IGNORE);
			if (id == -1) {
				// Another thread stored the same address first.
				id = findIdByAddress(db, address);
				updateName(db, id, displayName);
			}
		} else {
			updateName(db, id, displayName);
		}
		return new Contact(id, address, displayName);
	}

	/**
	 * The stored contact with this id, or null.
	 */
	public static Contact findById(long id) {
		Cursor cursor = Database.get().rawQuery("SELECT id, address, name FROM contacts WHERE id = ?",
				new String[] { String.valueOf(id) });
		try {
			if (cursor.moveToFirst()) {
				return fromCursor(cursor, 0);
			}
			return null;
		} finally {
			cursor.close();
		}
	}

	/**
	 * Reads a contact from three columns (id, address, name) starting at the given column.
	 */
	static Contact fromCursor(Cursor cursor, int firstColumn) {
		return new Contact(cursor.getLong(firstColumn), cursor.getString(firstColumn + 1),
				cursor.getString(firstColumn + 2));
	}

	private static long findIdByAddress(SQLiteDatabase db, String address) {
		Cursor cursor = db.rawQuery("SELECT id FROM contacts WHERE address = ?", new String[] { address });
		try {
			return cursor.moveToFirst() ? cursor.getLong(0) : 0;
		} finally {
			cursor.close();
		}
	}

	private static void updateName(SQLiteDatabase db, long id, String displayName) {
		if (displayName == null) {
			return;
		}
		ContentValues values = new ContentValues();
		values.put("name", displayName);
		db.update("contacts", values, "id = ?", new String[] { String.valueOf(id) });
	}

	public long getId() {
		return id;
	}

	public String getAddress() {
		return address;
	}

	/**
	 * The name, or the address when there is no name.
	 */
	public String getDisplayName() {
		if (displayName == null || displayName.equals("")) {
			return address;
		}
		return displayName;
	}
}
