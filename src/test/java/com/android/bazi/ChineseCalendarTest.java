/*
 * Checks the calendar arithmetic behind a chart: where the year and month pillars turn at solar
 * terms, how the hour pillar takes its stem after 23:00, and how lunar dates with and without a
 * leap month map to solar dates. Each calculation leaves its results in static Settings fields, so
 * every check reads those fields right after the call that sets them.
 */
package com.android.bazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChineseCalendarTest {

	private final ChineseCalendar calendar = new ChineseCalendar();

	/**
	 * chartText must run first, because the pillars are read back from Settings afterwards; the
	 * month pillar is rebuilt from its stem and branch through cycleIndex.
	 */
	private String yearAndMonthPillars(int y, int m, int d, int h, int mi) {
		calendar.chartText(y, m, d, h, mi, "男");
		return calendar.getGanzhi(Settings.yearGanzhiIndex)
				+ calendar.getGanzhi(BaziCalculator.cycleIndex(Settings.monthStem, Settings.monthBranch));
	}

	@Test
	public void yearPillarTurnsAtLichunAndMonthPillarAtEachJie() {
		// 立春 1984-02-04 23:18:44; 立夏 1999-05-06 07:01.
		assertEquals("癸亥乙丑", yearAndMonthPillars(1984, 2, 4, 23, 18));
		assertEquals("甲子丙寅", yearAndMonthPillars(1984, 2, 4, 23, 19));
		assertEquals("己卯戊辰", yearAndMonthPillars(1999, 5, 6, 7, 0));
		assertEquals("己卯己巳", yearAndMonthPillars(1999, 5, 6, 7, 2));
	}

	@Test
	public void from23OClockTheHourTakesTheNextDaysStem() {
		String report = Flows.press(Flows.start(CsrqActivity.class), "199905032330", R.id.csrq_pp)
				.getStringExtra("paipanxinxi");
		// Day 乙卯 stays; the hour is 戊子 from the next day's stem 丙.
		assertTrue(report, report.contains("  乙▽  戊↓\n"));
		assertTrue(report, report.contains("  卯临官  子病\n"));
		// A day past the month's end rolls over: June 1 is 甲申, so its 子 hour is 甲子.
		calendar.setSolarHour(1999, 5, 32, 23);
		assertEquals("甲子", calendar.stemNames[Settings.hourStem] + calendar.branchNames[Settings.hourBranch]);
	}

	@Test
	public void leapMonthConvertsOnlyWhereTheYearHasIt() {
		// The last argument is the leap flag: with 1 the fourth month of 2020 is its leap one, so
		// day 1 falls a month later than the plain fourth month's day 1.
		calendar.setLunarDate(2020, 4, 1, 1);
		assertEquals("2020-5-23", Settings.pillarYear + "-" + Settings.pillarMonth + "-" + Settings.pillarDay);
		calendar.setLunarDate(2020, 4, 1, 0);
		assertEquals("2020-4-23", Settings.pillarYear + "-" + Settings.pillarMonth + "-" + Settings.pillarDay);
		assertEquals("公历2021年5月12日", calendar.solarDateText(2021, 4, 1, 1));
		assertEquals(4, calendar.leapMonth(2020));
		assertEquals(29, calendar.lunarMonthDays(2020, 4, 1));
		assertEquals(30, calendar.lunarMonthDays(2020, 4, 0));
	}
}
