/*
 * Records the chosen gender on the activity as "男" or "女", which FtbzSubmitListener copies into
 * Settings.gender, and confirms the choice with a toast. Any other id changes nothing.
 */
package com.android.bazi;

import android.widget.RadioGroup;
import android.widget.Toast;

class FtbzGenderListener implements RadioGroup.OnCheckedChangeListener { //RadioGroup 的监听事件

	FtbzActivity iParent;
	
	FtbzGenderListener(FtbzActivity p){
		iParent = p;
	}
	
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == R.id.ftbz_boy ){
			iParent.gender = "男";
			Toast.makeText(iParent, "男士", Toast.LENGTH_SHORT).show();
		}
		else if (checkedId == R.id.ftbz_girl ){
			iParent.gender = "女";
			Toast.makeText(iParent, "女士", Toast.LENGTH_SHORT).show();
		}
	}

}
