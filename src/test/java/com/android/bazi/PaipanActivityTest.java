/*
 * Tests the chart screen for one moment, reached as the app does through the birth-data screen.
 * The screen keeps the whole report and shows it whole, without the pattern analysis, or one
 * section at a time, while basicInfo holds the base chart that the weighing and luck views return
 * to. The button rows swap with the view: the luck view shows the luck-period and year spinners
 * and hides save, and back opens the screen named by Settings.chartSource.
 */
package com.android.bazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chart of 1999-05-03 15:30 (己卯 戊辰 乙卯 甲申, 阴男), as an unregistered user gets it. */
@RunWith(RobolectricTestRunner.class)
public class PaipanActivityTest {

	private static String shown(PaipanActivity paipan) {
		return ((TextView) paipan.findViewById(R.id.paipan_txt)).getText().toString();
	}

	private static int visibility(PaipanActivity paipan, int id) {
		return paipan.findViewById(id).getVisibility();
	}

	@Test
	public void reportShowsWholePlainAndInParts() {
		PaipanActivity paipan = Flows.chart("198405031530");
		String report = shown(paipan);
		assertTrue(report.startsWith("某君 乾造  出生地--北京市市区\n"));
		paipan.findViewById(R.id.paipan_full).performClick();
		// The first click on full cuts the report at 【格局分析】; the second shows it all again.
		assertEquals(report.substring(0, report.indexOf("【格局分析】")), shown(paipan));
		paipan.findViewById(R.id.paipan_full).performClick();
		assertEquals(report, shown(paipan));
		paipan.findViewById(R.id.paipan_geju).performClick();
		assertEquals("【格局分析】　　本命造身弱，生扶3分，克泄6分。\n", shown(paipan));
		paipan.findViewById(R.id.paipan_sizhu).performClick();
		assertTrue(shown(paipan).startsWith("【四柱分析】 \n年柱 己卯"));
		paipan.findViewById(R.id.paipan_dayun).performClick();
		assertTrue(shown(paipan).startsWith("【大运】\n丁卯 丙寅"));
		assertTrue(shown(paipan).endsWith("丁酉 丁未 丁巳 丁卯 丁丑 丁亥\n"));
	}

	@Test
	public void chengguWeighsTheBirthAndBackRestoresTheChart() {
		PaipanActivity paipan = Flows.chart("198405031530");
		paipan.findViewById(R.id.paipan_chenggu).performClick();
		// 己卯 year 19, third lunar month 18, 18th day 18, 申 hour 8 钱.
		assertTrue(shown(paipan), shown(paipan).endsWith("年1两9钱  月1两8钱  日1两8钱  时8钱\n共重6两3钱\n"));
		// While weighing, the chart's back button gives way to one that returns to basicInfo.
		assertEquals(View.GONE, visibility(paipan, R.id.paipan_back));
		assertEquals(View.VISIBLE, visibility(paipan, R.id.paipan_chenggu_back));
		paipan.findViewById(R.id.paipan_chenggu_back).performClick();
		assertEquals(paipan.basicInfo, shown(paipan));
		assertEquals(View.VISIBLE, visibility(paipan, R.id.paipan_back));
		assertEquals(View.GONE, visibility(paipan, R.id.paipan_chenggu_back));
	}

	@Test
	public void luckYearsAnalyseThePickedYear() {
		PaipanActivity paipan = Flows.chart("198405031530");
		paipan.findViewById(R.id.paipan_yun).performClick();
		assertEquals(View.VISIBLE, visibility(paipan, R.id.paipan_dayun_sp));
		assertEquals(View.GONE, visibility(paipan, R.id.paipan_save));
		Spinner dayun = (Spinner) paipan.findViewById(R.id.paipan_dayun_sp);
		assertEquals(6, dayun.getCount());
		Flows.select(paipan, R.id.paipan_dayun_sp, 2);
		assertEquals("大运乙丑", dayun.getSelectedItem());
		// The luck period 乙丑 covers ten years from 戊申, the year 2028, so index 1 picks 己酉, the
		// year 2029.
		assertEquals("[戊申, 己酉, 庚戌, 辛亥, 壬子, 癸丑, 甲寅, 乙卯, 丙辰, 丁巳]", java.util.Arrays.toString(paipan.liunianItems));
		Flows.select(paipan, R.id.paipan_liunian_sp, 1);
		// The age 31 matches 2029 − 1999 + 1; the last line notes the year branch 酉 clashing with
		// the day branch 卯.
		assertTrue(shown(paipan), shown(paipan).endsWith("　　卯临官  辰冠带  卯临官  申胎   (日空子、丑)\n2029年， 命主31岁。\n"
				+ "大运乙丑：天干比肩，地支偏财\n流年己酉：天干偏财，地支七杀\n流年酉冲日支卯\n"));
		paipan.findViewById(R.id.paipan_yun_back).performClick();
		assertEquals(paipan.basicInfo, shown(paipan));
		assertEquals(View.GONE, visibility(paipan, R.id.paipan_dayun_sp));
		assertEquals(View.VISIBLE, visibility(paipan, R.id.paipan_save));
	}

	@Test
	public void saveWritesTheRecordThatTheRecordsScreenLists() {
		Flows.chart("198405031530").findViewById(R.id.paipan_save).performClick();
		MingliActivity mingli = Flows.start(MingliActivity.class);
		ListView list = (ListView) mingli.findViewById(R.id.mingli_listview);
		assertEquals(1, list.getCount());
		android.database.Cursor record = (android.database.Cursor) list.getItemAtPosition(0);
		// Column 1 of the cursor holds the same text the records screen shows in the row.
		assertEquals("  某君 男 北京市市区 116.46 0 1999 5 3 15 30", record.getString(1));
	}

	@Test
	public void backOpensTheScreenTheChartCameFrom() {
		PaipanActivity paipan = Flows.chart("198405031530");
		Class<?>[] screens = { CsrqActivity.class, FtbzActivity.class, MingliActivity.class };
		for (int i = 0; i < 3; i++) {
			// chartSource 1, 2 and 3 lead back to the birth-data, lookup and records screens in
			// that order.
			Settings.chartSource = i + 1;
			paipan.findViewById(R.id.paipan_back).performClick();
			assertEquals(screens[i].getName(), shadowOf(paipan).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void tappingTheReportHidesAndShowsBothButtonRows() {
		PaipanActivity paipan = Flows.chart("198405031530");
		paipan.findViewById(R.id.paipan_txt).performClick();
		assertEquals(View.GONE, visibility(paipan, R.id.paipan_row1));
		assertEquals(View.GONE, visibility(paipan, R.id.paipan_row2));
		paipan.findViewById(R.id.paipan_txt).performClick();
		assertEquals(View.VISIBLE, visibility(paipan, R.id.paipan_row1));
		assertEquals(View.VISIBLE, visibility(paipan, R.id.paipan_row2));
	}
}
