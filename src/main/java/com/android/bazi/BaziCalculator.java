/*
 * Turns the pillar indexes that chartText leaves in Settings into report text. Stems and branches
 * are plain 0-based indexes, with 甲 and 子 at 0. cycleIndex joins a stem and a branch into a
 * sixty-cycle index, which getGanzhi names and the library's JIA_ZI table looks up. The
 * constructor fills the ten-god table once for each instance. Every method that reads Settings
 * relies on those fields having been set first.
 */
package com.android.bazi;

import com.nlf.calendar.I18n;
import com.nlf.calendar.util.LunarUtil;

/**
 * Reads the chart that ChineseCalendar.chartText leaves in Settings: ten gods, 纳音, 空亡, luck
 * pillars, strength and 称骨. The names of ten gods, 纳音 and 空亡 come from the lunar library.
 */
public class BaziCalculator {

	/** Stem holding the main qi of each branch, 子 first. */
	static final int[] mainQiStem = { 9, 5, 0, 1, 4, 2, 3, 5, 6, 7, 4, 8 };

	/** 称骨 weights in 钱 (10 钱 = 1 两): year from 甲子, lunar month and day from 1, hour from 子. */
	static final int[] yearWeights = { 12, 9, 6, 7, 12, 5, 9, 8, 7, 8, 15, 9, 16, 8, 8, 19, 12, 6, 8, 7,
			5, 15, 6, 16, 15, 7, 9, 12, 10, 7, 15, 6, 5, 14, 14, 9, 7, 7, 9, 12, 8, 7, 13, 5, 14, 5, 9, 17,
			5, 7, 12, 8, 8, 6, 19, 6, 8, 16, 10, 6 };
	static final int[] monthWeights = { 6, 7, 18, 9, 5, 16, 9, 15, 18, 8, 9, 5 };
	static final int[] dayWeights = { 5, 10, 8, 15, 16, 15, 8, 16, 8, 16, 9, 17, 8, 17, 10, 8, 9, 18, 5,
			15, 10, 9, 8, 9, 15, 18, 7, 8, 16, 6 };
	static final int[] hourWeights = { 16, 6, 7, 10, 9, 16, 10, 8, 8, 9, 6, 6 };

	/** tenGodTable[day][other]: the ten god of stem other to day stem day. */
	String[][] tenGodTable = new String[10][10];

	private final ChineseCalendar calendar = new ChineseCalendar();

	public BaziCalculator() {
		for (int day = 0; day < 10; day++) {
			for (int other = 0; other < 10; other++) {
				// Stems here count from 0 at 甲, while the library's GAN array is read from index
				// 1, hence the +1. For example, day 1 and other 5 look up the pair 乙己, which the
				// report shows as 偏财.
				tenGodTable[day][other] = text(LunarUtil.SHI_SHEN_GAN.get(LunarUtil.GAN[day + 1]
						+ LunarUtil.GAN[other + 1]));
			}
		}
	}

	/** Replaces the library's {key} names with their Chinese text. */
	private static String text(String keys) {
		String result = "";
		// Splitting "{a}{b}" on runs of braces gives an empty first piece, then a and b. The
		// length check drops the empty piece, and the messages are joined in order.
		for (String key : keys.split("[{}]+")) {
			if (key.length() > 0) {
				result += I18n.getMessage(key);
			}
		}
		return result;
	}

	/** Sixty-cycle index of a stem and a branch of the same polarity, 0 being 甲子. */
	static int cycleIndex(int stem, int branch) {
		// Finds i with i % 10 == stem and i % 12 == branch. 戊辰 (4, 4) gives (24 + 220) % 60 = 4,
		// and 甲戌 (0, 10) gives 550 % 60 = 10. A pair of opposite polarity has no such index, so
		// callers must pass a matching pair.
		return (6 * stem + 55 * branch) % 60;
	}

	/** Whether an element (stem / 2) is the day master's own or generates it. */
	static boolean supports(int element) {
		int master = Settings.dayStem / 2;
		// Elements run wood 0, fire 1, earth 2, metal 3, water 4, so element + 1 is the element it
		// generates. For day master 甲, wood and water support, since (4 + 1) % 5 = 0. This reads
		// Settings.dayStem, which must already be set.
		return element == master || (element + 1) % 5 == master;
	}

	public String getYearNayin(int cycleIndex) {
		return text(LunarUtil.NAYIN.get(LunarUtil.JIA_ZI[cycleIndex]));
	}

	public String getNayin(int stem, int branch) {
		return getYearNayin(cycleIndex(stem, branch));
	}

	/** The void pair of a pillar's decade, e.g. 戌亥 for 甲子. */
	public String getKongwang(int stem, int branch) {
		return LunarUtil.getXunKong(LunarUtil.JIA_ZI[cycleIndex(stem, branch)]);
	}

	/** The first n luck pillars: forward from the month pillar for 阳男 and 阴女, else backward. */
	public String getDayunText(int n) {
		// Step 59 is one step back modulo 60. From month pillar 戊辰, forward gives 己巳 庚午 and
		// backward gives 丁卯 丙寅. Any other yinYang text runs backward, and a null one throws.
		int step = Settings.yinYang.equals("阳男") || Settings.yinYang.equals("阴女") ? 1 : 59;
		int month = cycleIndex(Settings.monthStem, Settings.monthBranch);
		String text = "";
		for (int i = 1; i <= n; i++) {
			text += calendar.getGanzhi((month + step * i) % 60) + " ";
		}
		return text.trim();
	}

	/** Ten lines; line k holds the pillars of the years luckStartYear + 10i + k, i below n. */
	public String getLiunianText(int n) {
		String text = "";
		for (int k = 0; k < 10; k++) {
			String line = "";
			for (int i = 0; i < n; i++) {
				// Adding 56 turns a year into its sixty-cycle index, since (1984 + 56) % 60 = 0 is
				// 甲子. With luckStartYear 2008 the first line starts at index 24, 戊子, and the next
				// entry ten years on is 戊戌.
				line += calendar.getGanzhi((Settings.luckStartYear + 10 * i + k + 56) % 60) + " ";
			}
			text += line.trim() + "\n";
		}
		return text.trim();
	}

	private int[] stems() {
		return new int[] { Settings.yearStem, Settings.monthStem, Settings.dayStem, Settings.hourStem };
	}

	private int[] branches() {
		return new int[] { Settings.yearBranch, Settings.monthBranch, Settings.dayBranch, Settings.hourBranch };
	}

	/**
	 * Scores the seven characters beside the day master (month branch 3, the rest 1) as support or
	 * not: 从弱 with no support, 从强 with nothing else, 身旺 from half on, else 身弱.
	 */
	public String getStrength() {
		int[] stems = stems();
		int[] branches = branches();
		int help = 0;
		int other = 0;
		for (int i = 0; i < 4; i++) {
			// Each branch is judged by the element of its main-qi stem.
			int score = i == 1 ? 3 : 1;
			if (supports(mainQiStem[branches[i]] / 2)) {
				help += score;
			} else {
				other += score;
			}
			// The day stem is the day master itself and is not scored. The seven scored characters
			// therefore always total 6 + 3 = 9, so help and other never tie, and 身旺 means a help
			// score of 5 or more.
			if (i != 2) {
				if (supports(stems[i] / 2)) {
					help++;
				} else {
					other++;
				}
			}
		}
		// Take day 甲 with stems 甲 庚 甲 and branches 申 寅 子 午. 寅 (3), 子 and both 甲 give 6; 申, 庚 and 午
		// give 3, so the verdict is 身旺.
		String word = help == 0 ? "从弱" : other == 0 ? "从强" : help >= other ? "身旺" : "身弱";
		return word + "，生扶" + help + "分，克泄" + other + "分。";
	}

	/** One line a pillar: name, 干支, 纳音, the stem's ten god and the day master's stage. */
	public String getPillarAnalysis() {
		String[] names = { "年柱", "月柱", "日柱", "时柱" };
		String[] stages = { Settings.yearBranchMark, Settings.monthBranchMark, Settings.dayBranchMark, Settings.hourBranchMark };
		int[] stems = stems();
		int[] branches = branches();
		String text = "";
		for (int i = 0; i < 4; i++) {
			// Every line begins with a newline, so the result starts with one and has none at the
			// end.
			text += "\n" + names[i] + " " + calendar.getGanzhi(cycleIndex(stems[i], branches[i])) + " "
					+ getNayin(stems[i], branches[i]) + " "
					+ (i == 2 ? "日主" : tenGodTable[Settings.dayStem][stems[i]]) + " " + stages[i];
		}
		return text;
	}

	private static String weight(int qian) {
		// 15 gives 1两5钱, 10 gives 1两 and 7 gives 7钱. 0 gives an empty string.
		return (qian >= 10 ? qian / 10 + "两" : "") + (qian % 10 == 0 ? "" : qian % 10 + "钱");
	}

	/** 称骨: the weights of year, lunar month, lunar day and hour, and their sum. */
	public String describeBirth(int year, int month, int day, int hour, String gender) {
		// The indexes are 0-based: year 0..59, month 0..11, day 0..29, hour 0..11. Anything
		// outside throws ArrayIndexOutOfBoundsException. Any gender other than 男 counts as 女.
		int[] weights = { yearWeights[year], monthWeights[month], dayWeights[day], hourWeights[hour] };
		String[] names = { "年", "月", "日", "时" };
		String text = "【称骨】" + ("男".equals(gender) ? "男命" : "女命") + "\n";
		int total = 0;
		for (int i = 0; i < 4; i++) {
			text += names[i] + weight(weights[i]) + "  ";
			total += weights[i];
		}
		return text.trim() + "\n共重" + weight(total) + "\n";
	}

	private String describePillar(String name, String pillar) {
		// Text that does not start with a stem and a branch makes indexOf return -1, and the table
		// lookup then throws.
		int stem = "甲乙丙丁戊己庚辛壬癸".indexOf(pillar.charAt(0));
		int branch = "子丑寅卯辰巳午未申酉戌亥".indexOf(pillar.charAt(1));
		return name + pillar + "：天干" + tenGodTable[Settings.dayStem][stem] + "，地支"
				+ tenGodTable[Settings.dayStem][mainQiStem[branch]] + "\n";
	}

	/** Ten gods of both pillars to the day master, and a line when the liunian clashes the day branch. */
	public String analyzeYear(String dayun, String liunian) {
		String text = describePillar("大运", dayun) + describePillar("流年", liunian);
		// A branch clashes the branch six places away. A liunian 午 (6) gives (6 + 6) % 12 = 0,
		// which matches day branch 子.
		if (("子丑寅卯辰巳午未申酉戌亥".indexOf(liunian.charAt(1)) + 6) % 12 == Settings.dayBranch) {
			text += "流年" + liunian.charAt(1) + "冲日支" + calendar.branchNames[Settings.dayBranch] + "\n";
		}
		return text;
	}
}
