/*
 * Maps the four date radio buttons to presetIndex 0 to 3, which FtbzSubmitListener uses to pick
 * the preset year, month, day and hour. Any other id leaves the index unchanged.
 */
package com.android.bazi;

import android.widget.RadioGroup;

class FtbzDayTypeListener implements RadioGroup.OnCheckedChangeListener{
	
	FtbzActivity iParent;

	

	FtbzDayTypeListener(FtbzActivity p){
		iParent = p;
	}
	
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		if(checkedId == R.id.ftbz_rq1) iParent.presetIndex =0;
		if(checkedId == R.id.ftbz_rq2) iParent.presetIndex =1;
		if(checkedId == R.id.ftbz_rq3) iParent.presetIndex =2;
		if(checkedId == R.id.ftbz_rq4) iParent.presetIndex =3;
    }
}
