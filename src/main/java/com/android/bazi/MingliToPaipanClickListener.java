package com.android.bazi;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Date;

/**
 * Opens the chart screen for the record selected in the list. The registration checks must pass
 * first.
 */
class MingliToPaipanClickListener implements View.OnClickListener {
    final MingliActivity activity;
 
    MingliToPaipanClickListener(MingliActivity mingliactivity) {
        activity = mingliactivity;
    }

            public void onClick(View view)
    {
            if(Settings.registrationCode==null)
            {
            Toast.makeText(activity, "只有注册用户才能使用本功能！", 1).show();
            return;
            }
            // Any failed check returns silently, without the toast that the null case shows.
            if((!RegCodeChecker.isFirstValid())||(!RegCodeChecker.isSecondValid())||(!RegCodeChecker.isThirdValid())
            ||(!RegCodeChecker.isFourthValid())||(!RegCodeChecker.isFifthValid())||(!Settings.checkedFlag))return;
            // Holds ten fields in the order SaveRecordClickListener writes them: name, gender,
            // birthplace, longitude, solar-time flag, year, month, day, hour, minute.
            String fields[] = {
                "", "", "", "", "", "", "", "", "", ""
            };
        if (activity.recordText != null)
        {
            // Split the saved record into its ten space-separated fields
            String rest = activity.recordText.trim();
            // No field may contain a space, or every later field shifts by one. The last field
            // takes whatever text remains.
            for (int i = 0; i <= 9; i++)
            {
                if (i == 9)
                {
                    fields[9] = rest;
                    break;
                }
                int space = rest.indexOf(" ", 0);
                fields[i] = rest.substring(0, space);
                rest = rest.substring(space).trim();
            }

            // Fields 3 to 9 must be numeric, or the parse calls throw NumberFormatException.
            Settings.personName = fields[0];
            Settings.gender = fields[1];
            Settings.birthPlace = fields[2];
            Settings.longitude = Double.parseDouble(fields[3]);
            Settings.solarTimeFlag = Integer.parseInt(fields[4]);
            Settings.pillarYear = Integer.parseInt(fields[5]);
            Settings.pillarMonth = Integer.parseInt(fields[6]);
            Settings.pillarDay = Integer.parseInt(fields[7]);
            Settings.pillarHour = Integer.parseInt(fields[8]);
            Settings.pillarMinute = Integer.parseInt(fields[9]);
            // A flag of 0 uses the stored clock time as it is. Any other value shifts the time by
            // a longitude offset first.
            if (Settings.solarTimeFlag == 0)
            {
                // The date is set on lunarCalendar before each query on it. setSolarHour, which
                // sets the hour pillar, comes before chartText.
                activity.lunarCalendar.setSolarDate(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay);
                Settings.lunarDateText = activity.lunarCalendar.lunarDateText(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay);
                Settings.solarDateText = "公历" + Settings.pillarYear + "年" + Settings.pillarMonth + "月" + Settings.pillarDay + "日";
                activity.lunarCalendar.setSolarHour(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay, Settings.pillarHour);
                Settings.yinYang = activity.lunarCalendar.chartText(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay, Settings.pillarHour, Settings.pillarMinute, Settings.gender);
            } else
            {
                Calendar calendar = Calendar.getInstance();
                // Calendar months are 0-based, hence month - 1 here and + 1 below.
                // offsetTable uses the same indexing, so month must be 1..12 and day at least 1.
                calendar.set(Settings.pillarYear, Settings.pillarMonth - 1, Settings.pillarDay, Settings.pillarHour, Settings.pillarMinute, 0);
                // Offset in seconds: 4 minutes per degree from 120°E plus the per-day correction table
                long offsetSeconds = (long)((Settings.longitude - 120D) * 4D * 60D) + Settings.offsetTable[Settings.pillarMonth - 1][Settings.pillarDay - 1];
                // Example: longitude 118.02 gives (118.02 - 120) * 240 = -475.2, cast to -475 s.
                // With a table entry of 0, the label is -7分55秒: the sign is written once, before
                // the minutes, so -30 s shows -0分30秒.
                Settings.timeDifference = (offsetSeconds < 0L ? "-" : "") + Math.abs(offsetSeconds) / 60L + "分"
                        + Math.abs(offsetSeconds) % 60L + "秒";
                // The offset is added in milliseconds so Calendar carries it across minute, hour,
                // day and month boundaries.
                calendar.setTime(new Date(calendar.getTime().getTime() + offsetSeconds * 1000L));
                // The adjusted values overwrite the stored ones.
                Settings.pillarYear = calendar.get(Calendar.YEAR);
                Settings.pillarMonth = calendar.get(Calendar.MONTH) + 1;
                Settings.pillarDay = calendar.get(Calendar.DAY_OF_MONTH);
                Settings.pillarHour = calendar.get(Calendar.HOUR_OF_DAY);
                Settings.pillarMinute = calendar.get(Calendar.MINUTE);
                activity.lunarCalendar.setSolarDate(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay);
                Settings.lunarDateText = activity.lunarCalendar.lunarDateText(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay);
                Settings.solarDateText = "公历" + Settings.pillarYear + "年" + Settings.pillarMonth + "月" + Settings.pillarDay + "日";
                activity.lunarCalendar.setSolarHour(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay, Settings.pillarHour);
                Settings.yinYang = activity.lunarCalendar.chartText(Settings.pillarYear, Settings.pillarMonth, Settings.pillarDay, Settings.pillarHour, Settings.pillarMinute, Settings.gender);
            }
            // A value of 3 makes NavigateClickListener return to MingliActivity.
            Settings.chartSource = 3;
            Intent intent = new Intent();
            intent.setClass(activity, PaipanActivity.class);
            intent.putExtra("paipanxinxi", activity.buildChartText());
            activity.startActivity(intent);
        } else
        {
            Toast.makeText(activity, "请先选择一条记录！", Toast.LENGTH_LONG).show();
        }
    }
}
