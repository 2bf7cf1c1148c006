/*
 * Charts the current moment. It reads the date and time in a fixed GMT+08:00 zone, stores them as
 * the pillar fields in Settings, builds the lunar and solar texts and the chart through
 * ChineseCalendar, and opens PaipanActivity with the activity's report. There is no input to check
 * and no registration gate, so the real current year is always used.
 */
package com.android.bazi;

import android.content.Intent;
import android.view.View;

import java.util.TimeZone;

/**
 * 按当前时间排盘
 * @see CsrqActivity
 * */

class CsrqNowListener implements View.OnClickListener {
	CsrqActivity iParent;
	
	CsrqNowListener(CsrqActivity p){
		iParent = p;
	}

	public void onClick(View v) { //按钮监听事件
		Settings.chartSource = 1;
		java.util.Date d;
		java.util.Calendar cn = java.util.Calendar.getInstance();
		// Setting the zone before setTime means the fields read below are those of GMT+08:00,
		// whatever zone the device is in.
		cn.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
	    
		d = new java.util.Date();
		cn.setTime(d);
		Settings.pillarYear = cn.get(java.util.Calendar.YEAR);
		Settings.pillarHour    = cn.get(java.util.Calendar.HOUR_OF_DAY);
		Settings.pillarMinute   = cn.get(java.util.Calendar.MINUTE);
		Settings.pillarMonth = cn.get(java.util.Calendar.MONTH) + 1;
		Settings.pillarDay   = cn.get(java.util.Calendar.DAY_OF_MONTH);
		ChineseCalendar cc = new ChineseCalendar();
		Settings.lunarDateText = cc.lunarDateText(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay);
		Settings.solarDateText = "公历" + Settings.pillarYear + "年" + Settings.pillarMonth + "月"+ Settings.pillarDay + "日";
		// As on the birth-date form, hour 23 is passed to setSolarHour with the next day's date.
		if(Settings.pillarHour >= 23){
	        cc.setSolarHour(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay+1, Settings.pillarHour);	
	    }
		else{
	    	cc.setSolarHour(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay, Settings.pillarHour);
	    }
		Settings.yinYang = cc.chartText(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay, Settings.pillarHour,Settings.pillarMinute, Settings.gender);
		Intent i = new Intent();
	 	i.setClass(iParent, PaipanActivity.class);  // 传递排盘内容
	 	i.putExtra("paipanxinxi", iParent.buildReport());
	 	iParent.startActivity(i);     
    }
}
