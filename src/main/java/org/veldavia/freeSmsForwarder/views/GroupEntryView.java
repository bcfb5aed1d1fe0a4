/*
 * Row for one group chosen in the profile editor: it shows the group's name, exposes its remove
 * button through setRemoveClickListener, and keeps the group so the listener's owner can read it
 * back with getGroup.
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
 * A group chosen in the profile editor: its name and a button that removes it.
 */
public class GroupEntryView extends LinearLayout {
	/**
	 * Kept as passed, and returned unchanged by getGroup.
	 */
	private ContactGroup group;
	private Button removeButton;

	public GroupEntryView(Context context, ContactGroup group) {
		super(context);
		this.group = group;
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		// The layout is inflated into this row, so the lookups below find its children.
		LayoutInflater.from(context).inflate(R.layout.view_group_entry, this);
		TextView nameTextView = (TextView) findViewById(R.id.groupEntryNameTextView);
		nameTextView.setText(group.getName());
		removeButton = (Button) findViewById(R.id.groupEntryRemoveButton);
	}

	/**
	 * Only sets the listener; removing the row is left to the listener.
	 */
	public void setRemoveClickListener(View.OnClickListener listener) {
		removeButton.setOnClickListener(listener);
	}

	public ContactGroup getGroup() {
		return group;
	}
}
