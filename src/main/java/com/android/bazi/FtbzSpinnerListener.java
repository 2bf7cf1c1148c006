/*
 * Copies the day-branch spinner's choice into the activity's dayZhi text and dayZhiIndex.
 */
package com.android.bazi;

import android.view.View;
import android.widget.AdapterView;

class FtbzSpinnerListener implements AdapterView.OnItemSelectedListener {

	FtbzActivity iParent;

	

	FtbzSpinnerListener(FtbzActivity p){
		iParent = p;
	}
	
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		
    	// dayZhiIndex, the day branch that recalculate reads, mirrors the selected position.
    	iParent.dayZhi = (String)iParent.dayZhiSpinner.getItemAtPosition(position);
    	iParent.dayZhiIndex = iParent.dayZhiSpinner.getSelectedItemPosition();
			
			
    }
    /**
     * With no selection, both fields keep their last values.
     */
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
