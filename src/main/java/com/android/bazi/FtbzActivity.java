/*
 * Lets the user pick four pillars, keeping the choices consistent. The year stem limits the year
 * branches to its own polarity and picks one of five month tables; the day stem picks one of five
 * hour tables. recalculate joins the chosen entries into one pillar string. It then scans each
 * year whose year pillar matches, day by day, for dates whose library pillars equal that string.
 * Up to four hits fill the radio buttons and the lunar text. The preset arrays keep their numbers
 * at the same positions as the buttons.
 */
package com.android.bazi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

/**
 * Reverse lookup: from four pillars, chosen on the spinners or typed, to the dates that have them.
 */
public class FtbzActivity extends Activity {

	Spinner yearGanSpinner, yearZhiSpinner, monthSpinner, dayGanSpinner, dayZhiSpinner, hourSpinner;
	String yearGan, yearZhi, month, dayGan, dayZhi, selectedHour;
	/**
	 * recalculate reads yearZhiIndex and dayZhiIndex as full 0..11 branch indexes. It reads
	 * monthIndex and hourIndex as positions in the month and hour tables.
	 */
	int yearGanIndex, yearZhiIndex, monthIndex, dayGanIndex, dayZhiIndex, hourIndex, presetIndex;
	/**
	 * Slot i belongs to radio button i. Slots at or beyond the latest count found keep values from
	 * an earlier search.
	 */
	int[] presetYears = new int[4], presetMonths = new int[4], presetDays = new int[4],
			presetHours = new int[4];
	RadioGroup solarPanel;
	TextView lunarPanel;
	EditText nameEdit, baziInput;
	String gender = "男";

	private final ChineseCalendar calendar = new ChineseCalendar();
	/**
	 * Stems five apart share month and hour tables, so there are five of each, chosen by stem % 5.
	 */
	private final int[] monthTables = { R.array.yue0, R.array.yue1, R.array.yue2, R.array.yue3, R.array.yue4 };
	private final int[] hourTables = { R.array.shi0, R.array.shi1, R.array.shi2, R.array.shi3, R.array.shi4 };
	private final int[] radioIds = { R.id.ftbz_rq1, R.id.ftbz_rq2, R.id.ftbz_rq3, R.id.ftbz_rq4 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ftbz);
		ActivityCollector.getInstance().addActivity(this);
		String[] stems = getResources().getStringArray(R.array.tiangan);
		yearGanSpinner = spinner(R.id.ftbz_nian_gan, stems, new YearGanSelectListener(this));
		yearZhiSpinner = spinner(R.id.ftbz_nian_zhi, null, new YearZhiSelectListener(this));
		monthSpinner = spinner(R.id.ftbz_yue, null, new MonthSelectListener(this));
		dayGanSpinner = spinner(R.id.ftbz_ri_gan, stems, new DayGanSelectListener(this));
		dayZhiSpinner = spinner(R.id.ftbz_ri_zhi, calendar.branchNames, new FtbzSpinnerListener(this));
		hourSpinner = spinner(R.id.ftbz_shi, null, new FtbzHourSelectListener(this));

		baziInput = (EditText) findViewById(R.id.ftbz_bazi);
		nameEdit = (EditText) findViewById(R.id.ftbz_name);
		solarPanel = (RadioGroup) findViewById(R.id.ftbz_rq);
		solarPanel.setOnCheckedChangeListener(new FtbzDayTypeListener(this));
		lunarPanel = (TextView) findViewById(R.id.ftbz_nongli);
		((RadioGroup) findViewById(R.id.ftbz_xb)).setOnCheckedChangeListener(new FtbzGenderListener(this));
		((Button) findViewById(R.id.ftbz_search)).setOnClickListener(new BaziInputClickListener(this));
		((Button) findViewById(R.id.ftbz_submit)).setOnClickListener(new FtbzSubmitListener(this));
	}

	private Spinner spinner(int id, String[] items, AdapterView.OnItemSelectedListener listener) {
		Spinner spinner = (Spinner) findViewById(id);
		// With no items, the spinner stays empty until applyYearGan or applyDayGan gives it an
		// adapter.
		if (items != null) {
			spinner.setAdapter(new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item, items));
		}
		spinner.setOnItemSelectedListener(listener);
		return spinner;
	}

	/** The year branches of the stem's polarity and the months that the stem allows. */
	void applyYearGan(int index) {
		String[] branches = new String[6];
		for (int p = 0; p < 6; p++) {
			// Yang stems get 2p, which is 子 寅 辰 午 申 戌. Yin stems get 2p + 1, which is 丑 卯 巳 未 酉 亥.
			branches[p] = calendar.branchNames[2 * p + index % 2];
		}
		yearZhiSpinner.setAdapter(new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item, branches));
		monthSpinner.setAdapter(new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item,
				getResources().getStringArray(monthTables[index % 5])));
	}

	/** The hours that the day stem allows. */
	void applyDayGan(int index) {
		hourSpinner.setAdapter(new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item,
				getResources().getStringArray(hourTables[index % 5])));
	}

	/** Finds the first four dates in 1901..2100 that have the chosen pillars, at hour 2 × hourIndex. */
	void recalculate() {
		String year = calendar.stemNames[yearGanIndex] + calendar.branchNames[yearZhiIndex];
		String pillars = year + getResources().getStringArray(monthTables[yearGanIndex % 5])[monthIndex]
				+ calendar.stemNames[dayGanIndex] + calendar.branchNames[dayZhiIndex]
				+ getResources().getStringArray(hourTables[dayGanIndex % 5])[hourIndex];
		int found = 0;
		// Only years whose cycle index (y + 56) % 60 names the chosen year pillar are scanned.
		// 1900 is included because its pillar year runs into early 1901.
		for (int y = 1900; y <= 2100 && found < 4; y++) {
			if (!calendar.getGanzhi((y + 56) % 60).equals(year)) {
				continue;
			}
			// The scan starts on 1 February, before any 立春, and 370 days reach past the next one,
			// so the whole pillar year is covered. The clock hour is hourIndex × 2, so index 8
			// gives 16, which is in 申.
			Solar first = Solar.fromYmdHms(y, 2, 1, hourIndex * 2, 0, 0);
			for (int d = 0; d < 370 && found < 4; d++) {
				Solar solar = first.next(d);
				Lunar lunar = solar.getLunar();
				// Matches that the library dates outside 1901..2100 are dropped.
				if (solar.getYear() >= 1901 && solar.getYear() <= 2100 && pillars.equals(lunar.getYearInGanZhiExact()
						+ lunar.getMonthInGanZhiExact() + lunar.getDayInGanZhi() + lunar.getTimeInGanZhi())) {
					presetYears[found] = solar.getYear();
					presetMonths[found] = solar.getMonth();
					presetDays[found] = solar.getDay();
					presetHours[found] = solar.getHour();
					found++;
				}
			}
		}
		String lunarText = "";
		for (int i = 0; i < 4; i++) {
			RadioButton radio = (RadioButton) findViewById(radioIds[i]);
			radio.setVisibility(i < found ? View.VISIBLE : View.GONE);
			if (i < found) {
				radio.setText(presetYears[i] + "年" + presetMonths[i] + "月" + presetDays[i] + "日" + presetHours[i] + "时");
				lunarText += calendar.lunarDateText(presetYears[i], presetMonths[i], presetDays[i]) + "\n";
			}
		}
		lunarPanel.setText(lunarText.trim());
		solarPanel.setVisibility(found == 0 ? View.GONE : View.VISIBLE);
		lunarPanel.setVisibility(found == 0 ? View.GONE : View.VISIBLE);
		if (found == 0) {
			Toast.makeText(this, "1901至2100年间没有这样的八字。", Toast.LENGTH_SHORT).show();
		} else {
			// check fires the group's change listener only when the checked button changes. So the
			// first hit is taken up as if chosen, unless the first button was already checked.
			solarPanel.check(R.id.ftbz_rq1);
		}
	}

	/** The report of the chart that FtbzSubmitListener has put into Settings. */
	String buildReport() {
		return new CsrqActivity().buildReport();
	}
}
