/*
 * Wraps the lunar library to convert between solar and lunar dates, list a month's solar terms and
 * chart a moment. Results go out in two ways: as text returned to the caller, and as pillar
 * indexes, marks and luck data written into Settings. setSolarHour must run before chartText,
 * because chartText reads Settings.hourStem but never sets it. The sixty-cycle naming in getGanzhi
 * is shared with BaziCalculator and FtbzActivity.
 */
package com.android.bazi;

import com.nlf.calendar.EightChar;
import com.nlf.calendar.JieQi;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;
import com.nlf.calendar.eightchar.DaYun;
import com.nlf.calendar.eightchar.Yun;
import com.nlf.calendar.util.SolarUtil;

/**
 * Solar and lunar dates, solar terms and the four pillars. The astronomy comes from the lunar
 * library (com.nlf.calendar); the pillars it finds are stored in Settings for the report.
 */
public class ChineseCalendar {

	String[] stemNames = { "甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸" };
	String[] branchNames = { "子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥" };
	String[] monthSizeNames = { "小", "大" };
	String[] lunarDayTens = { "初", "十", "廿", "卅" };
	String[] lunarDayDigits = { "十", "一", "二", "三", "四", "五", "六", "七", "八", "九" };
	String[] lunarMonthNames = { "正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊" };

	/** The calendar's current date, set by setSolarDate and setLunarDate. */
	private Solar current;

	/** Name of a pillar of the sixty-cycle, 0 being 甲子. */
	public String getGanzhi(int index) {
		// The index must not be negative. Since 60 is the least common multiple of 10 and 12, each
		// index 0..59 names a different pair; for example, 24 gives 戊子.
		return stemNames[index % 10] + branchNames[index % 12];
	}

	public int solarMonthDays(int year, int month) {
		return SolarUtil.getDaysOfMonth(year, month);
	}

	/** The leap month of a lunar year, 0 when it has none. */
	public int leapMonth(int year) {
		return LunarYear.fromYear(year).getLeapMonth();
	}

	/** Days of lunar month m; leap 1 asks for the leap month m, where the year has it. */
	public int lunarMonthDays(int year, int month, int leap) {
		return LunarMonth.fromYm(year, lunarMonth(year, month, leap)).getDayCount();
	}

	/** The library's month number: negative for a leap month the year really has. */
	private int lunarMonth(int year, int month, int leap) {
		// A leap request for a month the year does not repeat falls back to the ordinary month. In
		// a year with leap month 4, (4, leap 1) gives -4, but (5, leap 1) gives 5.
		return (leap == 1 && leapMonth(year) == month) ? -month : month;
	}

	/** The solar date of a lunar date; a day past the month's end rolls over. */
	private Solar solarOf(int year, int month, int day, int leap) {
		// Counting day - 1 days on from day 1 means day 30 of a 29-day month lands on day 1 of the
		// next month.
		return Lunar.fromYmd(year, lunarMonth(year, month, leap), 1).getSolar().next(day - 1);
	}

	public void setSolarDate(int year, int month, int day) {
		current = Solar.fromYmd(year, month, day);
	}

	/** Makes a lunar date current and stores its solar date in Settings.pillarYear/Month/Day. */
	public void setLunarDate(int year, int month, int day, int leap) {
		current = solarOf(year, month, day, leap);
		Settings.pillarYear = current.getYear();
		Settings.pillarMonth = current.getMonth();
		Settings.pillarDay = current.getDay();
	}

	/** The lunar date of a solar date, e.g. 农历甲子年四月(大)初三. */
	public String lunarDateText(int year, int month, int day) {
		Lunar lunar = Solar.fromYmd(year, month, day).getLunar();
		// Only a 30-day month is 大; any other length is 小.
		int size = LunarMonth.fromYm(lunar.getYear(), lunar.getMonth()).getDayCount() == 30 ? 1 : 0;
		return "农历" + lunar.getYearInGanZhi() + "年" + lunar.getMonthInChinese() + "月("
				+ monthSizeNames[size] + ")" + lunar.getDayInChinese();
	}

	/** The solar date of a lunar date, e.g. 公历1984年5月3日. */
	public String solarDateText(int year, int month, int day, int leap) {
		Solar solar = solarOf(year, month, day, leap);
		return "公历" + solar.getYear() + "年" + solar.getMonth() + "月" + solar.getDay() + "日";
	}

	/**
	 * The hour pillar: stem into Settings.hourStem, branch into Settings.hourBranch. The stem
	 * follows the day stem of the given date; a day past the month's end rolls over.
	 */
	public void setSolarHour(int year, int month, int day, int hour) {
		int dayStem = Solar.fromYmd(year, month, 1).next(day - 1).getLunar().getDayGanIndex();
		// Hours 23 and 0 give 子, 1 and 2 give 丑, and 15 gives 申. Hour 23 still uses the given
		// date's day stem.
		Settings.hourBranch = ((hour + 1) / 2) % 12;
		// Day stems five apart share their hour stems, so dayStem % 5 picks the stem of the 子
		// hour. For example, day 乙 (1) at 申 (8) gives (2 + 8) % 10 = 0, which is 甲申.
		Settings.hourStem = (dayStem % 5 * 2 + Settings.hourBranch) % 10;
	}

	/**
	 * The chart of a moment: year pillar from 立春 and month pillar from each 节, exact to the
	 * minute; the hour pillar stays as setSolarHour left it. Returns 阳男, 阴男, 阳女 or 阴女.
	 */
	public String chartText(int year, int month, int day, int hour, int minute, String gender) {
		Lunar lunar = Solar.fromYmdHms(year, month, day, hour, minute, 0).getLunar();
		EightChar chart = lunar.getEightChar();
		Settings.yearStem = lunar.getYearGanIndexExact();
		Settings.yearBranch = lunar.getYearZhiIndexExact();
		Settings.monthStem = lunar.getMonthGanIndexExact();
		Settings.monthBranch = lunar.getMonthZhiIndexExact();
		Settings.dayStem = lunar.getDayGanIndex();
		Settings.dayBranch = lunar.getDayZhiIndex();
		Settings.yearGanzhiIndex = BaziCalculator.cycleIndex(Settings.yearStem, Settings.yearBranch);
		Settings.lunarMonth = Math.abs(lunar.getMonth());
		Settings.lunarDay = lunar.getDay();
		// supports reads Settings.dayStem, so the day stem has to be stored above before these
		// three lines run.
		Settings.yearStemUp = BaziCalculator.supports(Settings.yearStem / 2);
		Settings.monthStemUp = BaziCalculator.supports(Settings.monthStem / 2);
		Settings.hourStemUp = BaziCalculator.supports(Settings.hourStem / 2);
		Settings.yearBranchMark = chart.getYearDiShi();
		Settings.monthBranchMark = chart.getMonthDiShi();
		Settings.dayBranchMark = chart.getDayDiShi();
		Settings.hourBranchMark = chart.getTimeDiShi();
		// Gives the void pair of the day pillar's decade. 乙卯 gives (3 - 1 + 10) % 12 = 0, which is
		// 子 and 丑. 甲子 gives 戌 and 亥.
		Settings.dayKongwangFirst = (Settings.dayBranch - Settings.dayStem + 10) % 12;
		Settings.dayKongwangSecond = (Settings.dayKongwangFirst + 1) % 12;
		boolean male = "男".equals(gender);
		Yun yun = chart.getYun(male ? 1 : 0);
		// Entry 1 of the list is taken as the first luck pillar. Its start year feeds
		// BaziCalculator.getLiunianText.
		DaYun first = yun.getDaYun(2)[1];
		Settings.luckStartYear = first.getStartYear();
		Settings.luckStartAge = first.getStartAge();
		Settings.startLuckText = "出生后" + yun.getStartYear() + "年" + yun.getStartMonth() + "个月"
				+ yun.getStartDay() + "天起运";
		Solar start = yun.getStartSolar();
		Settings.luckChangeText = start.getYear() + "年" + start.getMonth() + "月" + start.getDay() + "日";
		// Even year stems are 阳, so a 己 (5) year makes a man 阴男.
		return (Settings.yearStem % 2 == 0 ? "阳" : "阴") + (male ? "男" : "女");
	}

	/** The solar terms of a solar month, each with its date and time. */
	public String getSolarTermText(int year, int month) {
		String text = "";
		JieQi term = Solar.fromYmd(year, month, 1).getLunar().getNextJieQi();
		// Each pass searches again from the day after the term just found. The loop stops at the
		// first term that falls outside the month.
		while (term.getSolar().getYear() == year && term.getSolar().getMonth() == month) {
			Solar solar = term.getSolar();
			text += term.getName() + solar.getMonth() + "月" + solar.getDay() + "日" + solar.getHour() + "时"
					+ solar.getMinute() + "分 ";
			term = solar.next(1).getLunar().getNextJieQi();
		}
		return text.trim();
	}
}
