/*
 * Splits the report from the intent into the sections its buttons show, and builds the luck
 * spinner from the chart values in Settings. The report must contain 【大运】, 【格局分析】 and 【四柱分析】 in
 * that order, since the cut points below rely on it. Each selection in the luck spinner leads to
 * liunianItems being shown through refreshLiunianSpinner.
 */
package com.android.bazi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Chart screen: shows the report handed in as "paipanxinxi", its parts, 称骨, the luck years,
 * and saves the chart as a record.
 */
public class PaipanActivity extends Activity {

	TextView mainText;
	String basicInfo, plainBasicInfo, patternAnalysis, pillarAnalysis, luckInfo;
	Button mingliBackButton, chengguButton, saveButton, yunYearButton, chengguBackButton,
			yearJdBackButton;
	TextView dayunView, liunianView;
	Spinner dayunSpinner, liunianSpinner;
	LinearLayout firstButtonRow, secondButtonRow;
	boolean rowsHidden = false;
	/**
	 * The array always has ten entries, and the spinner shows it exactly as it stands.
	 */
	String[] liunianItems = new String[10];
	BirthdayDbAdapter dbHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_paipan);
		ActivityCollector.getInstance().addActivity(this);
		dbHelper = new BirthdayDbAdapter(this);
		// Settings keeps this flag across screens, so it is reset for each new chart.
		Settings.plainShown = false;

		basicInfo = getIntent().getStringExtra("paipanxinxi");
		// If any marker is missing, indexOf gives -1 and substring throws, so the screen cannot
		// open without all three markers.
		int pattern = basicInfo.indexOf("【格局分析】");
		int pillars = basicInfo.indexOf("【四柱分析】");
		plainBasicInfo = basicInfo.substring(0, pattern);
		patternAnalysis = basicInfo.substring(pattern, pillars);
		pillarAnalysis = basicInfo.substring(pillars);
		// luckInfo runs from 【大运】 up to 【格局分析】, so it also holds the 【流年】 lines that follow the
		// luck pillars.
		luckInfo = basicInfo.substring(basicInfo.indexOf("【大运】"), pattern);

		mainText = (TextView) findViewById(R.id.paipan_txt);
		mainText.setTextSize(Settings.windowFontSize);
		mainText.setText(basicInfo);
		mainText.setOnClickListener(new ToggleVisibilityClickListener2(this));
		firstButtonRow = (LinearLayout) findViewById(R.id.paipan_row1);
		secondButtonRow = (LinearLayout) findViewById(R.id.paipan_row2);
		dayunView = (TextView) findViewById(R.id.paipan_dayun_txt);
		liunianView = (TextView) findViewById(R.id.paipan_liunian_txt);

		mingliBackButton = MainActivity.button(this, R.id.paipan_back, new NavigateClickListener(this));
		chengguButton = MainActivity.button(this, R.id.paipan_chenggu, new ShowDetailsClickListener(this));
		saveButton = MainActivity.button(this, R.id.paipan_save, new SaveRecordClickListener(this));
		yunYearButton = MainActivity.button(this, R.id.paipan_yun, new ShowInputClickListener(this));
		chengguBackButton = MainActivity.button(this, R.id.paipan_chenggu_back, new ResetViewAltClickListener(this));
		yearJdBackButton = MainActivity.button(this, R.id.paipan_yun_back, new ResetViewClickListener(this));
		MainActivity.button(this, R.id.paipan_full, new ToggleTextClickListener(this));
		MainActivity.button(this, R.id.paipan_geju, new ShowFirstTextClickListener(this));
		MainActivity.button(this, R.id.paipan_sizhu, new ShowSecondTextClickListener(this));
		MainActivity.button(this, R.id.paipan_dayun, new ShowThirdTextClickListener(this));

		// This gives Settings.startSteps luck pillars in order, each with a 大运 prefix, such as
		// 大运丁卯. A spinner position therefore matches the luck step.
		String[] dayun = new BaziCalculator().getDayunText(Settings.startSteps).split(" ");
		for (int i = 0; i < dayun.length; i++) {
			dayun[i] = "大运" + dayun[i];
		}
		dayunSpinner = (Spinner) findViewById(R.id.paipan_dayun_sp);
		dayunSpinner.setAdapter(new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item, dayun));
		dayunSpinner.setOnItemSelectedListener(new GanzhiSelectionListener(this));
		liunianSpinner = (Spinner) findViewById(R.id.paipan_liunian_sp);
		liunianSpinner.setOnItemSelectedListener(new PaipanSelectionListener(this));
	}

	/** Shows the ten liunian items that GanzhiSelectionListener has just filled. */
	void refreshLiunianSpinner() {
		liunianSpinner.setAdapter(new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item, liunianItems));
	}
}
