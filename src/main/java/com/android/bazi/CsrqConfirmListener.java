/*
 * Checks the twelve-digit birth string (yyyyMMddHHmm) typed on the chart form and, if it passes,
 * fills the shared Settings fields and opens PaipanActivity with the activity's report. The checks
 * run in the order year, month, day, hour, minute, and the first failure shows a toast and stops.
 * The day is checked against a solar or lunar month length, chosen by the date-mode radio group
 * and the leap box. After that, one of three branches picked by solarTimeFlag and calendarType
 * works out the pillar date, the date texts and the chart through ChineseCalendar, using 1999 as
 * the year unless every registration condition holds.
 */
package com.android.bazi;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

/**
 * 排盘按钮的监听器
 * @see CsrqActivity
 * */

class CsrqConfirmListener implements View.OnClickListener {

	CsrqActivity iParent;
	CsrqConfirmListener(CsrqActivity p){
		iParent = p;
	}
	
	public void onClick(View v) {
		// One calendar object serves both for the month-length checks and later for the text and
		// chart calls.
		ChineseCalendar cc = new ChineseCalendar();
		String result ;
		boolean isBad1, isBad2, isBad3, isBad4, isBad5;  // 判断是否有错误的开关。
		int iyy,imm,idd,ihh,imi; 
		result = iParent.birthDateText.getText().toString();  //生日数字依次为年（4位）、月、日、时、分（各2位）。
		
		// 1 marks a chart built from this form or from the current time. FtbzSubmitListener sets
		// 2.
		Settings.chartSource = 1;
		
        if (iParent.nameText.getText().toString().length()==0){
        	Settings.personName = "某君"; //未输入姓名时显示“某君”。
        }
        else{
        	Settings.personName = iParent.nameText.getText().toString();
        }
        
        // Only the first twelve characters are read, so extra characters are ignored. For example,
        // "199005171430" gives year 1990, month 5, day 17, hour 14 and minute 30.
        if (result.length()<12){
        	Toast.makeText(iParent, "输入的数据长度不够", Toast.LENGTH_SHORT).show();
			
        }else {  //数据长度足够，开始检查各种数据是否可用
        	iyy = Integer.parseInt(result.substring(0, 4));
    		imm = Integer.parseInt(result.substring(4, 6));
    		idd = Integer.parseInt(result.substring(6, 8));
    		ihh = Integer.parseInt(result.substring(8,10));
    		imi = Integer.parseInt(result.substring(10,12));
    		
    		isBad1 = ((iyy>2100)|(iyy<1901));
			if (isBad1){
				Toast.makeText(iParent, "年份应在1901至2100年之间。", Toast.LENGTH_SHORT).show();
    		}
			else{
				isBad2 = ((imm>12)|(imm<1));
				if (isBad2){
					Toast.makeText(iParent, "月份应在1至12月之间。", Toast.LENGTH_SHORT).show();
	        	}
				else{
					// gongli checks the day against the solar month. nongli checks it against the
					// lunar month, and so does the final else, taken when neither button is
					// checked, using the ordinary (non-leap) month.
					if(iParent.dateModeGroup.getCheckedRadioButtonId() ==R.id.gongli){
						isBad3  = ((idd>cc.solarMonthDays(iyy, imm)) | (idd<1));
						if(isBad3){
							Toast.makeText(iParent, result.substring(4, 6) + "月没有"+result.substring(6,8)+"日。", Toast.LENGTH_SHORT).show();
							return ;
						}
					}else if(iParent.dateModeGroup.getCheckedRadioButtonId() ==R.id.nongli){
						String leapText;
						if(iParent.leapMonthBox.isChecked()){
							// leapMonth gives 0 when the year has no leap month and the leap
							// month's number otherwise, and leapText reports which case applies.
							if(cc.leapMonth(iyy)==0){  // 判断闰月
								leapText = "*农历" + result.substring(0, 4) + "年，没有闰月。";
							}else{
								leapText = "*农历" + result.substring(0, 4) + "年，闰" + cc.leapMonth(iyy) + "月。";
							}
							// With the leap box checked, the typed month must equal the year's
							// leap month, and the day is then measured against that leap month
							// (third argument 1). For example, if leapMonth(iyy) is 4 and imm is
							// 5, the toast only names the leap month and the method returns.
							if((cc.leapMonth(iyy) - imm)==0){  //判断当月
								isBad3  = ((idd>cc.lunarMonthDays(iyy, imm, 1)) | (idd<1));
								if (isBad3){
									Toast.makeText(iParent, leapText + "没有"+ result.substring(6, 8) + "日。", Toast.LENGTH_SHORT).show();
									return ;
								}
							}else {  //判断其它月
								Toast.makeText(iParent, leapText, Toast.LENGTH_SHORT).show();
								return ;
							}
						}else{
							// Leap box unchecked: the day is checked against the ordinary lunar
							// month (third argument 0).
							isBad3  = ((idd>cc.lunarMonthDays(iyy, imm,0)) | (idd<1));
							if (isBad3){
								Toast.makeText(iParent, "*农历" + result.substring(4, 6) + "月没有"+ result.substring(6, 8) + "日。", Toast.LENGTH_SHORT).show();
								return ;
							}
						}
					}else{
						isBad3  = ((idd>cc.lunarMonthDays(iyy, imm,0)) | (idd<1));
						if(isBad3){
							Toast.makeText(iParent, "*农历" + result.substring(4, 6) + "月没有"+result.substring(6,8)+"日。", Toast.LENGTH_SHORT).show();
							return ;
						}
					}
				  //判断小时、分钟
			      isBad4 = ((ihh>=24) | (ihh<0));
				  if (isBad4){
						Toast.makeText(iParent, "*小时数应在0至23时之间。", Toast.LENGTH_SHORT).show();
						return ;
	        		} 
				  else{
						isBad5 = ((imi>=60) | (imi<0));
						if (isBad5){
							Toast.makeText(iParent, "*分钟数应在0至59分之间。", Toast.LENGTH_SHORT).show();
							return ;
        				} 
						else{
							// The typed string is saved under "出生日期" only after all five checks
							// pass.
							iParent.prefsEditor.putString("出生日期", iParent.birthDateText.getText().toString());
	     					iParent.prefsEditor.commit();
	     					
	     					// 未注册用户的年份一律按1999年排盘。
					if((Settings.solarTimeFlag==0) && (iParent.calendarType==0)){  // 是民用时制，公历输入
						// The typed year is used only when a registration code exists, all five
						// RegCodeChecker checks pass and checkedFlag is set. A null code, any
						// failed check or an unset flag gives 1999.
						if (Settings.registrationCode == null){
							Settings.pillarYear = 1999;
						} else if (RegCodeChecker.isFirstValid()&&RegCodeChecker.isSecondValid()&&RegCodeChecker.isThirdValid()&&
							    RegCodeChecker.isFourthValid()&&RegCodeChecker.isFifthValid()){
								Settings.pillarYear = iyy; //只有注册用户才能对输入的年份有效
							}
						else{
							Settings.pillarYear = 1999;
						}
							
							if(!Settings.checkedFlag){Settings.pillarYear = 1999;}
							
	     					Settings.pillarMonth  = imm;
	    					Settings.pillarDay    = idd;
	    					Settings.pillarHour     = ihh;
	    					Settings.pillarMinute    = imi;
	    					cc.setSolarDate(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay);
	    					Settings.lunarDateText = cc.lunarDateText(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay);
	    					Settings.solarDateText = "公历"  + Settings.pillarYear + "年" + Settings.pillarMonth+ "月" + Settings.pillarDay + "日";
	    					// An hour of 23 is passed to setSolarHour with the next day's date,
	    					// while pillarDay stays unchanged for the texts and chartText. For
	    					// example, May 17 at 23:30 calls setSolarHour with day 18.
	    					if(Settings.pillarHour >= 23){
	    				        cc.setSolarHour(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay+1, Settings.pillarHour);	
	    				    }
	    					else{
			    				cc.setSolarHour(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay, Settings.pillarHour);
	                        }
	    					Settings.yinYang = cc.chartText(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay, Settings.pillarHour, Settings.pillarMinute, Settings.gender);
	     				}
	     				// Lunar input. Month and day are kept in lunarMonth and lunarDay, the
	     				// leap box in lunarLeap, and the year in lunarYear.
	     				if((Settings.solarTimeFlag==0) && (iParent.calendarType==1)){  // 是民用时制，农历输入
	     					// The same registration gate as in the solar branch, applied here to
	     					// lunarYear.
	     					if (Settings.registrationCode == null){
	     						Settings.lunarYear = 1999;
	     					} else if (RegCodeChecker.isFirstValid()&&RegCodeChecker.isSecondValid()&&RegCodeChecker.isThirdValid()&&
							    RegCodeChecker.isFourthValid()&&RegCodeChecker.isFifthValid()){
	     						Settings.lunarYear = iyy;
							}
							else{
								Settings.lunarYear = 1999;
							}
	     					if(!Settings.checkedFlag){Settings.lunarYear = 1999;}
	     					Settings.lunarMonth   = imm;
	    					Settings.lunarDay  = idd;
	    					Settings.lunarLeap    = iParent.leapMonthBox.isChecked() ? 1 : 0;
	    					Settings.pillarHour      = ihh;
	    					Settings.pillarMinute     = imi;
	    					cc.setLunarDate(Settings.lunarYear,Settings.lunarMonth,Settings.lunarDay,Settings.lunarLeap);
	    					Settings.solarDateText = cc.solarDateText(Settings.lunarYear, Settings.lunarMonth, Settings.lunarDay, Settings.lunarLeap);
	    					String dayLabel ="(";
	    					// A 30-day lunar month takes monthSizeNames[1]; any other length takes
	    					// monthSizeNames[0].
	    					if (cc.lunarMonthDays(Settings.lunarYear, Settings.lunarMonth, Settings.lunarLeap)==30){
	    						dayLabel += cc.monthSizeNames[1];
	    					}else{
	    						dayLabel += cc.monthSizeNames[0];
	    					}
	    					dayLabel+= ")";
	    					// A day not divisible by 10 joins a tens prefix and a units digit; for
	    					// example, day 23 uses lunarDayTens[2] then lunarDayDigits[3]. Day 10
	    					// uses lunarDayTens[0] then lunarDayDigits[0]. Days 20 and 30 use
	    					// lunarDayDigits[2] or lunarDayDigits[3] followed by
	    					// lunarDayDigits[0].
	    					if(Settings.lunarDay%10 != 0){
	    						dayLabel += cc.lunarDayTens[Settings.lunarDay/10] + cc.lunarDayDigits[Settings.lunarDay%10];
	    					}else{
		    					if(Settings.lunarDay == 10){
		    						dayLabel += cc.lunarDayTens[0];
		    					}else{ 
		    						dayLabel += cc.lunarDayDigits[Settings.lunarDay/10];
		    					}
		    					dayLabel += cc.lunarDayDigits[0];
	    					}	   
	    					// The year's place in the 60-term cycle is (lunarYear + 36 - 1900) %
	    					// 60. For 1999 that is 135 % 60 = 15.
	    					Settings.lunarDateText="农历"+cc.getGanzhi((Settings.lunarYear+36-1900)%60) + "年";
	    			        // A non-zero lunarLeap marks a leap month and adds the "闰" prefix.
	    			        Settings.lunarDateText += Settings.lunarLeap == 0 ? "" : "闰";
	    			        // lunarMonthNames is zero-based, so month 1 reads index 0.
	    			        Settings.lunarDateText += cc.lunarMonthNames[Settings.lunarMonth-1] + "月" + dayLabel;
	    			        if(Settings.pillarHour >= 23){
							    cc.setSolarHour(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay+1, Settings.pillarHour);	
	    			        }
	    			        else{
	    			        	cc.setSolarHour(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay, Settings.pillarHour);
	    			        }
	    			        Settings.yinYang = cc.chartText(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay, Settings.pillarHour, Settings.pillarMinute, Settings.gender);
	     				}
	     				if((Settings.solarTimeFlag==1) && (iParent.calendarType==0)){  // 是真太阳时，公历输入
	    			        // getInstance uses the device's default time zone. Each set call below
	    			        // replaces that field of the current time.
	    			        java.util.Calendar pillarcal=java.util.Calendar.getInstance();
	    			        
	    			        if (Settings.registrationCode == null){
	    			        	pillarcal.set(java.util.Calendar.YEAR, 1999);
	    			        } else if (RegCodeChecker.isFirstValid()&&RegCodeChecker.isSecondValid()&&RegCodeChecker.isThirdValid()&&
							     RegCodeChecker.isFourthValid()&&RegCodeChecker.isFifthValid()){
	    			        	pillarcal.set(java.util.Calendar.YEAR, Integer.parseInt(result.substring(0, 4)));
							}
							else{
								pillarcal.set(java.util.Calendar.YEAR, 1999);
							}
	    			        if(!Settings.checkedFlag){pillarcal.set(java.util.Calendar.YEAR, 1999);}
	     					// Calendar months count from 0, hence the -1.
	     					pillarcal.set(java.util.Calendar.MONTH, Integer.parseInt(result.substring(4, 6))-1);
	     					pillarcal.set(java.util.Calendar.DATE, Integer.parseInt(result.substring(6, 8)));
	     					pillarcal.set(java.util.Calendar.HOUR_OF_DAY, Integer.parseInt(result.substring(8, 10)));
	     					pillarcal.set(java.util.Calendar.MINUTE, Integer.parseInt(result.substring(10, 12)));
	     					// The typed time has no seconds; without this the current seconds would be carried in.
	     					pillarcal.set(java.util.Calendar.SECOND, 0);
	     					
	     					// 按经度与日期修正的秒数
	     					long deltaseconds;
	     					// The correction is (120 - longitude) * -240 seconds plus
	     					// offsetTable[month-1][day-1], both taken from the typed date. For
	     					// example, longitude 116.4 gives 3.6 * -240 = -864 seconds before the
	     					// table term is added.
	     					deltaseconds=(long) ((120-Settings.longitude)*-4*60)+Settings.offsetTable[Integer.parseInt(result.substring(4, 6))-1][Integer.parseInt(result.substring(6, 8))-1];
	     					
	        				// The sign is written once, before the minutes, e.g. -864 shows
	        				// "-14分24秒" and -38 shows "-0分38秒".
	        				Settings.timeDifference =(deltaseconds < 0 ? "-" : "") + Math.abs(deltaseconds) / 60 +"分"+ Math.abs(deltaseconds) % 60 + "秒";
	        				
	        				// Shifting by milliseconds lets Calendar carry the change across
	        				// minutes, hours, days and years. For example, 00:05 minus 864 seconds
	        				// becomes 23:50:36 on the previous day, and the pillar fields are then
	        				// read from that shifted time.
	        				pillarcal.setTime(new java.util.Date(pillarcal.getTime().getTime() + deltaseconds * 1000));
	        				Settings.pillarYear = pillarcal.get(java.util.Calendar.YEAR);
	        				Settings.pillarMonth = pillarcal.get(java.util.Calendar.MONTH) + 1;
	        				Settings.pillarDay = pillarcal.get(java.util.Calendar.DAY_OF_MONTH);
	        				Settings.pillarHour = pillarcal.get(java.util.Calendar.HOUR_OF_DAY);
	        				Settings.pillarMinute = pillarcal.get(java.util.Calendar.MINUTE);
	    					
	        				cc.setSolarDate(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay);
	    					Settings.lunarDateText = cc.lunarDateText(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay);
	    					Settings.solarDateText = "公历" + Settings.pillarYear + "年" + Settings.pillarMonth+ "月" + Settings.pillarDay + "日";
	    										
	    					if(Settings.pillarHour>= 23){
	    				        cc.setSolarHour(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay+1, Settings.pillarHour);	
	    				    }
	    					else{
			    				cc.setSolarHour(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay, Settings.pillarHour);
	                        }
	    					Settings.yinYang = cc.chartText(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay, Settings.pillarHour, Settings.pillarMinute, Settings.gender);
	     				}
	     				
	     				Intent i = new Intent();
		 	        	i.setClass(iParent, PaipanActivity.class);  // 传递排盘内容
		 	        	// The activity's report string goes under the extra key "paipanxinxi",
		 	        	// which PaipanActivity receives.
		 	        	i.putExtra("paipanxinxi", iParent.buildReport());
		 	        	iParent.startActivity(i);
        			}
        		}
        	}
        }
	}
}
}
