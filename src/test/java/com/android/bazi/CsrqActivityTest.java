/*
 * Drives the birth-data screen through Flows: twelve digits for year, month, day, hour and minute
 * are typed, a button is pressed, and the chart text is read from the "paipanxinxi" extra of the
 * intent the screen starts. Refused input starts nothing, so press returns null and the reason is
 * the latest toast. Radio buttons and check boxes choose solar or lunar dates, leap month and true
 * solar time, and the spinners choose the birthplace, which is remembered across restarts.
 */
package com.android.bazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.Spinner;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CsrqActivityTest {

	/**
	 * Throws if the press started no activity, so input that should be refused goes through
	 * assertToast instead.
	 */
	private static String report(CsrqActivity csrq, String digits) {
		return Flows.press(csrq, digits, R.id.csrq_pp).getStringExtra("paipanxinxi");
	}

	private static void assertToast(CsrqActivity csrq, String digits, String toast) {
		assertNull(Flows.press(csrq, digits, R.id.csrq_pp));
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void solarDateGivesTheChartOfThatMomentIn1999ForUnregisteredUsers() {
		String report = report(Flows.start(CsrqActivity.class), "198405031530");
		assertTrue(report, report.contains("【生辰】农历己卯年三月(小)十八 星期一\n公历1999年5月3日15时30分\n"));
		assertTrue(report, report.contains("【节气】 立夏5月6日7时1分 小满5月21日19时52分\n"));
		assertTrue(report, report.contains("    己↓  戊↓  乙▽  甲↑\n    卯临官  辰冠带  卯临官  申胎\n"));
	}

	@Test
	public void lunarDateWithAndWithoutTheLeapBox() {
		CsrqActivity csrq = Flows.start(CsrqActivity.class);
		csrq.findViewById(R.id.nongli).performClick();
		assertTrue(report(csrq, "198404030800").contains("【生辰】农历己卯年四月(大)初三 星期一\n公历1999年5月17日8时0分"));
		// 1984's third month has 30 days, 1999's 29: the 30th rolls over to the fourth month's first.
		assertTrue(report(csrq, "198403300800").contains("\n公历1999年5月15日8时0分"));
		// With nongli and runyue both on, the typed month counts as leap: 2020 has a leap fourth
		// month, so it converts, while 2021 has none and 2020's fifth month is not its leap one,
		// so both are refused.
		csrq.findViewById(R.id.runyue).performClick();
		assertTrue(report(csrq, "202004150800").contains("【生辰】农历己卯年闰四月(大)十五 星期六\n公历1999年5月29日8时0分"));
		assertToast(csrq, "202104150800", "*农历2021年，没有闰月。");
		assertToast(csrq, "202005150800", "*农历2020年，闰4月。");
	}

	@Test
	public void trueSolarTimeCarriesTheCitysTimeDifference() {
		CsrqActivity csrq = Flows.start(CsrqActivity.class);
		csrq.findViewById(R.id.suntime).performClick();
		// 市区 (116.46°E) on 13 October is 24 s behind: under a minute, the sign still shows.
		assertTrue(report(csrq, "198410131200").contains("真太阳时间公历1999年10月13日11时59分\n与北京时差：-0分24秒\n"));
		// At city 2 the difference is +9 min 16 s, so 15:30 becomes 15:39:16 and the report shows
		// 15时39分; the 12:00 above, less 24 s, likewise shows 11时59分.
		Flows.select(csrq, R.id.city, 2);
		String report = report(csrq, "198405031530");
		assertTrue(report, report.contains("真太阳时间公历1999年5月3日15时39分\n与北京时差：9分16秒\n"));
	}

	@Test
	public void nowGivesTheChartOfTheCurrentMoment() {
		// The expected date comes from a GMT+8 clock read before the press, and the now button
		// still gives a chart with an empty digit field.
		Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
		Intent intent = Flows.press(Flows.start(CsrqActivity.class), "", R.id.csrq_now_pp);
		assertTrue(intent.getStringExtra("paipanxinxi").contains("\n公历" + now.get(Calendar.YEAR) + "年"
				+ (now.get(Calendar.MONTH) + 1) + "月" + now.get(Calendar.DAY_OF_MONTH) + "日"));
	}

	@Test
	public void everyInvalidInputGetsItsToast() {
		CsrqActivity csrq = Flows.start(CsrqActivity.class);
		// Eight digits are too short, as twelve are needed; each later input breaks one field
		// only: year 1900, month 13, February 30th, hour 24, minute 60.
		assertToast(csrq, "19840503", "输入的数据长度不够");
		assertToast(csrq, "190005031530", "年份应在1901至2100年之间。");
		assertToast(csrq, "198413031530", "月份应在1至12月之间。");
		assertToast(csrq, "198402301530", "02月没有30日。");
		assertToast(csrq, "198405032430", "*小时数应在0至23时之间。");
		assertToast(csrq, "198405031560", "*分钟数应在0至59分之间。");
		csrq.findViewById(R.id.nongli).performClick();
		// In lunar mode the day is checked against the lunar month's length, so the same
		// second-month 30th gets its own toast.
		assertToast(csrq, "198402300800", "*农历02月没有30日。");
	}

	@Test
	public void provinceAndCityAreRememberedAcrossRestarts() {
		CsrqActivity csrq = Flows.start(CsrqActivity.class);
		Flows.select(csrq, R.id.city, 13);
		Flows.select(csrq, R.id.area, 5);
		csrq = Flows.start(CsrqActivity.class);
		assertEquals(13, ((Spinner) csrq.findViewById(R.id.city)).getSelectedItemPosition());
		assertEquals(5, ((Spinner) csrq.findViewById(R.id.area)).getSelectedItemPosition());
		// The birthplace is the name of the province at index 13 followed by the name of the
		// chosen area.
		assertEquals("河南省" + csrq.cityNames[13][5], Settings.birthPlace);
		// 香港 has one city: the remembered city index stays within the list.
		Flows.select(csrq, R.id.city, 31);
		assertEquals(0, ((Spinner) csrq.findViewById(R.id.area)).getSelectedItemPosition());
	}

	@Test
	public void radioRulesKeepTheChoicesConsistent() {
		CsrqActivity csrq = Flows.start(CsrqActivity.class);
		RadioGroup time = (RadioGroup) csrq.findViewById(R.id.ppms);
		RadioGroup date = (RadioGroup) csrq.findViewById(R.id.rqsx);
		CheckBox leap = (CheckBox) csrq.findViewById(R.id.runyue);
		// The leap box cannot be checked under solar dates. Then: lunar sets calendarType to 1;
		// true solar time is refused under lunar dates and the time radio falls back to Beijing
		// time; going back to solar clears the leap box; under solar dates true solar time sets
		// solarTimeFlag; and lunar is then refused, leaving the date on solar.
		leap.performClick();
		assertFalse(leap.isChecked());
		csrq.findViewById(R.id.nongli).performClick();
		assertEquals(1, csrq.calendarType);
		csrq.findViewById(R.id.suntime).performClick();
		assertEquals(R.id.beijingtime, time.getCheckedRadioButtonId());
		csrq.findViewById(R.id.runyue).performClick();
		csrq.findViewById(R.id.gongli).performClick();
		assertFalse(leap.isChecked());
		csrq.findViewById(R.id.suntime).performClick();
		assertEquals(1, Settings.solarTimeFlag);
		csrq.findViewById(R.id.nongli).performClick();
		assertEquals(R.id.gongli, date.getCheckedRadioButtonId());
	}

	@Test
	public void cancelClosesTheScreen() {
		CsrqActivity csrq = Flows.start(CsrqActivity.class);
		csrq.findViewById(R.id.csrq_cancel).performClick();
		assertTrue(csrq.isFinishing());
	}
}
