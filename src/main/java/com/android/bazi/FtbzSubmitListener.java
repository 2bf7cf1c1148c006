/*
 * Builds a chart from one of the activity's preset dates. The index from the date radio group
 * picks the year, month, day and hour from parallel arrays, the minute is fixed at 0, and the name
 * and gender come from the form. The chart is computed into Settings through ChineseCalendar, and
 * PaipanActivity is started with the activity's report. When both panels are hidden or any
 * registration condition fails, nothing happens and no message is shown.
 */
package com.android.bazi;

import android.content.Intent;
import android.view.View;

class FtbzSubmitListener implements View.OnClickListener {

	FtbzActivity iParent;
	
	FtbzSubmitListener(FtbzActivity p){
		iParent = p;
	}
	
	public void onClick(View v) {
	    	boolean lunarHidden, solarHidden;
	    	// The chart is built unless both panels are gone.
	    	lunarHidden=(iParent.lunarPanel.getVisibility() == View.GONE);
			solarHidden=(iParent.solarPanel.getVisibility() == View.GONE);
	     	
			// 两个面板都隐藏或未注册时不排盘
			if (!(lunarHidden & solarHidden) && Settings.registrationCode != null
					&& RegCodeChecker.isFirstValid() && RegCodeChecker.isSecondValid() && RegCodeChecker.isThirdValid()
					&& RegCodeChecker.isFourthValid() && RegCodeChecker.isFifthValid() && Settings.checkedFlag) {
          						// An empty name falls back to "某君", as on the birth-date form.
          						if (iParent.nameEdit.getText().toString().length() == 0) {
          							Settings.personName = "某君";
          						} else {
          							Settings.personName = iParent.nameEdit.getText().toString();
          						}
          						// 2 marks a chart built from presets. solarTimeLabel is cleared,
          						// and no longitude correction is applied on this path.
          						Settings.chartSource = 2;
          						Settings.solarTimeLabel = "";
          						Settings.pillarHour = iParent.presetHours[iParent.presetIndex];
          						Settings.pillarMinute = 0;   
          						Settings.gender = iParent.gender;
          						ChineseCalendar cc = new ChineseCalendar();
          						Settings.pillarYear = iParent.presetYears[iParent.presetIndex];
          						Settings.pillarMonth = iParent.presetMonths[iParent.presetIndex];
          						Settings.pillarDay = iParent.presetDays[iParent.presetIndex];
          						cc.setSolarDate(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay);
          						Settings.lunarDateText = cc.lunarDateText(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay);						
          						Settings.solarDateText="公历" + Settings.pillarYear + "年" + Settings.pillarMonth+ "月" + Settings.pillarDay + "日";				        
          		              	  // The preset date and hour go to setSolarHour unchanged; this
          		              	  // path has no next-day step for hour 23.
          		              	  cc.setSolarHour(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay, Settings.pillarHour);	
          		              	
          						Settings.yinYang = cc.chartText(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay, Settings.pillarHour, Settings.pillarMinute, Settings.gender);
          						
								    // prepare to return to PaipanActivity
								Intent i = new Intent();
								i.setClass(iParent, PaipanActivity.class);
								i.putExtra("paipanxinxi", iParent.buildReport());
								iParent.startActivity(i);
					    			        	
                      }
	}

}
