/*
 * Handles a city choice on the birth-place form. It reads the province index that the province
 * listener left on the activity and stores the city's longitude and the "province + city" name in
 * the shared Settings. It then shows both in a toast and saves the city index in preferences under
 * "bornshi".
 */
package com.android.bazi;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

class CsrqCitySelectListener implements AdapterView.OnItemSelectedListener {

	CsrqActivity iParent;
	
	CsrqCitySelectListener(CsrqActivity p){
		iParent = p;
	}
	
	/**
	 * cityPosition holds the city index and provincePosition the province index. The province listener
	 * must have set provincePosition first.
	 */
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		iParent.cityPosition = position;  // 记录所选城市
    	String ps = iParent.getResources().getStringArray(R.array.shengfen)[iParent.provincePosition];
    	Settings.longitude   = iParent.cityLongitudes[iParent.provincePosition][iParent.cityPosition];
		Settings.birthPlace = ps+iParent.cityNames[iParent.provincePosition][iParent.cityPosition];
		Toast.makeText(iParent, ps+iParent.cityNames[iParent.provincePosition][iParent.cityPosition] + "经度   "+iParent.cityLongitudes[iParent.provincePosition][iParent.cityPosition], Toast.LENGTH_SHORT).show();
		// A new editor is taken from prefs on each selection, and commit writes the index
		// synchronously.
		iParent.prefsEditor = iParent.prefs.edit();
		iParent.prefsEditor.putInt("bornshi", iParent.cityPosition);
		iParent.prefsEditor.commit();
	}
		        
	public void onNothingSelected(AdapterView<?> parent) {
    }
    // End of onchangeListener
}
