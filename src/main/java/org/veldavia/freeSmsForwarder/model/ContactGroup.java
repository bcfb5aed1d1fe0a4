package org.veldavia.freeSmsForwarder.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.Serializable;
import java.util.ArrayList;

import org.veldavia.freeSmsForwarder.model.storage.Database;

/**
 * A named list of contacts that profiles can receive from or forward to as a whole.
 */
public class ContactGroup implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private String name;
	private Contact[] contacts;
	private boolean exists;

	/**
	 * A new, unsaved group without name or contacts.
	 */
	public ContactGroup() {
		id = 0;
		name = "";
		contacts = new Contact[0];
		exists = false;
	}

	public long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Contact[] getContacts() {
		return contacts;
	}

	public void setContacts(Contact[] contacts) {
		this.contacts = contacts == null ? new Contact[0] : contacts.clone();
	}

	/**
	 * Inserts the group when it is new (or no longer stored), otherwise updates it; its contact
	 * list is replaced.
	 */
	public void save() {
		SQLiteDatabase db = Database.get();
		db.beginTransaction();
		try {
			ContentValues values = new ContentValues();
			values.put("name", name);
			int updated = 0;
			if (id != 0) {
				updated = db.update("groups", values, "id = ?", new String[] { String.valueOf(id) });
			}
			if (updated == 0) {
				if (id != 0) {
					values.put("id", id);
				}
				id = db.insertOrThrow("groups", null, values);
			}

			String[] args = new String[] { String.valueOf(id) };
			db.delete("group_contacts", "group_id = ?", args);
			for (int i = 0; i < contacts.length; i++) {
				ContentValues row = new ContentValues();
				row.put("group_id", id);
				row.put("contact_id", contacts[i].getId());
				row.put("pos", i);
				db.insertOrThrow("group_contacts", null, row);
			}
			db.setTransactionSuccessful();
			exists = true;
		} finally {
			db.endTransaction();
		}
	}

	/**
	 * Removes the group, its contact list and its place in every profile.
	 */
	public void delete() {
		SQLiteDatabase db = Database.get();
		String[] args = new String[] { String.valueOf(id) };
		db.beginTransaction();
		try {
			db.delete("group_contacts", "group_id = ?", args);
			db.delete("profile_groups", "group_id = ?", args);
			db.delete("groups", "id = ?", args);
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
		exists = false;
	}

	/**
	 * Reloads name and contacts from the database. When the group is no longer stored, exists()
	 * turns false and the fields stay as they were.
	 */
	public void refresh() {
		ContactGroup stored = id == 0 ? null : findById(id);
		if (stored == null) {
			exists = false;
			return;
		}
		name = stored.name;
		contacts = stored.contacts;
		exists = true;
	}

	public boolean exists() {
		return exists;
	}

	/**
	 * The stored group with exactly this name, or null.
	 */
	public static ContactGroup findByName(String name) {
		ContactGroup[] groups = query("SELECT id, name FROM groups WHERE name = ? ORDER BY id",
				new String[] { name == null ? "" : name });
		return groups.length == 0 ? null : groups[0];
	}

	/**
	 * The stored group with this id, or null.
	 */
	public static ContactGroup findById(long id) {
		ContactGroup[] groups = query("SELECT id, name FROM groups WHERE id = ?",
				new String[] { String.valueOf(id) });
		return groups.length == 0 ? null : groups[0];
	}

	/**
	 * Every stored group, by name.
	 */
	public static ContactGroup[] getAll() {
		return query("SELECT id, name FROM groups ORDER BY name COLLATE NOCASE, id", null);
	}

	private static ContactGroup[] query(String sql, String[] args) {
		ArrayList<ContactGroup> groups = new ArrayList<ContactGroup>();
		SQLiteDatabase db = Database.get();
		Cursor cursor = db.rawQuery(sql, args);
		try {
			while (cursor.moveToNext()) {
				ContactGroup group = new ContactGroup();
				group.id = cursor.getLong(0);
				group.name = cursor.getString(1);
				group.exists = true;
				groups.add(group);
			}
		} finally {
			cursor.close();
		}
		for (ContactGroup group : groups) {
			group.contacts = loadContacts(db, group.id);
		}
		return groups.toArray(new ContactGroup[0]);
	}

	private static Contact[] loadContacts(SQLiteDatabase db, long groupId) {
		ArrayList<Contact> contacts = new ArrayList<Contact>();
		Cursor cursor = db.rawQuery("SELECT c.id, c.address, c.name FROM group_contacts gc "
				+ "JOIN contacts c ON c.id = gc.contact_id WHERE gc.group_id = ? ORDER BY gc.pos",
				new String[] { String.valueOf(groupId) });
		try {
			while (cursor.moveToNext()) {
				contacts.add(Contact.fromCursor(cursor, 0));
			}
		} finally {
			cursor.close();
		}
		return contacts.toArray(new Contact[0]);
	}
}
