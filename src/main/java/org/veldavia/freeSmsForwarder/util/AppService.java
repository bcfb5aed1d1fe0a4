package org.veldavia.freeSmsForwarder.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.text.DateFormat;
import java.util.Date;

import org.veldavia.freeSmsForwarder.R;

/**
 * Themes, dates and the outgoing intents (translation page, feedback mail, sharing).
 */
public class AppService {
	/**
	 * Placeholder address of the translation page.
	 */
	private static final String TRANSLATION_URL = "http://translate.example/sms-forwarder";
	/**
	 * Placeholder address that feedback is mailed to.
	 */
	private static final String FEEDBACK_URI = "mailto:feedback@example.org";

	private AppService() {
	}

	/**
	 * Call before super.onCreate.
	 */
	public static void applyTheme(Activity activity) {
		activity.setTheme(R.style.AppTheme);
	}

	/**
	 * Call before super.onCreate.
	 */
	public static void applySecondaryTheme(Activity activity) {
		activity.setTheme(R.style.AppTheme_Secondary);
	}

	public static void openTranslation(Context context) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(TRANSLATION_URL));
		startActivity(context, intent);
	}

	public static void leaveFeedback(Context context) {
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(FEEDBACK_URI));
		intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.feedback_email_subject));
		startActivity(context, intent);
	}

	public static void share(Context context) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.share_subject));
		intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_text));
		Intent chooser = Intent.createChooser(intent, context.getString(R.string.share_chooser_title));
		startActivity(context, chooser);
	}

	/**
	 * Medium date and short time in the default locale.
	 */
	public static String formatDate(long time) {
		return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(time));
	}

	/**
	 * Adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. Does nothing when no app
	 * handles the intent.
	 */
	static void startActivity(Context context, Intent intent) {
		if (!(context instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// Nothing on this device can open it.
		}
	}
}
