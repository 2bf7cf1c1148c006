/*
 * Closes the settings screen, or shuts down the whole app once SettingsSaveListener has stored new
 * settings and set the activity's changed flag.
 */
package com.android.bazi;

import android.content.Context;
import android.view.View;

class ExitOrRestartListener implements View.OnClickListener {
	
	final ShezhiActivity activity;
	private final Context context;

	ExitOrRestartListener(ShezhiActivity activity, Context context) {
		this.activity = activity;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		if (activity.changed) {
			ActivityCollector.getInstance().exitApp(context);
		} else {
			activity.finish();
		}
	}
}
