/*
 * Keeps the activity's selectedHour text and hourIndex in step with the hour spinner's selection.
 */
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
		// The position is the hour branch index, 0 (子) to 11 (亥).
		iParent.hourIndex = iParent.hourSpinner.getSelectedItemPosition();
		
    }
    public void onNothingSelected(AdapterView<?> parent) {
    	
    	// With no selection, the spinner falls back to its first entry.
    	iParent.hourSpinner.setSelection(0);
    }

}
