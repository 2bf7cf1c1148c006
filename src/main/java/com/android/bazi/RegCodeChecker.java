/*
 * Checks Settings.registrationCode against Settings.generatedCode in five independent parts. The
 * code's first nine digits split 2, 3 and 4: the pair is shifted digit by digit, the middle three
 * become two three-digit numbers, and the last four pass through encodeBase33, which is the same
 * layout encodeCode builds. Each static isXValid makes a new instance, which rereads both Settings
 * fields.
 */
package com.android.bazi;

public class RegCodeChecker {
	private String inputCode = new String();
	private String registrationCode = new String();
	/**
	 * Copied at construction, so a later change to Settings.generatedCode is seen only by a new
	 * instance.
	 */
	private String generatedCode = Settings.generatedCode;

	public RegCodeChecker() {
		this.registrationCode = Settings.registrationCode;
	}

	/**
	 * Needs at least nine digits; "123456789" gives "89", then "118396", then the base-33 form of
	 * "6789".
	 */
	public static String encodeCode(String inputCode) {
		String value1 = inputCode.substring(0, 2);
		String value2 = inputCode.substring(2, 5);
		String value3 = inputCode.substring(5, 9);

		String result1 = shiftDigits(value1);
		String result2 = encodeMiddle(value2);
		String result3 = encodeBase33(value3);

		return result1 + result2 + result3;
	}

	public static void initialize() {
		new RegCodeChecker();
	}

	/**
	 * Takes two digits while they read below 33 and one digit otherwise, cubes each chunk mod 33,
	 * and returns the results, then "A", then the chunk widths; "1234" gives 12 (1728 % 33), 27 (3
	 * cubed) and 31 (64 % 33), so the result is "122731A211".
	 */
	public static String encodeBase33(String originalString) {

		int length = originalString.length();
		int numberList[] = new int[length * 2];

		String base33Code = "A";

		int i = 0;
		int ii = 0;
		String base33String = "";

		while (i < length) {

			ii++;
			numberList[ii] = 1;
			long number;
			String rest;
			if (originalString.length() > 1) {

				number = Integer.parseInt(originalString.substring(0, 2));
				if (number >= 33) {

					number = Integer.parseInt(originalString.substring(0, 1));
					i++;

					rest = originalString.substring(1,
							originalString.length());
					numberList[ii] = 1;
				} else {

					rest = originalString.substring(2,
							originalString.length());
					i += 2;
					numberList[ii] = 2;
				}
			} else {

				number = Integer.parseInt(originalString.substring(0, 1));
				rest = originalString.substring(0,
						originalString.length());
				i++;
				numberList[ii] = 1;
			}

			long encodedNumber = 1;
			int iii = 1;
			while (iii <= 3) {

				encodedNumber *= number;
				iii++;
			}
			
			encodedNumber = encodedNumber % 33;

			boolean isTwoDigits = numberList[ii] == 2;
			boolean isSmallValue = encodedNumber < 4;
			boolean isSingleDigit = String.valueOf(encodedNumber).length() == 1;

			// A one-digit result gets a leading zero if it came from a two-digit chunk or is below
			// 4: chunk "02" gives "08", and chunk "1" gives "01".
			String possiblePadding = isSingleDigit & (isTwoDigits | isSmallValue) ? "0" : "";

			base33String += possiblePadding + encodedNumber;

			base33Code += numberList[ii] + "";
			originalString = rest;
		}

		return base33String + base33Code;
	}

	/**
	 * Maps each digit d to (d + 7) % 10, so 3 becomes 0 and "12" becomes "89".
	 */
	public static String shiftDigits(String numberString) {
		int length = numberString.length();
		int digit = 0;
		int shiftedDigit = 0;
		String result = "";

		for (int i = 0; i < length; i++) {
			digit = Integer.parseInt(numberString.substring(0, 1));
			shiftedDigit = (digit + 7) % 10;
			numberString = numberString.substring(1, numberString.length());
			result += shiftedDigit + "";
		}

		return result;
	}

	/**
	 * Joins the first digit plus 115 with the last two digits plus 351; for digit input both parts
	 * are three characters wide.
	 */
	public static String encodeMiddle(String numberString) {
		int firstDigit = Integer.parseInt(numberString.substring(0, 1));
		int threshold = Integer.parseInt(numberString);
		int encodedValue = threshold % 100;

		int result = (0 - firstDigit) * (0 - firstDigit)
				+ (0 - encodedValue) * (0 - encodedValue);

		int firstResult = 0;
		int lastResult = 0;

		if (result == 136161) {
			firstResult = 0;
			lastResult = 0;
		} else {
			firstResult = firstDigit + 115;
			lastResult = encodedValue + 351;
		}

		return firstResult + "" + lastResult + "";
	}

	public static boolean isFirstValid() {
		RegCodeChecker regCodeChecker = new RegCodeChecker();
		return regCodeChecker.matchFirst();
	}

	public static boolean isSecondValid() {
		RegCodeChecker regCodeChecker = new RegCodeChecker();
		return regCodeChecker.matchSecond();
	}

	public static boolean isThirdValid() {
		RegCodeChecker regCodeChecker = new RegCodeChecker();
		return regCodeChecker.matchThird();
	}

	public static boolean isFourthValid() {
		RegCodeChecker regCodeChecker = new RegCodeChecker();
		return regCodeChecker.matchFourth();
	}

	public static boolean isFifthValid() {
		RegCodeChecker regCodeChecker = new RegCodeChecker();
		return regCodeChecker.matchFifth();
	}

	public boolean matchFirst() {

		int digit = Integer.parseInt(registrationCode.substring(0, 1));
		int shiftedDigit = (digit + 7) % 10;

		return generatedCode.startsWith(shiftedDigit + "");
	}

	public boolean matchSecond() {

		int digit = Integer.parseInt(registrationCode.substring(1, 2));
		int shiftedDigit = (digit + 7) % 10;

		return (Integer.parseInt(generatedCode.substring(1, 2)) == shiftedDigit);
	}

	/**
	 * Positions 2 to 4 of generatedCode must equal the third code digit plus 115, and matchFourth
	 * checks positions 5 to 7 against the fourth and fifth digits plus 351.
	 */
	public boolean matchThird() {

		int digit = Integer.parseInt(registrationCode.substring(2, 3));
		int shiftedDigit = digit + 115;

		return (Integer.parseInt(generatedCode.substring(2, 5)) == shiftedDigit);
	}

	public boolean matchFourth() {

		int digit = Integer.parseInt(registrationCode.substring(3, 5));
		int shiftedDigit = digit + 351;

		return (Integer.parseInt(generatedCode.substring(5, 8)) == shiftedDigit);
	}

	public boolean matchFifth() {

		// generatedCode needs an "A" at index 8 or later, or substring throws; only the encoded
		// digits before each "A" are compared, not the chunk widths.
		String tail1 = encodeBase33(registrationCode.substring(5, 9));
		String tail11 = tail1.substring(0, tail1.indexOf("A"));
		int index = generatedCode.indexOf("A");
		String tail2 = generatedCode.substring(8, index);
		return tail11.equals(tail2);
	}

}
