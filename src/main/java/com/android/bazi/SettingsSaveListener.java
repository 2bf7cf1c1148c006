/*
 * Validates the settings screen. When every value passes, it saves the font sizes and step count
 * both to preferences and to Settings, then marks the activity changed so its cancel button offers
 * to exit.
 */
package com.android.bazi;

import android.view.View;
import android.widget.Toast;

class SettingsSaveListener implements View.OnClickListener {

	final ShezhiActivity activity;

	SettingsSaveListener(ShezhiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		int steps;
		try {
			steps = Integer.parseInt(activity.yunstepEditText.getText().toString());
		} catch (NumberFormatException e) {
			Toast.makeText(activity, "起运步数请填写数字。", Toast.LENGTH_SHORT).show();
			return;
		}
		// Only 4 to 13 passes, so 3 and 14 are both rejected; the checks stop at the first
		// failure, so each click shows one toast.
		if (steps < 4) {
			Toast.makeText(activity, "不用改这么小吧？！", Toast.LENGTH_SHORT).show();
		} else if (steps >= 14) {
			Toast.makeText(activity, "似乎用不到这么多步，改小点吧。",
					Toast.LENGTH_LONG).show();
		} else if (activity.kjSeekBar.getProgress() < 8) {
			Toast.makeText(activity, "控件文字太小就看不到了，改大点吧(>8)。",
					Toast.LENGTH_LONG).show();
		} else if (activity.windowSeekBar.getProgress() < 8) {
			Toast.makeText(activity, "窗口文字太小就看不到了，改大点吧(>8)。",
					Toast.LENGTH_LONG).show();
		} else if (activity.mingliSeekBar.getProgress() < 8) {
			Toast.makeText(activity, "命例列表文字太小就看不到了，改大点吧(>8)。",
					Toast.LENGTH_LONG).show();
		} else {
			activity.prefsEditor.putInt("控件文字大小",
					activity.kjSeekBar.getProgress());
			activity.prefsEditor.putInt("窗口文字大小",
					activity.windowSeekBar.getProgress());
			activity.prefsEditor.putInt("命例文字大小",
					activity.mingliSeekBar.getProgress());
			activity.prefsEditor.putInt("起运步数", steps);
			Settings.controlFontSize = activity.kjSeekBar.getProgress();
			Settings.windowFontSize = activity.windowSeekBar.getProgress();
			Settings.fateFontSize = activity.mingliSeekBar.getProgress();
			Settings.startSteps = steps;
			activity.prefsEditor.commit();
			Toast.makeText(activity, "当前设置已成功保存，请退出系统后重启！",
					Toast.LENGTH_LONG).show();
			// ExitOrRestartListener reads this flag to exit the app instead of only closing the
			// screen.
			activity.changed = true;
			activity.cancelButton.setText("退出系统重启");
		}
	}

}
