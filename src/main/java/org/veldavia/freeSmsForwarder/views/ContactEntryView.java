package org.veldavia.freeSmsForwarder.views;

import android.content.Context;
import android.telephony.PhoneNumberUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.veldavia.freeSmsForwarder.R;
import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.util.AppTheme;

/**
 * One phone number or email address in an editor: the address field, a button that picks it from
 * the phone's contacts and a button that removes the row.
 */
public class ContactEntryView extends EditorRow {
	private EditText addressEditText;
	private Button browseButton;
	private Button removeButton;

	public ContactEntryView(Context context) {
		super(context);
		inflateLayout(context);
	}

	public ContactEntryView(Context context, Contact contact) {
		this(context);
		setAddress(contact.getAddress());
	}

	private void inflateLayout(Context context) {
		setOrientation(HORIZONTAL);
		LayoutInflater.from(context).inflate(R.layout.view_contact_entry, this);
		addressEditText = (EditText) findViewById(R.id.contactAddressEditText);
		browseButton = (Button) findViewById(R.id.contactBrowseButton);
		removeButton = (Button) findViewById(R.id.contactRemoveButton);
	}

	public void setOnBrowseClickListener(View.OnClickListener listener) {
		browseButton.setOnClickListener(listener);
	}

	public void setOnRemoveClickListener(View.OnClickListener listener) {
		removeButton.setOnClickListener(listener);
	}

	/**
	 * A sender's row only differs from a recipient's by its hint.
	 */
	public void setIsSource(boolean isSource) {
		addressEditText.setHint(isSource ? R.string.contact_entry_source_hint : R.string.contact_entry_hint);
	}

	public void setAddress(String address) {
		addressEditText.setText(address);
	}

	private String getAddress() {
		return addressEditText.getText().toString().trim();
	}

	/**
	 * True when the text is an email address or a phone number (separators such as spaces,
	 * brackets and dashes are ignored).
	 */
	public boolean isComplete() {
		String address = getAddress();
		if (address.length() == 0)
			return false;
		return AppTheme.isEmail(address) || PhoneNumberUtils.isGlobalPhoneNumber(address.replaceAll("[\\s()-]", ""));
	}

	public Contact getContact() {
		return AppTheme.findContact(getAddress());
	}
}
