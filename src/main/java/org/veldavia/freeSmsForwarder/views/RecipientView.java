/*
 * Shows a name with an address line under it in two forms. For a plain Contact there is no status.
 * For a message's recipient entry, the name is resolved from the contacts, a part number is added
 * when the same recipient has several entries, and a colored sent status is shown.
 * showNameAndAddress hides the address line when it is null or would just repeat the name.
 */
package org.veldavia.freeSmsForwarder.views;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.veldavia.freeSmsForwarder.R;
import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.model.Message2;
import org.veldavia.freeSmsForwarder.model.MessageRecipient;

/**
 * A contact's name and address; for a forwarded message's recipient entry, also the part it
 * stands for and whether it was sent.
 */
public class RecipientView extends LinearLayout {
	/**
	 * Used for the queued status.
	 */
	private static final int QUEUED_COLOR = Color.rgb(0xE6, 0x8A, 0x00);

	private TextView nameTextView;
	private TextView addressTextView;
	private TextView statusTextView;

	public RecipientView(Context context, Contact contact) {
		super(context);
		inflateLayout(context);
		showNameAndAddress(contact.getDisplayName(), contact.getAddress());
	}

	public RecipientView(Context context, Message2 message, MessageRecipient recipient) {
		super(context);
		inflateLayout(context);

		String number = recipient.getNumber();
		Contact contact = Contact.findById(recipient.getId());
		// An unknown contact falls back to the number as the name.
		String name = contact != null ? contact.getDisplayName() : number;
		if (hasSeveralParts(message, recipient))
			number = context.getString(R.string.recipient_part, number, recipient.getPart() + 1);
		showNameAndAddress(name, number);
		// Only this constructor sets a status; the contact-only form leaves the status view as
		// inflated.
		showStatus(recipient.getStatus());
	}

	private void inflateLayout(Context context) {
		setOrientation(VERTICAL);
		int padding = (int) (4 * getResources().getDisplayMetrics().density);
		setPadding(0, padding, 0, padding);
		LayoutInflater.from(context).inflate(R.layout.view_recipient, this);
		nameTextView = (TextView) findViewById(R.id.recipientNameTextView);
		addressTextView = (TextView) findViewById(R.id.recipientAddressTextView);
		statusTextView = (TextView) findViewById(R.id.recipientStatusTextView);
	}

	/**
	 * The address line is left out when it would repeat the name.
	 */
	private void showNameAndAddress(String name, String address) {
		nameTextView.setText(name);
		addressTextView.setText(address);
		// An unknown single-part recipient has name and number equal, so only the name line shows.
		addressTextView.setVisibility(address == null || address.equals(name) ? View.GONE : View.VISIBLE);
	}

	private void showStatus(int status) {
		int textId;
		int color;
		if (status == MessageRecipient.SENT) {
			textId = R.string.sent;
			color = Color.GREEN;
		} else if (status == MessageRecipient.FAILED) {
			textId = R.string.failed;
			color = Color.RED;
		} else {
			textId = R.string.queued;
			color = QUEUED_COLOR;
		}
		statusTextView.setText(textId);
		statusTextView.setTextColor(color);
		// Made visible only here, when there is a status to show.
		statusTextView.setVisibility(View.VISIBLE);
	}

	/**
	 * True when the message has another entry for the same number, i.e. it went out in parts.
	 */
	private static boolean hasSeveralParts(Message2 message, MessageRecipient recipient) {
		String number = recipient.getNumber();
		// A match needs a different part, the same id and an equal non-null number, so the entry
		// never matches itself.
		for (MessageRecipient other : message.getRecipients()) {
			if (other.getPart() != recipient.getPart() && other.getId() == recipient.getId()
					&& number != null && number.equals(other.getNumber()))
				return true;
		}
		return false;
	}
}
