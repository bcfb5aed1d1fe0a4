package org.veldavia.freeSmsForwarder.model.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.veldavia.freeSmsForwarder.SMSForwarderApp;

/**
 * The app's one SQLite database ("forwarder.db"). Every model class reads and writes it through
 * {@link #get()}, which hands out the writable database of a single shared helper.
 */
public class Database extends SQLiteOpenHelper {

	private static final String NAME = "forwarder.db";
	private static final int VERSION = 1;

	private static Database instance;
	/**
	 * The context the singleton was built on. A different application context (a new run of the
	 * host) gets a new helper.
	 */
	private static Context instanceContext;

	private Database(Context context) {
		super(context, NAME, null, VERSION);
	}

	/**
	 * The writable database of the singleton helper, opened on SMSForwarderApp.getAppContext().
	 */
	public static synchronized SQLiteDatabase get() {
		Context context = SMSForwarderApp.getAppContext();
		if (instance == null || instanceContext != context) {
			if (instance != null) {
				instance.close();
			}
			instance = new Database(context);
			instanceContext = context;
		}
		return instance.getWritableDatabase();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE contacts (id INTEGER PRIMARY KEY AUTOINCREMENT, address TEXT UNIQUE, name TEXT)");
		db.execSQL("CREATE TABLE groups (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)");
		db.execSQL("CREATE TABLE group_contacts (group_id INTEGER, contact_id INTEGER, pos INTEGER)");
		db.execSQL("CREATE TABLE profiles (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, active INTEGER, "
				+ "receive_from_all INTEGER, append_mode TEXT, replace_message TEXT)");
		// direction: 0 = from, 1 = to
		db.execSQL("CREATE TABLE profile_contacts (profile_id INTEGER, contact_id INTEGER, direction INTEGER, pos INTEGER)");
		db.execSQL("CREATE TABLE profile_groups (profile_id INTEGER, group_id INTEGER, direction INTEGER, pos INTEGER)");
		db.execSQL("CREATE TABLE substrings (profile_id INTEGER, pos INTEGER, search_for TEXT, position TEXT, append_text TEXT)");
		db.execSQL("CREATE TABLE block_times (profile_id INTEGER, pos INTEGER, days TEXT, start_minute INTEGER, end_minute INTEGER)");
		db.execSQL("CREATE TABLE messages (id INTEGER PRIMARY KEY AUTOINCREMENT, profile_id INTEGER, text TEXT, "
				+ "received_time INTEGER, sender_id INTEGER)");
		db.execSQL("CREATE TABLE message_recipients (id INTEGER PRIMARY KEY AUTOINCREMENT, message_id INTEGER, "
				+ "contact_id INTEGER, number TEXT, part INTEGER, status INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Only one version exists.
	}
}
