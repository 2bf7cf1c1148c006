package com.android.bazi;

import android.view.View;
import android.widget.AdapterView;

class FtbzHourSelectListener implements AdapterView.OnItemSelectedListener {

	FtbzActivity iParent;

	

	FtbzHourSelectListener(FtbzActivity p){
		iParent = p;
	}
	
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {

		iParent.selectedHour = (String)iParent.hourSpinner.getItemAtPosition(position);
		int pillarhh= iParent.hourSpinner.getSelectedItemPosition();
		// The index is doubled, and odd hourMode adds 1. For example, position 3 gives 6 or 7.
		if(iParent.hourMode % 2 == 0){
			iParent.hourIndex = pillarhh * 2;
		}
		if(iParent.hourMode % 2 != 0){
			iParent.hourIndex = pillarhh * 2 + 1;
		}
		
    }
    public void onNothingSelected(AdapterView<?> parent) {
    	
    	// Falls back to the first item so hourIndex never stays unset.
    	iParent.hourSpinner.setSelection(0);
    }

}
