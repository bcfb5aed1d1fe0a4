/*
 * Shows one saved profile read-only and lets the user edit it, delete it, or open its messages.
 * onCreate binds the layout's views and reads the profile from the "profile_to_edit" extra. Every
 * onResume reloads that profile and rebuilds each section: name, status, match substrings,
 * forwarding times, senders, recipients and the fixed reply. Deletion runs on a worker thread. A
 * Handler created on the calling thread then dismisses the progress dialog, refreshes the message
 * widgets and closes the screen.
 */
package org.veldavia.freeSmsForwarder;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.veldavia.freeSmsForwarder.model.BlockTime;
import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.model.Profile;
import org.veldavia.freeSmsForwarder.model.Substring;
import org.veldavia.freeSmsForwarder.util.AppTheme;
import org.veldavia.freeSmsForwarder.util.ConfirmDialog;
import org.veldavia.freeSmsForwarder.util.ConfirmListener;
import org.veldavia.freeSmsForwarder.views.ForwardingTimeView;
import org.veldavia.freeSmsForwarder.views.RecipientView;
import org.veldavia.freeSmsForwarder.views.SubstringView;
import org.veldavia.freeSmsForwarder.widgets.MessagesWidgetProvider;

public class ViewProfileActivity extends BaseActivity {

	/**
	 * The profile comes from the intent in onCreate and is reloaded in onResume. The display, the
	 * delete and the extras passed to the edit and messages screens all use it.
	 */
	private Profile profile;

	private TextView nameTextView;
	private TextView statusTextView;
	private LinearLayout substringsLayout;
	private LinearLayout receiveFromLayout;
	private LinearLayout sendToLayout;
	private LinearLayout forwardingTimesLayout;

	private TextView sendFixedMessageTextView;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout has to be set before bindViews runs, or every findViewById lookup returns
		// null.
		setContentView(R.layout.view_profile);
		super.onCreate(savedInstanceState);

		bindViews();
		loadProfile();
	}

	private void bindViews() {
		nameTextView = (TextView) findViewById(R.id.nameTextView);
		substringsLayout = (LinearLayout) findViewById(R.id.substringsLayout);
		statusTextView = (TextView) findViewById(R.id.activeDisabledTextView);
		receiveFromLayout = (LinearLayout) findViewById(R.id.receiveFromLinearLayout);
		sendToLayout = (LinearLayout) findViewById(R.id.sendToLinearLayout);
		sendFixedMessageTextView = (TextView) findViewById(R.id.sendFixedMessageTextView);
		forwardingTimesLayout = (LinearLayout) findViewById(R.id.forwardingTimesLayout);
	}

	private void loadProfile() {
		// This expects the intent to carry extras under "profile_to_edit", the key
		// ViewProfilesActivity.viewProfile uses. If there are no extras, getExtras returns null
		// and this line throws.
		profile = (Profile) getIntent().getExtras().getSerializable("profile_to_edit");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.view_profile_options, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.editProfileOption)
			openEditProfile();
		else if (item.getItemId() == R.id.deleteProfileOption)
			showDeleteConfirmation();

		// The base implementation is consulted for every item, including the two handled here.
		return super.onOptionsItemSelected(item);
	}

	private void showDeleteConfirmation() {
		ConfirmDialog.showConfirm(this, R.string.delete_profile_confirm, new ConfirmListener() {
			@Override
			public void onResult(boolean confirmed) {
				if (confirmed)
					deleteProfile();
			}
		});
	}

	private void deleteProfile() {
		final ProgressDialog progressDialog = createDeleteProgressDialog();
		progressDialog.show();

		// The Handler is bound to the thread that calls deleteProfile, the confirm dialog's
		// callback thread, so the posted block can touch the dialog and views there.
		final Handler handler = new Handler();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The delete runs off that thread while the progress dialog shows. The widgets are
				// refreshed only once it has finished.
				profile.delete();

				handler.post(new Runnable() {
					@Override
					public void run() {
						progressDialog.dismiss();
						MessagesWidgetProvider.updateAllWidgets(ViewProfileActivity.this);
						// The screen closes after deletion, so onResume never reloads a profile
						// that has been removed.
						finish();
					}
				});
			}
		}).start();
	}

	private ProgressDialog createDeleteProgressDialog() {
		return AppTheme.createProgressDialog(this, R.string.deleting_profile);
	}


	private void openMessages() {
		Intent intent = new Intent(this, ViewProfileMessagesActivity.class);
		intent.putExtra("profile", profile);
		startActivity(intent);
	}

	private void openEditProfile() {
		Intent intent = new Intent(this, ManageProfileActivity.class);
		intent.putExtra("profile_to_edit", profile);
		startActivity(intent);
	}

	@Override
	public void onResume() {
		// The reload happens on every resume, including the first one after onCreate. Changes
		// saved in the edit screen therefore appear when the user returns.
		profile.reload();

		showProfile();
		super.onResume();
	}

	private void showProfile() {
		nameTextView.setText(profile.getName());
		populateSubstrings();
		populateForwardingTimes();
		populateReceiveFrom();
		populateSendTo();

		boolean active = profile.isActive();
		String activeDisabled = active ? getString(R.string.active) : getString(R.string.disabled);
		int color = active ? Color.GREEN : Color.RED;
		// The leading space separates the status word from whatever precedes it in the layout.
		// Green marks an active profile, red a disabled one.
		statusTextView.setText(" " + activeDisabled);
		statusTextView.setTextColor(color);

		updateFixedMessage();
	}

	private void updateFixedMessage() {
		String fixedMessage = profile.getReplaceMessage();
		// Both null and an empty string hide the line. The old text is then left in place but not
		// shown.
		boolean visible = fixedMessage != null && !fixedMessage.equals("");
		sendFixedMessageTextView.setVisibility(visible ? View.VISIBLE : View.GONE);

		if (visible) {
			String message = getString(R.string.send_fixed_message) + ": " + fixedMessage;
			sendFixedMessageTextView.setText(message);
		}
	}

	private void populateSubstrings() {
		// Each populate method clears its container first. Otherwise repeated resumes would append
		// duplicate rows.
		substringsLayout.removeAllViews();
		for (Substring substring : profile.getSubstrings()) {
			SubstringView substringView = new SubstringView(this, substring);
			substringsLayout.addView(substringView);
		}
	}

	private void populateForwardingTimes() {
		forwardingTimesLayout.removeAllViews();
		for (BlockTime time : profile.getBlockTimes()) {
			ForwardingTimeView timeView = new ForwardingTimeView(this, time);
			forwardingTimesLayout.addView(timeView);
		}
	}

	private void populateReceiveFrom() {
		receiveFromLayout.removeAllViews();
		Contact[] recipients = profile.getSenders();
		// When receive-from-all is set, the "everyone" label goes first. The sender loop below
		// still runs either way, so any stored senders are listed after it.
		if (profile.isReceiveFromAll()) {
			TextView everyoneText = new TextView(this);
			everyoneText.setText(getString(R.string.everyone));
			receiveFromLayout.addView(everyoneText);
		}
		for (Contact recipient : recipients) {
			RecipientView recipientView = new RecipientView(this, recipient);
			receiveFromLayout.addView(recipientView);
		}
	}

	private void populateSendTo() {
		sendToLayout.removeAllViews();
		for (Contact recipient : profile.getContacts()) {
			RecipientView recipientView = new RecipientView(this, recipient);
			sendToLayout.addView(recipientView);
		}
	}

	/**
	 * This is public and takes a View, the signature Android requires for an onClick handler
	 * declared in a layout.
	 */
	public void onViewMessagesClicked(View view) {
		openMessages();
	}
}
