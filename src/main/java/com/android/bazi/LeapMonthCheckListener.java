/*
 * Refuses a leap-month tick while the solar calendar is selected, undoing it with a toast; under
 * the lunar calendar the box changes freely.
 */
package com.android.bazi;

import android.widget.CompoundButton;
import android.widget.Toast;

class LeapMonthCheckListener implements CompoundButton.OnCheckedChangeListener {

	final CsrqActivity activity;

	LeapMonthCheckListener(CsrqActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton leapMonthBox, boolean isChecked) {
		if (activity.leapMonthBox.isChecked()
				&& activity.dateModeGroup.getCheckedRadioButtonId() == R.id.gongli) {
			Toast.makeText(activity, "公历不需要选择闰月", Toast.LENGTH_SHORT).show();
			// Unchecking fires this listener again with false, which fails the test above and ends
			// the chain.
			activity.leapMonthBox.setChecked(false);
		}
	}

}
