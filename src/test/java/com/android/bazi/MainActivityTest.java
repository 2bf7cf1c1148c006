package com.android.bazi;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsHomeTextAndDefaultSettings() {
		MainActivity main = Flows.main();
		assertEquals(main.getString(R.string.shouye), ((TextView) main.findViewById(R.id.mainTextView)).getText().toString());
		assertEquals(16, Settings.controlFontSize);
		assertEquals(18, Settings.windowFontSize);
		assertEquals(16, Settings.fateFontSize);
		assertEquals(6, Settings.startSteps);
	}
}
