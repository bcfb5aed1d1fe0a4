/*
 * ArrayAdapter for the message list. Each row shows the message's profile name, "from" plus the
 * sender's display name, the message text, and a colored status word. Rows are recycled, and every
 * field is set on each call so no text from an earlier message remains.
 */
package org.veldavia.freeSmsForwarder.views;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import org.veldavia.freeSmsForwarder.R;
import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.model.Message2;
import org.veldavia.freeSmsForwarder.model.Profile;

/**
 * Rows of the message list: the profile's name, the sender, the text and the sending status.
 */
public class MessagesAdapter extends ArrayAdapter<Message2> {
	/**
	 * Shared by the partial and queued statuses, so only their words tell them apart.
	 */
	private static final int QUEUED_COLOR = Color.rgb(0xE6, 0x8A, 0x00);

	public MessagesAdapter(Context context, ArrayList<Message2> messages) {
		super(context, R.layout.row_message, messages);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses a recycled row when given, otherwise inflates one without attaching it, as
		// ListView needs.
		View row = convertView;
		if (row == null)
			row = LayoutInflater.from(getContext()).inflate(R.layout.row_message, parent, false);

		Message2 message = getItem(position);
		TextView profileTextView = (TextView) row.findViewById(R.id.messageRowProfileTextView);
		TextView senderTextView = (TextView) row.findViewById(R.id.messageRowSenderTextView);
		TextView textTextView = (TextView) row.findViewById(R.id.messageRowTextTextView);
		TextView statusTextView = (TextView) row.findViewById(R.id.messageRowStatusTextView);

		Profile profile = message.getProfile();
		// A missing profile or sender shows as empty text, not as a failure.
		profileTextView.setText(profile != null ? profile.getName() : "");
		Contact sender = message.getSender();
		// With no sender the line is just the "from" word and a trailing space.
		senderTextView.setText(getContext().getString(R.string.from) + " "
				+ (sender != null ? sender.getDisplayName() : ""));
		textTextView.setText(message.getText());
		showStatus(statusTextView, message.getStatus());
		return row;
	}

	private static void showStatus(TextView statusTextView, Message2.Status status) {
		int textId;
		int color;
		// Compared by reference, so a null status falls through to queued.
		if (status == Message2.Status.SENT) {
			textId = R.string.sent;
			color = Color.GREEN;
		} else if (status == Message2.Status.PARTIAL) {
			textId = R.string.partial;
			color = QUEUED_COLOR;
		} else if (status == Message2.Status.FAILED) {
			textId = R.string.failed;
			color = Color.RED;
		} else {
			// Any status other than sent, partial or failed, including null, shows as queued.
			textId = R.string.queued;
			color = QUEUED_COLOR;
		}
		statusTextView.setText(textId);
		statusTextView.setTextColor(color);
	}
}
