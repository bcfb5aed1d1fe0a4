/*
 * ArrayAdapter for the profile list: each row shows the profile's name, and a status word that is
 * green when isActive is true and red otherwise.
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
import org.veldavia.freeSmsForwarder.model.Profile;

/**
 * Rows of the profile list: the name, and "Active" in green or "Disabled" in red.
 */
public class ProfilesAdapter extends ArrayAdapter<Profile> {

	public ProfilesAdapter(Context context, ArrayList<Profile> profiles) {
		super(context, R.layout.row_profile, profiles);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses a recycled row when given, otherwise inflates one unattached.
		View row = convertView;
		if (row == null)
			row = LayoutInflater.from(getContext()).inflate(R.layout.row_profile, parent, false);

		Profile profile = getItem(position);
		TextView nameTextView = (TextView) row.findViewById(R.id.profileRowNameTextView);
		TextView statusTextView = (TextView) row.findViewById(R.id.profileRowStatusTextView);

		nameTextView.setText(profile.getName());
		boolean active = profile.isActive();
		// Both text and color are set on every call, so a recycled row never keeps an earlier
		// profile's state.
		statusTextView.setText(active ? R.string.active : R.string.disabled);
		statusTextView.setTextColor(active ? Color.GREEN : Color.RED);
		return row;
	}
}
