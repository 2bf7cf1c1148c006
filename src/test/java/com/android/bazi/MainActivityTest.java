/*
 * Tests the home screen: what it shows on start, how it loads the "user" preferences into
 * Settings, and how its buttons swap the shown text or open other screens. The theory menu
 * replaces the bottom buttons with topic buttons, each putting its string resource into the main
 * text view, and back restores the home state. Quit is expected to finish not only this screen but
 * also another one created on its own.
 */
package com.android.bazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static String text(Activity activity) {
		return ((TextView) activity.findViewById(R.id.mainTextView)).getText().toString();
	}

	@Test
	public void startShowsHomeTextAndDefaultSettings() {
		MainActivity main = Flows.main();
		assertEquals(main.getString(R.string.shouye), text(main));
		// These are the values Settings holds when nothing has been saved.
		assertEquals(16, Settings.controlFontSize);
		assertEquals(18, Settings.windowFontSize);
		assertEquals(16, Settings.fateFontSize);
		assertEquals(6, Settings.startSteps);
		assertEquals(false, Settings.checkedFlag);
	}

	@Test
	public void startReadsSavedSettings() {
		// commit writes the four keys before MainActivity is built, so the values are read on
		// start.
		RuntimeEnvironment.getApplication().getSharedPreferences("user", 0).edit().putInt("控件文字大小", 20)
				.putInt("窗口文字大小", 22).putInt("命例文字大小", 12).putInt("起运步数", 8).commit();
		Flows.main();
		assertEquals(20, Settings.controlFontSize);
		assertEquals(22, Settings.windowFontSize);
		assertEquals(12, Settings.fateFontSize);
		assertEquals(8, Settings.startSteps);
	}

	@Test
	public void theoryMenuShowsEachTopicAndGoesBack() {
		MainActivity main = Flows.main();
		main.findViewById(R.id.lilun).performClick();
		assertEquals(main.getString(R.string.txt_jiazi), text(main));
		// Entering the menu hides the setup button; the loop then checks each topic button in
		// turn.
		assertEquals(View.GONE, main.findViewById(R.id.setup).getVisibility());
		int[] views = { R.id.shuoming, R.id.yongshen, R.id.dingrizhu, R.id.diaogongzuo, R.id.jiazi, R.id.jieqi,
				R.id.baishen, R.id.fanduan, R.id.kongwang, R.id.xushi, R.id.huanjing };
		int[] texts = { R.string.txt_help, R.string.txt_yongshen, R.string.txt_dingrizhu, R.string.txt_diaogongzuo,
				R.string.txt_jiazi, R.string.txt_jieqi, R.string.txt_baishen, R.string.txt_fanduan,
				R.string.txt_kongwang, R.string.txt_xushi, R.string.txt_huanjing };
		for (int i = 0; i < views.length; i++) {
			assertEquals(View.VISIBLE, main.findViewById(views[i]).getVisibility());
			main.findViewById(views[i]).performClick();
			assertEquals(main.getString(texts[i]), text(main));
		}
		main.findViewById(R.id.back).performClick();
		assertEquals(main.getString(R.string.shouye), text(main));
		// After back the topic buttons are hidden again, as checked on the last one.
		assertEquals(View.GONE, main.findViewById(R.id.huanjing).getVisibility());
		assertEquals(View.VISIBLE, main.findViewById(R.id.lilun).getVisibility());
	}

	@Test
	public void tappingTheTextHidesAndShowsTheBottomBar() {
		MainActivity main = Flows.main();
		main.findViewById(R.id.mainTextView).performClick();
		assertEquals(View.GONE, main.findViewById(R.id.bottomLayout).getVisibility());
		main.findViewById(R.id.mainTextView).performClick();
		assertEquals(View.VISIBLE, main.findViewById(R.id.bottomLayout).getVisibility());
	}

	@Test
	public void buttonsStartTheirScreens() {
		MainActivity main = Flows.main();
		int[] buttons = { R.id.birth, R.id.mingli, R.id.ftbz, R.id.setup, R.id.reg };
		Class<?>[] screens = { CsrqActivity.class, MingliActivity.class, FtbzActivity.class, ShezhiActivity.class,
				ZhuceActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			// getNextStartedActivity takes each intent off the queue, so each iteration sees only
			// the screen its own click started.
			assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void quitFinishesEveryScreen() {
		MainActivity main = Flows.main();
		// This screen is built straight through Robolectric, not through a button of main, yet
		// quit is expected to finish it.
		CsrqActivity csrq = Robolectric.buildActivity(CsrqActivity.class).setup().get();
		main.findViewById(R.id.quit).performClick();
		assertTrue(main.isFinishing());
		assertTrue(csrq.isFinishing());
	}
}
