/*
 * Static helpers that build and show alert dialogs: a plain message, a yes/no question answered
 * through ConfirmListener, and a form that edits the linked email account and reports through
 * InputCallback. The account form is prefilled from Account.getLinkedAccount. When nothing is
 * stored it falls back to port 587 and STARTTLS. On OK it builds a new Account with its
 * AccountSettings and ServerConfig and passes it to Account.link. SECURITY_VALUES maps spinner
 * positions to security values in both directions. Callbacks run later from the dialog's button or
 * cancel handlers, never during the call that shows the dialog.
 */
package org.veldavia.freeSmsForwarder.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import org.veldavia.freeSmsForwarder.R;
import org.veldavia.freeSmsForwarder.SettingsActivity;
import org.veldavia.freeSmsForwarder.model.Account;
import org.veldavia.freeSmsForwarder.model.AccountSettings;
import org.veldavia.freeSmsForwarder.model.AccountSettings.ServerConfig;

/**
 * Message, yes/no and linked-account dialogs.
 */
public class ConfirmDialog {
	/**
	 * Used both as the prefilled port when no server is stored and as the fallback of parsePort.
	 */
	private static final int DEFAULT_SMTP_PORT = 587;

	/**
	 * In the order of the smtp_security_entries array that the spinner shows.
	 */
	private static final String[] SECURITY_VALUES = { AccountSettings.SECURITY_NONE,
			AccountSettings.SECURITY_SSL, AccountSettings.SECURITY_STARTTLS };

	/**
	 * Only static helpers, so no instances are made.
	 */
	private ConfirmDialog() {
	}

	/**
	 * The message with an OK button.
	 */
	public static void showMessage(int messageId, Context context) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setMessage(messageId);
		// A null listener makes OK simply dismiss the dialog.
		builder.setPositiveButton(android.R.string.ok, null);
		builder.create().show();
	}

	/**
	 * Yes calls onResult(true), No calls onResult(false).
	 */
	public static void showConfirm(Context context, int messageId, final ConfirmListener listener) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setMessage(messageId);
		builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				listener.onResult(true);
			}
		});
		// No cancel listener is set, so Back or a touch outside closes this dialog without calling
		// the listener.
		builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				listener.onResult(false);
			}
		});
		builder.create().show();
	}

	/**
	 * Edits the linked email account, prefilled from the current one. OK links the entered
	 * account and calls onInput(email, true); Remove (only when removable) unlinks it and calls
	 * onInput(null, true); Cancel calls onInput(current email or null, false).
	 */
	public static void showLinkedAccountInput(Context context, boolean removable, final InputCallback callback) {
		// Inflated with a null root because the view is attached to the dialog by setView below.
		View view = LayoutInflater.from(context).inflate(R.layout.linked_account_input, null);
		final EditText emailEditText = (EditText) view.findViewById(R.id.linkedEmailEditText);
		final EditText passwordEditText = (EditText) view.findViewById(R.id.linkedPasswordEditText);
		final EditText hostEditText = (EditText) view.findViewById(R.id.smtpHostEditText);
		final EditText portEditText = (EditText) view.findViewById(R.id.smtpPortEditText);
		final Spinner securitySpinner = (Spinner) view.findViewById(R.id.smtpSecuritySpinner);

		// The email is captured now, so Cancel reports the address linked when the dialog opened,
		// whatever was typed since.
		final Account current = Account.getLinkedAccount();
		final String currentEmail = current != null ? current.getEmail() : null;
		// These defaults stay when there is no linked account, no settings or no server. A stored
		// server with a null security also keeps STARTTLS but takes its own port.
		String security = AccountSettings.SECURITY_STARTTLS;
		int port = DEFAULT_SMTP_PORT;
		if (current != null) {
			emailEditText.setText(current.getEmail());
			passwordEditText.setText(current.getPassword());
			ServerConfig server = current.getSettings() != null ? current.getSettings().getServer() : null;
			if (server != null) {
				hostEditText.setText(server.getHost());
				port = server.getPort();
				if (server.getSecurity() != null)
					security = server.getSecurity();
			}
		}
		// Set outside the if, so a fresh form still shows 587.
		portEditText.setText(String.valueOf(port));
		// An unknown stored value selects position 0, which is SECURITY_NONE.
		securitySpinner.setSelection(indexOfSecurity(security));

		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(R.string.linked_account_dialog_title);
		builder.setView(view);
		builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Email and host are trimmed, while the password is kept exactly as typed.
				String email = emailEditText.getText().toString().trim();
				String password = passwordEditText.getText().toString();
				String host = hostEditText.getText().toString().trim();
				// For example, "70000" or an empty field becomes 587.
				int port = parsePort(portEditText.getText().toString());
				String security = securityAt(securitySpinner.getSelectedItemPosition());

				// Built from the form alone, with nothing merged from the current account, and
				// then linked in its place.
				Account account = new Account(email, password,
						new AccountSettings(new ServerConfig(host, port, security)));
				Account.link(account);
				callback.onInput(email, true);
			}
		});
		builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Cancel and the cancel listener below report the same thing: the unchanged email
				// with false.
				callback.onInput(currentEmail, false);
			}
		});
		builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				callback.onInput(currentEmail, false);
			}
		});
		// Without removable there is no Remove button, so onInput(null, true) cannot occur.
		if (removable) {
			builder.setNeutralButton(R.string.remove_linked_account, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Unlinked before the callback runs, so the caller already sees no linked
					// account when it gets null.
					Account.unlink();
					callback.onInput(null, true);
				}
			});
		}
		builder.create().show();
	}

	/**
	 * Follows a refused email login: opens the settings with the linked-account dialog.
	 */
	public static void show(Context context) {
		// SettingsActivity reads this boolean extra to decide to show the linked-account settings.
		Intent intent = new Intent(context, SettingsActivity.class);
		intent.putExtra("show_linked_email_account_settings", true);
		// NEW_TASK lets this start from a context that is not an activity, such as a service or
		// receiver.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/**
	 * The port, or 587 when the text is empty or not a valid port.
	 */
	private static int parsePort(String text) {
		try {
			// For example, " 465 " gives 465, while "0" or "abc" fall through to 587.
			int port = Integer.parseInt(text.trim());
			if (port > 0 && port <= 65535)
				return port;
		} catch (NumberFormatException e) {
			// Falls back to the default.
		}
		return DEFAULT_SMTP_PORT;
	}

	private static int indexOfSecurity(String security) {
		for (int i = 0; i < SECURITY_VALUES.length; i++) {
			// Linear search where the first match wins.
			if (SECURITY_VALUES[i].equals(security))
				return i;
		}
		// Position 0 is SECURITY_NONE.
		return 0;
	}

	private static String securityAt(int position) {
		// The spinner gives -1 when nothing is selected, so that and any position past the array
		// give SECURITY_NONE.
		if (position >= 0 && position < SECURITY_VALUES.length)
			return SECURITY_VALUES[position];
		return AccountSettings.SECURITY_NONE;
	}
}
