/*
 * Checks three profile rules without any screen: Substring rewriting the text before or after a
 * match, BlockTime's weekday-and-minute window, and Profile.isDisabled combining the active flag
 * with block times. BlockTime takes a seven-flag day array built by days() and start and end
 * minutes counted from midnight. The at() helper builds each moment on a fixed week, so the asked
 * weekday always maps to a known date and the tests never depend on today's date, except the
 * isDisabled test, which places its windows around the real clock.
 */
package org.veldavia.freeSmsForwarder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.veldavia.freeSmsForwarder.model.BlockTime;
import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.model.Profile;
import org.veldavia.freeSmsForwarder.model.Substring;
import org.veldavia.freeSmsForwarder.model.Substring.SubstringPosition;

@RunWith(RobolectricTestRunner.class)
public class ProfileRulesTest {

	@Test
	public void substringReplacesTheTextBeforeOrAfterTheSearchText() {
		// START replaces everything before the first match, compared without regard to case:
		// "code" first matches "Code" after "Your ", so that prefix becomes "Fwd: " and the later
		// "code" is left alone.
		assertEquals("Fwd: Code 1234, code 5678",
				new Substring("code", SubstringPosition.START, "Fwd: ").apply("Your Code 1234, code 5678"));
		// END keeps the text through the end of the match and replaces the rest, so ", code 5678"
		// becomes " (more)"; the upper-case search text still matches.
		assertEquals("Your Code 1234 (more)",
				new Substring("CODE 1234", SubstringPosition.END, " (more)").apply("Your Code 1234, code 5678"));
		// An empty search text matches at the very start, so START only adds the prefix.
		assertEquals("Fwd: hello", new Substring("", SubstringPosition.START, "Fwd: ").apply("hello"));
		// With no match, both START and END return the input unchanged.
		assertEquals("no match here", new Substring("code", SubstringPosition.START, "Fwd: ").apply("no match here"));
		assertEquals("no match here", new Substring("code", SubstringPosition.END, "!").apply("no match here"));
	}

	@Test
	public void blockTimeCoversItsDaysAndSpanEndExclusive() {
		// Times are minutes since midnight, so this span runs from 540 to 1020 on Mondays only;
		// the asserts below show the start minute is inside and the end minute is not.
		BlockTime workHours = new BlockTime(days(Calendar.MONDAY), 9 * 60, 17 * 60);
		assertTrue(workHours.contains(at(Calendar.MONDAY, 9, 0)));
		assertTrue(workHours.contains(at(Calendar.MONDAY, 16, 59)));
		assertFalse(workHours.contains(at(Calendar.MONDAY, 17, 0)));
		assertFalse(workHours.contains(at(Calendar.MONDAY, 8, 59)));
		// A day whose flag is false is never blocked, even inside the hours.
		assertFalse(workHours.contains(at(Calendar.TUESDAY, 10, 0)));
	}

	@Test
	public void blockTimePastMidnightRunsIntoTheNextDay() {
		// The end minute 420 is below the start minute 1320, so the span runs from 22:00 on a
		// flagged day until 07:00 the following morning.
		BlockTime nights = new BlockTime(days(Calendar.FRIDAY, Calendar.SATURDAY), 22 * 60, 7 * 60);
		assertTrue(nights.contains(at(Calendar.FRIDAY, 22, 0)));
		assertFalse(nights.contains(at(Calendar.FRIDAY, 21, 59)));
		// Early Friday would belong to a Thursday night span, and Thursday is not flagged.
		assertFalse(nights.contains(at(Calendar.FRIDAY, 6, 0))); // Thursday night is not blocked
		assertTrue(nights.contains(at(Calendar.SATURDAY, 6, 59)));
		assertFalse(nights.contains(at(Calendar.SATURDAY, 7, 0)));
		// Saturday is the last day of the week, so its night must carry over into Sunday morning.
		assertTrue(nights.contains(at(Calendar.SUNDAY, 1, 0))); // Saturday night, across the week's end
		assertFalse(nights.contains(at(Calendar.SUNDAY, 23, 0)));
	}

	@Test
	public void profileIsDisabledWhenInactiveOrInsideABlockTimeNow() {
		Calendar now = Calendar.getInstance();
		// Minutes since midnight for the real current time, so both windows below are placed
		// relative to now.
		int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
		boolean[] everyDay = { true, true, true, true, true, true, true };
		// (minute + 1380) % 1440 is one hour before now, so aroundNow spans from an hour before to
		// an hour after; at 00:30, minute 30 gives 1410 to 90, a span that wraps midnight.
		// Likewise, later spans from one to two hours ahead, 90 to 150 in that example, so it
		// never contains now.
		BlockTime aroundNow = new BlockTime(everyDay, (minute + 1380) % 1440, (minute + 60) % 1440);
		BlockTime later = new BlockTime(everyDay, (minute + 60) % 1440, (minute + 120) % 1440);

		assertFalse(profile(true, later).isDisabled());
		assertTrue(profile(false, later).isDisabled());
		assertTrue(profile(true, later, aroundNow).isDisabled());
	}

	private static Profile profile(boolean active, BlockTime... blockTimes) {
		// Only the active flag and the block times vary here; the other arguments are left null or
		// empty.
		return new Profile("p", null, active, true, null, new Contact[0], null, null, null, "", blockTimes);
	}

	private static boolean[] days(int... calendarDays) {
		// Calendar.SUNDAY is 1 and SATURDAY is 7, so subtracting SUNDAY gives indices 0 to 6 with
		// Sunday first.
		boolean[] days = new boolean[7];
		for (int day : calendarDays)
			days[day - Calendar.SUNDAY] = true;
		return days;
	}

	/** A moment in the week of 2024-06-02 (a Sunday). */
	private static Calendar at(int calendarDay, int hour, int minute) {
		Calendar when = Calendar.getInstance();
		// clear() resets every field, so the seconds and milliseconds are zero and only the fields
		// set below decide the moment.
		when.clear();
		// Each weekday lies as many days after the week's Sunday as it is after Calendar.SUNDAY;
		// for example, MONDAY adds one day.
		when.set(2024, Calendar.JUNE, 2 + calendarDay - Calendar.SUNDAY, hour, minute);
		// Fails the test at once if the date arithmetic ever lands on a different weekday.
		assertEquals(calendarDay, when.get(Calendar.DAY_OF_WEEK));
		return when;
	}
}
