package org.veldavia.freeSmsForwarder.util;

import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Patterns;

import com.sun.mail.smtp.SMTPTransport;

import java.util.Properties;

import javax.mail.NoSuchProviderException;
import javax.mail.Session;

import org.veldavia.freeSmsForwarder.SMSForwarderApp;
import org.veldavia.freeSmsForwarder.model.AccountSettings;
import org.veldavia.freeSmsForwarder.model.Contact;

/**
 * Contacts lookup, email checks, SMTP session setup and small dialogs.
 */
public class AppTheme {
	private static final String TIMEOUT_MILLIS = "20000";

	private AppTheme() {
	}

	/**
	 * The stored contact for address, named after the phone's contact that has this number or
	 * email; without one (or without a contacts provider) the address is the name.
	 */
	public static Contact findContact(String address) {
		String name = lookUpDisplayName(address);
		if (name == null || name.length() == 0)
			name = address;
		return Contact.get(address, name);
	}

	private static String lookUpDisplayName(String address) {
		if (address == null || address.trim().length() == 0)
			return null;
		Context context = SMSForwarderApp.getAppContext();
		if (context == null)
			return null;

		Cursor cursor = null;
		try {
			ContentResolver resolver = context.getContentResolver();
			String column;
			if (isEmail(address)) {
				Uri uri = Uri.withAppendedPath(ContactsContract.CommonDataKinds.Email.CONTENT_LOOKUP_URI,
						Uri.encode(address.trim()));
				column = ContactsContract.Contacts.DISPLAY_NAME;
				cursor = resolver.query(uri, new String[] { column }, null, null, null);
			} else {
				Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
						Uri.encode(address.trim()));
				column = ContactsContract.PhoneLookup.DISPLAY_NAME;
				cursor = resolver.query(uri, new String[] { column }, null, null, null);
			}
			if (cursor != null && cursor.moveToFirst()) {
				int index = cursor.getColumnIndex(column);
				if (index >= 0)
					return cursor.getString(index);
			}
		} catch (Exception e) {
			// No contacts provider or no permission: the address stays the name.
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return null;
	}

	public static boolean isEmail(String address) {
		return address != null && Patterns.EMAIL_ADDRESS.matcher(address.trim()).matches();
	}

	/**
	 * SMTP session properties with authentication; security is one of the AccountSettings
	 * SECURITY_ values ("ssl", "starttls", otherwise none).
	 */
	public static Properties createSessionProperties(String host, int port, String security) {
		Properties properties = new Properties();
		properties.put("mail.smtp.host", host);
		properties.put("mail.smtp.port", String.valueOf(port));
		properties.put("mail.smtp.auth", "true");
		if (AccountSettings.SECURITY_STARTTLS.equals(security)) {
			properties.put("mail.smtp.starttls.enable", "true");
			properties.put("mail.smtp.starttls.required", "true");
		} else if (AccountSettings.SECURITY_SSL.equals(security)) {
			properties.put("mail.smtp.ssl.enable", "true");
		}
		properties.put("mail.smtp.connectiontimeout", TIMEOUT_MILLIS);
		properties.put("mail.smtp.timeout", TIMEOUT_MILLIS);
		return properties;
	}

	/**
	 * The session's "smtp" transport, not yet connected.
	 */
	public static SMTPTransport createTransport(Session session) {
		try {
			return (SMTPTransport) session.getTransport("smtp");
		} catch (NoSuchProviderException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Indeterminate and not cancelable; the caller shows and dismisses it.
	 */
	public static ProgressDialog createProgressDialog(Context context, int messageId) {
		ProgressDialog dialog = new ProgressDialog(context);
		dialog.setIndeterminate(true);
		dialog.setCancelable(false);
		dialog.setMessage(context.getString(messageId));
		return dialog;
	}

	/**
	 * Opens this app's page in the store app.
	 */
	public static void showAppRating(Context context) {
		Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		AppService.startActivity(context, intent);
	}
}
