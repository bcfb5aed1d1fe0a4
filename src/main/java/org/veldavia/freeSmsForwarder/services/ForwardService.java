/*
 * Builds and posts one ongoing notification whose text lists the names of the active profiles, and
 * cancels it on request. getInstance keeps one instance per application context. start posts only
 * when the preference is set, while setNotificationEnabled posts or cancels without looking at it.
 * Each post re-reads the profiles from the database, so calling it again refreshes the text.
 */
package org.veldavia.freeSmsForwarder.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.preference.PreferenceManager;

import org.veldavia.freeSmsForwarder.R;
import org.veldavia.freeSmsForwarder.ViewProfilesActivity;
import org.veldavia.freeSmsForwarder.model.Profile;

/**
 * Keeps the notification that lists the active profiles, shown while the setting
 * "show_active_profiles_notification_key" is on. A plain singleton, not an Android Service.
 */
public class ForwardService {
	private static final int NOTIFICATION_ID = 1;
	private static final String CHANNEL_ID = "active_profiles";
	private static final String SHOW_NOTIFICATION_KEY = "show_active_profiles_notification_key";

	/**
	 * Callers share this instance, and all access to it goes through the synchronized getInstance.
	 */
	private static ForwardService instance;

	private final Context context;
	private final NotificationManager notificationManager;

	private ForwardService(Context context) {
		this.context = context;
		notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	public static synchronized ForwardService getInstance(Context context) {
		// The application context outlives activities, so holding it does not keep an activity
		// alive; the given context is used when it returns null.
		Context appContext = context.getApplicationContext();
		if (appContext == null)
			appContext = context;
		// A new application (as under Robolectric, one per test) gets a new instance.
		if (instance == null || instance.context != appContext)
			instance = new ForwardService(appContext);
		return instance;
	}

	/**
	 * Shows the notification when the setting is on.
	 */
	public void start() {
		// The setting defaults to off, so start posts nothing until it is turned on, and start
		// never cancels.
		boolean show = PreferenceManager.getDefaultSharedPreferences(context).getBoolean(SHOW_NOTIFICATION_KEY,
				false);
		if (show)
			showNotification();
	}

	/**
	 * Shows (with the current active profiles) or cancels the notification.
	 */
	public void setNotificationEnabled(boolean enabled) {
		// Unlike start, this ignores the stored setting.
		if (enabled)
			showNotification();
		else if (notificationManager != null)
			notificationManager.cancel(NOTIFICATION_ID);
	}

	@SuppressWarnings("deprecation")
	private void showNotification() {
		// Without a notification service nothing is posted.
		if (notificationManager == null)
			return;

		Notification.Builder builder;
		// From API 26 a notification needs a channel. Creating one that already exists does not
		// add a second, so this runs on every post.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
					context.getString(R.string.active_profiles_notification_channel),
					NotificationManager.IMPORTANCE_LOW);
			notificationManager.createNotificationChannel(channel);
			builder = new Notification.Builder(context, CHANNEL_ID);
		} else {
			builder = new Notification.Builder(context);
		}

		String text = getActiveProfilesText();
		Intent intent = new Intent(context, ViewProfilesActivity.class);
		// This flag is needed because the context is an application context, not an activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// FLAG_UPDATE_CURRENT keeps the pending intent for request code 0 and updates it.
		// FLAG_IMMUTABLE exists only from API 23, so it is added only there.
		int flags = PendingIntent.FLAG_UPDATE_CURRENT;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
			flags |= PendingIntent.FLAG_IMMUTABLE;
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, flags);

		builder.setSmallIcon(R.drawable.icon);
		builder.setContentTitle(context.getString(R.string.active_profiles_notification_title));
		builder.setContentText(text);
		builder.setContentIntent(contentIntent);
		// An ongoing notification cannot be swiped away, so only the cancel in
		// setNotificationEnabled removes it.
		builder.setOngoing(true);

		Notification notification;
		// build() and BigTextStyle start at API 16, so older versions use the deprecated
		// getNotification, which the SuppressWarnings covers.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			builder.setStyle(new Notification.BigTextStyle().bigText(text));
			notification = builder.build();
		} else {
			notification = builder.getNotification();
		}
		// The fixed id makes each post replace the previous notification rather than add another.
		notificationManager.notify(NOTIFICATION_ID, notification);
	}

	/**
	 * The names of the active profiles, comma separated, or a note that there is none.
	 */
	private String getActiveProfilesText() {
		StringBuilder names = new StringBuilder();
		// getAll orders by name, so the list follows that order. isActive is used here, so a
		// profile inside one of its block times is still listed.
		for (Profile profile : Profile.getAll()) {
			if (!profile.isActive())
				continue;
			if (names.length() > 0)
				names.append(", ");
			names.append(profile.getName());
		}
		if (names.length() == 0)
			return context.getString(R.string.no_active_profiles);
		return names.toString();
	}
}
