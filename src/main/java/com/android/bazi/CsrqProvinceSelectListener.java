package com.android.bazi;

import android.view.View;
import android.widget.AdapterView;

class CsrqProvinceSelectListener implements AdapterView.OnItemSelectedListener {
	
	CsrqActivity  iParent;
	
	CsrqProvinceSelectListener(CsrqActivity p){
		iParent = p;
	}
	
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    	// The city list is replaced before setSelection, so cityIndex refers to the new list.
    	TextSpinnerAdapter spinnerAdapter = new TextSpinnerAdapter(iParent, android.R.layout.simple_spinner_item, iParent.cityNames[position]);
    	iParent.citySpinner.setAdapter(spinnerAdapter);
    	
    	// provincePosition is set here, before the city listener reads it.
    	iParent.provincePosition = position;  // 记录所选省份
    	// Until a city is picked, the first city's longitude is used.
    	Settings.longitude=iParent.cityLongitudes[iParent.provincePosition][0];

    	 Settings.birthPlace = iParent.cityNames[iParent.provincePosition][0]; 
    	
        iParent.prefsEditor = iParent.prefs.edit();
		// The province index is persisted under "bornsheng".
		iParent.prefsEditor.putInt("bornsheng", iParent.provincePosition);
		iParent.prefsEditor.commit(); 
		// The restored city index is kept within the new list, which may be shorter.
		iParent.citySpinner.setSelection(Math.min(iParent.cityIndex, iParent.cityNames[position].length - 1), true); //接着显示区
    }
        
    public void onNothingSelected(AdapterView<?> parent) {
    }
    // End of onchangeListener
   }
