/*
 * Shows the birth details of the current chart. mainText gets a header with the lunar date, the
 * solar date and the time, followed by describeBirth's text. The buttons switch to the details
 * state, with chengguBackButton visible.
 */
package com.android.bazi;

import android.view.View;

class ShowDetailsClickListener implements View.OnClickListener {
    final PaipanActivity activity;

    ShowDetailsClickListener(PaipanActivity paipanactivity) {
        activity = paipanactivity;
    }


    public void onClick(View view)
    {
        BaziCalculator baziCalculator = new BaziCalculator();
        // Hour and minute get a leading zero below 10, so hour 9 and minute 5 show as 09时05分.
        String birth = "【此命造生于】" + Settings.lunarDateText + "\n" + Settings.solarDateText
                + (Settings.pillarHour >= 10 ? "" : "0") + Settings.pillarHour + "时"
                + (Settings.pillarMinute >= 10 ? "" : "0") + Settings.pillarMinute + "分\n";
        // Lunar month and day are passed minus 1, so describeBirth gets 0-based values; for
        // example, lunarMonth 1 arrives as 0.
        activity.mainText.setText(birth + baziCalculator.describeBirth(Settings.yearGanzhiIndex,
                Settings.lunarMonth - 1, Settings.lunarDay - 1, Settings.hourBranch, Settings.gender));
        activity.mingliBackButton.setVisibility(View.GONE);
        activity.chengguBackButton.setVisibility(View.VISIBLE);
        activity.dayunView.setVisibility(View.GONE);
        activity.liunianView.setVisibility(View.GONE);
        activity.dayunSpinner.setVisibility(View.GONE);
        activity.liunianSpinner.setVisibility(View.GONE);
        activity.yearJdBackButton.setVisibility(View.GONE);
    }

}
