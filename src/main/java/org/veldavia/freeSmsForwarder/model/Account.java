/*
 * Keeps one linked account in a private preferences file reached through the app context, so the
 * static methods need no activity. link writes the email, password and server fields,
 * getLinkedAccount rebuilds an Account from them, and unlink empties the file.
 */
package org.veldavia.freeSmsForwarder.model;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.Serializable;

import org.veldavia.freeSmsForwarder.SMSForwarderApp;
import org.veldavia.freeSmsForwarder.model.AccountSettings.ServerConfig;

/**
 * The linked email account that forwards messages to email recipients, kept in its own
 * preferences file.
 */
public class Account implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final String PREFS_NAME = "linked_account";
	private static final String KEY_EMAIL = "email";
	private static final String KEY_PASSWORD = "password";
	private static final String KEY_HOST = "host";
	private static final String KEY_PORT = "port";
	private static final String KEY_SECURITY = "security";

	private final String email;
	private final String password;
	private final AccountSettings settings;

	public Account(String email, String password, AccountSettings settings) {
		this.email = email;
		this.password = password;
		this.settings = settings;
	}

	public String getEmail() {
		return email;
	}

	public String getPassword() {
		return password;
	}

	public AccountSettings getSettings() {
		return settings;
	}

	/**
	 * The linked account, or null when none is linked.
	 */
	public static Account getLinkedAccount() {
		SharedPreferences prefs = getPreferences();
		// The email key alone marks an account as linked; without it the other keys are ignored.
		String email = prefs.getString(KEY_EMAIL, null);
		if (email == null) {
			return null;
		}
		// Missing server keys read back as a null host, port 0 and SECURITY_NONE.
		ServerConfig server = new ServerConfig(prefs.getString(KEY_HOST, null), prefs.getInt(KEY_PORT, 0),
				prefs.getString(KEY_SECURITY, AccountSettings.SECURITY_NONE));
		// Settings are always built here, so an account read back never has null settings, even if
		// it was linked without any.
		return new Account(email, prefs.getString(KEY_PASSWORD, null), new AccountSettings(server));
	}

	/**
	 * Stores the account as the linked one, replacing any other.
	 */
	public static void link(Account account) {
		SharedPreferences.Editor editor = getPreferences().edit();
		// Clearing first drops the server keys of an earlier account when the new one has no
		// server.
		editor.clear();
		editor.putString(KEY_EMAIL, account.getEmail());
		editor.putString(KEY_PASSWORD, account.getPassword());
		ServerConfig server = account.getSettings() == null ? null : account.getSettings().getServer();
		if (server != null) {
			editor.putString(KEY_HOST, server.getHost());
			editor.putInt(KEY_PORT, server.getPort());
			editor.putString(KEY_SECURITY, server.getSecurity());
		}
		// commit writes synchronously before returning.
		editor.commit();
	}

	/**
	 * Forgets the linked account.
	 */
	public static void unlink() {
		// Clears every key, the email key included, so getLinkedAccount then returns null.
		getPreferences().edit().clear().commit();
	}

	private static SharedPreferences getPreferences() {
		return SMSForwarderApp.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}
}
