/*
 * Keeps one shared list of screens, which each screen joins in onCreate; exitApp finishes every
 * listed screen and then empties the list.
 */
package com.android.bazi;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds every screen that registers itself in onCreate, so that quitting can finish them all.
 */
public class ActivityCollector {

	private static final ActivityCollector instance = new ActivityCollector();
	private final List<Activity> activities = new ArrayList<Activity>();

	public static ActivityCollector getInstance() {
		return instance;
	}

	public void addActivity(Activity activity) {
		// Nothing here removes a screen except exitApp, so a screen added twice is finished twice.
		activities.add(activity);
	}

	/** Finishes every registered screen. */
	public void exitApp(Context context) {
		for (Activity activity : activities) {
			activity.finish();
		}
		activities.clear();
	}
}
