/*
 * Read-only text line for a BlockTime: the checked day names joined by ", " (or the every-day
 * string when all seven are set), followed by the start and end formatted as HH:MM, all filled
 * into the block_time_description format string.
 */
package org.veldavia.freeSmsForwarder.views;

import android.content.Context;
import android.widget.TextView;

import java.util.Locale;

import org.veldavia.freeSmsForwarder.R;
import org.veldavia.freeSmsForwarder.model.BlockTime;

/**
 * One line that shows a time without forwarding: its days and its span, e.g. "Sat, Sun: 22:00 –
 * 07:00".
 */
public class ForwardingTimeView extends TextView {
	/**
	 * Index 0 is Sunday, like the days array.
	 */
	private static final int[] DAY_NAME_IDS = { R.string.day_sun, R.string.day_mon, R.string.day_tue,
			R.string.day_wed, R.string.day_thu, R.string.day_fri, R.string.day_sat };

	public ForwardingTimeView(Context context, BlockTime blockTime) {
		super(context);
		String days = describeDays(context, blockTime.getDays());
		setText(context.getString(R.string.block_time_description, days, formatMinute(blockTime.getStartMinute()),
				formatMinute(blockTime.getEndMinute())));
	}

	private static String describeDays(Context context, boolean[] days) {
		StringBuilder builder = new StringBuilder();
		int count = 0;
		// Stops at the shorter array; a null array gives an empty day list.
		for (int i = 0; days != null && i < days.length && i < DAY_NAME_IDS.length; i++) {
			if (days[i]) {
				if (count > 0)
					builder.append(", ");
				builder.append(context.getString(DAY_NAME_IDS[i]));
				count++;
			}
		}
		// Only a count of all seven switches to the every-day text; for example, six days are
		// still listed by name.
		return count == DAY_NAME_IDS.length ? context.getString(R.string.every_day) : builder.toString();
	}

	private static String formatMinute(int minuteOfDay) {
		// Minute of day split by /60 and %60, e.g. 1320 gives "22:00".
		return String.format(Locale.US, "%02d:%02d", minuteOfDay / 60, minuteOfDay % 60);
	}
}
