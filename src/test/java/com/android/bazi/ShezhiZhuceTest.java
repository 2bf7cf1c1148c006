/*
 * Tests the settings and registration screens. Settings come from three seek bars and a steps
 * field and are saved on one button; each bad value is refused by toast and nothing is written to
 * the "user" preferences, while good values go there and into Settings, after which cancel
 * finishes the home screen too. Registration shows a code made from the device id by
 * RegCodeChecker.encodeCode and saves nothing for a code that fails. Without a device id a
 * 15-character code is made instead.
 */
package com.android.bazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShezhiZhuceTest {

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE);
	}

	private static String text(android.app.Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Fills in all four values and presses save, so each call is one save attempt.
	 */
	private static void bars(ShezhiActivity shezhi, int control, int window, int list, String steps) {
		((SeekBar) shezhi.findViewById(R.id.kj)).setProgress(control);
		((SeekBar) shezhi.findViewById(R.id.win)).setProgress(window);
		((SeekBar) shezhi.findViewById(R.id.mingliseekbar)).setProgress(list);
		((EditText) shezhi.findViewById(R.id.etyunstep)).setText(steps);
		shezhi.findViewById(R.id.shezhi_save).performClick();
	}

	@Test
	public void settingsPreviewRefuseBadValuesAndSaveGoodOnes() {
		MainActivity main = Flows.main();
		ShezhiActivity shezhi = Robolectric.buildActivity(ShezhiActivity.class).setup().get();
		assertEquals("6", text(shezhi, R.id.etyunstep));
		// The same bar values save later with steps 8, so it is steps 3 that draws the too-small
		// toast; the loop's checks show nothing was written for it.
		bars(shezhi, 20, 24, 14, "3");
		assertEquals("控件文字大小20\n窗口文字大小24", text(shezhi, R.id.yanshi));
		assertEquals(20f, ((TextView) shezhi.findViewById(R.id.kjtxt)).getTextSize(), 0.01f);
		assertEquals(24f, ((TextView) shezhi.findViewById(R.id.yanshi)).getTextSize(), 0.01f);
		assertTrue(text(shezhi, R.id.mingliebiao).startsWith("命例文字大小14 "));
		assertEquals("不用改这么小吧？！", ShadowToast.getTextOfLatestToast());
		String[][] refusals = { { "20", "24", "14", "14", "似乎用不到这么多步，改小点吧。" },
				{ "20", "24", "14", "", "起运步数请填写数字。" },
				{ "7", "24", "14", "8", "控件文字太小就看不到了，改大点吧(>8)。" },
				{ "20", "7", "14", "8", "窗口文字太小就看不到了，改大点吧(>8)。" },
				{ "20", "24", "7", "8", "命例列表文字太小就看不到了，改大点吧(>8)。" } };
		for (String[] refusal : refusals) {
			bars(shezhi, Integer.parseInt(refusal[0]), Integer.parseInt(refusal[1]), Integer.parseInt(refusal[2]), refusal[3]);
			assertEquals(refusal[4], ShadowToast.getTextOfLatestToast());
			// No refusal writes anything, so 起运步数 stays absent until a valid save.
			assertFalse(prefs().contains("起运步数"));
		}
		bars(shezhi, 20, 24, 14, "8");
		assertEquals(8, prefs().getInt("起运步数", 0));
		assertEquals(24, prefs().getInt("窗口文字大小", 0));
		assertEquals(14, Settings.fateFontSize);
		// After a save, cancel reads as exit-and-restart and finishes the home screen as well.
		assertEquals("退出系统重启", text(shezhi, R.id.shezhi_cancel));
		shezhi.findViewById(R.id.shezhi_cancel).performClick();
		assertTrue(main.isFinishing());
		assertTrue(shezhi.isFinishing());
	}

	@Test
	public void unchangedSettingsCancelJustCloses() {
		MainActivity main = Flows.main();
		ShezhiActivity shezhi = Robolectric.buildActivity(ShezhiActivity.class).setup().get();
		shezhi.findViewById(R.id.shezhi_cancel).performClick();
		assertTrue(shezhi.isFinishing());
		// Without a save, cancel closes only this screen.
		assertFalse(main.isFinishing());
	}

	@Test
	public void registrationShowsTheDeviceCodeAndRefusesAWrongCode() {
		TelephonyManager phone = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(phone).setDeviceId("866123045678901");
		ZhuceActivity zhuce = Flows.start(ZhuceActivity.class);
		assertEquals(RegCodeChecker.encodeCode("866123045678901"), text(zhuce, R.id.shibiema));
		zhuce.findViewById(R.id.queding).performClick();
		// Confirming with the field empty leaves registrationCode null.
		assertNull(Settings.registrationCode);
		((EditText) zhuce.findViewById(R.id.zhucema)).setText("123456789");
		zhuce.findViewById(R.id.queding).performClick();
		// A failed code is reported in the field's hint, not by toast, and the 注册码 key stays
		// unwritten.
		assertEquals("注册码没能通过验证，请重试。", ((EditText) zhuce.findViewById(R.id.zhucema)).getHint().toString());
		assertNull(prefs().getString("注册码", null));
		zhuce.findViewById(R.id.quxiao).performClick();
		assertTrue(zhuce.isFinishing());
	}

	@Test
	public void withoutADeviceIdARandomCodeIsMadeOnceAndKept() {
		Flows.main();
		// No device id is set in this test, so the code is made on the first start, and the second
		// start must give the same one.
		String code = Settings.inputCode;
		assertEquals(15, code.length());
		Flows.main();
		assertEquals(code, Settings.inputCode);
		assertEquals(RegCodeChecker.encodeCode(code), Settings.generatedCode);
	}
}
