/*
 * Records the gender picked on CsrqActivity in the shared Settings.gender field and confirms the
 * choice with a short toast.
 */
package com.android.bazi;

import android.widget.RadioGroup;
import android.widget.Toast;

class GenderRadioListener implements RadioGroup.OnCheckedChangeListener {

	final CsrqActivity activity;

	GenderRadioListener(CsrqActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		if (checkedId == R.id.csrq_boy) {
			Settings.gender = "男";
			Toast.makeText(activity, "男士", Toast.LENGTH_SHORT).show();
		} else if (checkedId == R.id.csrq_girl) {
			Settings.gender = "女";
			Toast.makeText(activity, "女士", Toast.LENGTH_SHORT).show();
		}
	}

}
