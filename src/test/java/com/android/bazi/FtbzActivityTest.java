/*
 * Tests the reverse-lookup screen, which takes four pillars, from spinners or typed, and lists the
 * 1901–2100 dates that give them. The year-branch, month and hour spinners are refilled from the
 * stems chosen above them, so each choice goes through Flows.select to let the listeners run.
 * Found dates fill up to three radio buttons and a lunar-date line, and a bad or unmatched input
 * is reported by toast.
 */
package com.android.bazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FtbzActivityTest {

	private static String items(FtbzActivity ftbz, int spinner) {
		Spinner view = (Spinner) ftbz.findViewById(spinner);
		String items = "";
		for (int i = 0; i < view.getCount(); i++) {
			items += view.getItemAtPosition(i);
		}
		return items;
	}

	private static void search(FtbzActivity ftbz, String pillars) {
		((EditText) ftbz.findViewById(R.id.ftbz_bazi)).setText(pillars);
		ftbz.findViewById(R.id.ftbz_search).performClick();
	}

	private static String text(FtbzActivity ftbz, int id) {
		return ((TextView) ftbz.findViewById(id)).getText().toString();
	}

	/** The dates found: two here, so the third radio stays hidden. */
	private static String found(FtbzActivity ftbz) {
		assertEquals(View.GONE, ftbz.findViewById(R.id.ftbz_rq3).getVisibility());
		return text(ftbz, R.id.ftbz_rq1) + " " + text(ftbz, R.id.ftbz_rq2) + "\n" + text(ftbz, R.id.ftbz_nongli);
	}

	/** 甲子 戊辰 丁酉 戊申 on the spinners. */
	private static FtbzActivity chosenOnSpinners() {
		FtbzActivity ftbz = Flows.start(FtbzActivity.class);
		// With year 甲子 left at position 0 the month list starts at 丙寅, so index 2 is 戊辰; day stem
		// 丁 makes the hour list start at 庚子, so index 8 is 戊申.
		Flows.select(ftbz, R.id.ftbz_yue, 2);
		Flows.select(ftbz, R.id.ftbz_ri_gan, 3);
		Flows.select(ftbz, R.id.ftbz_ri_zhi, 9);
		Flows.select(ftbz, R.id.ftbz_shi, 8);
		return ftbz;
	}

	/**
	 * The two dates lie sixty years apart, one full cycle.
	 */
	private static final String DATES = "1984年5月3日16时 2044年4月18日16时\n农历甲子年四月(大)初三\n农历甲子年三月(大)廿一";

	@Test
	public void spinnersOfferWhatTheStemsAllowAndFindTheDates() {
		FtbzActivity ftbz = Flows.start(FtbzActivity.class);
		// Stem 甲 offers every other branch from 子 and a month list from 丙寅; the stem at index 1,
		// 乙, switches to the branches from 丑 and months from 戊寅.
		assertEquals("子寅辰午申戌", items(ftbz, R.id.ftbz_nian_zhi));
		assertEquals("丙寅丁卯戊辰己巳庚午辛未壬申癸酉甲戌乙亥丙子丁丑", items(ftbz, R.id.ftbz_yue));
		Flows.select(ftbz, R.id.ftbz_nian_gan, 1);
		assertEquals("丑卯巳未酉亥", items(ftbz, R.id.ftbz_nian_zhi));
		assertEquals("戊寅己卯庚辰辛巳壬午癸未甲申乙酉丙戌丁亥戊子己丑", items(ftbz, R.id.ftbz_yue));
		ftbz = chosenOnSpinners();
		assertEquals("庚子辛丑壬寅癸卯甲辰乙巳丙午丁未戊申己酉庚戌辛亥", items(ftbz, R.id.ftbz_shi));
		search(ftbz, "");
		assertEquals(DATES, found(ftbz));
		assertEquals(View.VISIBLE, ftbz.findViewById(R.id.ftbz_nongli).getVisibility());
	}

	@Test
	public void typedPillarsFindTheSameDatesOrSayWhatIsWrong() {
		FtbzActivity ftbz = Flows.start(FtbzActivity.class);
		search(ftbz, "甲子 戊辰 丁酉 戊申");
		assertEquals(DATES, found(ftbz));
		// Each input breaks one rule: six characters instead of eight, a stem and branch that do
		// not pair, a month stem a 甲 year does not take for 辰, and an hour stem a 丁 day does not
		// take for 申.
		String[] inputs = { "甲子戊辰丁酉", "甲丑戊辰丁酉戊申", "甲子丙辰丁酉戊申", "甲子戊辰丁酉甲申" };
		String[] toasts = { "字数应该是八个，请修改", "年柱 <甲丑>输入错误,请更正", "月柱不符合年上起月法则，请更正",
				"时柱不符合日上起时法则，请更正" };
		for (int i = 0; i < inputs.length; i++) {
			search(ftbz, inputs[i]);
			assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void noMatchingDateHidesBothPanels() {
		FtbzActivity ftbz = chosenOnSpinners();
		// The first search finds dates and shows both panels, so the failing search after it can
		// be seen hiding them.
		search(ftbz, "");
		Flows.select(ftbz, R.id.ftbz_ri_zhi, 0);
		search(ftbz, "");
		assertEquals("1901至2100年间没有这样的八字。", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, ftbz.findViewById(R.id.ftbz_rq).getVisibility());
		assertEquals(View.GONE, ftbz.findViewById(R.id.ftbz_nongli).getVisibility());
	}

	@Test
	public void submittingADateIsForRegisteredUsersOnly() {
		FtbzActivity ftbz = chosenOnSpinners();
		search(ftbz, "");
		ftbz.findViewById(R.id.ftbz_submit).performClick();
		assertNull(shadowOf(ftbz).getNextStartedActivity());
		// No screen is expected to start, either without a code or with this one set straight on
		// Settings.
		Settings.registrationCode = "123456789";
		ftbz.findViewById(R.id.ftbz_submit).performClick();
		assertNull(shadowOf(ftbz).getNextStartedActivity());
	}
}
