/*
 * Builds activities under Robolectric the way the app reaches them, and drains the main looper
 * after each step so that listeners and posted work have run before a test reads views or static
 * Settings. start creates MainActivity first so the saved settings are loaded. press and chart
 * chain the birth-data screen into the chart screen.
 */
package com.android.bazi;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helper: the screens as the app reaches them, from MainActivity on. */
class Flows {

	/** Starts MainActivity, which reads the saved settings into Settings. */
	static MainActivity main() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static <T extends android.app.Activity> T start(Class<T> type) {
		main();
		ActivityController<T> controller = Robolectric.buildActivity(type).setup();
		// Without this drain, callbacks posted during setup would not yet have run when the
		// activity is returned.
		idle();
		return controller.get();
	}

	/**
	 * This overload skips main(), so it relies on Settings being loaded already, as in chart,
	 * where the birth-data screen was started first.
	 */
	static <T extends android.app.Activity> T start(Class<T> type, Intent intent) {
		ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
		idle();
		return controller.get();
	}

	/** Picks a spinner item as a user does; its listener runs at the next layout. */
	static void select(android.app.Activity activity, int spinner, int position) {
		((android.widget.Spinner) activity.findViewById(spinner)).setSelection(position, false);
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Types a birth moment on the birth-data screen, presses a button and returns what it starts. */
	static Intent press(CsrqActivity csrq, String digits, int button) {
		((EditText) csrq.findViewById(R.id.csrq_txt)).setText(digits);
		csrq.findViewById(button).performClick();
		idle();
		// Returns null when the click started nothing; each started intent is taken off the queue
		// once.
		return shadowOf(csrq).getNextStartedActivity();
	}

	/** The chart screen for a solar birth moment typed on the birth-data screen. */
	static PaipanActivity chart(String digits) {
		Intent intent = press(start(CsrqActivity.class), digits, R.id.csrq_pp);
		return start(PaipanActivity.class, intent);
	}
}
