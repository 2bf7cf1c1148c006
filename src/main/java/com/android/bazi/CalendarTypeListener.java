/*
 * Keeps the calendar choice on CsrqActivity consistent with its other inputs: the solar button
 * sets calendarType to 0 and clears the leap-month box, while the lunar button sets 1 only under
 * Beijing time and is pushed back to solar under sun time.
 */
package com.android.bazi;

import android.widget.RadioGroup;
import android.widget.Toast;

class CalendarTypeListener implements RadioGroup.OnCheckedChangeListener {
	final CsrqActivity activity;

	CalendarTypeListener(CsrqActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		if (checkedId == R.id.gongli) {
			activity.calendarType = 0;
			Toast.makeText(activity, "公历", Toast.LENGTH_SHORT).show();
			if (activity.leapMonthBox.isChecked()) {
				Toast.makeText(activity, "公历不需要选择闰月", Toast.LENGTH_SHORT)
						.show();
				activity.leapMonthBox.setChecked(false);
			}
		} else if (checkedId == R.id.nongli) {
			if (activity.ppmsGroup.getCheckedRadioButtonId() == R.id.beijingtime) {
				activity.calendarType = 1;
				Toast.makeText(activity, "农历", Toast.LENGTH_SHORT).show();
			}
			if (activity.ppmsGroup.getCheckedRadioButtonId() == R.id.suntime) {
				Toast.makeText(activity, "真太阳时间不支持公历",
						Toast.LENGTH_SHORT).show();
				// check() fires this listener again with gongli, so the second pass takes the
				// first branch and sets calendarType to 0.
				activity.dateModeGroup.check(R.id.gongli);
			}
		}

	}

}
