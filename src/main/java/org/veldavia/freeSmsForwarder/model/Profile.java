/*
 * Holds one forwarding profile in memory and maps it to the SQLite tables behind Database.get().
 * The setters normalise input, so the arrays and lists are never null and the append mode is never
 * null. query builds profiles from the profiles table, then loadRules fills the contacts, groups,
 * substrings and block times from their own tables, each in pos order. save rewrites all those
 * rule rows inside one transaction, and delete removes the profile together with its messages.
 * getSenders and getContacts expand the stored groups at call time, while isDisabled and
 * matchesText check the active flag, block times and substrings against the current time and a
 * message text.
 */
package org.veldavia.freeSmsForwarder.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import org.veldavia.freeSmsForwarder.model.Substring.SubstringPosition;
import org.veldavia.freeSmsForwarder.model.storage.Database;
import org.veldavia.freeSmsForwarder.util.AppTheme;

/**
 * A forwarding rule: which senders (or everyone) and which texts it takes, whom it forwards to,
 * how the forwarded text is built, and when it is paused.
 */
public class Profile implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * These values are written to the direction column of profile_contacts and profile_groups and
	 * used to filter those rows on load, so changing them breaks reading rows already stored.
	 */
	private static final int FROM = 0;
	private static final int TO = 1;

	public enum AppendMode {
		NONE, NAME, NUMBER, BOTH
	}

	/**
	 * save sets this from insertOrThrow, and delete leaves it unchanged, so a later save
	 * re-inserts the row under the same id.
	 */
	private long id;
	private String name;
	private boolean active;
	private boolean receiveFromAll;
	/**
	 * The four arrays and two lists are never null, because the setters and loadRules replace a
	 * missing value with an empty one.
	 */
	private Contact[] fromContacts;
	private Contact[] toContacts;
	private ContactGroup[] fromGroups;
	private ContactGroup[] toGroups;
	private ArrayList<Substring> substrings;
	private ArrayList<BlockTime> blockTimes;
	private AppendMode appendMode;
	/**
	 * This may be null and is stored as it is.
	 */
	private String replaceMessage;

	public Profile(String name, Substring[] substrings, boolean active, boolean receiveFromAll,
			Contact[] fromContacts, Contact[] toContacts, ContactGroup[] fromGroups, ContactGroup[] toGroups,
			AppendMode appendMode, String replaceMessage, BlockTime[] blockTimes) {
		// An id of 0 makes the first save insert a row instead of updating one.
		this.id = 0;
		this.name = name;
		this.active = active;
		this.receiveFromAll = receiveFromAll;
		// The setters clone the arrays and copy into new lists, so replacing elements of the
		// caller's arrays later does not reach this profile; null becomes empty.
		setFromContacts(fromContacts);
		setToContacts(toContacts);
		setFromGroups(fromGroups);
		setToGroups(toGroups);
		setSubstrings(substrings);
		setBlockTimes(blockTimes);
		setAppendMode(appendMode);
		this.replaceMessage = replaceMessage;
	}

	/**
	 * An unsaved copy (id 0) of the other profile.
	 */
	public Profile(Profile other) {
		// The called constructor's setters clone the other profile's arrays and build new lists,
		// so the copy shares only the element objects, not the containers, and its id of 0 makes
		// save insert a new row.
		this(other.name, other.substrings.toArray(new Substring[0]), other.active, other.receiveFromAll,
				other.fromContacts, other.toContacts, other.fromGroups, other.toGroups, other.appendMode,
				other.replaceMessage, other.blockTimes.toArray(new BlockTime[0]));
	}

	/**
	 * Only query calls this; it overwrites every field after this constructor leaves them empty
	 * and NONE.
	 */
	private Profile() {
		this(null, null, false, false, null, null, null, null, null, null, null);
	}

	/**
	 * 0 while the profile is not saved.
	 */
	public long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isReceiveFromAll() {
		return receiveFromAll;
	}

	public void setReceiveFromAll(boolean receiveFromAll) {
		this.receiveFromAll = receiveFromAll;
	}

	/**
	 * The senders entered in the profile itself, without the members of its groups.
	 */
	public Contact[] getFromContacts() {
		return fromContacts;
	}

	public void setFromContacts(Contact[] fromContacts) {
		this.fromContacts = fromContacts == null ? new Contact[0] : fromContacts.clone();
	}

	/**
	 * The recipients entered in the profile itself, without the members of its groups.
	 */
	public Contact[] getToContacts() {
		return toContacts;
	}

	public void setToContacts(Contact[] toContacts) {
		this.toContacts = toContacts == null ? new Contact[0] : toContacts.clone();
	}

	public ContactGroup[] getFromGroups() {
		return fromGroups;
	}

	public void setFromGroups(ContactGroup[] fromGroups) {
		this.fromGroups = fromGroups == null ? new ContactGroup[0] : fromGroups.clone();
	}

	public ContactGroup[] getToGroups() {
		return toGroups;
	}

	public void setToGroups(ContactGroup[] toGroups) {
		this.toGroups = toGroups == null ? new ContactGroup[0] : toGroups.clone();
	}

	public ArrayList<Substring> getSubstrings() {
		return substrings;
	}

	public void setSubstrings(Substring[] substrings) {
		// A fresh list is built on each call, so a list obtained from getSubstrings earlier no
		// longer belongs to the profile.
		this.substrings = new ArrayList<Substring>();
		if (substrings != null) {
			this.substrings.addAll(Arrays.asList(substrings));
		}
	}

	public ArrayList<BlockTime> getBlockTimes() {
		return blockTimes;
	}

	public void setBlockTimes(BlockTime[] blockTimes) {
		this.blockTimes = new ArrayList<BlockTime>();
		if (blockTimes != null) {
			this.blockTimes.addAll(Arrays.asList(blockTimes));
		}
	}

	public AppendMode getAppendMode() {
		return appendMode;
	}

	public void setAppendMode(AppendMode appendMode) {
		this.appendMode = appendMode == null ? AppendMode.NONE : appendMode;
	}

	/**
	 * The fixed text sent instead of the message; empty or null when the message is forwarded.
	 */
	public String getReplaceMessage() {
		return replaceMessage;
	}

	public void setReplaceMessage(String replaceMessage) {
		this.replaceMessage = replaceMessage;
	}

	/**
	 * The from contacts plus the current members of the from groups (groups deleted since are
	 * skipped), each contact once.
	 */
	public Contact[] getSenders() {
		return withGroupMembers(fromContacts, fromGroups);
	}

	/**
	 * The to contacts plus the current members of the to groups (groups deleted since are
	 * skipped), each contact once.
	 */
	public Contact[] getContacts() {
		return withGroupMembers(toContacts, toGroups);
	}

	/**
	 * Direct contacts come first, then each group's members in group order, and addOnce keeps the
	 * first contact with a given id. Groups are re-read by id, so the members are the stored ones
	 * rather than those of the group object held here. Example: contacts [A(1)] and a group with
	 * [B(2), A(1)] give [A, B].
	 */
	private static Contact[] withGroupMembers(Contact[] contacts, ContactGroup[] groups) {
		ArrayList<Contact> result = new ArrayList<Contact>();
		for (Contact contact : contacts) {
			addOnce(result, contact);
		}
		for (ContactGroup group : groups) {
			ContactGroup stored = ContactGroup.findById(group.getId());
			if (stored == null) {
				continue;
			}
			for (Contact contact : stored.getContacts()) {
				addOnce(result, contact);
			}
		}
		return result.toArray(new Contact[0]);
	}

	/**
	 * This is a linear scan by id, so building the list grows quadratically with its size, and two
	 * Contact objects with the same id count as one.
	 */
	private static void addOnce(ArrayList<Contact> contacts, Contact contact) {
		for (Contact existing : contacts) {
			if (existing.getId() == contact.getId()) {
				return;
			}
		}
		contacts.add(contact);
	}

	/**
	 * True when the profile is not active, or now falls inside one of its block times.
	 */
	public boolean isDisabled() {
		if (!active) {
			return true;
		}
		// The time is read once, so every block time is checked against the same instant in the
		// default time zone; the loop stops at the first block time that contains it.
		Calendar now = Calendar.getInstance();
		for (BlockTime blockTime : blockTimes) {
			if (blockTime.contains(now)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * True when the lower-cased text holds the search text of every substring (compared in lower
	 * case). Without substrings every text matches.
	 */
	public boolean matchesText(String lowerCaseBody) {
		for (Substring substring : substrings) {
			// Substring turns a null search text into "", and an empty one matches any body. Only
			// the search texts are lowered here, so the caller must lower-case the body the same
			// way. Example: body "pay now" with substrings "PAY" and "now" gives true; adding
			// "later" gives false.
			String searchFor = substring.getSearchFor().toLowerCase(Locale.getDefault());
			if (!lowerCaseBody.contains(searchFor)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * True when one of the recipients is an email address.
	 */
	public boolean requiresEmailAccount() {
		// Going through getContacts means group members count too, and each call queries the
		// database.
		for (Contact contact : getContacts()) {
			if (AppTheme.isEmail(contact.getAddress())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The stored messages of this profile, oldest first.
	 */
	public Message2[] getMessages() {
		return Message2.getByProfile(id);
	}

	/**
	 * Inserts the profile when it is new (or no longer stored), otherwise updates it; its
	 * contacts, groups, substrings and block times are replaced.
	 */
	public void save() {
		// Everything below runs in one transaction. An exception from any insertOrThrow skips
		// setTransactionSuccessful, and endTransaction then rolls back the profile row and every
		// rule row.
		SQLiteDatabase db = Database.get();
		db.beginTransaction();
		try {
			ContentValues values = new ContentValues();
			values.put("name", name);
			values.put("active", active ? 1 : 0);
			values.put("receive_from_all", receiveFromAll ? 1 : 0);
			// The mode is stored by enum name and read back through parseAppendMode, so renaming a
			// constant turns existing rows into NONE.
			values.put("append_mode", appendMode.name());
			values.put("replace_message", replaceMessage);
			// update reports how many rows it changed. Zero means either a new profile or a row
			// that no longer exists, for example after delete or a rolled back save, and both
			// cases fall through to insert.
			int updated = 0;
			if (id != 0) {
				updated = db.update("profiles", values, "id = ?", new String[] { String.valueOf(id) });
			}
			if (updated == 0) {
				if (id != 0) {
					// This re-inserts the row under the old id, which insertOrThrow then returns,
					// so id does not change.
					values.put("id", id);
				}
				id = db.insertOrThrow("profiles", null, values);
			}

			// This has to follow the insert so that id is known. Clearing and rewriting every rule
			// row makes repeated saves give the same rows and drops entries removed in memory.
			deleteRules(db, id);
			insertContacts(db, fromContacts, FROM);
			insertContacts(db, toContacts, TO);
			insertGroups(db, fromGroups, FROM);
			insertGroups(db, toGroups, TO);
			for (int i = 0; i < substrings.size(); i++) {
				Substring substring = substrings.get(i);
				ContentValues row = new ContentValues();
				row.put("profile_id", id);
				// pos records the list order, and loadRules reads the rows back with ORDER BY pos,
				// so the order survives a save and reload; the contact and group rows use pos the
				// same way.
				row.put("pos", i);
				row.put("search_for", substring.getSearchFor());
				row.put("position", substring.getPosition().name());
				row.put("append_text", substring.getAppendText());
				db.insertOrThrow("substrings", null, row);
			}
			for (int i = 0; i < blockTimes.size(); i++) {
				BlockTime blockTime = blockTimes.get(i);
				ContentValues row = new ContentValues();
				row.put("profile_id", id);
				row.put("pos", i);
				row.put("days", daysToString(blockTime.getDays()));
				row.put("start_minute", blockTime.getStartMinute());
				row.put("end_minute", blockTime.getEndMinute());
				db.insertOrThrow("block_times", null, row);
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
	}

	private void insertContacts(SQLiteDatabase db, Contact[] contacts, int direction) {
		for (int i = 0; i < contacts.length; i++) {
			ContentValues row = new ContentValues();
			row.put("profile_id", id);
			row.put("contact_id", contacts[i].getId());
			row.put("direction", direction);
			row.put("pos", i);
			db.insertOrThrow("profile_contacts", null, row);
		}
	}

	private void insertGroups(SQLiteDatabase db, ContactGroup[] groups, int direction) {
		for (int i = 0; i < groups.length; i++) {
			ContentValues row = new ContentValues();
			row.put("profile_id", id);
			row.put("group_id", groups[i].getId());
			row.put("direction", direction);
			row.put("pos", i);
			db.insertOrThrow("profile_groups", null, row);
		}
	}

	/**
	 * save and delete both use this, and it leaves the profiles row itself alone.
	 */
	private static void deleteRules(SQLiteDatabase db, long profileId) {
		String[] args = new String[] { String.valueOf(profileId) };
		db.delete("profile_contacts", "profile_id = ?", args);
		db.delete("profile_groups", "profile_id = ?", args);
		db.delete("substrings", "profile_id = ?", args);
		db.delete("block_times", "profile_id = ?", args);
	}

	/**
	 * Re-reads every field from the database. Nothing changes when the profile is not stored.
	 */
	public void reload() {
		if (id == 0) {
			return;
		}
		// findById builds a whole fresh profile with its rules, and the fields below take its
		// arrays and lists directly.
		Profile stored = findById(id);
		if (stored == null) {
			return;
		}
		name = stored.name;
		active = stored.active;
		receiveFromAll = stored.receiveFromAll;
		fromContacts = stored.fromContacts;
		toContacts = stored.toContacts;
		fromGroups = stored.fromGroups;
		toGroups = stored.toGroups;
		substrings = stored.substrings;
		blockTimes = stored.blockTimes;
		appendMode = stored.appendMode;
		replaceMessage = stored.replaceMessage;
	}

	/**
	 * Removes the profile, its contacts, groups, substrings and block times, and its messages with
	 * their recipient entries.
	 */
	public void delete() {
		SQLiteDatabase db = Database.get();
		String[] args = new String[] { String.valueOf(id) };
		db.beginTransaction();
		try {
			// Recipient rows have to go first, because their subquery finds message ids through
			// messages.profile_id and would return nothing once the messages were deleted.
			db.delete("message_recipients", "message_id IN (SELECT id FROM messages WHERE profile_id = ?)", args);
			db.delete("messages", "profile_id = ?", args);
			deleteRules(db, id);
			db.delete("profiles", "id = ?", args);
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
	}

	/**
	 * Every stored profile, by name.
	 */
	public static Profile[] getAll() {
		// Names that tie when compared without case fall back to id, so the order is stable. Every
		// SELECT passed to query must list these six columns in this order, because query reads
		// them by position.
		return query("SELECT id, name, active, receive_from_all, append_mode, replace_message FROM profiles "
				+ "ORDER BY name COLLATE NOCASE, id", null);
	}

	/**
	 * The stored profile with exactly this name, or null.
	 */
	public static Profile findByName(String name) {
		// A null name is searched as "", and when several profiles share the name the one with the
		// lowest id wins.
		Profile[] profiles = query("SELECT id, name, active, receive_from_all, append_mode, replace_message "
				+ "FROM profiles WHERE name = ? ORDER BY id", new String[] { name == null ? "" : name });
		return profiles.length == 0 ? null : profiles[0];
	}

	/**
	 * The stored profile with this id, or null.
	 */
	public static Profile findById(long id) {
		Profile[] profiles = query("SELECT id, name, active, receive_from_all, append_mode, replace_message "
				+ "FROM profiles WHERE id = ?", new String[] { String.valueOf(id) });
		return profiles.length == 0 ? null : profiles[0];
	}

	private static Profile[] query(String sql, String[] args) {
		SQLiteDatabase db = Database.get();
		ArrayList<Profile> profiles = new ArrayList<Profile>();
		// All profile rows are read and the cursor is closed before loadRules, which runs its own
		// queries on the same database.
		Cursor cursor = db.rawQuery(sql, args);
		try {
			while (cursor.moveToNext()) {
				Profile profile = new Profile();
				profile.id = cursor.getLong(0);
				profile.name = cursor.getString(1);
				// Any nonzero integer reads as true, which matches the 1 or 0 that save writes.
				profile.active = cursor.getInt(2) != 0;
				profile.receiveFromAll = cursor.getInt(3) != 0;
				profile.appendMode = parseAppendMode(cursor.getString(4));
				profile.replaceMessage = cursor.getString(5);
				profiles.add(profile);
			}
		} finally {
			cursor.close();
		}
		for (Profile profile : profiles) {
			profile.loadRules(db);
		}
		return profiles.toArray(new Profile[0]);
	}

	private void loadRules(SQLiteDatabase db) {
		fromContacts = loadContacts(db, FROM);
		toContacts = loadContacts(db, TO);
		fromGroups = loadGroups(db, FROM);
		toGroups = loadGroups(db, TO);

		String[] args = new String[] { String.valueOf(id) };
		substrings = new ArrayList<Substring>();
		Cursor cursor = db.rawQuery("SELECT search_for, position, append_text FROM substrings "
				+ "WHERE profile_id = ? ORDER BY pos", args);
		try {
			while (cursor.moveToNext()) {
				substrings.add(new Substring(cursor.getString(0), parsePosition(cursor.getString(1)),
						cursor.getString(2)));
			}
		} finally {
			cursor.close();
		}

		blockTimes = new ArrayList<BlockTime>();
		cursor = db.rawQuery("SELECT days, start_minute, end_minute FROM block_times "
				+ "WHERE profile_id = ? ORDER BY pos", args);
		try {
			while (cursor.moveToNext()) {
				blockTimes.add(new BlockTime(daysFromString(cursor.getString(0)), cursor.getInt(1),
						cursor.getInt(2)));
			}
		} finally {
			cursor.close();
		}
	}

	private Contact[] loadContacts(SQLiteDatabase db, int direction) {
		ArrayList<Contact> contacts = new ArrayList<Contact>();
		// The join drops profile_contacts rows whose contact no longer exists. Contact.fromCursor
		// is given offset 0, where this SELECT puts id, address and name.
		Cursor cursor = db.rawQuery("SELECT c.id, c.address, c.name FROM profile_contacts pc "
				+ "JOIN contacts c ON c.id = pc.contact_id WHERE pc.profile_id = ? AND pc.direction = ? "
				+ "ORDER BY pc.pos", new String[] { String.valueOf(id), String.valueOf(direction) });
		try {
			while (cursor.moveToNext()) {
				contacts.add(Contact.fromCursor(cursor, 0));
			}
		} finally {
			cursor.close();
		}
		return contacts.toArray(new Contact[0]);
	}

	private ContactGroup[] loadGroups(SQLiteDatabase db, int direction) {
		// The ids are collected and the cursor closed first, because ContactGroup.findById queries
		// the database for each one. Groups that are no longer stored are dropped, so a save after
		// loading removes their rows.
		ArrayList<Long> groupIds = new ArrayList<Long>();
		Cursor cursor = db.rawQuery("SELECT group_id FROM profile_groups WHERE profile_id = ? AND direction = ? "
				+ "ORDER BY pos", new String[] { String.valueOf(id), String.valueOf(direction) });
		try {
			while (cursor.moveToNext()) {
				groupIds.add(cursor.getLong(0));
			}
		} finally {
			cursor.close();
		}
		ArrayList<ContactGroup> groups = new ArrayList<ContactGroup>();
		for (Long groupId : groupIds) {
			ContactGroup group = ContactGroup.findById(groupId);
			if (group != null) {
				groups.add(group);
			}
		}
		return groups.toArray(new ContactGroup[0]);
	}

	private static AppendMode parseAppendMode(String value) {
		try {
			// valueOf is case-sensitive: "BOTH" gives BOTH, while "both", an unknown name or null
			// give NONE.
			return value == null ? AppendMode.NONE : AppendMode.valueOf(value);
		} catch (IllegalArgumentException e) {
			return AppendMode.NONE;
		}
	}

	private static SubstringPosition parsePosition(String value) {
		try {
			// This follows the same rule as parseAppendMode, with START as the fallback.
			return value == null ? SubstringPosition.START : SubstringPosition.valueOf(value);
		} catch (IllegalArgumentException e) {
			return SubstringPosition.START;
		}
	}

	/**
	 * Seven characters, '1' for a selected day, Sunday first.
	 */
	private static String daysToString(boolean[] days) {
		// Example: Sunday and Saturday selected give "1000001". The length follows the array.
		StringBuilder builder = new StringBuilder();
		for (boolean day : days) {
			builder.append(day ? '1' : '0');
		}
		return builder.toString();
	}

	private static boolean[] daysFromString(String value) {
		boolean[] days = new boolean[7];
		// Missing characters leave their days false and extra characters are ignored: "101" gives
		// Sunday and Tuesday, and null gives no day.
		for (int i = 0; value != null && i < value.length() && i < 7; i++) {
			days[i] = value.charAt(i) == '1';
		}
		return days;
	}
}
