/*
 * Narrows the message list to a single profile. The profile comes from the "profile" extra set by
 * ViewProfileActivity, getAllMessages returns only that profile's messages, and tapping one opens
 * ViewMessageActivity with the "scope" flag set to true.
 */
package org.veldavia.freeSmsForwarder;

import android.content.Intent;
import android.os.Bundle;

import org.veldavia.freeSmsForwarder.model.Message2;
import org.veldavia.freeSmsForwarder.model.Profile;

public class ViewProfileMessagesActivity extends ViewMessagesActivity {

	private Profile profile;

	private void readProfileExtra() {
		profile = (Profile) getIntent().getExtras().getSerializable("profile");
	}

	@Override
	protected void openMessage(Message2 message) {
		Intent intent = new Intent(this, ViewMessageActivity.class);
		intent.putExtra("forwarding_message", message);
		intent.putExtra("scope", true);
		startActivity(intent);
	}

	@Override
	protected Message2[] getAllMessages() {
		return profile.getMessages();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The profile is read before super.onCreate, so it is already set if the base class asks
		// for getAllMessages while it is being created.
		readProfileExtra();
		super.onCreate(savedInstanceState);
	}
}
