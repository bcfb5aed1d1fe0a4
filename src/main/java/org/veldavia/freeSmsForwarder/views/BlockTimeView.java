/*
 * Editor row for one BlockTime: seven day checkboxes from Sunday to Saturday, plus start and end
 * times, each split into an hour spinner (00 to 23) and a minute spinner (00 to 59). Times are
 * carried as the minute of the day. setTime splits a value with /60 and %60, and getTime rebuilds
 * hour * 60 + minute, which works because each item's position equals its value. A new row starts
 * at 22:00 to 07:00. getBlockTime builds a fresh BlockTime from the widgets on each call, and
 * hasDaysSelected lets the screen detect a row with no day checked.
 */
package org.veldavia.freeSmsForwarder.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;

import java.util.Locale;

import org.veldavia.freeSmsForwarder.R;
import org.veldavia.freeSmsForwarder.model.BlockTime;

/**
 * Editor row of one time without forwarding: the days (Sunday to Saturday), the start and end
 * time (hour and minute lists, so every choice is a valid time), and a remove button.
 */
public class BlockTimeView extends EditorRow {
	/**
	 * 1320 and 420 minutes, i.e. 22:00 and 07:00.
	 */
	private static final int DEFAULT_START_MINUTE = 22 * 60;
	private static final int DEFAULT_END_MINUTE = 7 * 60;

	/**
	 * Index 0 is Sunday, matching the order of BlockTime's days array.
	 */
	private static final int[] DAY_CHECKBOX_IDS = { R.id.blockSundayCheckBox, R.id.blockMondayCheckBox,
			R.id.blockTuesdayCheckBox, R.id.blockWednesdayCheckBox, R.id.blockThursdayCheckBox,
			R.id.blockFridayCheckBox, R.id.blockSaturdayCheckBox };

	private CheckBox[] dayCheckBoxes;
	private Spinner startHourSpinner;
	private Spinner startMinuteSpinner;
	private Spinner endHourSpinner;
	private Spinner endMinuteSpinner;
	private Button removeButton;

	public BlockTimeView(Context context) {
		super(context);
		// Must run before the setters, which need the spinners found here.
		inflateLayout(context);
		setStartMinute(DEFAULT_START_MINUTE);
		setEndMinute(DEFAULT_END_MINUTE);
	}

	public BlockTimeView(Context context, BlockTime blockTime) {
		super(context);
		inflateLayout(context);
		boolean[] days = blockTime.getDays();
		// Copies only as many days as both arrays hold; a null days array leaves the boxes as
		// inflated.
		for (int i = 0; i < dayCheckBoxes.length && days != null && i < days.length; i++) {
			dayCheckBoxes[i].setChecked(days[i]);
		}
		setStartMinute(blockTime.getStartMinute());
		setEndMinute(blockTime.getEndMinute());
	}

	private void inflateLayout(Context context) {
		setOrientation(VERTICAL);
		// Some space above each row keeps the rows apart.
		int padding = (int) (8 * getResources().getDisplayMetrics().density);
		setPadding(0, padding, 0, 0);
		// Inflates into this row, so findViewById below searches the row's own children.
		LayoutInflater.from(context).inflate(R.layout.view_block_time, this);
		dayCheckBoxes = new CheckBox[DAY_CHECKBOX_IDS.length];
		for (int i = 0; i < DAY_CHECKBOX_IDS.length; i++) {
			dayCheckBoxes[i] = (CheckBox) findViewById(DAY_CHECKBOX_IDS[i]);
		}
		startHourSpinner = (Spinner) findViewById(R.id.blockStartHourSpinner);
		startMinuteSpinner = (Spinner) findViewById(R.id.blockStartMinuteSpinner);
		endHourSpinner = (Spinner) findViewById(R.id.blockEndHourSpinner);
		endMinuteSpinner = (Spinner) findViewById(R.id.blockEndMinuteSpinner);
		removeButton = (Button) findViewById(R.id.blockTimeRemoveButton);

		// Adapters are set before any setSelection call, which needs the items to exist.
		startHourSpinner.setAdapter(createNumberAdapter(context, 24));
		endHourSpinner.setAdapter(createNumberAdapter(context, 24));
		startMinuteSpinner.setAdapter(createNumberAdapter(context, 60));
		endMinuteSpinner.setAdapter(createNumberAdapter(context, 60));
	}

	/**
	 * "00" to count - 1, two digits each, so an item's position is its value.
	 */
	private static ArrayAdapter<String> createNumberAdapter(Context context, int count) {
		String[] values = new String[count];
		for (int i = 0; i < count; i++) {
			// Locale.US keeps plain ASCII digits, e.g. 5 becomes "05".
			values[i] = String.format(Locale.US, "%02d", i);
		}
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, values);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		return adapter;
	}

	private void setStartMinute(int minuteOfDay) {
		setTime(startHourSpinner, startMinuteSpinner, minuteOfDay);
	}

	private void setEndMinute(int minuteOfDay) {
		setTime(endHourSpinner, endMinuteSpinner, minuteOfDay);
	}

	private static void setTime(Spinner hourSpinner, Spinner minuteSpinner, int minuteOfDay) {
		// Clamps to 0 to 1439 before splitting, e.g. 1500 becomes 1439, shown as 23 and 59.
		int minute = Math.max(0, Math.min(24 * 60 - 1, minuteOfDay));
		hourSpinner.setSelection(minute / 60);
		minuteSpinner.setSelection(minute % 60);
	}

	/**
	 * The minute of the day the spinners show; a spinner without a selection counts as 0.
	 */
	private static int getTime(Spinner hourSpinner, Spinner minuteSpinner) {
		// A missing selection gives -1, which counts as 0 here.
		int hour = Math.max(0, hourSpinner.getSelectedItemPosition());
		int minute = Math.max(0, minuteSpinner.getSelectedItemPosition());
		return hour * 60 + minute;
	}

	public void setOnRemoveClickListener(View.OnClickListener listener) {
		removeButton.setOnClickListener(listener);
	}

	public boolean hasDaysSelected() {
		for (CheckBox checkBox : dayCheckBoxes) {
			if (checkBox.isChecked())
				return true;
		}
		return false;
	}

	public BlockTime getBlockTime() {
		boolean[] days = new boolean[dayCheckBoxes.length];
		for (int i = 0; i < dayCheckBoxes.length; i++) {
			days[i] = dayCheckBoxes[i].isChecked();
		}
		// Start and end are stored as given, so an end before the start is kept unchanged.
		return new BlockTime(days, getTime(startHourSpinner, startMinuteSpinner),
				getTime(endHourSpinner, endMinuteSpinner));
	}
}
