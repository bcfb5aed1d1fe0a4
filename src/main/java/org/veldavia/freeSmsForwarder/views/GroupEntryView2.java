/*
 * Row for one saved group in the groups list. It shows the group's name and a plural-aware count
 * of its contacts. It exposes three click targets for the caller to wire: the name-and-count area,
 * an edit button and a delete button. The group is kept so listeners can reach it through
 * getGroup. The text is set once in the constructor, so a changed group needs a new row.
 */
package org.veldavia.freeSmsForwarder.views;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.veldavia.freeSmsForwarder.R;
import org.veldavia.freeSmsForwarder.model.ContactGroup;

/**
 * A saved group in the groups list: its name and number of contacts (one clickable area), and
 * buttons to edit or delete it.
 */
public class GroupEntryView2 extends LinearLayout {
	private ContactGroup group;
	/**
	 * The area holding both name and count, clickable as one target.
	 */
	private View nameNumContactsWrapper;
	private Button editButton;
	private Button deleteButton;

	public GroupEntryView2(Context context, ContactGroup group) {
		super(context);
		this.group = group;
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		LayoutInflater.from(context).inflate(R.layout.view_group_entry2, this);
		nameNumContactsWrapper = findViewById(R.id.groupNameNumContactsWrapper);
		editButton = (Button) findViewById(R.id.groupEntry2EditButton);
		deleteButton = (Button) findViewById(R.id.groupEntry2DeleteButton);

		TextView nameTextView = (TextView) findViewById(R.id.groupEntry2NameTextView);
		nameTextView.setText(group.getName());
		TextView numContactsTextView = (TextView) findViewById(R.id.groupEntry2NumContactsTextView);
		// Counted once here; later changes to the group are not shown.
		int numContacts = group.getContacts().length;
		// The count is passed twice: once to choose the plural form and once as the number in the
		// text, e.g. 3 gives the form for 3 with "3" filled in.
		numContactsTextView.setText(getResources().getQuantityString(R.plurals.num_contacts, numContacts, numContacts));
	}

	public void setOnEditClickListener(View.OnClickListener listener) {
		editButton.setOnClickListener(listener);
	}

	public void setOnDeleteClickListener(View.OnClickListener listener) {
		deleteButton.setOnClickListener(listener);
	}

	/**
	 * The listener receives clicks anywhere in the name and count area.
	 */
	public void setOnNameNumContactsWrapperClickListener(View.OnClickListener listener) {
		nameNumContactsWrapper.setOnClickListener(listener);
	}

	public ContactGroup getGroup() {
		return group;
	}
}
