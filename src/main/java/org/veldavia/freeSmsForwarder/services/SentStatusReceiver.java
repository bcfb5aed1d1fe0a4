package org.veldavia.freeSmsForwarder.services;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.veldavia.freeSmsForwarder.model.Message2;
import org.veldavia.freeSmsForwarder.model.MessageRecipient;

/**
 * Receives the sent intent of one part of a forwarded SMS, stores that part's result and tells the
 * message listeners. Registered on the application context for a single broadcast.
 */
public class SentStatusReceiver extends BroadcastReceiver {

	private final Message2 message;
	private final MessageRecipient recipient;

	public SentStatusReceiver(Message2 message, MessageRecipient recipient) {
		this.message = message;
		this.recipient = recipient;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		boolean ok = getResultCode() == Activity.RESULT_OK;
		report(context, ok, message, recipient);
		try {
			context.getApplicationContext().unregisterReceiver(this);
		} catch (IllegalArgumentException e) {
			// Already unregistered.
		}
	}

	/**
	 * Stores the result of one part (sent or failed) and tells the message listeners.
	 */
	public static void report(Context context, boolean ok, Message2 message, MessageRecipient recipient) {
		Message2.setRecipientStatus(message, recipient, ok ? MessageRecipient.SENT : MessageRecipient.FAILED);
	}
}
