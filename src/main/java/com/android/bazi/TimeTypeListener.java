/*
 * Records in Settings whether times are Beijing time or true sun time. Sun time is allowed only
 * while the solar calendar is selected; under lunar it shows a warning and switches back to
 * Beijing time.
 */
package com.android.bazi;

import android.widget.RadioGroup;
import android.widget.Toast;

class TimeTypeListener implements RadioGroup.OnCheckedChangeListener {
	final CsrqActivity activity;

	TimeTypeListener(CsrqActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

		if (checkedId == R.id.beijingtime) {
			Settings.solarTimeLabel = "";
			Settings.solarTimeFlag = 0;
			Toast.makeText(activity, "北京时间", Toast.LENGTH_SHORT).show();
		} else if (checkedId == R.id.suntime) {
			if (activity.dateModeGroup.getCheckedRadioButtonId() == R.id.gongli) {
				Settings.solarTimeLabel = "真太阳时间";
				Settings.solarTimeFlag = 1;
				Toast.makeText(activity, "真太阳时间", Toast.LENGTH_SHORT).show();
			}
			if (activity.dateModeGroup.getCheckedRadioButtonId() == R.id.nongli) {
				Toast.makeText(activity, "真太阳时间不支持公历",
						Toast.LENGTH_SHORT).show();
				// check() fires this listener again with beijingtime, which clears solarTimeLabel
				// and sets solarTimeFlag to 0.
				activity.ppmsGroup.check(R.id.beijingtime);
			}
		}
	}

}
