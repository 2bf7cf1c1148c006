/*
 * Collects a person's birth details on an Android screen and turns computed chart values into a
 * text report. onCreate resets several static Settings fields to fixed defaults and binds the
 * widgets. It sizes their text from Settings.controlFontSize and gives each input widget a
 * listener object built with this activity. It then restores the saved province index, city index
 * and birth-date text from the private "user" preferences file. buildReport reads the Settings
 * fields, asks fresh BaziCalculator and ChineseCalendar objects for derived text, and joins
 * everything into one multi-line string of labelled sections, with getWeekday and yearSuffix
 * formatting parts of it. Two large tables hold place names and longitudes arranged by region.
 */
package com.android.bazi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Calendar;

/**
 * Several fields below are package-private rather than private. The listener classes that receive
 * this activity in onCreate are referenced without an import, so they live in com.android.bazi,
 * and they can read and assign those fields directly. The private fields are reachable only from
 * code inside this class, which matters when deciding where a change to them has to be made.
 */
public class CsrqActivity extends Activity {

	/**
	 * Second-level place selector, bound to R.id.area in onCreate. Its item-selected events go to
	 * CsrqCitySelectListener, and its position is restored from the "bornshi" preference. It is
	 * null until onCreate has run.
	 */
	Spinner citySpinner;

	/**
	 * Handle on the "user" preferences file, opened in onCreate. It stays null until then, so
	 * nothing may read it before onCreate runs.
	 */
	SharedPreferences prefs;
	/**
	 * Editor taken from prefs once in onCreate and kept for reuse. Edits made through it reach the
	 * file only when commit or apply is called on it.
	 */
	SharedPreferences.Editor prefsEditor;

	/**
	 * ppmsGroup is bound to R.id.ppms and reports to TimeTypeListener. dateModeGroup is bound to
	 * R.id.rqsx and reports to CalendarTypeListener. Both are null before onCreate.
	 */
	RadioGroup dateModeGroup, ppmsGroup;

	/**
	 * Bound to R.id.csrq_xb; its check changes go to GenderRadioListener.
	 */
	private RadioGroup genderGroup;
	/**
	 * birthDateText shows the saved or default twelve-digit date string and is the one control
	 * whose text is two units larger than the rest. nameText is the name input field.
	 */
	EditText birthDateText, nameText;
	/**
	 * Bound to R.id.runyue; its checked-state changes go to LeapMonthCheckListener.
	 */
	CheckBox leapMonthBox;
	/**
	 * cityIndex is read from the "bornshi" preference and defaults to 0 when the key is absent.
	 * calendarType is set back to 0 on every creation, before the calendar radio group gets its
	 * listener.
	 */
	int cityIndex, calendarType;
	/**
	 * Not assigned by this class's own methods. Because they are package-private, the listener
	 * objects that hold this activity can set them.
	 */
	int provincePosition, cityPosition;
	private Spinner provinceSpinner;
	private Button baziButton;
	private Button cancelButton;
	private Button nowButton;
	Intent launchIntent = null;

	MingliActivity mingliPage = new MingliActivity();

	/**
	 * Province position read from the "bornsheng" preference, default 0, and passed to
	 * provinceSpinner.setSelection. It is private, so only this class reads it.
	 */
	private int provinceIndex;

	/**
	 * Place names stored as Unicode escapes in a ragged two-level array. The outer index selects a
	 * region row and the inner index selects a place within it, so rows differ in length: the
	 * first four hold 10, 6, 10 and 12 names. Any lookup must keep both indices inside the chosen
	 * row, or an ArrayIndexOutOfBoundsException is thrown.
	 */
	String[][] cityNames = { // 市、省
			{"\u5e02\u533a", "\u5e73\u8c37", "\u5bc6\u4e91", "\u987a\u4e49", "\u901a\u53bf", "\u6000\u67d4",
			"\u5927\u5174", "\u623f\u5c71", "\u660c\u5e73", "\u5ef6\u5e86"},
			{"\u5e02\u533a", "\u5b81\u6cb3", "\u9759\u6d77", "\u84df\u53bf", "\u5b9d\u577b", "\u6b66\u6e05"},
			{"\u5e02\u533a", "\u5609\u5b9a", "\u5b9d\u5c71", "\u5ddd\u6c99", "\u5357\u6c47", "\u5949\u8d24",
			"\u677e\u6c5f", "\u91d1\u5c71", "\u9752\u6d66", "\u5d07\u660e"},
			{"\u5e02\u533a", "\u7da6\u6c5f", "\u957f\u5bff", "\u5357\u6850", "\u5408\u5ddd", "\u6f7c\u5357",
			"\u94dc\u6881", "\u58c1\u5c71", "\u8363\u660c", "\u5927\u8db3", "\u6c38\u5ddd", "\u4e07\u76db"},
			{"\u5408\u80a5", "\u957f\u4e30", "\u6dee\u5357", "\u51e4\u53f0", "\u6dee\u5317", "\u6fc9\u6eaa",
			"\u829c\u6e56", "\u94dc\u9675", "\u868c\u57e0", "\u9a6c\u978d\u5c71", "\u5b89\u5e86", "\u5bbf\u5dde",
			"\u5bbf\u53bf", "\u7800\u5c71", "\u8427\u53bf", "\u5434\u58c1", "\u6cd7\u53bf", "\u4e94\u6cb3",
			"\u56fa\u9547", "\u6000\u8fdc", "\u6ec1\u5dde", "\u5609\u5c71", "\u5929\u957f", "\u6765\u5b89",
			"\u5168\u6912", "\u5b9a\u8fdc", "\u51e4\u9633", "\u5de2\u6e56", "\u5de2\u53bf", "\u80a5\u4e1c",
			"\u542b\u5c71", "\u548c\u53bf", "\u65e0\u4e3a", "\u5362\u6c5f", "\u5ba3\u57ce", "\u5f53\u6d82",
			"\u90ce\u6eaa", "\u5e7f\u5fb7", "\u6cfe\u53bf", "\u5357\u9675", "\u7e41\u660c", "\u5b81\u56fd",
			"\u9752\u9633", "\u5c6f\u6eaa", "\u4f11\u5b81", "\u65cc\u5f97", "\u7ee9\u6eaa", "\u6b59\u53bf",
			"\u7941\u95e8", "\u9edf\u53bf", "\u592a\u5e73", "\u77f3\u53f0", "\u6850\u57ce", "\u7eb5\u9633",
			"\u6000\u5b81", "\u671b\u6c5f", "\u5bbf\u677e", "\u592a\u6e56", "\u5cb3\u897f", "\u6f5c\u5c71",
			"\u4e1c\u81f3", "\u8d35\u6c60", "\u516d\u5b89", "\u970d\u4e18", "\u5bff\u53bf", "\u80a5\u897f",
			"\u8212\u57ce", "\u970d\u5c71", "\u91d1\u5be8", "\u961c\u9633", "\u6beb\u53bf", "\u6da1\u9633",
			"\u8499\u57ce", "\u5229\u8f9b", "\u9896\u4e0a", "\u961c\u5357", "\u4e34\u6cc9", "\u754c\u9996",
			"\u592a\u548c"},
			{"\u798f\u5dde", "\u95fd\u4faf", "\u53a6\u95e8", "\u540c\u5b89", "\u5357\u5e73", "\u5357\u5e73",
			"\u5efa\u74ef", "\u6d66\u57ce", "\u90b5\u6b66", "\u987a\u660c", "\u5d07\u5b89", "\u5149\u6cfd",
			"\u677e\u6eaa", "\u653f\u548c", "\u5b81\u5fb7", "\u798f\u5b89", "\u8fde\u6c5f", "\u798f\u9f0e",
			"\u971e\u6d66", "\u5409\u7530", "\u7f57\u6e90", "\u5bff\u5b81", "\u5468\u5b81", "\u5c4f\u5357",
			"\u67d8\u8363", "\u8386\u7530", "\u4ed9\u6e38", "\u798f\u6e05", "\u957f\u4e50", "\u6c38\u6cf0",
			"\u5e73\u6f6d", "\u95fd\u6e05", "\u6cc9\u5dde", "\u664b\u6c5f", "\u5357\u5b89", "\u60e0\u5b89",
			"\u5b89\u6eaa", "\u6c38\u6625", "\u5fb7\u5316", "\u91d1\u95e8", "\u6f33\u5dde", "\u9f99\u6d77",
			"\u6f33\u6d66", "\u8bcf\u5b89", "\u5e73\u548c", "\u4e91\u9704", "\u5357\u9756", "\u957f\u6cf0",
			"\u4e1c\u5c71", "\u534e\u5b89", "\u9f99\u5ca9", "\u4e0a\u676d", "\u6c38\u5b9a", "\u957f\u6c40",
			"\u6b66\u5e73", "\u8fde\u57ce", "\u6f33\u5e73", "\u4e09\u660e", "\u9f99\u6eaa", "\u5b81\u5316",
			"\u5927\u7530", "\u6c38\u5b89", "\u6c99\u53bf", "\u5c06\u4e50", "\u6e05\u6d41", "\u5efa\u5b81",
			"\u6cf0\u5b81", "\u660e\u6eaa"},
			{"\u5170\u5dde", "\u6c38\u767b", "\u6986\u4e2d", "\u6c38\u660c", "\u768b\u5170", "\u5b9a\u897f",
			"\u4f1a\u5b81", "\u9647\u897f", "\u4e34\u6d2e", "\u9756\u8fdc", "\u901a\u6e2d", "\u6e2d\u6e90",
			"\u5e73\u51c9", "\u7075\u53f0", "\u534e\u4ead", "\u9759\u5b81", "\u6cfe\u5ddd", "\u5d07\u4fe1",
			"\u5e84\u6d6a", "\u5e86\u9633", "\u534e\u6c60", "\u5e84\u5b81", "\u9547\u6e90", "\u73af\u53bf",
			"\u5408\u6c34", "\u5b81\u53bf", "\u5929\u6c34", "\u5fbd\u53bf", "\u793c\u53bf", "\u6b66\u5c71",
			"\u79e6\u5b89", "\u6e05\u6c34", "\u4e24\u5f53", "\u897f\u548c", "\u7518\u8c37", "\u6f33\u53bf",
			"\u5f20\u5bb6\u5ddd", "\u6b66\u90fd", "\u5b95\u660c", "\u5eb7\u53bf", "\u6210\u53bf", "\u6587\u53bf",
			"\u4e34\u6f6d", "\u821f\u66f2", "\u739b\u66f2", "\u4e0b\u6cb3", "\u5353\u5c3c", "\u8fed\u90e8",
			"\u788c\u66f2", "\u4e34\u590f", "\u6c38\u9756", "\u548c\u653f", "\u5eb7\u4e50", "\u5e7f\u6cb3",
			"\u4e1c\u4e61", "\u5cb7\u53bf", "\u79ef\u77f3\u5c71", "\u6b66\u5a01", "\u6c11\u52e4", "\u53e4\u6d6a",
			"\u666f\u6cf0", "\u5929\u795d", "\u5f20\u6396", "\u6c11\u4e50", "\u4e34\u6cfd", "\u5c71\u4e39",
			"\u9ad8\u53f0", "\u8083\u5357", "\u7389\u95e8", "\u9152\u6cc9", "\u6566\u714c", "\u91d1\u5854",
			"\u5b89\u897f", "\u963f\u514b\u585e", "\u8083\u5317"},
			{"\u5e7f\u5dde", "\u82b1\u53bf", "\u65b0\u5341", "\u589e\u57ce", "\u4ece\u5316", "\u9f99\u95e8",
			"\u756a\u79ba", "\u6c55\u5934", "\u6d2a\u6c5f", "\u8302\u540d", "\u4f5b\u5c71", "\u6c5f\u95e8",
			"\u6df1\u5733", "\u5b9d\u5b89", "\u73e0\u6d77", "\u97f6\u5173", "\u66f2\u6c5f", "\u4e50\u660c",
			"\u4ec1\u5316", "\u5357\u96c4", "\u59cb\u5174", "\u7fc1\u6e90", "\u4f5b\u5c97", "\u82f1\u5fb7",
			"\u6e05\u8fdc", "\u9633\u5c71", "\u8fde\u53bf", "\u8fde\u5c71", "\u8fde\u5357", "\u4e73\u6e90",
			"\u60e0\u5dde", "\u60e0\u9633", "\u535a\u7f57", "\u6cb3\u6e90", "\u8fde\u5e73", "\u548c\u5e73",
			"\u9f99\u5ddd", "\u7d2b\u91d1", "\u60e0\u4e1c", "\u4e1c\u839e", "\u6885\u5dde", "\u6885\u53bf",
			"\u5e73\u8fdc", "\u8549\u5cad", "\u5927\u57d4", "\u4e30\u987a", "\u4e94\u534e", "\u5174\u5b81",
			"\u6f6e\u5dde", "\u6f84\u6d77", "\u6f6e\u5b89", "\u9976\u5e73", "\u5357\u6fb3", "\u6f6e\u9633",
			"\u60e0\u6765", "\u9646\u4e30", "\u6d77\u4e30", "\u666e\u5b81", "\u63ed\u897f", "\u63ed\u9633",
			"\u5357\u6d77", "\u4e09\u6c34", "\u987a\u5fb7", "\u4e2d\u5c71", "\u6597\u95e8", "\u65b0\u4f1a",
			"\u9e64\u5c71", "\u5f00\u5e73", "\u53f0\u5c71", "\u6069\u5e73", "\u9ad8\u660e", "\u5ec9\u6c5f",
			"\u5316\u5dde", "\u9ad8\u5dde", "\u4fe1\u5b9c", "\u9633\u6625", "\u9633\u6c5f", "\u7535\u767d",
			"\u5434\u5ddd", "\u5f90\u95fb", "\u6d77\u5eb7", "\u9042\u6eaa", "\u8087\u5e86", "\u9ad8\u8981",
			"\u6000\u96c6", "\u5e7f\u5b81", "\u56db\u4f1a", "\u65b0\u5174", "\u4e91\u6d6e", "\u7f57\u5b9a",
			"\u90c1\u5357", "\u5fb7\u5e86", "\u5c01\u5f00"},
			{"\u5357\u5b81", "\u67f3\u5dde", "\u6842\u6797", "\u68a7\u5dde", "\u51ed\u7965", "\u9095\u5b81",
			"\u6b66\u9e23", "\u9a6c\u5c71", "\u4e0a\u6797", "\u5bbe\u9633", "\u6a2a\u53bf", "\u6276\u7ee5",
			"\u5d07\u5de6", "\u5b81\u660e", "\u9f99\u5dde", "\u5927\u65b0", "\u5929\u7b49", "\u9686\u5b89",
			"\u6cb3\u6c60", "\u73af\u6c5f", "\u7f57\u57ce", "\u5b9c\u5c71", "\u4e1c\u5170", "\u51e4\u5c71",
			"\u5929\u5ce8", "\u5357\u4e39", "\u90fd\u5b89", "\u5df4\u9a6c", "\u5408\u5c71", "\u67f3\u57ce",
			"\u878d\u5b89", "\u9e7f\u5be8", "\u8c61\u5dde", "\u6b66\u5b9c", "\u67f3\u6c5f", "\u6765\u5bbe",
			"\u5ffb\u57ce", "\u878d\u6c34", "\u4e09\u6c5f", "\u91d1\u79c0", "\u4e34\u6842", "\u7075\u5ddd",
			"\u5174\u5b89", "\u8d44\u6e90", "\u5168\u5dde", "\u704c\u9633", "\u606d\u57ce", "\u5e73\u4e50",
			"\u8354\u6d66", "\u6c38\u798f", "\u9f99\u80dc", "\u82cd\u609f", "\u949f\u5c71", "\u5bcc\u5ddd",
			"\u8d3a\u53bf", "\u5c91\u6eaa", "\u85e4\u53bf", "\u8499\u5c71", "\u662d\u5e73", "\u7389\u6797",
			"\u6842\u5e73", "\u5e73\u5357", "\u5bb9\u53bf", "\u5317\u6d41", "\u9646\u5ddd", "\u535a\u767d",
			"\u8d35\u53bf", "\u5317\u6d77", "\u94a6\u5dde", "\u7075\u5c71", "\u6d66\u5317", "\u5408\u6d66",
			"\u4e0a\u601d", "\u9632\u57ce", "\u767e\u8272", "\u51cc\u4e91", "\u4e50\u4e1a", "\u7530\u9633",
			"\u7530\u4e1c", "\u5e73\u679c", "\u5fb7\u4fdd", "\u9756\u897f", "\u90a3\u5761", "\u897f\u6797",
			"\u7530\u6797", "\u9686\u6797"},
			{"\u8d35\u9633", "\u516d\u76d8\u6c34", "\u6c34\u57ce", "\u76d8\u53bf", "\u516d\u679d", "\u9075\u4e49",
			"\u7ee5\u9633", "\u9053\u771f", "\u51e4\u5188", "\u4f59\u5e86", "\u8d64\u6c34", "\u6850\u6893",
			"\u6b63\u5b89", "\u52a1\u5ddd", "\u6e44\u6f6d", "\u4ec1\u6000", "\u4e60\u6c34", "\u94dc\u4ec1",
			"\u7389\u5c4f", "\u601d\u5357", "\u5fb7\u6c5f", "\u4e07\u5c71", "\u6c5f\u53e3", "\u5e08\u9621",
			"\u5370\u6c5f", "\u6cbf\u6cb3", "\u677e\u6843", "\u6bd5\u8282", "\u9ed4\u897f", "\u7ec7\u91d1",
			"\u8d6b\u7ae0", "\u5927\u65b9", "\u91d1\u6c99", "\u94a0\u96cd", "\u5a01\u5b81", "\u5b89\u987a",
			"\u606f\u70fd", "\u6e05\u9547", "\u666e\u5b9a", "\u5f00\u9633", "\u4fee\u6587", "\u5e73\u575d",
			"\u9547\u5b81", "\u7d2b\u4e91", "\u5173\u5cad", "\u5174\u4e49", "\u666e\u5b89", "\u8d1e\u4e30",
			"\u671b\u8c1f", "\u518c\u4ead", "\u5b89\u9f99", "\u5174\u4ec1", "\u6674\u9f99", "\u51ef\u91cc",
			"\u65bd\u79c9", "\u9547\u8fdc", "\u5929\u67f1", "\u5251\u6cb3", "\u9ece\u5e73", "\u4ece\u6c5f",
			"\u9ebb\u6c5f", "\u9ec4\u5e73", "\u4e09\u7a57", "\u5c91\u5de9", "\u9526\u5c4f", "\u53f0\u6c5f",
			"\u6995\u6c5f", "\u96f7\u5c71", "\u4e39\u5be8", "\u90fd\u5300", "\u8d35\u5b9a", "\u74ee\u5b89",
			"\u5e73\u5858", "\u957f\u987a", "\u60e0\u6c34", "\u8354\u6ce2", "\u798f\u6cc9", "\u72ec\u5c71",
			"\u7f57\u7538", "\u9f99\u91cc", "\u4e09\u90fd"},
			{"\u6d77\u53e3", "\u743c\u5c71", "\u6587\u660c", "\u5b9a\u5b89", "\u743c\u6d77", "\u4e07\u5b81",
			"\u5c6f\u660c", "\u6f84\u8fc8", "\u510b\u53bf", "\u4e34\u9ad8", "\u4fdd\u4ead", "\u767d\u6c99",
			"\u743c\u4e2d", "\u9675\u6c34", "\u5d16\u53bf", "\u4e50\u4e1c", "\u4e1c\u65b9", "\u660c\u6c5f"},
			{"\u77f3\u5bb6\u5e84", "\u5510\u5c71", "\u884c\u5510", "\u7075\u5bff", "\u675f\u9e7f", "\u664b\u53bf",
			"\u85c1\u57ce", "\u9ad8\u9091", "\u8d75\u53bf", "\u4e95\u9649", "\u83b7\u9e7f", "\u65b0\u4e50",
			"\u6b63\u5b9a", "\u6df1\u6cfd", "\u65e0\u6781", "\u8d5e\u7687", "\u5143\u6c0f", "\u683e\u57ce",
			"\u5e73\u5c71", "\u90af\u90f8", "\u6c38\u5e74", "\u66f2\u5468", "\u9986\u9676", "\u9b4f\u53bf",
			"\u6210\u5b89", "\u5927\u540d", "\u6d89\u53bf", "\u9e21\u6cfd", "\u4e18\u53bf", "\u5e7f\u5e73",
			"\u80a5\u4e61", "\u4e34\u6f33", "\u78c1\u53bf", "\u6b66\u5b89", "\u90a2\u53f0", "\u67cf\u4e61",
			"\u5b81\u666e", "\u9686\u5c27", "\u4e34\u897f", "\u5357\u5b98", "\u5de8\u9e7f", "\u4efb\u53bf",
			"\u6c99\u6cb3", "\u4e34\u57ce", "\u5185\u4e18", "\u65b0\u6cb3", "\u6e05\u6cb3", "\u5a01\u53bf",
			"\u5e7f\u5b97", "\u5e73\u4e61", "\u5357\u548c", "\u4fdd\u5b9a", "\u6d9e\u6c34", "\u6dbf\u53bf",
			"\u5b9a\u5174", "\u5bb9\u57ce", "\u5b89\u65b0", "\u8821\u53bf", "\u535a\u91ce", "\u5b9a\u53bf",
			"\u961c\u5e73", "\u5510\u53bf", "\u6d9e\u6e90", "\u6613\u53bf", "\u65b0\u57ce", "\u96c4\u53bf",
			"\u5f90\u6c34", "\u9ad8\u9633", "\u5b89\u56fd", "\u6e05\u82d1", "\u671b\u90fd", "\u66f2\u9633",
			"\u5b8c\u53bf", "\u6ee1\u57ce", "\u5f20\u5bb6\u53e3", "\u5eb7\u4fdd", "\u8d64\u57ce", "\u6000\u6765",
			"\u851a\u53bf", "\u5ba3\u5316", "\u5f20\u5317", "\u6cbd\u6e90", "\u5d07\u793c", "\u6dbf\u9e7f",
			"\u9633\u539f", "\u6000\u5b89", "\u5c1a\u4e49", "\u4e07\u5168", "\u627f\u5fb7", "\u56f4\u573a",
			"\u5e73\u6cc9", "\u5bbd\u57ce", "\u5174\u9686", "\u6ee6\u5e73", "\u9686\u5316", "\u9752\u9f99",
			"\u4e30\u5b81", "\u79e6\u7687\u5c9b", "\u8fc1\u897f", "\u8fc1\u5b89", "\u660c\u9ece", "\u5362\u9f99",
			"\u6ee6\u5357", "\u7389\u7530", "\u5510\u6d77", "\u9075\u5316", "\u629a\u5b81", "\u4e50\u4ead",
			"\u6ee6\u53bf", "\u4e30\u5357", "\u4e30\u6da6", "\u5eca\u574a", "\u5b89\u6b21", "\u4e09\u6cb3",
			"\u9999\u6cb3", "\u9738\u53bf", "\u56fa\u5b89", "\u5927\u57ce", "\u6587\u5b89", "\u6c38\u6e05",
			"\u5927\u5382", "\u6ca7\u5dde", "\u9ec4\u9a85", "\u76d0\u5c71", "\u5434\u6865", "\u4e1c\u5149",
			"\u8083\u5b81", "\u6cb3\u95f4", "\u6cca\u5934", "\u4ea4\u6cb3", "\u9752\u53bf", "\u6d77\u5174",
			"\u5357\u76ae", "\u4efb\u4e18", "\u732e\u53bf", "\u5b5f\u6751", "\u8861\u6c34", "\u9976\u9633",
			"\u961c\u57ce", "\u666f\u53bf", "\u67a3\u5f3a", "\u6df1\u53bf", "\u5b89\u5e73", "\u6b66\u5f3a",
			"\u6b66\u9091", "\u6545\u57ce", "\u5180\u53bf"},
			{"\u54c8\u5c14\u6ee8", "\u9f50\u9f50\u54c8\u5c14", "\u9e64\u5c97", "\u53cc\u9e2d\u5c71", "\u9e21\u56db",
			"\u5927\u5e86", "\u4f0a\u6625", "\u5609\u836b", "\u94c1\u529b", "\u7ee5\u5316", "\u7ee5\u68f1",
			"\u6d77\u4f26", "\u5e86\u5b89", "\u5170\u897f", "\u8087\u4e1c", "\u8087\u5dde", "\u8087\u6e90",
			"\u5b89\u8fbe", "\u660e\u6c34", "\u9752\u5c97", "\u671b\u594e", "\u9ed1\u6cb3", "\u7231\u8f89",
			"\u5fb7\u90fd", "\u901a\u5317", "\u5317\u5b89", "\u5b59\u5434", "\u900a\u514b", "\u5ae9\u6c5f",
			"\u4f73\u6728\u65af", "\u6866\u5ddd", "\u841d\u5317", "\u7ee5\u6ee8", "\u5bcc\u9526", "\u540c\u6c5f",
			"\u629a\u8fdc", "\u9976\u6cb3", "\u4e03\u53f0\u6cb3", "\u5b9d\u6e05", "\u96c6\u8d24", "\u52c3\u5229",
			"\u6866\u5357", "\u4f9d\u5170", "\u6c64\u6e90", "\u7261\u4e39\u6c5f", "\u6797\u53e3", "\u9e21\u4e1c",
			"\u5bc6\u5c71", "\u864e\u6797", "\u7ee5\u82ac\u6cb3", "\u4e1c\u5b81", "\u7a46\u68f1", "\u5b81\u5b89",
			"\u6d77\u6797", "\u963f\u57ce", "\u547c\u5170", "\u5df4\u5f66", "\u5bbe\u53bf", "\u6728\u5170",
			"\u901a\u6cb3", "\u65b9\u6b63", "\u5ef6\u5bff", "\u5c1a\u5fd7", "\u4e94\u5e38", "\u53cc\u57ce",
			"\u5bcc\u88d5", "\u8bb7\u6cb3", "\u514b\u5c71", "\u514b\u4e1c", "\u62dc\u6cc9", "\u4f9d\u5b89",
			"\u6797\u7538", "\u6cf0\u6765", "\u9f99\u6c5f", "\u7518\u5357", "\u675c\u5c14\u4f2f\u7279",
			"\u52a0\u683c\u8fbe\u5947", "\u547c\u739b", "\u5854\u6cb3", "\u6f20\u6cb3"},
			{"\u90d1\u5dde", "\u8365\u9633", "\u5f00\u5c01", "\u5e73\u9876\u5c71", "\u6d1b\u9633", "\u7126\u4f5c",
			"\u9e64\u58c1", "\u675e\u53bf", "\u5c09\u6c0f", "\u65b0\u90d1", "\u767b\u5c01", "\u901a\u8bb8",
			"\u4e2d\u725f", "\u5bc6\u53bf", "\u5de9\u53bf", "\u5170\u8003", "\u65b0\u4e61", "\u6c72\u53bf",
			"\u5c01\u4e18", "\u83b7\u5609", "\u6e29\u8d3a", "\u6d4e\u6e90", "\u535a\u7231", "\u8f89\u53bf",
			"\u5ef6\u6d25", "\u539f\u9633", "\u6b66\u965f", "\u5b5f\u53bf", "\u6c81\u9633", "\u4fee\u6b66",
			"\u5b89\u9633", "\u5357\u4e50", "\u8303\u53bf", "\u53f0\u524d", "\u6ed1\u53bf", "\u6d5a\u53bf",
			"\u6dc7\u53bf", "\u5185\u9ec4", "\u6e05\u4e30", "\u6fee\u9633", "\u957f\u57a3", "\u6c64\u9634",
			"\u6797\u53bf", "\u5546\u4e18", "\u590f\u9091", "\u67d8\u57ce", "\u7762\u53bf", "\u865e\u57ce",
			"\u6c38\u57ce", "\u5b81\u9675", "\u6c11\u6743", "\u5468\u53e3", "\u5546\u6c34", "\u6276\u6c9f",
			"\u9e7f\u9091", "\u6dee\u9633", "\u6c88\u4e18", "\u897f\u534e", "\u592a\u5eb7", "\u90f8\u57ce",
			"\u9879\u57ce", "\u8bb8\u660c", "\u9122\u53bf", "\u90fe\u57ce", "\u8944\u57ce", "\u9c81\u5c71",
			"\u90cf\u53bf", "\u6f2f\u6cb3", "\u957f\u845b", "\u4e34\u9896", "\u821e\u9633", "\u53f6\u53bf",
			"\u5b9d\u4e30", "\u79b9\u53bf", "\u9a7b\u9a6c\u5e97", "\u786e\u5c71", "\u897f\u5e73", "\u6c5d\u5357",
			"\u65b0\u8521", "\u6ccc\u9633", "\u9042\u5e73", "\u4e0a\u8521", "\u5e73\u8206", "\u6b63\u9633",
			"\u4fe1\u9633", "\u606f\u53bf", "\u56fa\u59cb", "\u6f62\u5ddd", "\u65b0\u53bf", "\u7f57\u5c71",
			"\u6dee\u6ee8", "\u5546\u57ce", "\u5149\u5c71", "\u5357\u9633", "\u65b9\u57ce", "\u5510\u6cb3",
			"\u65b0\u91ce", "\u9093\u53bf", "\u6dc5\u5ddd", "\u5357\u53ec", "\u793e\u65d7", "\u6850\u67cf",
			"\u9547\u5e73", "\u5185\u4e61", "\u897f\u5ce1", "\u4e09\u95e8\u5ce1", "\u5b5f\u6d25", "\u4e34\u6c5d",
			"\u6c5d\u9633", "\u5d69\u53bf", "\u683e\u5ddd", "\u7075\u5b9d", "\u6e11\u6c60", "\u4e49\u9a6c",
			"\u5043\u5e08", "\u4f0a\u5ddd", "\u5b9c\u9633", "\u6d1b\u5b81", "\u5362\u6c0f", "\u9655\u53bf",
			"\u65b0\u5b89"},
			{"\u6b66\u6c49", "\u6b66\u660c", "\u6c49\u9633", "\u9ec4\u77f3", "\u5341\u5830", "\u6c99\u5e02",
			"\u5b9c\u660c", "\u8944\u6a0a", "\u5b5d\u611f", "\u9ec4\u9642", "\u6c49\u5ddd", "\u4e91\u68a6",
			"\u5e94\u5c71", "\u5927\u609f", "\u5e94\u57ce", "\u5b89\u9646", "\u9102\u57ce", "\u9ec4\u5188",
			"\u65b0\u6d32", "\u7ea2\u5b89", "\u9ebb\u57ce", "\u7f57\u5ddd", "\u6d60\u6c34", "\u8572\u6625",
			"\u9ec4\u6885", "\u5e7f\u6d4e", "\u82f1\u5c71", "\u54b8\u5b81", "\u9633\u65b0", "\u901a\u5c71",
			"\u901a\u57ce", "\u5609\u9c7c", "\u5d07\u9633", "\u84b2\u573b", "\u8346\u95e8", "\u6c5f\u9675",
			"\u949f\u7965", "\u4eac\u5c71", "\u76d1\u5229", "\u77f3\u9996"},
			{"\u957f\u6c99", "\u671b\u57ce", "\u682a\u6d32", "\u6e58\u6f6d", "\u8861\u9633", "\u90b5\u9633",
			"\u5cb3\u9633", "\u4e34\u6e58", "\u5e73\u6c5f", "\u6cea\u7f57", "\u6e58\u9634", "\u534e\u5bb9",
			"\u6d4f\u9633", "\u91b4\u9675", "\u6538\u53bf", "\u8336\u9675", "\u9143\u53bf", "\u6e58\u4e61",
			"\u90f4\u5dde", "\u90f4\u53bf", "\u5b89\u4ec1", "\u6c38\u5174", "\u8d44\u5174", "\u6842\u4e1c",
			"\u6c5d\u57ce", "\u5b9c\u7ae0", "\u4e34\u6b66", "\u5609\u79be", "\u6842\u9633", "\u6765\u9633",
			"\u8861\u5357", "\u8861\u5c71", "\u8861\u4e1c", "\u5e38\u5b81", "\u7941\u9633", "\u7941\u4e1c",
			"\u8861\u9633", "\u6c38\u5dde", "\u96f6\u9675", "\u65b0\u7530", "\u5b81\u8fdc", "\u84dd\u5c71",
			"\u53cc\u724c", "\u6c5f\u6c38", "\u9053\u53bf", "\u4e1c\u5b89", "\u6c5f\u534e", "\u65b0\u5b81",
			"\u6b66\u5188", "\u9686\u56de", "\u7ee5\u5b81", "\u6d1e\u53e3", "\u57ce\u6b65", "\u5a04\u5e95",
			"\u6d9f\u6e90", "\u65b0\u90b5", "\u53cc\u5cf0", "\u51b7\u6c34\u6c5f", "\u90b5\u4e1c", "\u65b0\u5316",
			"\u6000\u5316", "\u9ed4\u9633", "\u8fb0\u6eaa", "\u6c85\u9675", "\u6e86\u6d66", "\u4f1a\u540c",
			"\u9756\u53bf", "\u6d2a\u6c5f", "\u82b7\u6c5f", "\u9ebb\u9633", "\u901a\u9053", "\u65b0\u6643",
			"\u5409\u9996", "\u6c38\u987a", "\u6851\u690d", "\u5927\u5eb8", "\u53e4\u4e08", "\u6cf8\u6eaa",
			"\u51e4\u51f0", "\u82b1\u57a3", "\u4fdd\u9756", "\u9f99\u5c71", "\u5e38\u5fb7", "\u4e34\u6fa7",
			"\u6fa7\u53bf", "\u5b89\u4e61", "\u6d25\u5e02", "\u6c49\u5bff", "\u6843\u6e90", "\u6148\u5229",
			"\u77f3\u95e8", "\u76ca\u9633", "\u5357\u53bf", "\u6c85\u6c5f", "\u5b81\u4e61", "\u5b89\u5316",
			"\u6843\u6c5f"},
			{"\u5357\u4eac", "\u6c5f\u5b81", "\u516d\u5408", "\u6c5f\u6d66", "\u5f90\u5dde", "\u8fde\u4e91\u6e2f",
			"\u5357\u901a", "\u82cf\u5dde", "\u65e0\u9521", "\u5e38\u5dde", "\u4e30\u53bf", "\u6c9b\u53bf",
			"\u8d63\u6986", "\u4e1c\u6d77", "\u65b0\u6c82", "\u90b3\u53bf", "\u7762\u5b81", "\u94dc\u5c71",
			"\u6e05\u6c5f", "\u704c\u4e91", "\u704c\u5357", "\u6cad\u9633", "\u5bbf\u8fc1", "\u6cd7\u9633",
			"\u76f1\u7719", "\u6d9f\u6c34", "\u6dee\u9634", "\u6dee\u5b89", "\u6d2a\u6cfd", "\u6cd7\u6d2a",
			"\u91d1\u6e56", "\u76d0\u57ce", "\u6ee8\u6d77", "\u961c\u5b81", "\u5c04\u9633", "\u5efa\u6e56",
			"\u54cd\u6c34", "\u5927\u4e30", "\u4e1c\u53f0", "\u6d77\u5b89", "\u5982\u768b", "\u5982\u4e1c",
			"\u542f\u4e1c", "\u6d77\u95e8", "\u5357\u901a", "\u626c\u5dde", "\u5b9d\u5e94", "\u5174\u5316",
			"\u9ad8\u90ae", "\u6cf0\u5174", "\u6cf0\u53bf", "\u6cf0\u5dde", "\u9756\u6c5f", "\u6c5f\u90fd",
			"\u9097\u6c5f", "\u4eea\u5f81", "\u9547\u6c5f", "\u4e39\u5f92", "\u626c\u4e2d", "\u4e39\u9633",
			"\u6b66\u8fdb", "\u5b9c\u5174", "\u91d1\u575b", "\u6ea7\u9633", "\u53e5\u5bb9", "\u6ea7\u6c34",
			"\u9ad8\u6df3", "\u6c5f\u9634", "\u6c99\u6d32", "\u5e38\u719f", "\u592a\u4ed3", "\u6606\u5c71",
			"\u5434\u53bf", "\u5434\u6c5f"},
			{"\u5357\u660c", "\u65b0\u5efa", "\u666f\u5fb7\u9547", "\u840d\u4e61", "\u4e5d\u6c5f", "\u5f6d\u6cfd",
			"\u6e56\u53e3", "\u90fd\u660c", "\u661f\u5b50", "\u6c38\u4fee", "\u5fb7\u5b89", "\u745e\u660c",
			"\u6b66\u5b81", "\u4fee\u6c38", "\u4e0a\u9976", "\u5a7a\u6e90", "\u5fb7\u5174", "\u7389\u5c71",
			"\u5e7f\u4e30", "\u94c5\u5c71", "\u6a2a\u5cf0", "\u9e70\u6f6d", "\u8d35\u6eaa", "\u4f59\u6c5f",
			"\u4e07\u5e74", "\u4e50\u5e73", "\u6ce2\u9633", "\u4e8e\u5e72", "\u5f0b\u9633", "\u5b9c\u6625",
			"\u4e07\u8f7d", "\u94dc\u9f13", "\u5b9c\u4e30", "\u4e0a\u9ad8", "\u5b89\u4e49", "\u5949\u65b0",
			"\u9ad8\u5b89", "\u4e30\u57ce", "\u6e05\u6c5f", "\u65b0\u4f59", "\u5206\u5b9c", "\u9756\u5b89",
			"\u629a\u5dde", "\u4e34\u5ddd", "\u91d1\u6eaa", "\u8d44\u6eaa", "\u9ece\u5ddd", "\u5357\u4e30",
			"\u5357\u57ce", "\u5b9c\u9ec4", "\u5d07\u4ec1", "\u4e50\u5b89", "\u4e1c\u4e61", "\u8fdb\u8d24",
			"\u5409\u5b89", "\u65b0\u5e72", "\u5ce1\u6c5f", "\u5409\u6c34", "\u6c38\u4e30", "\u6cf0\u548c",
			"\u4e07\u5b89", "\u9042\u5ddd", "\u5b81\u5188", "\u6c38\u65b0", "\u83b2\u82b1", "\u5b89\u798f",
			"\u4e95\u5188\u5c71", "\u8d63\u5dde", "\u5e7f\u660c", "\u77f3\u57ce", "\u5b81\u90fd", "\u5174\u56fd",
			"\u4e8e\u90fd", "\u745e\u91d1", "\u4f1a\u660c", "\u5b89\u8fdc", "\u5bfb\u4e4c", "\u5b9a\u5357",
			"\u9f99\u5357", "\u5168\u5357", "\u4fe1\u4e30", "\u8d63\u53bf", "\u5357\u5eb7", "\u4e0a\u72b9",
			"\u5d07\u4e49", "\u5927\u4f59"},
			{"\u957f\u6625", "\u5409\u6797", "\u519c\u5b89", "\u5fb7\u60e0", "\u6986\u6811", "\u4e5d\u53f0",
			"\u53cc\u9633", "\u6c38\u5409", "\u8212\u5170", "\u86df\u6cb3", "\u6866\u7538", "\u78d0\u77f3",
			"\u5ef6\u5409", "\u6c6a\u6e05", "\u73f2\u6625", "\u56fe\u4eec", "\u548c\u9f99", "\u5b89\u56fe",
			"\u6566\u5316", "\u901a\u5316", "\u67f3\u6cb3", "\u6d77\u9f99", "\u8f89\u5357", "\u9756\u5b87",
			"\u6d51\u6c5f", "\u629a\u677e", "\u96c6\u5b89", "\u957f\u767d", "\u56db\u5e73", "\u68a8\u6811",
			"\u6000\u5fb7", "\u4f0a\u901a", "\u8fbd\u6e90", "\u4e1c\u4e30", "\u53cc\u8fbd", "\u767d\u57ce",
			"\u5927\u5b89", "\u6276\u4f59", "\u4e7e\u5b89", "\u957f\u5cad", "\u901a\u6986", "\u6d2e\u5b89"},
			{"\u6c88\u9633", "\u65b0\u6c11", "\u8fbd\u4e2d", "\u5927\u8fde", "\u91d1\u53bf", "\u590d\u53bf",
			"\u65b0\u91d1", "\u5e84\u6cb3", "\u957f\u6d77", "\u978d\u7531", "\u6d77\u57ce", "\u53f0\u5b89",
			"\u629a\u987a", "\u65b0\u5bbe", "\u6e05\u539f", "\u672c\u6eaa", "\u57a3\u4ec1", "\u9526\u5dde",
			"\u9526\u53bf", "\u4e49\u53bf", "\u9ed1\u5c71", "\u5317\u9547", "\u9526\u897f", "\u5174\u57ce",
			"\u7ee5\u4e2d", "\u4e39\u4e1c", "\u4e1c\u6c9f", "\u5cab\u5ca9", "\u51e4\u57ce", "\u5bbd\u7538",
			"\u961c\u65b0", "\u5f70\u6b66", "\u8425\u53e3", "\u76d6\u53bf", "\u76d8\u5c71", "\u5927\u6d3c",
			"\u8fbd\u9633", "\u706f\u5854", "\u94c1\u5cad", "\u5f00\u539f", "\u660c\u56fe", "\u94c1\u6cd5",
			"\u5eb7\u5e73", "\u6cd5\u5e93", "\u897f\u4e30", "\u671d\u9633", "\u5efa\u660c", "\u5317\u7968",
			"\u51cc\u6e90", "\u5efa\u5e73"},
			{"\u547c\u548c\u6d69\u7279", "\u4e0a\u9ed8\u7279\u5de6\u65d7", "\u6258\u514b\u6258", "\u5305\u5934",
			"\u4e0a\u9ed8\u7279\u53f3\u65d7", "\u56fa\u9633", "\u4e4c\u6d77", "\u96c6\u5b81", "\u5174\u548c",
			"\u6e05\u6c34\u6cb3", "\u6b66\u5ddd", "\u5353\u8d44", "\u5546\u90fd", "\u4e30\u9547", "\u51c9\u57ce",
			"\u548c\u6797\u683c\u5c14", "\u5316\u5fb7", "\u5bdf\u54c8\u5c14\u53f3\u7ffc\u540e\u65d7",
			"\u5bdf\u54c8\u5c14\u53f3\u7ffc\u4e2d\u65d7", "\u5bdf\u54c8\u5c14\u53f3\u7ffc\u524d\u65d7",
			"\u56db\u5b50\u738b\u65d7", "\u8fbe\u5c14\u7f55\u8302\u660e\u5b89\u8054\u5408\u65d7",
			"\u4e8c\u8fde\u6d69\u7279", "\u963f\u5df4\u54c8\u7eb3\u5c14\u65d7", "\u591a\u4f26",
			"\u963f\u5df4\u560e\u65d7", "\u897f\u4e4c\u73e0\u7a46\u6c81\u65d7", "\u4e1c\u4e4c\u73e0\u7a46\u6c81\u65d7",
			"\u82cf\u5c3c\u7279\u5de6\u65d7", "\u82cf\u5c3c\u7279\u53f3\u65d7", "\u592a\u4ec6\u5bfa\u65d7",
			"\u6b63\u9576\u767d\u65d7", "\u6b63\u84dd\u65d7", "\u9576\u9ec4\u65d7", "\u6d77\u62c9\u5c14",
			"\u6ee1\u6d32\u91cc", "\u9648\u5df4\u5c14\u864e\u65d7", "\u989d\u5c14\u53e4\u7eb3\u53f3\u65d7",
			"\u989d\u5c14\u53e4\u7eb3\u5de6\u65d7", "\u559c\u6842\u56fe\u65d7", "\u963f\u8363\u65d7",
			"\u5e03\u7279\u54c8\u65d7", "\u65b0\u5df4\u5c14\u864e\u5de6\u65d7", "\u65b0\u5df4\u5c14\u864e\u53f3\u65d7",
			"\u9102\u4f26\u6625\u81ea\u6cbb\u65d7", "\u83ab\u529b\u8fbe\u74e6\u8fbe\u65a1\u5c14\u65cf\u81ea\u6cbb",
			"\u9102\u6e29\u514b\u65cf\u81ea\u6cbb\u65d7", "\u901a\u8fbd", "\u5f00\u9c81",
			"\u79d1\u5c14\u6c81\u5de6\u7ffc\u540e\u65d7", "\u79d1\u5c14\u6c81\u5de6\u7ffc\u4e2d\u65d7",
			"\u5e93\u4f26\u65d7", "\u5948\u66fc\u65d7", "\u624e\u9c81\u7279\u65d7", "\u8d64\u5cf0", "\u5b81\u57ce",
			"\u6797\u897f", "\u5580\u5587\u6c81\u65d7", "\u6556\u6c49\u65d7", "\u7fc1\u725b\u7279\u65d7",
			"\u5df4\u6797\u53f3\u65d7", "\u5df4\u6797\u5de6\u65d7", "\u963f\u9c81\u79d1\u5c14\u6c81\u65d7",
			"\u514b\u4ec0\u514b\u817e\u65d7", "\u4f0a\u514b\u662d\u76df", "\u4e1c\u80dc\u53bf",
			"\u51c6\u683c\u5c14\u65d7", "\u4e4c\u5ba1\u65d7", "\u4f0a\u91d1\u970d\u6d1b\u65d7",
			"\u9102\u6258\u514b\u65d7", "\u9102\u6258\u514b\u524d\u65d7", "\u676d\u9526\u65d7",
			"\u8fbe\u62c9\u7279\u65d7", "\u4e34\u6cb3", "\u4e94\u539f", "\u78f4\u53e3", "\u676d\u9526\u540e\u65d7",
			"\u4e4c\u62c9\u7279\u4e2d\u65d7", "\u4e4c\u62c9\u7279\u524d\u65d7", "\u4e4c\u62c9\u7279\u540e\u65d7",
			"\u963f\u62c9\u5584\u5de6\u65d7", "\u963f\u62c9\u5584\u53f3\u65d7", "\u989d\u6d4e\u7eb3\u65d7",
			"\u4e4c\u5170\u6d69\u7279", "\u7a81\u6cc9", "\u79d1\u5c14\u6c81\u53f3\u7ffc\u524d\u65d7",
			"\u79d1\u5c14\u6c81\u53f3\u7ffc\u4e2d\u65d7"},
			{"\u94f6\u5ddd", "\u6c38\u5b81", "\u8d3a\u5170", "\u77f3\u5634\u5c71", "\u5e73\u7f57", "\u9676\u4e50",
			"\u5434\u5fe0", "\u540c\u5fc3", "\u7075\u6b66", "\u4e2d\u5b81", "\u76d0\u6c60", "\u4e2d\u536b",
			"\u9752\u94dc\u5ce1", "\u56fa\u539f", "\u897f\u5409", "\u6cfe\u6e90", "\u6d77\u539f", "\u9686\u5fb7"},
			{"\u897f\u5b81", "\u5927\u901a", "\u5e73\u5b89", "\u6e5f\u4e2d", "\u4e50\u90fd", "\u6c11\u548c",
			"\u6e5f\u6e90", "\u4e92\u52a9", "\u5316\u9686", "\u5faa\u5316", "\u95e8\u6e90", "\u6d77\u664f",
			"\u521a\u5bdf", "\u7941\u8fde", "\u540c\u4ec1", "\u5c16\u624e", "\u6cfd\u5e93", "\u6cb3\u5357",
			"\u5171\u548c", "\u8d35\u5fb7", "\u8d35\u5357", "\u540c\u5fb7", "\u5174\u6d77", "\u739b\u6c81",
			"\u7518\u5fb7", "\u4e45\u6cbb", "\u73ed\u739b", "\u8fbe\u65e5", "\u739b\u591a", "\u7389\u6811",
			"\u79f0\u591a", "\u56ca\u8c26", "\u6742\u591a", "\u6cbb\u591a", "\u66f2\u9ebb\u83dc", "\u683c\u5c14\u6728",
			"\u4e4c\u5170", "\u90fd\u5170", "\u5929\u5cfb"},
			{"\u592a\u539f", "\u9633\u66f2", "\u5a04\u70e6", "\u6e05\u5f90", "\u5927\u540c", "\u9633\u6cc9",
			"\u957f\u6cbb", "\u5929\u9547", "\u7075\u4e18", "\u6000\u4ec1", "\u5c71\u9634", "\u5e73\u9c81",
			"\u53f3\u7389", "\u9633\u9ad8", "\u5e7f\u7075", "\u6d51\u6e90", "\u5e94\u53bf", "\u6714\u53bf",
			"\u5de6\u4e91", "\u5ffb\u53bf", "\u4ee3\u53bf", "\u4e94\u53f0", "\u9759\u4e50", "\u4fdd\u5fb7",
			"\u6cb3\u66f2", "\u795e\u6c60", "\u539f\u5e73", "\u7e41\u5cd9", "\u5b9a\u8944", "\u5ca2\u5c9a",
			"\u4e94\u5be8", "\u504f\u5173", "\u5b81\u6b66", "\u6986\u6b21", "\u5b5f\u53bf", "\u6614\u9633",
			"\u5de6\u6743", "\u592a\u8c37", "\u5e73\u9065", "\u7075\u77f3", "\u5bff\u9633", "\u5e73\u5b9a",
			"\u548c\u987a", "\u6986\u793e", "\u7941\u53bf", "\u4ecb\u4f11", "\u79bb\u77f3", "\u5174\u53bf",
			"\u65b9\u7531", "\u5c9a\u53bf", "\u4ea4\u57ce", "\u6587\u6c34", "\u6c7e\u9633", "\u5b5d\u4e49",
			"\u4ea4\u53e3", "\u77f3\u697c", "\u4e2d\u9633", "\u4e34\u53bf", "\u67f3\u6797", "\u8944\u57a3",
			"\u9ece\u57ce", "\u58f6\u5173", "\u9ad8\u5e73", "\u9633\u57ce", "\u957f\u5b50", "\u6c81\u6e90",
			"\u6f5e\u57ce", "\u6b66\u4e61", "\u5e73\u987a", "\u9675\u5ddd", "\u664b\u57ce", "\u6c81\u6c34",
			"\u5c6f\u7559", "\u6c81\u53bf", "\u4e34\u6c7e", "\u6c7e\u897f", "\u5b89\u6cfd", "\u53e4\u53bf",
			"\u7ffc\u57ce", "\u66f2\u6c83", "\u5409\u53bf", "\u5927\u5b81", "\u4faf\u9a6c", "\u6c38\u548c",
			"\u6d2a\u6d1e", "\u970d\u53bf", "\u6d6e\u5c71", "\u8944\u6c7e", "\u4e61\u5b81", "\u84b2\u53bf",
			"\u8fd0\u57ce", "\u95fb\u559c", "\u57a3\u66f2", "\u82ae\u57ce", "\u4e34\u7317", "\u65b0\u7edb",
			"\u6cb3\u6d25", "\u590f\u53bf", "\u7edb\u53bf", "\u5e73\u9646", "\u6c38\u6d4e", "\u4e07\u8363",
			"\u7a37\u5c71"},
			{"\u6d4e\u5357", "\u5386\u57ce", "\u957f\u6e05", "\u7ae0\u4e18", "\u9752\u5c9b", "\u5d02\u5c71",
			"\u80f6\u5357", "\u5373\u58a8", "\u80f6\u53bf", "\u6dc4\u535a", "\u67a3\u5e84", "\u6ed5\u53bf",
			"\u4e1c\u8425", "\u57a6\u5229", "\u5229\u6d25", "\u5fb7\u5dde", "\u5b81\u6d25", "\u4e50\u9675",
			"\u5546\u6cb3", "\u6d4e\u9633", "\u79b9\u57ce", "\u590f\u6d25", "\u9675\u53bf", "\u5e86\u4e91",
			"\u4e34\u9091", "\u9f50\u6cb3", "\u5e73\u539f", "\u6b66\u57ce", "\u6ee8\u5dde", "\u6ee8\u53bf",
			"\u5e7f\u9976", "\u6853\u53f0", "\u90b9\u5e73", "\u9633\u4fe1", "\u6cbe\u5316", "\u535a\u5174",
			"\u9ad8\u9752", "\u60e0\u6c11", "\u65e0\u68e3", "\u6f4d\u574a", "\u6f4d\u53bf", "\u5e73\u5ea6",
			"\u8bf8\u57ce", "\u5b89\u4e18", "\u4e34\u6710", "\u5bff\u5149", "\u660c\u9091", "\u9ad8\u5bc6",
			"\u4e94\u83b2", "\u660c\u4e50", "\u9ad8\u90fd", "\u70df\u53f0", "\u725f\u5e73", "\u6587\u767b",
			"\u6d77\u9633", "\u83b1\u9633", "\u6816\u971e", "\u6396\u53bf", "\u957f\u5c9b", "\u5a01\u6d77",
			"\u798f\u5c71", "\u8363\u6210", "\u4e73\u5c71", "\u83b1\u897f", "\u62db\u8fdc", "\u9ec4\u53bf",
			"\u84ec\u83b1", "\u4e34\u6c82", "\u6c82\u6c34", "\u65e5\u7167", "\u4e34\u6cad", "\u4ed3\u5c71",
			"\u5e73\u9091", "\u6c82\u6e90", "\u6c82\u5357", "\u8425\u53bf", "\u8392\u5357", "\u90ef\u57ce",
			"\u8d39\u53bf", "\u8499\u9634", "\u6cf0\u5b89", "\u83b1\u829c", "\u80a5\u57ce", "\u5e73\u9634",
			"\u65b0\u6c76", "\u65b0\u6cf0", "\u5b81\u9633", "\u4e1c\u5e73", "\u6d4e\u5b81", "\u5156\u5dde",
			"\u6cd7\u6c34", "\u9c7c\u53f0", "\u5609\u7965", "\u6c76\u4e0a", "\u66f2\u961c", "\u90b9\u53bf",
			"\u5fae\u5c71", "\u91d1\u4e61", "\u8377\u6cfd", "\u90d3\u57ce", "\u5de8\u91ce", "\u5355\u53bf",
			"\u66f9\u53bf", "\u9104\u57ce", "\u6881\u5c71", "\u6210\u6b66", "\u5b9a\u9676", "\u4e1c\u660e",
			"\u804a\u57ce", "\u9ad8\u5510", "\u4e1c\u963f", "\u8398\u53bf", "\u4e34\u6e05", "\u830c\u5e73",
			"\u9633\u8c37", "\u51a0\u53bf"},
			{"\u897f\u5b89", "\u957f\u5b89", "\u94dc\u5ddd", "\u8000\u53bf", "\u5b9d\u9e21", "\u51e4\u7fd4",
			"\u5343\u9633", "\u9647\u53bf", "\u9e9f\u6e38", "\u5c90\u5c71", "\u6d6e\u98ce", "\u6b66\u529f",
			"\u7709\u53bf", "\u592a\u767d", "\u51e4\u53bf", "\u6986\u6797", "\u795e\u6728", "\u5e9c\u8c37",
			"\u4f73\u53bf", "\u7c73\u8102", "\u5434\u5821", "\u7ee5\u5fb7", "\u6e05\u6da7", "\u5b50\u6d32",
			"\u6a2a\u5c71", "\u9756\u8fb9", "\u5b9a\u8fb9", "\u5ef6\u5b89", "\u5b89\u5be8", "\u5b50\u957f",
			"\u5ef6\u5ddd", "\u5ef6\u957f", "\u5b9c\u5ddd", "\u9ec4\u9f99", "\u6d1b\u5ddd", "\u5b9c\u541b",
			"\u9ec4\u9675", "\u5bcc\u53bf", "\u7518\u6cc9", "\u5fd7\u4e39", "\u5434\u65d7", "\u54b8\u9633",
			"\u793c\u6cc9", "\u6c38\u5bff", "\u5f6c\u53bf", "\u957f\u6b66", "\u65ec\u9091", "\u6df3\u5316",
			"\u6cfe\u9633", "\u4e09\u539f", "\u9ad8\u9675", "\u6237\u53bf", "\u5468\u81f3", "\u5174\u5e73",
			"\u4e7e\u53bf", "\u6e2d\u5357", "\u84b2\u57ce", "\u767d\u6c34", "\u6210\u57ce", "\u97e9\u57ce",
			"\u5408\u9633", "\u4eba\u8354", "\u6f7c\u5173", "\u534e\u9634", "\u534e\u53bf", "\u84dd\u7530",
			"\u4e34\u6f7c", "\u5bcc\u5e73", "\u5546\u53bf", "\u6d1b\u5357", "\u4e39\u51e4", "\u5546\u5357",
			"\u5c71\u9633", "\u9547\u5b89", "\u67de\u6c34", "\u5b89\u5eb7", "\u65ec\u9633", "\u767d\u6cb3",
			"\u5e73\u5229", "\u9547\u576a", "\u5c9a\u768b", "\u7d2b\u9633", "\u6c49\u9634", "\u77f3\u6cc9",
			"\u5b81\u9655", "\u6c49\u4e2d", "\u7559\u575d", "\u57ce\u56fa", "\u6d0b\u53bf", "\u4f5b\u576a",
			"\u897f\u4e61", "\u9547\u5df4", "\u5357\u90d1", "\u5b81\u5f3a", "\u52c9\u53bf", "\u7565\u9633"},
			{"\u6210\u90fd", "\u91d1\u5802", "\u53cc\u6d41", "\u84b2\u6c5f", "\u90eb\u53bf", "\u65b0\u90fd",
			"\u6765\u6613", "\u76d0\u8fb9", "\u6e29\u6c5f", "\u704c\u53bf", "\u5f6d\u53bf", "\u4ec0\u90a1",
			"\u5e7f\u6c49", "\u65b0\u6d25", "\u909b\u5d03", "\u5927\u9091", "\u5d07\u5e86", "\u7ef5\u9633",
			"\u6c5f\u6cb9", "\u9752\u5ddd", "\u5e73\u6b66", "\u5149\u5143", "\u65fa\u82cd", "\u5251\u9601",
			"\u6893\u6f7c", "\u4e09\u53f0", "\u76d0\u4ead", "\u5c04\u6d2a", "\u9042\u5b81", "\u84ec\u6eaa",
			"\u4e2d\u6c5f", "\u5fb7\u9633", "\u7ef5\u7af9", "\u5b89\u53bf", "\u5317\u5ddd", "\u5185\u6c5f",
			"\u4e50\u81f3", "\u5b89\u5cb3", "\u5a01\u8fdc", "\u8d44\u4e2d", "\u8d44\u9633", "\u7b80\u9633",
			"\u9686\u660c", "\u5b9c\u5bbe", "\u5bcc\u987a", "\u5357\u6eaa", "\u6c5f\u5b89", "\u7eb3\u6eaa",
			"\u6cf8\u53bf", "\u5408\u6c5f", "\u6cf8\u5dde", "\u53e4\u853a", "\u53d9\u6c34", "\u957f\u5b81",
			"\u5174\u6587", "\u742a\u53bf", "\u9ad8\u53bf", "\u7b60\u8fde", "\u5c4f\u7531", "\u4e50\u7531",
			"\u5939\u6c5f", "\u6d2a\u96c5", "\u4e39\u68f1", "\u9752\u795e", "\u7709\u7531", "\u5f6d\u7531",
			"\u4e95\u7814", "\u4ec1\u5bff", "\u728d\u4e3a", "\u6c90\u5ddd", "\u5a25\u7709", "\u9a6c\u8fb9",
			"\u5ce8\u8fb9", "\u91d1\u53e3", "\u6daa\u9675", "\u57ab\u6c5f", "\u4e30\u90fd", "\u77f3\u67f1",
			"\u79c0\u5c71", "\u897f\u9633", "\u9ed4\u6c5f", "\u5f6d\u6c34", "\u6b66\u9686", "\u5357\u5ddd",
			"\u4e07\u53bf", "\u5f00\u53bf", "\u57ce\u53e3", "\u5deb\u6eaa", "\u5deb\u5c71", "\u5949\u8282",
			"\u4e91\u9633", "\u5fe0\u53bf", "\u6881\u5e73", "\u5357\u5141", "\u82cd\u6eaa", "\u9606\u4e2d",
			"\u4eea\u9647", "\u5357\u90e8", "\u897f\u5141", "\u8425\u5c71", "\u84ec\u5b89", "\u5e7f\u5b89",
			"\u5cb3\u6c60", "\u6b66\u80dc", "\u534e\u4e91", "\u8fbe\u53bf", "\u4e07\u6e90", "\u5b9c\u6c49",
			"\u5f00\u6c5f", "\u90bb\u6c34", "\u5927\u7af9", "\u6e20\u53bf", "\u5357\u6c5f", "\u5df4\u4e2d",
			"\u5e73\u660c", "\u901a\u6c5f", "\u767e\u6c99", "\u96c5\u5b89", "\u82a6\u5c71", "\u540d\u5c71",
			"\u8363\u7ecf", "\u6c49\u6e90", "\u77f3\u68c9", "\u5929\u5168", "\u5b9d\u5174", "\u9a6c\u5c14\u5eb7",
			"\u7ea2\u539f", "\u963f\u575d", "\u82e5\u5c14\u76d6", "\u9ed1\u6c34", "\u677e\u6f58", "\u5357\u576a",
			"\u6c76\u5ddd", "\u7406\u53bf", "\u5c0f\u91d1", "\u91d1\u5ddd", "\u58e4\u5858", "\u8302\u6c76",
			"\u5eb7\u5b9a", "\u7089\u970d", "\u7518\u5b5c", "\u65b0\u9f99", "\u767d\u7389", "\u5fb7\u683c",
			"\u77f3\u6e20", "\u8272\u8fbe", "\u6cf8\u5b9a", "\u4e39\u5df4", "\u4e5d\u9f99", "\u96c5\u6c5f",
			"\u9053\u5b5a", "\u7406\u5858", "\u4e61\u57ce", "\u7a3b\u57ce", "\u5df4\u5858", "\u5f97\u8363",
			"\u897f\u660c", "\u662d\u89c9", "\u7518\u6d1b", "\u96f7\u6ce2", "\u5b81\u5357", "\u4f1a\u4e1c",
			"\u4f1a\u7406", "\u5fb7\u660c", "\u7f8e\u59d1", "\u91d1\u9633", "\u5e03\u62d6", "\u666e\u683c",
			"\u559c\u5fb7", "\u8d8a\u897f", "\u76d0\u6e90", "\u5195\u5b81", "\u6728\u91cc"},
			{"\u4e4c\u9c81\u6728\u9f50", "\u514b\u62c9\u739b\u4f9d", "\u77f3\u6cb3\u5b50", "\u5410\u9c81\u756a",
			"\u6258\u514b\u900a", "\u912f\u5584", "\u54c8\u5bc6", "\u4f0a\u543e", "\u5df4\u91cc\u5764",
			"\u5e93\u5c14\u52d2", "\u548c\u9759", "\u548c\u7855", "\u535a\u6e56", "\u5c09\u68a8", "\u8f6e\u53f0",
			"\u7109\u8006", "\u548c\u7530", "\u6c11\u4e30", "\u7b56\u52d2", "\u4e8e\u7530", "\u6d1b\u6d66",
			"\u76ae\u5c71", "\u58a8\u7389", "\u963f\u514b\u82cf", "\u6e29\u5bbf", "\u62dc\u57ce", "\u5e93\u8f66",
			"\u65b0\u548c", "\u6c99\u96c5", "\u963f\u74e6\u63d0", "\u67ef\u5e73", "\u4e4c\u4ec0", "\u54af\u4ec0",
			"\u5df4\u695a", "\u67b7\u5e08", "\u4e50\u666e\u6e56", "\u9ea6\u76d6\u63d0", "\u838e\u8f66", "\u6cfd\u666e",
			"\u53f6\u57ce", "\u758f\u52d2", "\u82f1\u5409\u6c99", "\u758f\u9644", "\u5854\u4ec0\u5e93\u5c14\u5e72",
			"\u963f\u56fe\u4ec0", "\u963f\u5408\u5947", "\u963f\u514b\u9676", "\u4e4c\u6070", "\u660c\u5409",
			"\u961c\u5eb7", "\u5947\u53f0", "\u5409\u6728\u8428\u5c14", "\u7c73\u6cc9", "\u739b\u7eb3\u65af",
			"\u547c\u56fe\u58c1", "\u6728\u5792", "\u535a\u4e50", "\u7cbe\u6cb3", "\u6e29\u6cc9", "\u4f0a\u5b81",
			"\u5c3c\u52d2\u514b", "\u65b0\u6e90", "\u5de9\u7559", "\u594e\u5c6f", "\u7279\u514b\u65af", "\u662d\u82cf",
			"\u970d\u57ce", "\u5bdf\u5e03\u5bdf\u5c14", "\u5854\u57ce", "\u989d\u654f", "\u4e4c\u82cf", "\u6258\u91cc",
			"\u88d5\u6c11", "\u6c99\u6e7e", "\u548c\u5e03\u514b\u8d5b\u5c14", "\u963f\u52d2\u6cf0", "\u9752\u6cb3",
			"\u5bcc\u8574", "\u798f\u6d77", "\u5409\u6728\u4e43", "\u5e03\u5c14\u6d25", "\u54c8\u5df4\u6cb3"},
			{"\u62c9\u8428", "\u6797\u5468", "\u5f53\u96c4", "\u58a8\u7af9\u5de5\u5361", "\u5c3c\u6728", "\u7c73\u6797",
			"\u58a8\u8131", "\u8fbe\u5b5c", "\u66f2\u6c34", "\u5806\u9f99\u5fb7\u5e86", "\u6797\u829d",
			"\u5de5\u5e03\u6c5f\u8fbe", "\u90a3\u66f2", "\u5df4\u9752", "\u6bd4\u5982", "\u73ed\u6208", "\u5609\u9ece",
			"\u8042\u8363", "\u7d22\u53bf", "\u5b89\u591a", "\u7533\u624e", "\u5415\u90fd", "\u8d21\u89c9",
			"\u5de6\u8d21", "\u5bdf\u9685", "\u6d1b\u9686", "\u4e01\u9752", "\u6ce2\u5bc6", "\u6c5f\u8fbe",
			"\u5bdf\u96c5", "\u8292\u5eb7", "\u516b\u5bbf", "\u8fb9\u575d", "\u7c7b\u4e4c\u9f50", "\u4e43\u4e1c",
			"\u52a0\u67e5", "\u66f2\u677e", "\u9519\u90a3", "\u7a77\u7ed3", "\u8d21\u560e", "\u6d6a\u5361\u5b50",
			"\u6851\u65e5", "\u6717\u53bf", "\u9686\u5b50", "\u63aa\u7f8e", "\u6d1b\u624e", "\u624e\u56ca",
			"\u65e5\u5580\u5219", "\u5b9a\u7ed3", "\u62c9\u5b5c", "\u8042\u62c9\u6728", "\u8c22\u901a\u95e8",
			"\u4ef2\u5df4", "\u5eb7\u9a6c", "\u4e9a\u4e1c", "\u5c97\u5df4", "\u5357\u6728\u6797", "\u8428\u8fe6",
			"\u5b9a\u65e5", "\u5409\u9686", "\u6602\u4ec1", "\u6c5f\u5b5c", "\u4ec1\u5e03", "\u767d\u6717",
			"\u8428\u560e", "\u5676\u5c14", "\u9769\u5409", "\u624e\u8fbe", "\u63aa\u52e4", "\u65e5\u4e0a",
			"\u6539\u5219", "\u666e\u5170"},
			{"\u6606\u660e", "\u5bcc\u6c11", "\u664b\u5b81", "\u5448\u8d21", "\u5b89\u5b81", "\u662d\u901a",
			"\u6c38\u5584", "\u5927\u5173", "\u5f5d\u826f", "\u9c81\u7538", "\u7ee5\u6c5f", "\u76d0\u6d25",
			"\u5a01\u4fe1", "\u9547\u96c4", "\u5de7\u5bb6", "\u6c38\u5bcc", "\u66f2\u9756", "\u5ba3\u5a01",
			"\u5bcc\u6e90", "\u5e08\u5b97", "\u5d69\u660e", "\u4f1a\u6cfd", "\u6cbd\u76ca", "\u7f57\u5e73",
			"\u9646\u826f", "\u5b9c\u826f", "\u9a6c\u9f99", "\u8def\u5357", "\u5bfb\u7538", "\u7389\u6eaa",
			"\u534e\u5b81", "\u901a\u6d77", "\u6f84\u6c5f", "\u6c5f\u5ddd", "\u6613\u95e8", "\u5143\u6c5f",
			"\u65b0\u5e73", "\u5ce8\u5c71", "\u601d\u8305", "\u666e\u6d31", "\u9547\u6c85", "\u666f\u4e1c",
			"\u666f\u8c37", "\u9ed1\u6c5f", "\u6f9c\u6ca6", "\u897f\u76df", "\u6c5f\u57ce", "\u5b5f\u8fde",
			"\u4e34\u6ca6", "\u4e91\u53bf", "\u9547\u5eb7", "\u6c38\u5fb7", "\u51e4\u5e86", "\u53cc\u6c5f",
			"\u6ca7\u6e90", "\u803f\u9a6c", "\u4fdd\u7531", "\u65bd\u7538", "\u817e\u51b2", "\u660c\u5b81",
			"\u9f99\u9675", "\u4e3d\u6c5f", "\u534e\u576a", "\u6c38\u80dc", "\u5b81\u8497", "\u6587\u5c71",
			"\u5e7f\u5357", "\u897f\u7574", "\u9ebb\u6817\u5761", "\u9a6c\u5173", "\u4e18\u5317", "\u781a\u5c71",
			"\u5bcc\u5b81", "\u4e2a\u65e7", "\u5f25\u52d2", "\u8499\u81ea", "\u5143\u9633", "\u7ea2\u6cb3",
			"\u77f3\u5c4f", "\u6cf8\u897f", "\u91d1\u5e73", "\u5f00\u8fdc", "\u7eff\u6625", "\u5efa\u6c34",
			"\u6cb3\u53e3", "\u5c4f\u8fb9", "\u666f\u6dc7", "\u52d0\u6d77", "\u52d0\u814a", "\u695a\u96c4",
			"\u5143\u8c0b", "\u6b66\u5b9a", "\u7984\u4e30", "\u5357\u534e", "\u5927\u59da", "\u6c38\u4ec1",
			"\u7984\u529d", "\u725f\u5b9a", "\u53cc\u67cf", "\u59da\u5b89", "\u4e0b\u5173", "\u5251\u5ddd",
			"\u6d31\u6e90", "\u5bbe\u5ddd", "\u5f25\u6e21", "\u6c38\u5e73", "\u9e64\u5e86", "\u5927\u7406",
			"\u6f3e\u6fde", "\u4e91\u9f99", "\u7965\u4e91", "\u5dcd\u5c71", "\u5357\u6da7", "\u6f5e\u897f",
			"\u9647\u5ddd", "\u76c8\u6c5f", "\u7579\u753a", "\u745e\u4e3d", "\u6881\u6cb3", "\u6cf8\u6c34",
			"\u78a7\u6c5f", "\u798f\u8d21", "\u5170\u576a", "\u8d21\u5c71", "\u4e2d\u7538", "\u5fb7\u94a6",
			"\u7ef4\u897f"},
			{"\u676d\u5dde", "\u4f59\u676d", "\u5bcc\u9633", "\u5efa\u5fb7", "\u4e34\u5b89", "\u8427\u5c71",
			"\u6850\u5e90", "\u6df3\u5b89", "\u5b81\u6ce2", "\u9547\u6d77", "\u6e29\u5dde", "\u74ef\u6d77",
			"\u6c38\u559c", "\u6d1e\u5934", "\u5e73\u9633", "\u6cf0\u987a", "\u4e50\u6e05", "\u745e\u5b89",
			"\u6587\u6210", "\u82cd\u5357", "\u6e56\u5dde", "\u5e73\u6e56", "\u6850\u4e61", "\u5b89\u5409",
			"\u5609\u5584", "\u5609\u5174", "\u6d77\u76d0", "\u6d77\u5b81", "\u5fb7\u6e05", "\u957f\u5174",
			"\u5b9a\u6d77", "\u5cb1\u5c71", "\u5d4a\u56db", "\u666e\u9640", "\u911e\u53bf", "\u8c61\u5c71",
			"\u5949\u5316", "\u6148\u6eaa", "\u5b81\u6d77", "\u4f59\u59da", "\u7ecd\u5174", "\u65b0\u660c",
			"\u8bf8\u66a8", "\u4e0a\u865e", "\u5d4a\u53bf", "\u6912\u6c5f", "\u4e34\u6d77", "\u4e09\u95e8",
			"\u6e29\u5cad", "\u4ed9\u5c45", "\u5929\u53f0", "\u9ec4\u5ca9", "\u7389\u73af", "\u4e3d\u6c34",
			"\u9752\u7530", "\u5e86\u65e0", "\u9042\u660c", "\u7f19\u4e91", "\u4e91\u548c", "\u9f99\u6cc9",
			"\u677e\u9633", "\u91d1\u534e", "\u6d66\u6c5f", "\u4e1c\u9633", "\u6b66\u4e49", "\u6c5f\u5c71",
			"\u5f00\u5316", "\u8862\u5dde", "\u5170\u6eaa", "\u4e49\u4e4c", "\u6c38\u5eb7", "\u5e38\u5c71"},
			{"\u9999\u6e2f"}, {"\u6fb3\u95e8"},
			{"\u9ad8\u96c4", "\u82b1\u83b2", "\u57fa\u9686", "\u5609\u4e49", "\u5357\u6c47", "\u5357\u6295",
			"\u6f8e\u6e56", "\u5c4f\u4e1c", "\u53f0\u4e1c", "\u53f0\u4e2d", "\u53f0\u5357", "\u6843\u56ed",
			"\u65b0\u7af9", "\u5b9c\u5170", "\u4e91\u6797", "\u5f70\u5316"} };
	/**
	 * Longitudes in decimal degrees east, with each row labelled by its region in a comment. The
	 * first four rows hold 10, 6, 10 and 12 values, the same lengths as the first four rows of
	 * cityNames, so cityLongitudes[r][c] lines up with cityNames[r][c]; for example [0][0] is
	 * 116.46. Elements are boxed Double, so reading one into a double unboxes it, and a null
	 * element would throw a NullPointerException.
	 */
	Double cityLongitudes[][] = { // 经度
			/* 北京市 */{ 116.46, 117.1, 116.85, 116.65, 116.67, 116.62, 116.33, 115.98, 116.2, 115.97 },
			/* 天津市 */{ 117.2, 117.83, 116.92, 117.4, 117.3, 117.05 },
			/* 上海市 */{ 121.48, 121.24, 121.48, 121.7, 121.76, 121.46, 121.24, 121.16, 121.1, 121.4 },
			/* 重庆市 */{ 106.54, 106.56, 106.64, 107.04, 106.28, 106.22, 105.8, 106.03, 106.21, 105.59, 105.71, 105.91 },
			/* 安徽省 */{ 117.27, 117.16, 116.98, 116.71, 116.77, 116.76, 118.38, 117.82, 117.34, 118.48, 117.03, 116.97, 116.97,
			116.34, 116.93, 117.55, 117.89, 117.87, 117.32, 117.19, 118.31, 117.98, 119.0, 118.44, 118.27, 117.68,
			117.4, 117.87, 117.87, 117.47, 118.11, 118.37, 117.75, 117.29, 118.73, 118.49, 119.17, 119.41, 118.41,
			118.32, 118.21, 118.95, 117.84, 118.31, 118.19, 118.53, 118.57, 118.44, 117.7, 117.92, 118.13, 117.48,
			116.94, 117.21, 116.63, 116.69, 116.13, 116.27, 116.36, 116.53, 116.99, 117.48, 116.49, 116.27, 116.78,
			117.15, 116.94, 116.32, 115.87, 115.81, 116.76, 116.21, 116.55, 116.19, 116.26, 115.6, 115.24, 115.34,
			115.61 },
			/* 福建省 */{ 119.3, 119.14, 118.1, 118.15, 118.16, 118.11, 118.32, 118.55, 117.48, 117.8, 118.02, 117.34, 118.77,
			118.85, 119.52, 119.65, 119.53, 120.2, 120.0, 118.74, 119.55, 119.5, 119.36, 118.98, 119.89, 119.0, 118.7,
			119.39, 119.52, 118.95, 119.78, 118.86, 118.58, 118.57, 118.39, 118.78, 118.18, 118.3, 118.24, 118.34,
			117.35, 117.79, 117.61, 117.16, 117.3, 117.34, 117.35, 117.75, 117.4, 117.53, 117.01, 116.41, 116.81,
			116.37, 116.1, 116.75, 117.4, 117.61, 118.17, 116.64, 117.83, 117.37, 117.77, 117.45, 116.81, 116.82,
			117.15, 117.18 },
			/* 甘肃省 */{ 103.73, 103.25, 104.09, 101.94, 103.97, 104.57, 105.08, 104.61, 103.88, 104.71, 105.27, 104.19, 106.68,
			107.61, 106.65, 105.73, 107.38, 107.05, 106.06, 107.88, 108.0, 108.43, 107.22, 107.33, 108.02, 107.94,
			105.69, 106.11, 105.15, 104.88, 105.69, 106.12, 106.28, 105.28, 105.35, 104.48, 106.23, 104.94, 104.38,
			105.58, 105.7, 104.7, 103.35, 104.38, 102.04, 102.46, 103.54, 103.23, 102.5, 103.22, 103.34, 103.31, 103.68,
			103.54, 103.39, 104.04, 102.85, 102.61, 103.08, 102.86, 104.05, 102.84, 100.46, 100.85, 100.17, 101.19,
			99.84, 99.57, 97.58, 98.5, 94.71, 98.92, 95.77, 94.25, 94.89 },
			/* 广东省 */{ 113.23, 113.19, 114.2, 113.81, 113.55, 114.25, 113.36, 116.69, 110.38, 110.88, 113.11, 113.06, 114.07,
			113.85, 113.52, 113.62, 113.58, 113.35, 113.73, 114.33, 114.08, 114.13, 113.52, 113.38, 113.01, 112.65,
			112.4, 112.07, 112.28, 113.28, 114.4, 114.4, 114.28, 114.68, 114.48, 114.89, 115.25, 115.18, 114.7, 113.75,
			116.1, 116.1, 117.9, 116.18, 116.7, 116.18, 115.75, 115.75, 116.63, 116.8, 116.63, 117.01, 117.03, 116.61,
			116.29, 117.64, 117.33, 116.17, 115.82, 116.35, 113.11, 112.89, 113.24, 113.38, 113.25, 113.02, 112.94,
			112.68, 112.78, 112.29, 112.76, 110.27, 110.59, 110.83, 110.9, 111.78, 111.95, 110.99, 110.78, 110.17,
			110.07, 110.24, 112.44, 112.44, 112.18, 112.43, 112.68, 112.2, 112.02, 111.56, 111.51, 111.75, 111.48 },
			/* 广西自治区 */{ 108.31, 109.4, 110.28, 111.34, 106.75, 108.49, 108.27, 108.2, 108.59, 108.8, 109.2, 107.92, 107.37, 107.08,
			106.84, 107.21, 107.12, 107.68, 108.06, 108.26, 108.9, 108.64, 107.36, 107.05, 107.16, 107.54, 108.09,
			107.25, 108.89, 109.24, 109.37, 109.74, 109.7, 109.66, 109.34, 109.24, 108.66, 109.24, 109.58, 110.18,
			110.22, 110.33, 110.66, 110.66, 111.06, 111.14, 110.81, 110.66, 110.38, 109.98, 110.02, 111.22, 111.3,
			110.26, 111.54, 111.0, 110.9, 110.54, 110.8, 110.14, 110.07, 110.4, 110.53, 110.33, 110.25, 109.98, 109.6,
			109.12, 108.61, 109.29, 109.56, 109.2, 107.98, 108.35, 106.62, 106.55, 106.56, 106.9, 107.12, 107.59, 106.6,
			106.41, 105.85, 105.08, 106.24, 105.34 },
			/* 贵州省 */{ 106.71, 104.82, 104.82, 104.64, 105.47, 106.9, 107.19, 107.6, 107.72, 107.88, 105.69, 106.8, 107.43,
			107.87, 107.5, 106.41, 106.2, 109.21, 108.91, 108.23, 108.13, 109.2, 108.82, 108.24, 108.41, 108.48, 109.18,
			105.29, 106.04, 105.76, 104.71, 105.61, 106.22, 105.38, 104.28, 105.92, 106.73, 106.46, 105.75, 106.95,
			106.59, 106.26, 105.75, 106.06, 105.62, 104.91, 104.96, 105.63, 106.09, 105.79, 105.49, 105.18, 105.21,
			107.97, 108.11, 108.41, 109.2, 108.58, 109.14, 108.9, 107.58, 107.89, 108.68, 108.72, 109.18, 108.32, 108.5,
			108.07, 107.79, 107.53, 107.22, 107.48, 107.55, 106.45, 106.66, 107.88, 107.51, 107.54, 106.74, 106.98,
			107.86 },
			/* 海南省 */{ 110.35, 110.33, 110.72, 110.31, 110.46, 110.39, 110.1, 110.0, 109.57, 109.69, 109.7, 109.44, 109.83,
			110.02, 109.5, 109.17, 108.64, 109.03 },
			/* 河北省 */{ 114.4, 118.02, 114.54, 114.38, 115.18, 115.03, 114.84, 114.58, 114.78, 114.13, 114.03, 114.67, 114.56,
			115.2, 114.96, 114.35, 114.5, 114.64, 114.24, 114.47, 114.5, 114.92, 115.4, 114.94, 114.68, 115.14, 113.67,
			113.85, 115.18, 114.94, 114.8, 114.62, 114.37, 114.2, 114.48, 114.68, 114.9, 114.75, 115.5, 115.37, 115.03,
			114.68, 114.52, 114.5, 114.5, 115.22, 115.67, 115.08, 115.14, 115.02, 114.71, 115.48, 115.71, 115.98,
			115.78, 115.86, 115.92, 115.58, 115.46, 114.02, 114.18, 114.97, 114.67, 115.49, 115.84, 116.1, 115.65,
			115.78, 115.3, 115.47, 115.14, 114.68, 115.12, 115.45, 114.87, 114.6, 115.82, 115.54, 114.53, 115.03, 114.7,
			115.68, 115.25, 115.2, 114.15, 114.38, 113.95, 114.73, 117.93, 117.72, 118.68, 118.47, 117.48, 117.53,
			117.7, 118.93, 116.63, 119.5, 118.3, 118.69, 119.15, 118.85, 118.67, 117.9, 118.54, 117.97, 119.22, 118.9,
			118.73, 118.1, 118.13, 116.7, 116.69, 117.06, 117.0, 116.38, 116.29, 116.63, 116.45, 116.48, 116.98, 116.83,
			117.33, 117.22, 116.37, 116.52, 115.82, 116.07, 116.56, 116.27, 116.8, 117.85, 116.7, 116.08, 116.12, 117.1,
			115.72, 115.74, 116.14, 116.26, 115.72, 115.56, 115.5, 115.96, 115.9, 115.96, 115.56 },
			/* 黑龙江省 */{ 126.63, 123.97, 130.3, 131.17, 130.97, 125.03, 128.92, 130.0, 128.08, 127.0, 127.12, 126.97, 127.5, 126.3,
			125.98, 125.25, 125.07, 125.33, 125.88, 126.13, 126.5, 127.53, 127.53, 126.17, 126.8, 126.5, 127.5, 128.42,
			125.2, 130.35, 130.68, 130.83, 131.83, 132.02, 132.5, 134.15, 134.0, 130.83, 132.17, 131.13, 130.53, 130.53,
			129.55, 129.92, 129.58, 130.23, 131.04, 131.85, 133.97, 131.17, 131.12, 130.5, 129.47, 129.35, 126.95,
			126.58, 127.38, 127.48, 128.03, 128.7, 128.8, 128.35, 127.95, 127.17, 126.32, 124.4, 124.85, 125.87, 126.22,
			126.07, 125.3, 124.87, 123.45, 123.18, 123.48, 124.44, 124.07, 126.6, 124.7, 122.37 },
			/* 河南省 */{ 113.65, 113.35, 114.35, 113.29, 112.44, 113.21, 114.17, 114.77, 114.17, 113.71, 113.02, 114.46, 114.0,
			113.35, 112.96, 114.81, 113.85, 114.05, 114.04, 113.63, 113.06, 112.57, 113.05, 113.77, 114.19, 113.96,
			113.38, 112.77, 112.92, 113.42, 114.35, 115.21, 115.46, 115.83, 114.52, 114.54, 114.17, 114.88, 115.1,
			114.98, 114.67, 114.35, 113.81, 115.65, 116.13, 115.29, 115.04, 115.87, 116.37, 115.31, 115.13, 114.63,
			114.59, 114.38, 115.48, 114.88, 115.06, 114.5, 114.85, 115.17, 114.9, 113.81, 114.17, 113.98, 113.46,
			112.88, 113.19, 114.02, 113.77, 113.94, 113.58, 113.35, 113.04, 113.47, 114.02, 114.02, 114.0, 114.35,
			114.97, 113.31, 113.98, 114.26, 114.62, 114.38, 114.08, 114.72, 115.68, 115.04, 114.83, 114.53, 115.41,
			115.42, 114.91, 112.53, 112.98, 112.83, 112.36, 112.08, 111.47, 112.4, 112.92, 113.4, 112.23, 111.83, 111.5,
			111.19, 112.42, 112.83, 112.46, 112.07, 111.6, 110.85, 111.75, 111.92, 112.77, 112.42, 112.15, 111.65,
			111.03, 111.19, 112.14 },
			/* 湖北省 */{ 114.31, 114.33, 114.02, 115.09, 110.79, 112.24, 111.3, 112.14, 113.91, 114.36, 113.59, 113.73, 113.81,
			114.09, 113.6, 113.69, 114.87, 114.87, 114.8, 114.61, 115.0, 115.37, 115.22, 115.3, 115.93, 115.56, 115.57,
			114.28, 115.22, 114.52, 113.8, 113.91, 114.04, 113.85, 112.19, 112.18, 112.58, 113.11, 112.9, 112.41 },
			/* 湖南省 */{ 113.0, 112.8, 113.16, 112.91, 112.61, 111.5, 113.09, 113.42, 113.56, 113.05, 112.87, 112.55, 113.63, 113.5,
			113.32, 113.54, 113.77, 112.5, 113.0, 113.0, 113.27, 113.11, 113.39, 113.91, 113.68, 113.96, 112.55, 112.35,
			112.72, 112.84, 112.61, 112.86, 112.95, 112.39, 111.85, 112.14, 112.39, 111.63, 111.63, 112.21, 111.95,
			112.16, 111.64, 111.33, 111.57, 111.28, 111.79, 110.84, 110.61, 111.04, 110.14, 110.57, 110.3, 111.96,
			111.66, 111.46, 112.18, 111.41, 111.73, 111.29, 109.95, 110.14, 110.18, 110.39, 110.57, 109.71, 109.68,
			109.96, 109.78, 109.79, 109.77, 109.16, 109.71, 109.84, 110.16, 110.48, 109.91, 110.73, 109.43, 109.46,
			109.64, 109.42, 111.69, 111.64, 111.75, 112.16, 111.87, 111.97, 111.47, 111.09, 111.35, 112.33, 112.39,
			112.36, 112.55, 111.2, 112.11 },
			/* 江苏省 */{ 118.78, 118.83, 118.83, 118.62, 117.2, 119.16, 120.86, 120.62, 120.29, 119.95, 116.57, 116.93, 119.11,
			118.75, 118.33, 117.97, 117.94, 117.2, 119.02, 119.23, 119.36, 118.79, 118.3, 118.68, 118.05, 119.26,
			119.02, 119.15, 118.85, 118.23, 119.02, 120.13, 119.84, 119.79, 120.26, 119.77, 119.56, 120.45, 120.31,
			120.45, 120.56, 121.18, 121.66, 121.15, 121.05, 119.42, 119.32, 119.82, 119.45, 120.02, 120.15, 119.9,
			120.26, 119.55, 119.42, 119.16, 119.44, 119.44, 119.81, 119.55, 119.95, 119.82, 119.56, 119.48, 119.16,
			119.02, 118.87, 120.26, 120.55, 120.74, 121.1, 120.95, 120.62, 120.63 },
			/* 江西省 */{ 115.89, 115.8, 117.22, 113.85, 115.97, 116.56, 116.23, 116.19, 116.03, 115.82, 115.75, 115.65, 115.09,
			114.55, 117.97, 117.83, 117.58, 118.25, 118.2, 117.71, 117.62, 117.02, 117.2, 116.82, 117.08, 117.12,
			116.68, 116.69, 117.43, 114.38, 114.44, 114.37, 114.78, 114.91, 115.55, 115.38, 115.38, 115.7, 115.54,
			114.92, 114.68, 115.37, 116.34, 116.29, 116.77, 117.06, 116.91, 116.52, 116.62, 116.2, 116.05, 115.82,
			116.61, 116.26, 114.97, 115.4, 115.15, 115.14, 115.42, 114.88, 114.77, 114.5, 113.97, 114.23, 113.94,
			114.62, 114.17, 114.92, 116.32, 116.32, 116.0, 115.33, 115.39, 116.02, 115.79, 115.41, 115.64, 115.02,
			114.79, 114.53, 114.94, 114.02, 114.75, 114.55, 114.31, 114.36 },
			/* 吉林省 */{ 125.35, 126.57, 125.15, 125.68, 126.55, 126.83, 125.68, 126.57, 126.97, 127.33, 126.72, 126.03, 129.52,
			129.75, 130.35, 129.83, 129.0, 128.3, 128.18, 125.92, 125.7, 125.65, 126.03, 126.8, 126.4, 127.27, 126.17,
			128.17, 124.37, 124.33, 124.82, 125.32, 125.15, 125.5, 123.5, 122.82, 124.18, 124.82, 124.02, 123.97,
			123.13, 122.75 },
			/* 辽宁省 */{ 123.38, 122.83, 122.7, 121.62, 121.7, 121.97, 121.95, 122.97, 122.58, 122.85, 122.75, 122.4, 123.97,
			125.02, 124.9, 123.73, 125.33, 121.15, 121.35, 121.22, 122.12, 121.8, 120.83, 120.68, 120.32, 124.37,
			124.13, 123.25, 124.05, 124.77, 121.65, 122.52, 122.18, 122.37, 122.03, 122.06, 123.17, 123.34, 123.85,
			124.03, 124.13, 123.5, 123.33, 123.37, 124.7, 120.42, 119.78, 120.75, 119.37, 119.63 },
			/* 内蒙古自治区 */{ 111.65, 111.13, 111.15, 110.0, 110.52, 110.03, 106.82, 113.08, 113.97, 111.65, 111.42, 112.52, 113.53,
			113.15, 112.48, 111.8, 114.0, 113.15, 112.62, 113.18, 111.68, 110.42, 111.96, 116.08, 116.48, 114.97,
			117.58, 116.97, 113.7, 112.95, 115.3, 115.0, 116.02, 113.83, 119.73, 117.47, 119.45, 120.08, 121.52, 120.73,
			123.5, 122.78, 116.82, 118.23, 123.7, 124.5, 119.75, 122.28, 121.32, 122.35, 123.28, 121.75, 120.65, 120.87,
			118.87, 119.32, 118.02, 118.67, 119.87, 119.0, 118.65, 119.35, 120.05, 117.48, 110.0, 110.0, 111.13, 109.03,
			109.77, 107.97, 107.43, 108.7, 110.02, 107.37, 108.28, 106.98, 107.12, 108.52, 108.65, 108.52, 105.68,
			101.68, 100.88, 122.08, 121.5, 122.03, 121.47 },
			/* 宁夏自治区 */{ 106.27, 106.24, 106.35, 106.39, 106.54, 106.69, 106.21, 105.94, 106.34, 105.66, 107.41, 105.18, 106.07,
			106.28, 105.7, 106.33, 105.64, 106.11 },
			/* 青海省 */{ 101.74, 101.67, 102.09, 101.57, 102.38, 102.8, 101.28, 101.95, 102.3, 102.46, 101.62, 100.99, 100.17,
			100.22, 102.0, 102.0, 101.5, 101.62, 100.61, 101.47, 100.75, 100.63, 99.99, 100.26, 99.89, 101.47, 100.73,
			99.68, 98.26, 96.97, 97.12, 96.47, 95.3, 95.6, 95.5, 94.9, 98.46, 98.13, 99.03 },
			/* 山西省 */{ 112.53, 112.65, 111.78, 112.33, 113.3, 113.57, 113.08, 114.08, 114.2, 113.1, 112.82, 112.12, 112.33,
			113.72, 113.27, 113.68, 113.18, 112.42, 112.67, 112.7, 112.97, 113.32, 111.9, 111.09, 111.17, 112.17, 112.7,
			113.28, 112.95, 111.58, 111.82, 111.47, 112.28, 112.72, 113.37, 113.68, 113.35, 112.53, 112.18, 111.77,
			113.17, 113.62, 113.55, 112.97, 112.33, 111.88, 111.13, 111.22, 111.24, 111.62, 112.14, 112.02, 111.75,
			111.8, 111.2, 110.83, 111.17, 110.95, 110.85, 113.02, 113.4, 113.23, 112.88, 112.38, 112.87, 112.32, 113.22,
			112.83, 113.43, 113.27, 112.83, 112.15, 112.87, 112.68, 111.5, 111.53, 112.2, 111.9, 111.68, 111.33, 110.65,
			110.72, 111.45, 110.64, 111.68, 111.72, 111.83, 111.43, 110.8, 111.07, 110.97, 111.2, 111.63, 110.68,
			110.78, 111.22, 110.7, 111.22, 111.58, 111.2, 110.42, 110.83, 110.97 },
			/* 山东省 */{ 117.0, 117.07, 116.73, 117.53, 120.33, 120.42, 119.97, 120.45, 120.0, 118.05, 117.57, 117.17, 118.49,
			118.54, 118.25, 116.29, 116.8, 117.22, 117.15, 117.2, 116.66, 116.0, 116.58, 117.37, 116.86, 116.76, 116.44,
			116.08, 118.03, 117.97, 118.41, 118.12, 117.75, 117.58, 118.14, 118.12, 117.66, 117.51, 117.58, 119.1,
			119.22, 119.97, 119.42, 119.2, 118.53, 118.73, 119.41, 119.75, 119.2, 118.83, 118.47, 121.39, 121.59,
			122.05, 121.17, 120.71, 120.83, 119.93, 120.73, 122.1, 121.27, 122.41, 121.52, 120.53, 120.38, 120.51,
			120.75, 118.35, 118.64, 119.46, 118.73, 118.03, 117.63, 118.17, 118.47, 118.83, 118.83, 118.35, 117.97,
			117.95, 117.13, 117.67, 116.76, 116.46, 117.67, 117.76, 116.8, 116.3, 116.59, 116.83, 117.27, 116.65,
			116.34, 116.49, 116.98, 116.97, 117.12, 116.32, 115.43, 115.94, 116.08, 116.07, 115.53, 115.5, 116.1,
			115.88, 115.57, 115.08, 115.97, 116.23, 116.23, 115.67, 115.72, 116.27, 115.78, 115.45 },
			/* 陕西省 */{ 108.95, 108.97, 109.11, 108.98, 107.15, 107.39, 107.13, 106.86, 107.8, 107.63, 107.87, 108.22, 107.76,
			107.3, 106.51, 109.77, 110.51, 111.07, 110.48, 110.23, 110.73, 110.24, 110.15, 110.05, 109.32, 108.79,
			107.59, 109.47, 109.34, 109.65, 110.18, 110.02, 110.15, 109.86, 109.42, 109.11, 109.27, 109.37, 109.37,
			108.78, 108.22, 108.72, 108.43, 108.14, 108.09, 107.8, 108.33, 108.57, 108.84, 108.94, 109.1, 108.61,
			108.22, 108.49, 108.25, 109.5, 109.59, 109.6, 109.93, 110.45, 110.15, 109.96, 110.25, 110.09, 109.77,
			109.32, 109.22, 109.17, 109.96, 110.15, 110.35, 110.88, 109.91, 109.16, 109.14, 109.02, 109.35, 110.06,
			109.37, 109.51, 108.89, 108.55, 108.53, 108.26, 108.33, 108.04, 106.95, 107.32, 107.56, 108.0, 107.77,
			107.91, 106.93, 106.25, 106.68, 106.16 },
			/* 四川省 */{ 104.06, 104.32, 104.94, 103.29, 103.86, 104.13, 102.15, 101.56, 103.81, 103.61, 103.94, 104.16, 104.25,
			103.78, 103.47, 103.53, 103.69, 104.73, 104.7, 105.21, 104.52, 105.86, 106.33, 105.45, 105.16, 105.06,
			105.35, 105.31, 105.58, 105.74, 104.68, 104.37, 104.19, 104.41, 104.44, 105.04, 105.02, 105.3, 104.7,
			104.85, 104.6, 104.53, 105.25, 104.56, 104.97, 104.96, 105.06, 105.38, 105.46, 105.78, 105.39, 105.79,
			105.44, 104.91, 105.06, 104.81, 104.52, 104.53, 104.15, 103.73, 103.59, 103.38, 103.53, 103.81, 103.81,
			103.83, 104.06, 104.09, 103.93, 103.98, 103.5, 103.53, 103.25, 103.13, 107.36, 107.34, 107.7, 108.13,
			108.97, 108.75, 108.81, 108.19, 108.72, 107.13, 108.35, 108.39, 108.67, 109.6, 109.86, 109.52, 108.89,
			108.03, 107.78, 106.06, 105.96, 105.97, 106.38, 106.03, 105.84, 106.57, 106.44, 106.61, 106.43, 106.3,
			106.74, 107.49, 108.06, 107.71, 107.87, 106.91, 107.21, 106.94, 106.83, 106.73, 107.11, 108.24, 108.18,
			102.97, 102.91, 103.06, 102.81, 102.66, 102.38, 102.78, 102.84, 102.22, 102.55, 101.72, 102.94, 102.95,
			103.61, 104.19, 103.61, 103.16, 102.34, 102.03, 100.97, 103.89, 101.95, 100.65, 99.96, 100.28, 98.83, 98.57,
			98.06, 100.35, 102.25, 101.87, 101.53, 101.0, 101.14, 100.28, 99.78, 100.31, 99.0, 99.25, 102.29, 102.83,
			102.74, 103.62, 102.76, 102.55, 102.21, 102.15, 103.14, 103.22, 102.8, 102.52, 102.42, 102.49, 101.51,
			102.15, 101.25 },
			/* 新疆自治区 */{ 87.68, 84.77, 85.94, 89.19, 88.63, 90.25, 93.44, 94.65, 93.0, 86.06, 86.35, 86.84, 86.53, 86.24, 84.25,
			86.55, 79.94, 82.63, 80.78, 81.63, 80.17, 78.29, 79.74, 80.29, 80.24, 81.84, 82.97, 82.63, 82.9, 80.34,
			79.06, 79.25, 75.94, 78.59, 76.78, 76.67, 77.62, 77.25, 77.26, 77.42, 76.05, 76.17, 75.83, 75.22, 76.12,
			78.42, 75.94, 75.18, 87.31, 87.94, 89.52, 89.14, 87.68, 86.22, 86.92, 90.34, 82.1, 82.92, 81.08, 81.33,
			82.53, 83.27, 82.23, 84.89, 81.81, 81.08, 80.87, 81.12, 82.96, 83.62, 84.62, 83.59, 82.94, 85.56, 85.13,
			88.14, 90.37, 89.44, 87.51, 85.84, 86.92, 86.41 },
			/* 西藏自治区 */{ 91.11, 91.24, 91.05, 91.77, 90.14, 94.13, 95.26, 91.39, 90.7, 90.96, 94.25, 93.25, 92.1, 94.1, 93.68,
			90.05, 93.46, 92.3, 93.71, 91.68, 88.7, 97.14, 98.29, 97.9, 97.49, 95.76, 95.63, 95.75, 89.19, 97.56, 98.68,
			96.95, 94.69, 96.57, 91.76, 92.6, 92.11, 91.91, 91.65, 90.96, 90.33, 92.0, 93.11, 92.42, 91.4, 90.83, 91.26,
			88.82, 87.77, 87.62, 85.94, 88.25, 84.15, 89.67, 88.93, 88.5, 89.02, 88.0, 87.11, 85.29, 87.22, 89.63,
			89.77, 89.16, 85.3, 80.0, 81.13, 79.76, 85.16, 79.61, 84.1, 81.18 },
			/* 云南省 */{ 102.73, 102.48, 102.58, 102.79, 102.44, 103.7, 103.63, 103.91, 104.06, 103.54, 103.97, 104.28, 105.05,
			104.86, 102.92, 104.38, 103.79, 104.09, 104.24, 103.97, 103.03, 103.27, 103.82, 104.3, 104.64, 103.12,
			103.61, 103.24, 103.25, 102.52, 102.93, 102.75, 102.91, 102.73, 102.15, 102.0, 101.98, 102.38, 101.0,
			101.03, 100.88, 100.82, 100.71, 101.71, 99.97, 99.47, 101.88, 99.55, 100.09, 100.12, 99.02, 99.25, 99.92,
			99.85, 99.24, 99.41, 99.18, 99.15, 98.51, 99.61, 98.7, 100.25, 101.24, 100.76, 100.82, 104.24, 105.09,
			104.68, 104.71, 104.4, 104.19, 104.35, 105.6, 102.43, 103.43, 103.41, 102.81, 102.42, 102.48, 103.76,
			103.24, 103.23, 102.42, 102.79, 103.98, 103.67, 100.79, 100.5, 101.56, 101.54, 101.85, 102.36, 102.08,
			101.26, 101.34, 101.7, 102.45, 101.58, 101.67, 101.24, 100.24, 99.88, 99.94, 100.55, 100.52, 99.52, 100.18,
			100.19, 99.98, 99.39, 100.56, 100.33, 100.51, 98.6, 97.96, 97.93, 98.08, 97.83, 98.3, 98.82, 98.95, 98.92,
			99.29, 98.65, 99.72, 98.93, 99.27 },
			/* 浙江省 */{ 120.19, 120.3, 119.95, 119.27, 119.72, 120.25, 119.64, 119.05, 121.56, 121.72, 120.65, 120.65, 120.68,
			121.12, 120.55, 119.7, 120.94, 120.62, 120.08, 120.36, 120.1, 121.02, 120.54, 119.68, 120.92, 120.76,
			120.92, 120.69, 120.08, 119.91, 122.11, 122.2, 122.45, 122.3, 121.56, 121.8, 121.41, 121.23, 121.42, 121.16,
			120.58, 120.89, 120.23, 120.87, 120.81, 121.44, 121.13, 121.38, 121.36, 120.73, 121.03, 121.27, 121.23,
			119.92, 120.28, 119.06, 119.25, 120.6, 119.56, 119.13, 119.48, 119.64, 119.88, 120.23, 119.81, 118.61,
			118.39, 118.88, 119.48, 120.06, 120.02, 118.5 },
			/* 香港 */{ 114.1 },
			/* 澳门 */{ 113.5 },
			/* 台湾省 */{ 120.37, 121.6, 121.73, 120.45, 121.7, 120.67, 119.55, 120.48, 121.1, 120.67, 120.2, 121.3, 120.9, 121.7,
			120.5, 120.5 } };

	/**
	 * Builds the whole chart text in one expression from static Settings fields, which must
	 * already hold a computed chart. The stem fields are indices 0–9 and the branch fields 0–11.
	 * pillarYear, pillarMonth and pillarDay must form a calendar date, and any string field that
	 * has a method called on it must be non-null. Helper objects are created on each call, so
	 * nothing is kept between reports. The result is a newline-separated run of bracketed sections
	 * in a fixed order, ending with a newline.
	 */
	public String buildReport() {
		// Loop counter shared by the two column loops below; each loop starts it again from 0.
		int i;
		// The ten heavenly stems in standard order, so a stem index 0–9 maps straight to its
		// character. An index outside that range throws an ArrayIndexOutOfBoundsException.
		String stems[] = { "甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸" };
		// The twelve earthly branches in standard order, indexed 0–11 by the Settings branch
		// fields.
		String branch[] = { "子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉",
				"戌", "亥" };
		// ChineseCalendar supplies the solar-term text for the pillar year and month, and the
		// branchNames table used for the day's two precomputed branch indices.
		ChineseCalendar cc = new ChineseCalendar();
		// BaziCalculator supplies the strength text, pillar analysis, nayin strings, the
		// tenGodTable and the getKongwang pairs. It also supplies the luck-pillar and yearly rows
		// for startSteps steps. Every call below passes only Settings values or constants as
		// arguments.
		BaziCalculator bc = new BaziCalculator();
		// Weekday label for the pillar date, computed once and placed after the lunar date on the
		// 【生辰】 line.
		String week = getWeekday();
		// The strength text is used twice. Its prefix picks the day-stem marker below, and the
		// whole string follows 本命造 in the 格局分析 section.
		String qiangruo = bc.getStrength();
		// Pillar analysis text, appended unchanged as the last section of the report.
		String fuzou = bc.getPillarAnalysis();
		// Marker printed right after the day stem in the stems row. Each test uses startsWith, so
		// only the beginning of qiangruo matters: "身弱..." gives "▽  " and "从强..." gives "▲  ". The
		// four prefixes are distinct, so at most one test matches. Each marker is a symbol plus
		// two spaces, standing in for the two-space separator used between the other stems. If
		// none matches, daym stays empty and the day stem is followed directly by the hour stem.
		String daym = "";
		if (qiangruo.startsWith("身弱")) {
			daym = "▽  ";
		} else if (qiangruo.startsWith("从弱")) {
			daym = "▼  ";
		} else if (qiangruo.startsWith("身旺")) {
			daym = "△  ";
		} else if (qiangruo.startsWith("从强")) {
			daym = "▲  ";
		}
		// Row of starting ages printed under the luck-pillar text, one entry per step.
		String ysui = "";
		// Only the first age gets a leading "0". Later entries are luckStartAge + 10·i, which is
		// already at least 10.
		if (Settings.luckStartAge < 10)
			ysui = "0";
		for (i = 0; i < Settings.startSteps; ++i) {
			// Each entry is the start age plus ten per step, so entries are a decade apart: start
			// age 8 gives 8, 18, 28 and so on.
			ysui = ysui
					+ (Settings.luckStartAge + i * 10)
					+ ((i == 0) ? "岁" : "　")
					+ " ";
		}
		ysui = ysui.trim();
		// Row of the calendar years in which each luck step begins, printed below the ages with
		// the same column pattern.
		String ydnian = "";
		for (i = 0; i < Settings.startSteps; ++i) {
			// Years step by ten like the ages, so the two rows stay column for column in step.
			ydnian = ydnian
					+ yearSuffix(Settings.luckStartYear + i * 10)
					+ ((i == 0) ? "年" : "　")
					+ " ";
		}
		// Same trimming as the age row: the trailing ASCII space goes and the last full-width
		// space is kept.
		ydnian = ydnian.trim();
		// The order of the concatenation is the report layout, so moving a term moves its text.
		// Any gender other than "男" prints 坤造, and a null gender throws. The ten-god row indexes
		// tenGodTable with the day stem first and each other pillar's stem second, and prints 日 in
		// the day column. Each branch is followed by its Settings mark string. The day's kong-wang
		// pair comes from two precomputed branch indices rather than getKongwang, so those fields
		// must be filled first.
		return (Settings.personName
				+ " "
				+ ((Settings.gender.equals("男")) ? "乾造" : "坤造")
				+ "  出生地--" + Settings.birthPlace) + "\n【生辰】"
				+ Settings.lunarDateText + " " + week + "\n"
				+ Settings.solarTimeLabel + Settings.solarDateText
				+ Settings.pillarHour + "时" + Settings.pillarMinute + "分"
				+ "\n"
				+ ((Settings.solarTimeLabel == "") ? ""
						: "与北京时差：" + Settings.timeDifference + "\n")
				+ "【节气】 " + cc.getSolarTermText(Settings.pillarYear, Settings.pillarMonth) + "\n"
				+ "【起运】 " + Settings.startLuckText + "\n"
				+ "【交运】 " + Settings.luckChangeText + "\n"
				+ "【纳音】 " + "年-" + bc.getYearNayin(Settings.yearGanzhiIndex)
				+ "  " + "月-" + bc.getNayin(Settings.monthStem, Settings.monthBranch)
				+ "  " + "日-" + bc.getNayin(Settings.dayStem, Settings.dayBranch)
				+ "  " + "时-" + bc.getNayin(Settings.hourStem, Settings.hourBranch) + "\n"
				+ "    " + bc.tenGodTable[Settings.dayStem][Settings.yearStem]
				+ "    " + bc.tenGodTable[Settings.dayStem][Settings.monthStem]
				+ "    " + "日"
				+ "    " + bc.tenGodTable[Settings.dayStem][Settings.hourStem] + "\n"
				+ "    " + stems[Settings.yearStem] + (Settings.yearStemUp ? "↑" : "↓")
				+ "  " + stems[Settings.monthStem] + (Settings.monthStemUp ? "↑" : "↓")
				+ "  " + stems[Settings.dayStem] + daym
				+ stems[Settings.hourStem] + (Settings.hourStemUp ? "↑" : "↓") + "\n"
				+ "    " + branch[Settings.yearBranch] + Settings.yearBranchMark
				+ "  " + branch[Settings.monthBranch] + Settings.monthBranchMark
				+ "  " + branch[Settings.dayBranch] + Settings.dayBranchMark
				+ "  " + branch[Settings.hourBranch] + Settings.hourBranchMark + "\n"
				+ "【空亡】 " + "年-" + bc.getKongwang(Settings.yearStem, Settings.yearBranch)
				+ " 月-" + bc.getKongwang(Settings.monthStem, Settings.monthBranch)
				+ " 日-" + cc.branchNames[Settings.dayKongwangFirst] + cc.branchNames[Settings.dayKongwangSecond]
				+ " 时-" + bc.getKongwang(Settings.hourStem, Settings.hourBranch) + "\n"
				+ "【大运】" + "\n" + bc.getDayunText(Settings.startSteps) + "\n"
				+ ysui + "\n" + ydnian + "\n"
				+ "【流年】 " + "\n" + bc.getLiunianText(Settings.startSteps) + "\n"
				+ "【格局分析】" + "　　本命造" + qiangruo + "\n"
				+ "【四柱分析】 " + fuzou + "\n";

	}

	/**
	 * Returns the decimal year without its first two characters: 1999 gives "99", 2009 gives "09"
	 * and 12345 gives "345". The text must be at least two characters long. A one-digit year such
	 * as 5 makes substring throw StringIndexOutOfBoundsException, and a two-character value such
	 * as -5 yields an empty string.
	 */
	String yearSuffix(int y) {
		// String.valueOf gives the plain decimal form with no padding and a leading minus for
		// negatives, which is why -5 counts as two characters.
		String yr = String.valueOf(y);
		// substring(2, length) keeps everything from index 2 on. When the string has exactly two
		// characters it returns an empty string instead of throwing.
		return yr.substring(2, yr.length());
	}

	/**
	 * Finds the weekday of Settings.pillarYear, pillarMonth and pillarDay with java.util.Calendar
	 * and returns 星期 plus a one-character day name. Trace: 1999-01-01 is a Friday, so DAY_OF_WEEK
	 * is 6, the index is 5, and the result is "星期五".
	 */
	public String getWeekday() {
		// Index 0 is 日 because Calendar.SUNDAY is 1. The table must keep this Sunday-first order
		// for the -1 offset below to land on the right name.
		String weekdays[] = { "日", "一", "二", "三", "四", "五", "六" };
		// getInstance starts from the current moment in the default time zone. Only the date
		// fields are replaced, and the time of day that remains does not affect the weekday.
		Calendar calendar = Calendar.getInstance();
		// The calendar is lenient by default, so out-of-range values roll over instead of
		// throwing: day 32 of January is read as February 1 and its weekday is returned.
		calendar.set(Calendar.YEAR, Settings.pillarYear);
		// Calendar.MONTH counts January as 0, so pillarMonth is expected to be 1-based; 1 becomes
		// 0 for January and 12 becomes 11 for December.
		calendar.set(Calendar.MONTH, Settings.pillarMonth - 1);
		calendar.set(Calendar.DAY_OF_MONTH, Settings.pillarDay);
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives 0–6,
		// exactly the index range of the table.
		return "星期" + weekdays[calendar.get(Calendar.DAY_OF_WEEK) - 1];
	}

	/**
	 * Order matters here. The layout is set before any findViewById, the spinner listeners are
	 * attached before the saved positions are applied, and the province adapter is set before its
	 * selection. The Settings defaults are written every time the activity is created, including
	 * when the system recreates it, so earlier values in those static fields are replaced each
	 * time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; an Activity subclass that skips super.onCreate fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates activity_csrq. Every findViewById below depends on it and would return null if
		// it came later.
		setContentView(R.layout.activity_csrq);
		// Registers this instance with the object returned by ActivityCollector.getInstance,
		// before any view setup.
		ActivityCollector.getInstance().addActivity(this);
		// Fixed defaults written into static Settings fields that other classes also read: a name,
		// a birthplace string and a longitude of 118.02. The year default of 1999 also appears at
		// the start of the default date text below.
		Settings.personName = "某君";
		Settings.birthPlace = "河南南阳";
		Settings.longitude = 118.02;
		Settings.pillarYear = 1999;
		// Default gender 男, the value buildReport tests to choose 乾造 over 坤造.
		Settings.gender = "男";
		// An empty solar-time label together with flag 0 is the starting time setting. buildReport
		// prints the label in front of the solar date and uses it to decide on the time-difference
		// line.
		Settings.solarTimeLabel = "";
		Settings.solarTimeFlag = 0;
		// Instance field set back to 0 each time the activity is created, before the calendar
		// radio group is given its listener.
		calendarType = 0;

		// Binds every widget from the inflated layout. Each cast throws ClassCastException if an
		// id names a different kind of view. An id that is not in this layout yields null and a
		// NullPointerException at its first use below.
		ppmsGroup = (RadioGroup) findViewById(R.id.ppms);
		dateModeGroup = (RadioGroup) findViewById(R.id.rqsx);
		genderGroup = (RadioGroup) findViewById(R.id.csrq_xb);
		birthDateText = (EditText) findViewById(R.id.csrq_txt);
		leapMonthBox = (CheckBox) findViewById(R.id.runyue);
		provinceSpinner = (Spinner) findViewById(R.id.city);
		citySpinner = (Spinner) findViewById(R.id.area);
		// The three buttons receive click handlers at the very end of onCreate:
		// CsrqConfirmListener, CancelListener and CsrqNowListener.
		baziButton = (Button) findViewById(R.id.csrq_pp);
		cancelButton = (Button) findViewById(R.id.csrq_cancel);
		nowButton = (Button) findViewById(R.id.csrq_now_pp);
		nameText = (EditText) findViewById(R.id.csrq_name);
		// These labels and radio buttons are only resized here, so they are kept as locals instead
		// of fields.
		TextView csd = (TextView) findViewById(R.id.csd);
		TextView ppms = (TextView) findViewById(R.id.csrq_txtppms);
		TextView rqsx = (TextView) findViewById(R.id.csrq_rqsx);
		TextView xb = (TextView) findViewById(R.id.csrq_txtxb);
		TextView mz = (TextView) findViewById(R.id.csrq_usertxt);
		RadioButton btime = (RadioButton) findViewById(R.id.beijingtime);
		RadioButton stime = (RadioButton) findViewById(R.id.suntime);
		RadioButton gl = (RadioButton) findViewById(R.id.gongli);
		RadioButton nl = (RadioButton) findViewById(R.id.nongli);
		RadioButton boy = (RadioButton) findViewById(R.id.csrq_boy);
		RadioButton girl = (RadioButton) findViewById(R.id.csrq_girl);
		// Every label, radio button, button and the checkbox use Settings.controlFontSize. The
		// single-argument setTextSize reads the number as scaled pixels, so the user's font-scale
		// setting also applies.
		nameText.setTextSize(Settings.controlFontSize);
		csd.setTextSize(Settings.controlFontSize);
		ppms.setTextSize(Settings.controlFontSize);
		rqsx.setTextSize(Settings.controlFontSize);
		xb.setTextSize(Settings.controlFontSize);
		mz.setTextSize(Settings.controlFontSize);
		btime.setTextSize(Settings.controlFontSize);
		stime.setTextSize(Settings.controlFontSize);
		gl.setTextSize(Settings.controlFontSize);
		nl.setTextSize(Settings.controlFontSize);
		boy.setTextSize(Settings.controlFontSize);
		girl.setTextSize(Settings.controlFontSize);
		baziButton.setTextSize(Settings.controlFontSize);
		cancelButton.setTextSize(Settings.controlFontSize);
		nowButton.setTextSize(Settings.controlFontSize);
		leapMonthBox.setTextSize(Settings.controlFontSize);
		// The date field alone is sized at controlFontSize + 2, so it is two scaled pixels larger
		// than every other control.
		birthDateText.setTextSize(Settings.controlFontSize + 2);
		// Each listener object is constructed with this activity, which lets it reach the
		// package-private fields and widgets declared above.
		leapMonthBox.setOnCheckedChangeListener(new LeapMonthCheckListener(this));
		genderGroup.setOnCheckedChangeListener(new GenderRadioListener(this));
		ppmsGroup.setOnCheckedChangeListener(new TimeTypeListener(this));
		dateModeGroup.setOnCheckedChangeListener(new CalendarTypeListener(this));
		// Province labels come from the shengfen string-array resource. The saved bornsheng index
		// is a position in this array, so reordering the resource changes which entry a saved
		// index selects.
		String[] province = getResources().getStringArray(R.array.shengfen);
		// TextSpinnerAdapter wraps the array using the platform's simple_spinner_item row layout.
		TextSpinnerAdapter provinceAdapter = new TextSpinnerAdapter(this,
				android.R.layout.simple_spinner_item,
				province);
		// The adapter is set before the restored selection, because a spinner position counts
		// entries in its adapter.
		provinceSpinner.setAdapter(provinceAdapter);
		// Selection listeners go on both spinners before the setSelection calls below, so any
		// selection event caused by the restored positions goes to them.
		provinceSpinner.setOnItemSelectedListener(new CsrqProvinceSelectListener(
				this));
		citySpinner.setOnItemSelectedListener(new CsrqCitySelectListener(this));
		// MODE_PRIVATE: the file is readable only by this app.
		prefs = getSharedPreferences("user", Context.MODE_PRIVATE);
		prefsEditor = prefs.edit();
		// bornsheng and bornshi hold int positions. getInt returns 0 when a key is missing, which
		// selects the first entry, and throws ClassCastException if the stored value under that
		// key is not an int.
		provinceIndex = prefs.getInt("bornsheng", 0);
		cityIndex = prefs.getInt("bornshi", 0);
		// Saved date text, or null when none has been stored; a null is replaced by the default
		// before it reaches the field.
		String str_csrq = prefs.getString("出生日期", null);
		// The second argument asks for an animated change. By this point provinceSpinner has its
		// adapter, so provinceIndex is a position in the shengfen labels.
		provinceSpinner.setSelection(provinceIndex, true);
		// The city position is applied right after the province position, and both use the
		// animated form.
		citySpinner.setSelection(cityIndex, true);
		// Default date text of twelve digits, whose leading 1999 matches the pillarYear default
		// set above.
		if (str_csrq == null) {
			str_csrq = "199901011430";
		}
		// The saved or default text is shown exactly as stored, without reformatting.
		birthDateText.setText(str_csrq);
		// Click handlers are attached last, after the fields, Settings defaults and restored input
		// are all in place, so by the time a click can arrive the screen is fully set up.
		baziButton.setOnClickListener(new CsrqConfirmListener(this));
		cancelButton.setOnClickListener(new CancelListener(this));
		nowButton.setOnClickListener(new CsrqNowListener(this));
	}
}
