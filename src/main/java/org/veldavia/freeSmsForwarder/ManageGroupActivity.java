/*
 * Creates a new contact group, or edits the group passed under "group_extra". Each contact is a
 * ContactEntryView row. Every row is held both in contactRows and as a child of contactsLayout,
 * and adding or removing a row updates both. The done button checks the name, the rows and whether
 * any rows exist, drops duplicate contacts, saves the group and closes the screen. The screen
 * closes only when every check passes; otherwise a message is shown and the user stays on the
 * form.
 */
package org.veldavia.freeSmsForwarder;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.io.Serializable;
import java.util.ArrayList;

import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.model.ContactGroup;
import org.veldavia.freeSmsForwarder.util.ConfirmDialog;
import org.veldavia.freeSmsForwarder.views.ContactEntryView;

public class ManageGroupActivity extends BaseActivity2 {

	private EditText nameEditText;
	private LinearLayout contactsLayout;
	private Button doneButton;
	private Button addContactButton;
	
	private ContactGroup group;
	
	/**
	 * onDoneClicked reads contacts from this list, not from the layout, so it must stay in step
	 * with contactsLayout.
	 */
	private ArrayList<ContactEntryView> contactRows;
	
	private void populateFromGroup () {
		if (group != null) {
			nameEditText.setText(group.getName());
			for (Contact contact : group.getContacts()) {
				ContactEntryView row = new ContactEntryView(this, contact);
				wireContactRow(row);
				contactRows.add(row);
				contactsLayout.addView(row);
			}
		}
	}
	
	// the group being edited, absent when a new group is created
	private void readGroupExtra() {
		Serializable groupExtra = getIntent().getSerializableExtra("group_extra");
		if (groupExtra != null) group = (ContactGroup) groupExtra;
	}
	
	/**
	 * The row is captured as final so each listener acts on its own row; removal updates both the
	 * list and the layout.
	 */
	private void wireContactRow(final ContactEntryView row) {
		row.setOnBrowseClickListener(new View.OnClickListener() {public void onClick(View v) { browseForContact(row); }});
		row.setOnRemoveClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				contactRows.remove(row);
				contactsLayout.removeView(row);
			}
		});
	}
	
	private void wireButtons() {
		doneButton.setOnClickListener (new View.OnClickListener(){ public void onClick(View v) {onDoneClicked();}});
		addContactButton.setOnClickListener (new View.OnClickListener(){ public void onClick(View v) {addNewContactRow();}});
	}
	
	private void addNewContactRow() {
		ContactEntryView row = new ContactEntryView(this);
		wireContactRow(row);
		contactRows.add(row);
		contactsLayout.addView(row);
	}
	
	private boolean allContactsValid() {
		for (ContactEntryView row : contactRows) {
			if (!row.isComplete()) return false;
		}
		return true;
	}
	
	private void findViews() {
		nameEditText = (EditText) findViewById(R.id.groupNameEditText);
		contactsLayout = (LinearLayout) findViewById(R.id.contactsLinearLayout);
		doneButton = (Button) findViewById(R.id.doneButton);
		addContactButton = (Button) findViewById(R.id.addContactButton);
	}
	
	/**
	 * An existing group is updated in place, so it keeps its id for the duplicate-name check and
	 * for save.
	 */
	private void onDoneClicked () {
		ContactGroup g;
		if (group == null) g = new ContactGroup();
		else g = group;
		String groupName = nameEditText.getText().toString();
		if (groupName == null || groupName.equals("")) {
			ConfirmDialog.showMessage(R.string.no_group_name, this);
			return;
		}
		// Renaming group A to the name of group B finds B, whose id differs, so the rename is
		// rejected. Saving A under its own name finds A itself, so it is allowed.
		ContactGroup sameNameGroup = ContactGroup.findByName(groupName);
		if (sameNameGroup != null && sameNameGroup.getId() != g.getId()) {
			ConfirmDialog.showMessage(R.string.group_name_already_exists, this);
			return;
		}
		ArrayList <Contact> contacts = new ArrayList <Contact>();
		// allContactsValid returns true for an empty list, so the size check below is what catches
		// a group with no rows.
		if (!allContactsValid()) {
			ConfirmDialog.showMessage(R.string.invalid_phone_or_email, this);
			return;
		}
		if (contactRows.size() == 0) {
			ConfirmDialog.showMessage(R.string.choose_at_least_one_contact, this);
			return;
		}
		// skip duplicate contacts
		for (ContactEntryView row : contactRows) {
			Contact contact = row.getContact();
			// Only contacts not already collected are added, so the first of each duplicate is
			// kept in row order.
			if (!containsContact(contacts, contact)) contacts.add(contact);
		}
		g.setName(groupName);
		g.setContacts(contacts.toArray(new Contact[0]));
		g.save();
		finish();
	}
	
	@Override
	protected void onCreate(Bundle savedState) {
		this.setContentView(R.layout.manage_group);
		super.onCreate(savedState);
		findViews();
		wireButtons();
		readGroupExtra();
		// The list must exist before populateFromGroup, which appends the loaded rows to it.
		contactRows = new ArrayList<ContactEntryView>();
		populateFromGroup();
	}
	
}
