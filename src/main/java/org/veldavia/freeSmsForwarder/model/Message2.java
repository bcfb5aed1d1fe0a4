package org.veldavia.freeSmsForwarder.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.Serializable;
import java.util.ArrayList;

import org.veldavia.freeSmsForwarder.model.storage.Database;
import org.veldavia.freeSmsForwarder.util.OnMessageChangeListener;

/**
 * A received SMS that a profile forwarded, stored with one recipient entry per contact and part.
 * Its status follows from the entries.
 */
public class Message2 implements Serializable {

	private static final long serialVersionUID = 1L;

	public enum Status {
		SENT, PARTIAL, QUEUED, FAILED
	}

	private static final String COLUMNS = "id, profile_id, text, received_time, sender_id";

	private static final ArrayList<OnMessageChangeListener> listeners = new ArrayList<OnMessageChangeListener>();

	private long id;
	private long profileId;
	private String text;
	private long receivedTime;
	private Contact sender;
	private boolean exists;

	/**
	 * Stores the message and its recipient entries.
	 */
	public Message2(long profileId, String text, long receivedTime, Contact sender, MessageRecipient[] recipients) {
		this.profileId = profileId;
		this.text = text;
		this.receivedTime = receivedTime;
		this.sender = sender;

		SQLiteDatabase db = Database.get();
		db.beginTransaction();
		try {
			ContentValues values = new ContentValues();
			values.put("profile_id", profileId);
			values.put("text", text);
			values.put("received_time", receivedTime);
			values.put("sender_id", sender == null ? 0 : sender.getId());
			id = db.insertOrThrow("messages", null, values);

			if (recipients != null) {
				for (MessageRecipient recipient : recipients) {
					ContentValues row = new ContentValues();
					row.put("message_id", id);
					row.put("contact_id", recipient.getId());
					row.put("number", recipient.getNumber());
					row.put("part", recipient.getPart());
					row.put("status", recipient.getStatus());
					db.insertOrThrow("message_recipients", null, row);
				}
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
		exists = true;
	}

	private Message2() {
	}

	public long getId() {
		return id;
	}

	public String getText() {
		return text;
	}

	public Contact getSender() {
		return sender;
	}

	/**
	 * The profile that forwarded the message, or null when it is gone.
	 */
	public Profile getProfile() {
		return Profile.findById(profileId);
	}

	public long getReceivedTime() {
		return receivedTime;
	}

	/**
	 * The recipient entries as they are stored now.
	 */
	public MessageRecipient[] getRecipients() {
		ArrayList<MessageRecipient> recipients = new ArrayList<MessageRecipient>();
		Cursor cursor = Database.get().rawQuery("SELECT contact_id, number, part, status FROM message_recipients "
				+ "WHERE message_id = ? ORDER BY id", new String[] { String.valueOf(id) });
		try {
			while (cursor.moveToNext()) {
				recipients.add(new MessageRecipient(cursor.getLong(0), cursor.getString(1), cursor.getInt(2),
						cursor.getInt(3)));
			}
		} finally {
			cursor.close();
		}
		return recipients.toArray(new MessageRecipient[0]);
	}

	/**
	 * SENT when every entry is sent, PARTIAL when some are, FAILED when marked failed, QUEUED
	 * otherwise.
	 */
	public Status getStatus() {
		MessageRecipient[] recipients = getRecipients();
		int sent = 0;
		boolean failed = false;
		for (MessageRecipient recipient : recipients) {
			if (recipient.getStatus() == MessageRecipient.SENT) {
				sent++;
			} else if (recipient.getStatus() == MessageRecipient.FAILED) {
				failed = true;
			}
		}
		if (sent == recipients.length) {
			return Status.SENT;
		}
		if (sent > 0) {
			return Status.PARTIAL;
		}
		if (failed) {
			return Status.FAILED;
		}
		return Status.QUEUED;
	}

	public boolean isSent() {
		return getStatus() == Status.SENT;
	}

	/**
	 * Marks every entry not yet sent as failed.
	 */
	public void markFailed() {
		ContentValues values = new ContentValues();
		values.put("status", MessageRecipient.FAILED);
		Database.get().update("message_recipients", values, "message_id = ? AND status != ?",
				new String[] { String.valueOf(id), String.valueOf(MessageRecipient.SENT) });
		notifyChanged(this);
	}

	/**
	 * Removes the message and its recipient entries.
	 */
	public void delete() {
		SQLiteDatabase db = Database.get();
		String[] args = new String[] { String.valueOf(id) };
		db.beginTransaction();
		try {
			db.delete("message_recipients", "message_id = ?", args);
			db.delete("messages", "id = ?", args);
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
		exists = false;
		notifyChanged(this);
	}

	/**
	 * Re-reads the stored row. When the message is gone, exists() turns false and the fields stay
	 * as they were.
	 */
	public void refresh() {
		Message2[] stored = query("WHERE id = ?", new String[] { String.valueOf(id) });
		if (stored.length == 0) {
			exists = false;
			return;
		}
		profileId = stored[0].profileId;
		text = stored[0].text;
		receivedTime = stored[0].receivedTime;
		sender = stored[0].sender;
		exists = true;
	}

	public boolean exists() {
		return exists;
	}

	/**
	 * The message before this one in getAll() order, or null.
	 */
	public Message2 getPreviousOverall() {
		return first(query("WHERE " + BEFORE + " ORDER BY received_time DESC, id DESC LIMIT 1",
				new String[] { String.valueOf(receivedTime), String.valueOf(receivedTime), String.valueOf(id) }));
	}

	/**
	 * The message after this one in getAll() order, or null.
	 */
	public Message2 getNextOverall() {
		return first(query("WHERE " + AFTER + " ORDER BY received_time, id LIMIT 1",
				new String[] { String.valueOf(receivedTime), String.valueOf(receivedTime), String.valueOf(id) }));
	}

	/**
	 * The message of the same profile before this one, oldest first, or null.
	 */
	public Message2 getPreviousInProfile() {
		return first(query("WHERE profile_id = ? AND " + BEFORE + " ORDER BY received_time DESC, id DESC LIMIT 1",
				new String[] { String.valueOf(profileId), String.valueOf(receivedTime), String.valueOf(receivedTime),
						String.valueOf(id) }));
	}

	/**
	 * The message of the same profile after this one, oldest first, or null.
	 */
	public Message2 getNextInProfile() {
		return first(query("WHERE profile_id = ? AND " + AFTER + " ORDER BY received_time, id LIMIT 1",
				new String[] { String.valueOf(profileId), String.valueOf(receivedTime), String.valueOf(receivedTime),
						String.valueOf(id) }));
	}

	private static final String BEFORE = "(received_time < ? OR (received_time = ? AND id < ?))";
	private static final String AFTER = "(received_time > ? OR (received_time = ? AND id > ?))";

	private static Message2 first(Message2[] messages) {
		return messages.length == 0 ? null : messages[0];
	}

	/**
	 * Every stored message, oldest first.
	 */
	public static Message2[] getAll() {
		return query("ORDER BY received_time, id", null);
	}

	/**
	 * The stored messages not sent yet, oldest first.
	 */
	public static Message2[] getQueued() {
		ArrayList<Message2> queued = new ArrayList<Message2>();
		for (Message2 message : getAll()) {
			if (!message.isSent()) {
				queued.add(message);
			}
		}
		return queued.toArray(new Message2[0]);
	}

	/**
	 * The stored messages of one profile, oldest first.
	 */
	static Message2[] getByProfile(long profileId) {
		return query("WHERE profile_id = ? ORDER BY received_time, id", new String[] { String.valueOf(profileId) });
	}

	public static int count() {
		Cursor cursor = Database.get().rawQuery("SELECT COUNT(*) FROM messages", null);
		try {
			return cursor.moveToFirst() ? cursor.getInt(0) : 0;
		} finally {
			cursor.close();
		}
	}

	private static Message2[] query(String clauses, String[] args) {
		ArrayList<Message2> messages = new ArrayList<Message2>();
		ArrayList<Long> senderIds = new ArrayList<Long>();
		Cursor cursor = Database.get().rawQuery("SELECT " + COLUMNS + " FROM messages " + clauses, args);
		try {
			while (cursor.moveToNext()) {
				Message2 message = new Message2();
				message.id = cursor.getLong(0);
				message.profileId = cursor.getLong(1);
				message.text = cursor.getString(2);
				message.receivedTime = cursor.getLong(3);
				message.exists = true;
				messages.add(message);
				senderIds.add(cursor.getLong(4));
			}
		} finally {
			cursor.close();
		}
		for (int i = 0; i < messages.size(); i++) {
			messages.get(i).sender = Contact.findById(senderIds.get(i));
		}
		return messages.toArray(new Message2[0]);
	}

	public static void addChangeListener(OnMessageChangeListener listener) {
		synchronized (listeners) {
			if (!listeners.contains(listener)) {
				listeners.add(listener);
			}
		}
	}

	public static void removeChangeListener(OnMessageChangeListener listener) {
		synchronized (listeners) {
			listeners.remove(listener);
		}
	}

	/**
	 * Calls every registered listener with the message.
	 */
	public static void notifyChanged(Message2 message) {
		OnMessageChangeListener[] current;
		synchronized (listeners) {
			current = listeners.toArray(new OnMessageChangeListener[0]);
		}
		for (OnMessageChangeListener listener : current) {
			listener.onMessageChanged(message);
		}
	}

	/**
	 * Stores the status on the message's entry for the recipient's contact (or number) and part,
	 * then tells the listeners.
	 */
	public static void setRecipientStatus(Message2 message, MessageRecipient recipient, int status) {
		ContentValues values = new ContentValues();
		values.put("status", status);
		String number = recipient.getNumber() == null ? "" : recipient.getNumber();
		Database.get().update("message_recipients", values,
				"message_id = ? AND part = ? AND (contact_id = ? OR number = ?)",
				new String[] { String.valueOf(message.getId()), String.valueOf(recipient.getPart()),
						String.valueOf(recipient.getId()), number });
		notifyChanged(message);
	}
}
