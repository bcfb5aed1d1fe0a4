/*
 * Lists every saved contact group with edit and delete actions, plus a button that opens an empty
 * editor. When started with "selecting_extra" set to true, tapping a group's name area returns
 * that group to the caller. Groups are rebuilt from storage in onResume, so changes made in
 * ManageGroupActivity appear on return. A "no groups" text is shown whenever the list has no rows.
 */
package org.veldavia.freeSmsForwarder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.veldavia.freeSmsForwarder.model.ContactGroup;
import org.veldavia.freeSmsForwarder.util.ConfirmDialog;
import org.veldavia.freeSmsForwarder.util.ConfirmListener;
import org.veldavia.freeSmsForwarder.views.GroupEntryView2;

public class ManageGroupsActivity extends BaseActivity {

	private LinearLayout groupsLayout;
	private Button createGroupButton;
	private TextView noGroupsTextView;
	/**
	 * Defaults to false, which is plain management mode with no selection.
	 */
	private boolean selecting;
	
	private void readSelectingExtra() {
		selecting = getIntent().getBooleanExtra("selecting_extra", false);
	}
	
	private void openEditor(ContactGroup g) {
		Intent i = new Intent(this, ManageGroupActivity.class);
		i.putExtra("group_extra", g);
		startActivity(i);
	}
	
	/**
	 * The group is returned under the same "group_extra" key that the editor reads.
	 */
	private void selectGroup(GroupEntryView2 v) {
		ContactGroup g = v.getGroup();
		Intent ret = new Intent();
		ret.putExtra("group_extra", g);
		setResult(Activity.RESULT_OK, ret);
		finish();
	}
	
	private void loadGroups() {
		// Clearing first keeps rows from piling up, since this runs on every resume.
		groupsLayout.removeAllViews();
		ContactGroup[] allGroups = ContactGroup.getAll();
		for (final ContactGroup g : allGroups) {
			final GroupEntryView2 row = new GroupEntryView2(this, g);
			row.setOnEditClickListener(new View.OnClickListener() {public void onClick(View v) {openEditor(g);}});
			row.setOnDeleteClickListener(new View.OnClickListener(){public void onClick(View v) {
				confirmDelete(row);
			}});
			// in selection mode, tapping a group returns it to the caller
			if (selecting) {
				row.setOnNameNumContactsWrapperClickListener(new View.OnClickListener(){public void onClick(View v) {
					selectGroup(row);
				}});
			}
			groupsLayout.addView(row);
		}
	}
	
	/**
	 * The group is deleted only when the dialog reports a confirmed result.
	 */
	private void confirmDelete(final GroupEntryView2 row) {
		ConfirmDialog.showConfirm(this, R.string.delete_group_confirm, new ConfirmListener() {
			@Override
			public void onResult(boolean confirmed) {
				if (confirmed) deleteGroup(row);
		}});
	}
	
	private void wireButtons() {
		createGroupButton.setOnClickListener(new View.OnClickListener(){public void onClick(View v) {openNewGroupEditor();}});
	}
	/**
	 * The stored group is deleted first, then its row. Deleting the last row leaves a child count
	 * of 0, so the empty text becomes visible.
	 */
	private void deleteGroup(GroupEntryView2 row) {
		row.getGroup().delete();
		groupsLayout.removeView(row);
		updateEmptyView();
	}
	private void openNewGroupEditor() {
		Intent i = new Intent (this, ManageGroupActivity.class);
		startActivity(i);
	}
	
	private void findViews() {
		groupsLayout = (LinearLayout) findViewById(R.id.groupsLinearLayout);
		createGroupButton = (Button) findViewById(R.id.createGroupButton);
		noGroupsTextView = (TextView) findViewById(R.id.noGroupsCreatedTextView);
	}
	
	private void updateEmptyView() {
		if (groupsLayout.getChildCount() == 0) noGroupsTextView.setVisibility(View.VISIBLE);
		else noGroupsTextView.setVisibility(View.GONE);
	}
	
	@Override
	protected void onCreate(Bundle savedState) {
		this.setContentView(R.layout.select_group);
		readSelectingExtra();
		super.onCreate(savedState);
		findViews();
		wireButtons();
		
	}
	@Override
	protected void onResume() {
		super.onResume();
		loadGroups();
		updateEmptyView();
	}
	
}
