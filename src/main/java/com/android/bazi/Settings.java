/*
 * Holds the app's shared state as static fields, so every activity and listener in the process
 * reads and writes the same values without passing them around. Listeners fill gender,
 * solarTimeLabel, solarTimeFlag, registrationCode, the font sizes and the step count.
 * TextSpinnerAdapter reads controlFontSize, and RegCodeChecker reads the two code strings. Nothing
 * here is saved to storage; SettingsSaveListener writes its values to preferences separately. No
 * field is synchronized or volatile.
 */
package com.android.bazi;

public class Settings {

	public static String hourBranchMark;
	public static int luckStartYear;
	public static String gender;
	public static String yearBranchMark;
	public static String inputCode;
	/**
	 * Compared piece by piece against registrationCode; RegCodeChecker copies both strings when it
	 * is constructed.
	 */
	public static String generatedCode;
	public static String registrationCode;
	public static String monthBranchMark;
	public static String dayBranchMark;
	/**
	 * Set to 0 for Beijing time and 1 for sun time by TimeTypeListener, together with
	 * solarTimeLabel.
	 */
	public static int solarTimeFlag;
	public static double longitude;
	public static String birthPlace;
	public static String personName;
	public static String timeDifference;
	public static int monthStem;
	public static int birthMonth;
	public static int yearStem;
	public static int yearBranch;
	public static int birthMinute;
	public static int monthBranch;
	public static int dayStem;
	public static int dayBranch;
	public static int hourBranch;
	public static int hourStem;
	public static boolean yearStemUp;
	public static boolean solarFlag;
	public static boolean hourStemUp;
	public static int dayKongwangFirst;
	public static int dayKongwangSecond;
	public static boolean sunTimeFlag;
	public static String solarTimeLabel;
	public static int luckStartAge;
	public static String zodiacName;
	public static int[][] sampleTable = { { 11, 111 }, { 22, 222 } };
	/**
	 * Has twelve rows of unequal length (31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30 and 31
	 * entries), so a column index that fits one row can overflow another.
	 */
	public static int[][] offsetTable = {
			{ -189, -218, -246, -273, -301, -327, -354, -380, -405, -430, -455,
					-479, -502, -525, -547, -568, -589, -609, -628, -647, -665,
					-682, -698, -714, -728, -742, -755, -779, -790, -799, -817 },
			{ -824, -830, -836, -841, -845, -849, -851, -853, -854, -855, -854,
					-853, -851, -848, -845, -841, -836, -831, -824, -818, -810,
					-802, -793, -664, -774, -763, -752, -741, -728 },
			{ -716, -703, -689, -675, -661, -647, -632, -616, -601, -585, -568,
					-552, -535, -518, -501, -484, -466, -449, -431, -413, -395,
					-377, -358, -340, -322, -304, -285, -267, -249, -231, -213 },
			{ -196, -178, -161, -144, -127, -110, -93, -77, -61, 46, 30, 16, 1,
					13, 27, 41, 54, 66, 79, 91, 102, 113, 124, 134, 143, 153,
					161, 169, 177, 184 },
			{ 70, 196, 201, 206, 210, 217, 216, 219, 220, 222, 222, 222, 222,
					221, 219, 217, 214, 211, 207, 203, 198, 193, 187, 181, 174,
					167, 159, 151, 142, 133, 124 },
			{ 114, 104, 94, 83, 72, 60, 48, 36, 24, 12, 1, 14, 39, 52, -65,
					-78, -91, -105, -117, -130, -143, -156, -168, -181, -193,
					-205, -217, -229, -240, -251 },
			{ -262, -273, -283, -293, -302, -311, -320, -328, -336, -343, -350,
					-356, -362, -368, -372, -376, -380, -383, -385, -387, -389,
					-389, -389, -389, -388, -386, -384, -381, -377, -373, -368 },
			{ -363, -357, -351, -344, -336, -328, -319, -310, -300, -290, -279,
					-267, -255, -242, -229, -216, -201, -187, -171, -156, -140,
					-123, -107, -89, -72, 54, 35, 17, 2, 21, 41 },
			{ 60, 80, 100, 121, 141, 162, 183, 183, 204, 225, 246, 267, 288,
					310, 331, 353, 374, 395, 417, 438, 459, 480, 501, 522, 542,
					562, 582, 602, 621, 640 },
			{ 659, 678, 696, 696, 713, 731, 748, 764, 780, 796, 796, 811, 825,
					839, 853, 866, 878, 890, 901, 912, 921, 931, 940, 948, 955,
					961, 967, 972, 976, 980, 982 },
			{ 984, 985, 985, 984, 983, 981, 977, 973, 969, 963, 956, 949, 941,
					932, 922, 911, 900, 887, 874, 860, 846, 830, 814, 797, 779,
					760, 741, 721, 700, 678 },
			{ 656, 633, 609, 585, 561, 535, 509, 483, 456, 429, 402, 374, 346,
					317, 288, 259, 230, 201, 171, 142, 112, 82, 52, 23, 7, 37,
					-66, -96, -125, -154, -183 } };
	public static String lunarDateText;
	public static String yinYang;
	public static String summaryText;
	public static int lunarMonth;
	public static int lunarDay;
	public static int lunarLeap;
	public static int pillarHour;
	/**
	 * Has fourteen slots that start as empty strings, so reading any index in range never yields
	 * null.
	 */
	public static String[] pillarNames = new String[] { "", "", "", "", "", "",
			"", "", "", "", "", "", "", "" };
	public static int pillarYear;
	public static int pillarMonth;
	public static int pillarDay;
	public static int lunarYear;
	/**
	 * SettingsSaveListener stores a step count here only when it lies between 4 and 13.
	 */
	public static int startSteps;
	public static String solarDateText;
	public static boolean plainShown;
	/**
	 * Font sizes come from the settings seek bars and are at least 8 when SettingsSaveListener
	 * stores them; controlFontSize sets the text size in TextSpinnerAdapter.
	 */
	public static int controlFontSize;
	public static int windowFontSize;
	public static int fateFontSize;
	public static boolean checkedFlag;
	public static boolean initialized;
	public static int chartSource;
	public static int pillarMinute;
	public static boolean monthStemUp;
	public static int yearGanzhiIndex;
	public static String startLuckText;
	public static String luckChangeText;

}
