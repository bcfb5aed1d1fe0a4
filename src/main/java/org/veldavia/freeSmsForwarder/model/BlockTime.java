package org.veldavia.freeSmsForwarder.model;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Days of the week and a time span in which a profile forwards nothing. Days are indexed 0 =
 * Sunday to 6 = Saturday; times are minutes of the day. A span whose end is not after its start
 * runs past midnight into the following day.
 */
public class BlockTime implements Serializable {

	private static final long serialVersionUID = 1L;

	private final boolean[] days;
	private final int startMinute;
	private final int endMinute;

	public BlockTime(boolean[] days, int startMinute, int endMinute) {
		this.days = new boolean[7];
		if (days != null) {
			System.arraycopy(days, 0, this.days, 0, Math.min(days.length, 7));
		}
		this.startMinute = startMinute;
		this.endMinute = endMinute;
	}

	public boolean[] getDays() {
		return days.clone();
	}

	public int getStartMinute() {
		return startMinute;
	}

	public int getEndMinute() {
		return endMinute;
	}

	/**
	 * True when the moment falls in the span on a selected day. A span running past midnight
	 * also covers the early part of the day after a selected day.
	 */
	public boolean contains(Calendar when) {
		int day = when.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
		int minute = when.get(Calendar.HOUR_OF_DAY) * 60 + when.get(Calendar.MINUTE);
		if (startMinute < endMinute) {
			return days[day] && startMinute <= minute && minute < endMinute;
		}
		int previousDay = (day + 6) % 7;
		return (days[day] && minute >= startMinute) || (days[previousDay] && minute < endMinute);
	}
}
