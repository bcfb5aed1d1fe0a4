package org.veldavia.freeSmsForwarder.model;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;

import org.veldavia.freeSmsForwarder.SMSForwarderApp;

/**
 * Prompt states and the SMS receivers the user chose to ignore, kept in the app's preferences
 * file "app_settings".
 */
public class AppSettings {

	private static final String PREFS_NAME = "app_settings";
	private static final String KEY_FEEDBACK_PROMPT = "feedback_prompt";
	private static final String KEY_TRANSLATE_PROMPT = "translate_prompt";
	private static final String KEY_IGNORED_RECEIVERS = "ignored_receivers";
	/** Package names hold no line breaks, so one line per package name. */
	private static final String SEPARATOR = "\n";

	public enum FeedbackPrompt {
		PENDING, NEVER_ASK
	}

	public enum TranslatePrompt {
		PENDING, NEVER_ASK
	}

	public static FeedbackPrompt getFeedbackPromptState() {
		String value = getPreferences().getString(KEY_FEEDBACK_PROMPT, null);
		if (value != null) {
			try {
				return FeedbackPrompt.valueOf(value);
			} catch (IllegalArgumentException e) {
				// An unknown value counts as the default.
			}
		}
		return FeedbackPrompt.PENDING;
	}

	public static void setFeedbackPromptState(FeedbackPrompt state) {
		getPreferences().edit().putString(KEY_FEEDBACK_PROMPT, state.name()).commit();
	}

	public static TranslatePrompt getTranslatePromptState() {
		String value = getPreferences().getString(KEY_TRANSLATE_PROMPT, null);
		if (value != null) {
			try {
				return TranslatePrompt.valueOf(value);
			} catch (IllegalArgumentException e) {
				// An unknown value counts as the default.
			}
		}
		return TranslatePrompt.PENDING;
	}

	public static void setTranslatePromptState(TranslatePrompt state) {
		getPreferences().edit().putString(KEY_TRANSLATE_PROMPT, state.name()).commit();
	}

	/**
	 * The package names of the SMS receivers to ignore, in the order they were added.
	 */
	public static String[] getIgnoredReceivers() {
		String value = getPreferences().getString(KEY_IGNORED_RECEIVERS, "");
		ArrayList<String> names = new ArrayList<String>();
		for (String name : value.split(SEPARATOR)) {
			if (!name.equals("")) {
				names.add(name);
			}
		}
		return names.toArray(new String[0]);
	}

	/**
	 * Adds the package names not yet ignored.
	 */
	public static void addIgnoredReceivers(String[] packageNames) {
		ArrayList<String> names = new ArrayList<String>(Arrays.asList(getIgnoredReceivers()));
		for (String name : packageNames) {
			if (name != null && !name.equals("") && !names.contains(name)) {
				names.add(name);
			}
		}
		StringBuilder value = new StringBuilder();
		for (String name : names) {
			if (value.length() > 0) {
				value.append(SEPARATOR);
			}
			value.append(name);
		}
		getPreferences().edit().putString(KEY_IGNORED_RECEIVERS, value.toString()).commit();
	}

	private static SharedPreferences getPreferences() {
		return SMSForwarderApp.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}
}
