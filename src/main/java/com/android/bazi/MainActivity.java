/*
 * Sets up the shared state before any other screen. Font sizes and the luck step count come from
 * the "user" preferences. An identification code comes from the phone or is kept in those
 * preferences, and the registration flag is worked out from the stored code. The screen then binds
 * its buttons and text area. The static button helper, which the other screens also use, sizes
 * each button from Settings.controlFontSize.
 */
package com.android.bazi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Start screen: the home text, the theory menu and the buttons to every other screen. It also
 * reads the saved settings and the registration state into Settings.
 */
public class MainActivity extends Activity {

	TextView mainTextView;
	String mainText;
	Intent pendingIntent;
	boolean bottomHidden = false;
	LinearLayout bottomLayout;

	Button birthButton, mingliButton, ftbzButton, quitButton, setupButton, regButton, lilunButton;
	Button backView, shuomingView, yongshenView, dingrizhuView, diaogongzuoView, jiaziView, jieqiView,
			baishenView, fanduanView, kongwangView, xushiView, huanjingView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ActivityCollector.getInstance().addActivity(this);

		SharedPreferences prefs = getSharedPreferences("user", Context.MODE_PRIVATE);
		// These defaults apply when nothing has been saved: 16 for controls, 18 for window text,
		// 16 for charts and 6 luck steps.
		Settings.controlFontSize = prefs.getInt("控件文字大小", 16);
		Settings.windowFontSize = prefs.getInt("窗口文字大小", 18);
		Settings.fateFontSize = prefs.getInt("命例文字大小", 16);
		Settings.startSteps = prefs.getInt("起运步数", 6);
		Settings.registrationCode = prefs.getString("注册码", null);
		Settings.inputCode = deviceId();
		if (Settings.inputCode == null) {
			// Without a device id, a random 15-digit number is made once and kept.
			Settings.inputCode = prefs.getString("识别码", null);
			if (Settings.inputCode == null) {
				// Math.random() × 9e14 lies from 0 to just under 9e14, so the sum runs from
				// 100000000000000 to 999999999999999 and always has 15 digits.
				Settings.inputCode = String.valueOf(100000000000000L + (long) (Math.random() * 9e14));
				// commit writes straight away, so later starts read back the same code.
				prefs.edit().putString("识别码", Settings.inputCode).commit();
			}
		}
		Settings.generatedCode = RegCodeChecker.encodeCode(Settings.inputCode);
		// Settings keeps this flag across screens, so it is reset on each start. It becomes true
		// only when a code is stored and all five checks pass; the && chain stops at the first
		// check that fails.
		Settings.checkedFlag = false;
		if (Settings.registrationCode != null) {
			RegCodeChecker.initialize();
			Settings.checkedFlag = RegCodeChecker.isFirstValid() && RegCodeChecker.isSecondValid()
					&& RegCodeChecker.isThirdValid() && RegCodeChecker.isFourthValid()
					&& RegCodeChecker.isFifthValid();
		}

		mainTextView = (TextView) findViewById(R.id.mainTextView);
		mainTextView.setTextSize(Settings.windowFontSize);
		bottomLayout = (LinearLayout) findViewById(R.id.bottomLayout);
		// button() reads Settings.controlFontSize on each call, so the preferences must be loaded
		// above before these calls.
		birthButton = button(this, R.id.birth, new BirthDateClickListener(this));
		mingliButton = button(this, R.id.mingli, new MingliIntentClickListener(this));
		ftbzButton = button(this, R.id.ftbz, new FtbzIntentClickListener(this));
		quitButton = button(this, R.id.quit, new ContextClickListener(this, this));
		setupButton = button(this, R.id.setup, new ShezhiIntentClickListener(this));
		regButton = button(this, R.id.reg, new ZhuceIntentClickListener(this));
		lilunButton = button(this, R.id.lilun, new JiaziClickListener(this));
		backView = button(this, R.id.back, new HomeClickListener(this));
		shuomingView = button(this, R.id.shuoming, new HelpClickListener(this));
		yongshenView = button(this, R.id.yongshen, new YongshenClickListener(this));
		dingrizhuView = button(this, R.id.dingrizhu, new DingrizhuClickListener(this));
		diaogongzuoView = button(this, R.id.diaogongzuo, new DiaogongzuoClickListener(this));
		jiaziView = button(this, R.id.jiazi, new JiaziTextClickListener(this));
		jieqiView = button(this, R.id.jieqi, new JieqiClickListener(this));
		baishenView = button(this, R.id.baishen, new BaishenClickListener(this));
		fanduanView = button(this, R.id.fanduan, new FanduanClickListener(this));
		kongwangView = button(this, R.id.kongwang, new KongwangClickListener(this));
		xushiView = button(this, R.id.xushi, new XushiClickListener(this));
		huanjingView = button(this, R.id.huanjing, new HuanjingClickListener(this));
		mainTextView.setOnClickListener(new ToggleVisibilityClickListener(this));
	}

	/** Finds a button of a screen, sizes its text and attaches its listener. */
	static Button button(Activity activity, int id, View.OnClickListener listener) {
		Button button = (Button) activity.findViewById(id);
		button.setTextSize(Settings.controlFontSize);
		button.setOnClickListener(listener);
		return button;
	}

	/** The device's IMEI, or null where the phone gives none or refuses it. */
	private String deviceId() {
		try {
			// getDeviceId throws SecurityException without the phone-state permission. Both that
			// and a null result lead to the stored random code.
			return ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
		} catch (SecurityException e) {
			return null;
		}
	}
}
