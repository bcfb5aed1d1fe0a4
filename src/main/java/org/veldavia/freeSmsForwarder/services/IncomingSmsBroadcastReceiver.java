/*
 * Handles each incoming SMS broadcast. Unless roaming blocks it, the PDUs are joined into one text
 * per sender, and every enabled profile whose sender and text rules match builds a decorated body.
 * That body is stored as a Message2 with one recipient entry per SMS part and sent at once. Phone
 * recipients get a multipart SMS with a SentStatusReceiver registered per part under a unique
 * action, and email recipients go out over SMTP on a background thread. Stored messages are then
 * trimmed to the configured cap, the broadcast may be kept from the inbox, and widgets refresh.
 */
package org.veldavia.freeSmsForwarder.services;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.telephony.PhoneNumberUtils;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import com.sun.mail.smtp.SMTPTransport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.mail.AuthenticationFailedException;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.veldavia.freeSmsForwarder.R;
import org.veldavia.freeSmsForwarder.SMSForwarderApp;
import org.veldavia.freeSmsForwarder.util.AppTheme;
import org.veldavia.freeSmsForwarder.util.ConfirmDialog;
import org.veldavia.freeSmsForwarder.model.Account;
import org.veldavia.freeSmsForwarder.model.AccountSettings.ServerConfig;
import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.model.Message2;
import org.veldavia.freeSmsForwarder.model.MessageRecipient;
import org.veldavia.freeSmsForwarder.model.Profile;
import org.veldavia.freeSmsForwarder.model.Profile.AppendMode;
import org.veldavia.freeSmsForwarder.model.Substring;
import org.veldavia.freeSmsForwarder.widgets.MessagesWidgetProvider;

public class IncomingSmsBroadcastReceiver extends BroadcastReceiver {
	/** The last number put in a sent action: at least the time, and never the same twice. */
	private static long lastUnique;

	/**
	 * Deletes stored messages beyond the "max_num_messages_key" limit, sent ones first in getAll
	 * order, then unsent ones, and returns the overflow. Example: a limit of 200 with 205 stored
	 * gives 5; the result is zero or negative when nothing is removed.
	 */
	private int trimMessages(Context context) {
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context);
		String maxNum = prefs.getString(
				"max_num_messages_key", "200");
		int limit;
		try {
			limit = Integer.parseInt(maxNum);
		} catch (NumberFormatException e) {
			// A non-numeric preference value falls back to the same 200 default.
			limit = 200;
		}
		int overflow = Message2.count() - limit;
		boolean capReached = overflow > 0;
		if (capReached) {
			int removed = 0;
			// Holds only the unsent messages passed before the loop stopped; they are deleted only
			// when too few sent messages exist.
			ArrayList<Message2> incomplete = new ArrayList<Message2>();
			for (Message2 m : Message2.getAll()) {
				if (removed >= overflow) {
					break;
				}
				if (m.isSent()) {
					m.delete();
					++removed;
					continue;
				}
				incomplete.add(m);
			}
			if (removed < overflow) {
				// Deletes unsent messages in the order seen until the overflow is met or the list
				// runs out. Example: overflow 5 with 3 sent messages already deleted removes 2 of
				// these.
				for (int i = 0, max = incomplete.size(); i < max && removed < overflow; ++i, ++removed) {
					incomplete.get(i).delete();
				}
			}
		}

		return overflow;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context);
		// Prevent forwarding when using mobile network abroad?
		boolean preventRoaming = prefs.getBoolean(
				"disable_when_roaming_key",
				true);
		// Forwarding goes ahead when the roaming guard is off or the device is not roaming; the
		// guard defaults to on.
		boolean forward = !preventRoaming
				|| !((TelephonyManager) context
						.getSystemService(Context.TELEPHONY_SERVICE))
						.isNetworkRoaming();
		if (!forward) {
			return;
		}
		HashMap<String, String> senders = extractMessages(intent);
		int numHandled = processSenders(senders, context);
		// Trimming runs after processing so newly stored messages count toward the cap.
		int trimmed = trimMessages(context);

		boolean keepOutOfInbox = prefs
				.getBoolean(
						"go_to_inbox_key",
						true);
		// The SMS is hidden from later receivers only when every sender was forwarded by at least
		// one profile and the preference is set; abortBroadcast has effect only on ordered
		// broadcasts.
		boolean abort = numHandled == senders.size() && keepOutOfInbox;
		if (abort) {
			abortBroadcast();
		}
		// Widgets refresh when a message was stored or removed.
		if (numHandled > 0 || trimmed > 0) {
			MessagesWidgetProvider.updateAllWidgets(context);
		}
	}

	/**
	 * Counts senders forwarded by at least one profile; profiles are loaded once and reused for
	 * every sender.
	 */
	private int processSenders(HashMap<String, String> senders, Context context) {
		int handled = 0;
		Profile[] profiles = Profile.getAll();
		for (Map.Entry<String, String> sender : senders.entrySet()) {
			int matched = forwardMatching(sender.getKey(), sender.getValue(),
					profiles, context);
			if (matched > 0) {
				++handled;
			}
		}
		return handled;
	}

	/**
	 * Returns how many profiles matched and forwarded this sender's text; each match produces its
	 * own stored Message2 and its own sends.
	 */
	private int forwardMatching(String sender, String message,
			Profile[] profiles, Context context) {
		int handled = 0;
		for (Profile p : profiles) {
			if (!matchesRule(sender, message, p)) {
				continue;
			}
			Contact senderContact = AppTheme.findContact(sender);
			final String realMessage = applyTransforms(message, p);
			final String fullMessage = decorateBody(realMessage,
					senderContact, p);

			ArrayList<MessageRecipient> recipients = new ArrayList<MessageRecipient>();
			SmsManager smsMgr = SmsManager.getDefault();
			// The part count decides how many stored recipient entries each phone contact gets, so
			// dispatch can later resend one part at a time.
			int parts = smsMgr.divideMessage(fullMessage).size();
			// Contacts as they should show in the app
			ArrayList<MessageRecipient> visibleRecipients = new ArrayList<MessageRecipient>();
			for (Contact c : p.getContacts()) {
				final String number = c.getAddress();
				// One entry per contact with part 0, used to send now as a whole multipart
				// message.
				visibleRecipients.add(new MessageRecipient(c.getId(), number,
						0, 0));
				if (AppTheme.isEmail(number)) {
					// Emails shall be sent as specified instead of by parts
					recipients.add(new MessageRecipient(c.getId(), number, 0, 0));
					continue;
				}
				// Example: if the body splits into 3 parts, a phone contact gets entries for parts
				// 0, 1 and 2.
				for (int i = 0; i < parts; ++i) {
					recipients.add(new MessageRecipient(c.getId(), c
						.getAddress(), i, 0));
				}
			}
			Message2 m = new Message2(p.getId(), fullMessage,
					System.currentTimeMillis(), senderContact, recipients
							.toArray(new MessageRecipient[0]));
			dispatchAll(context, m, visibleRecipients
					.toArray(new MessageRecipient[0]));
			++handled;
		}

		return handled;
	}

	/**
	 * Prefixes the body with the sender according to the profile's append mode. With BOTH, the
	 * name "Home" and the number "555" give "Home<555>: hi", while a display name equal to the
	 * number gives "555: hi". Any other mode leaves the text unchanged.
	 */
	private String decorateBody(String message, Contact contact, Profile p) {
		String result;

		AppendMode am = p.getAppendMode();
		if (am == AppendMode.NAME) {
			result = contact.getDisplayName() + ": " + message;
		} else if (am == AppendMode.NUMBER) {
			result = contact.getAddress() + ": " + message;
		} else if (am == AppendMode.BOTH) {
			String name = contact.getDisplayName();
			String number = contact.getAddress();
			if (number.equals(name)) {
				result = number + ": " + message;
			} else {
				result = name + "<" + number + ">: " + message;
			}
		} else {
			result = message;
		}

		return result;
	}

	/**
	 * A non-empty replacement text replaces the whole body and skips the substrings; otherwise
	 * each substring is applied in order to the previous result.
	 */
	private String applyTransforms(String message, Profile p) {
		String result = p.getReplaceMessage();
		boolean manualOverride = result != null && !result.equals("");
		if (manualOverride) {
			return result;
		}
		// else apply the profile's filters:
		result = message;
		for (Substring ss : p.getSubstrings()) {
			result = ss.apply(result);
		}
		return result;
	}

	/**
	 * Joins the PDUs of one broadcast into one text per sender, in PDU order, so a long SMS split
	 * across PDUs becomes one entry. A null sender becomes the key "" and a null body adds
	 * nothing.
	 */
	private HashMap<String, String> extractMessages(Intent intent) {
		final Bundle extras = intent.getExtras();
		final Object[] pdusObj = (Object[]) extras.get("pdus");
		HashMap<String, String> senders = new HashMap<String, String>();

		for (Object pdu : pdusObj) {
			SmsMessage sms = SmsMessage.createFromPdu((byte[]) pdu);
			String sender = sms.getDisplayOriginatingAddress();
			sender = sender == null ? "" : sender.trim();
			String message = sms.getDisplayMessageBody();
			message = message == null ? "" : message;
			String soFar = senders.get(sender);
			if (soFar == null) {
				soFar = "";
			}

			senders.put(sender, soFar + message);
		}

		return senders;
	}

	/**
	 * Sends one stored recipient entry. An email address gets the full text, and a phone number
	 * gets only the SMS part at the entry's part index as a single text. The boot receiver calls
	 * this to resend queued entries.
	 */
	public static void dispatch(final Context context, final Message2 m,
			MessageRecipient recipient) {
		String body = m.getText();
		String to = recipient.getNumber();
		if (AppTheme.isEmail(to)) {
			sendEmail(context, m, recipient, body);
		} else {
			sendSingle(context, m, recipient, body);
		}
	}

	private static void dispatchSms(Context context, Message2 m,
			MessageRecipient recipient) {
		String body = m.getText();
		// An empty body is replaced so the SMS still carries some text.
		if (body == null || body.equals("")) {
			body = "-"; // placeholder for an empty body
		}
		String to = recipient.getNumber();
		if (AppTheme.isEmail(to)) {
			sendEmail(context, m, recipient, body);
		} else {
			sendMultipart(context, m, recipient, body);
		}

	}

	/**
	 * Sends the whole body as one multipart SMS; each part gets its own PendingIntent and
	 * SentStatusReceiver tagged with the part index, matching the per-part entries stored for this
	 * contact.
	 */
	private static void sendMultipart(final Context context, final Message2 m,
			MessageRecipient recipient, String body) {
		SmsManager smsMgr = SmsManager.getDefault();
		ArrayList<String> parts = smsMgr.divideMessage(body);
		ArrayList<PendingIntent> piList = new ArrayList<PendingIntent>();
		for (int i = 0, max = parts.size(); i < max; ++i) {
			// Example: with the clock at 1000 and lastUnique at 1000, this yields 1001. Distinct
			// actions stop PendingIntent.getBroadcast, which reuses the PendingIntent for an equal
			// intent with the same request code, from merging the parts' status reports.
			long unique = lastUnique = Math.max(System.currentTimeMillis(), lastUnique + 1);
			PendingIntent pi = PendingIntent.getBroadcast(context, 0,
					new Intent("org.veldavia.freeSmsForwarder.services.SMS_SENT" + unique), 0);
			// report the sent status of this part
			Context appCtx = SMSForwarderApp.getAppContext();
			appCtx.registerReceiver(
					new SentStatusReceiver(m, new MessageRecipient(recipient
							.getId(), recipient.getNumber(), i, 0)),
					new IntentFilter("org.veldavia.freeSmsForwarder.services.SMS_SENT" + unique));
			piList.add(pi);
		}

		smsMgr.sendMultipartTextMessage(recipient.getNumber(), null, parts,
				piList, null);
	}

	private static void sendSingle(final Context context, final Message2 m,
			MessageRecipient recipient, String body) {
		SmsManager smsMgr = SmsManager.getDefault();
		ArrayList<String> parts = smsMgr.divideMessage(body);
		// The entry's part index must fall within the split of the current body, which holds while
		// the text is unchanged since it was stored.
		String part = parts.get(recipient.getPart());
		long unique = lastUnique = Math.max(System.currentTimeMillis(), lastUnique + 1);
		PendingIntent pi = PendingIntent.getBroadcast(context, 0, new Intent(
				"org.veldavia.freeSmsForwarder.services.SMS_SENT" + unique), 0);
		// report the sent status of this part
		Context appCtx = SMSForwarderApp.getAppContext();
		appCtx.registerReceiver(
				new SentStatusReceiver(m, recipient),
				new IntentFilter("org.veldavia.freeSmsForwarder.services.SMS_SENT" + unique));
		smsMgr.sendTextMessage(recipient.getNumber(), null, part, pi, null);

	}

	private static void dispatchAll(Context context, Message2 m,
			MessageRecipient[] recipients) {
		for (MessageRecipient r : recipients) {
			dispatchSms(context, m, r);
		}
	}

	/**
	 * With no linked account the message is marked failed and a toast is shown. Otherwise SMTP
	 * runs on a new thread, and results are posted back through a Handler.
	 */
	private static void sendEmail(final Context context, final Message2 m,
			final MessageRecipient recipient, final String body) {
		final String address = recipient.getNumber();
		final Account account = Account.getLinkedAccount();
		if (account == null) {
			m.markFailed();
			Toast.makeText(context, R.string.no_linked_account_no_forward,
					Toast.LENGTH_LONG).show();
			return;
		}

		// Bound to the calling thread's looper, so the posted status updates and the dialog run
		// there, not on the network thread.
		final Handler handler = new Handler();
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				try {
					String sender = m.getSender().getDisplayName();
					ServerConfig server = account.getSettings().getServer();
					Properties properties = AppTheme.createSessionProperties(
							server.getHost(), server.getPort(),
							server.getSecurity());
					Session session = Session.getInstance(properties);
					MimeMessage msg = new MimeMessage(session);
					String from = account.getEmail();
					msg.setFrom(new InternetAddress(from));
					msg.setRecipient(Message.RecipientType.TO,
							new InternetAddress(address));
					msg.setSubject(context.getString(
							R.string.forwarded_message_from, sender));
					msg.setText(body);

					SMTPTransport transport = AppTheme
							.createTransport(session);
					// Authenticates with the account email as the user name; the transport is
					// closed in finally even when sending throws.
					transport.connect(from, account.getPassword());
					try {
						transport.sendMessage(msg, msg.getAllRecipients());
					} finally {
						transport.close();
					}
					handler.post(new Runnable() {

						@Override
						public void run() {
							SentStatusReceiver.report(context, true, m,
									recipient);
						}
					});
				} catch (AuthenticationFailedException e) {
					// A login failure marks the message failed and prompts through ConfirmDialog
					// instead of reporting a per-recipient send failure.
					handler.post(new Runnable() {

						@Override
						public void run() {
							m.markFailed();
							ConfirmDialog.show(context);
						}
					});
				} catch (Exception e) {
					handler.post(new Runnable() {

						@Override
						public void run() {
							SentStatusReceiver.report(context, false, m,
									recipient);
						}
					});
				}
			}

		});

		thread.start();

	}

	/**
	 * Disabled profiles never match. With receive-from-all set, a listed sender excludes the
	 * message and anyone else matches on text alone. Without it, only a listed sender whose text
	 * also matches is accepted. Email senders are compared exactly, and phone numbers through
	 * PhoneNumberUtils.compare.
	 */
	private boolean matchesRule(String sender, String body, Profile p) {
		boolean result = false;

		if (p.isDisabled()) {
			return result;
		}
		// Text matching is given the body in lower case under the default locale.
		boolean matchText = p.matchesText(body.toLowerCase(Locale.getDefault()));
		boolean matchAll = p.isReceiveFromAll();

		for (Contact c : p.getSenders()) {
			boolean matchNumber;
			String pattern = c.getAddress();
			if (AppTheme.isEmail(sender)) {
				matchNumber = sender.equals(pattern);
			} else {
				matchNumber = PhoneNumberUtils.compare(sender, pattern);
			}
			if (matchNumber && matchAll) {
				return result;
			}
			boolean messageMatches = matchText && matchNumber;

			if (messageMatches) {
				return true;
			}
		}
		if (matchAll && matchText) {
			result = true;
		}

		return result;
	}
}
