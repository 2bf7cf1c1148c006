/*
 * Checks BaziCalculator through the whole input flow and also directly, by writing Settings
 * fields. Settings values stay set between tests, so each direct test sets every field the method
 * under test reads.
 */
package com.android.bazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaziCalculatorTest {

	@Test
	public void reportCarriesTheWholeAnalysisOfTheChart() {
		// Unregistered, 1984-05-03 15:30 is charted as 1999-05-03 15:30: 己卯 戊辰 乙卯 甲申, 阴男.
		String report = Flows.press(Flows.start(CsrqActivity.class), "198405031530", R.id.csrq_pp)
				.getStringExtra("paipanxinxi");
		// The 流年 lines start from the 交运 year 2008, so the first entry is (2008 + 56) % 60 = 24,
		// which is 戊子.
		assertTrue(report, report.contains("【起运】 出生后9年4个月10天起运\n【交运】 2008年9月13日\n"
				+ "【纳音】 年-城头土  月-大林木  日-大溪水  时-泉中水\n"
				+ "    偏财    正财    日    劫财\n"
				+ "    己↓  戊↓  乙▽  甲↑\n"
				+ "    卯临官  辰冠带  卯临官  申胎\n"
				+ "【空亡】 年-申酉 月-戌亥 日-子丑 时-午未\n"
				+ "【大运】\n丁卯 丙寅 乙丑 甲子 癸亥 壬戌\n10岁 20　 30　 40　 50　 60　\n08年 18　 28　 38　 48　 58　\n"
				+ "【流年】 \n戊子 戊戌 戊申 戊午 戊辰 戊寅\n己丑 己亥 己酉 己未 己巳 己卯\n"));
		assertTrue(report, report.contains("丁酉 丁未 丁巳 丁卯 丁丑 丁亥\n【格局分析】　　本命造身弱，生扶3分，克泄6分。\n"
				+ "【四柱分析】 \n年柱 己卯 城头土 偏财 临官\n月柱 戊辰 大林木 正财 冠带\n"
				+ "日柱 乙卯 大溪水 日主 临官\n时柱 甲申 泉中水 劫财 胎\n"));
	}

	/**
	 * The stems array holds year, month and hour. The day stem is passed on its own because it is
	 * the day master and is not scored.
	 */
	private static String strength(int dayStem, int[] stems, int[] branches) {
		Settings.dayStem = dayStem;
		Settings.yearStem = stems[0];
		Settings.monthStem = stems[1];
		Settings.hourStem = stems[2];
		Settings.yearBranch = branches[0];
		Settings.monthBranch = branches[1];
		Settings.dayBranch = branches[2];
		Settings.hourBranch = branches[3];
		return new BaziCalculator().getStrength();
	}

	@Test
	public void strengthVerdictFollowsTheSupportScore() {
		// Day master 甲 wood: wood and water support it; the month branch weighs 3.
		assertEquals("从强，生扶9分，克泄0分。", strength(0, new int[] { 0, 1, 8 }, new int[] { 2, 3, 11, 0 }));
		assertEquals("从弱，生扶0分，克泄9分。", strength(0, new int[] { 6, 7, 4 }, new int[] { 8, 9, 4, 6 }));
		assertEquals("身旺，生扶6分，克泄3分。", strength(0, new int[] { 0, 6, 0 }, new int[] { 8, 2, 0, 6 }));
		// 寅, 子 and both 甲 support (4 points). The month branch 辰 (3), 庚 and 午 do not (5 points).
		assertEquals("身弱，生扶4分，克泄5分。", strength(0, new int[] { 0, 6, 0 }, new int[] { 2, 4, 0, 6 }));
	}

	@Test
	public void luckRunsForwardForYangMenAndYinWomen() {
		// This is 戊辰, index 4: forward gives 己巳 庚午, and backward gives 丁卯 丙寅.
		Settings.monthStem = 4;
		Settings.monthBranch = 4;
		String[] kinds = { "阳男", "阴女", "阴男", "阳女" };
		String[] luck = { "己巳 庚午", "己巳 庚午", "丁卯 丙寅", "丁卯 丙寅" };
		for (int i = 0; i < 4; i++) {
			Settings.yinYang = kinds[i];
			assertEquals(kinds[i], luck[i], new BaziCalculator().getDayunText(2));
		}
	}
}
