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
	 * minuteValue holds the city index and hourValue the province index. The province listener
	 * must have set hourValue first.
	 */
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		iParent.minuteValue = position;  // 记录所选城市
    	String ps = iParent.getResources().getStringArray(R.array.shengfen)[iParent.hourValue];
    	// Longitude is looked up as cityLongitudes[province][city].
    	Settings.longitude   = iParent.cityLongitudes[iParent.hourValue][iParent.minuteValue];
		Settings.birthPlace = ps+iParent.cityNames[iParent.hourValue][iParent.minuteValue];
		Toast.makeText(iParent, ps+iParent.cityNames[iParent.hourValue][iParent.minuteValue] + "经度   "+iParent.cityLongitudes[iParent.hourValue][iParent.minuteValue], Toast.LENGTH_SHORT).show();
		// The city index is persisted under "bornshi".
		iParent.prefsEditor = iParent.prefs.edit();
		iParent.prefsEditor.putInt("bornshi", iParent.minuteValue);
		iParent.prefsEditor.commit();
	}
		        
	public void onNothingSelected(AdapterView<?> parent) {
    }
    // End of onchangeListener
}
