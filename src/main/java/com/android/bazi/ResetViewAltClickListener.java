/*
 * Returns PaipanActivity to its basic view. mainText gets basicInfo again and the four main
 * buttons are shown. The chenggu back button, the dayun and liunian labels and spinners, and
 * yearJdBackButton are hidden.
 */
package com.android.bazi;

import android.view.View;

class ResetViewAltClickListener implements View.OnClickListener {
    final PaipanActivity activity;

    ResetViewAltClickListener(PaipanActivity paipanactivity) {
        activity = paipanactivity;
    }


    public void onClick(View view)
    {
        activity.mainText.setText(activity.basicInfo);
        activity.mingliBackButton.setVisibility(View.VISIBLE);
        activity.chengguButton.setVisibility(View.VISIBLE);
        activity.saveButton.setVisibility(View.VISIBLE);
        activity.yunYearButton.setVisibility(View.VISIBLE);
        // These GONE calls undo the visibility that ShowInputClickListener and
        // ShowDetailsClickListener set.
        activity.chengguBackButton.setVisibility(View.GONE);
        activity.dayunView.setVisibility(View.GONE);
        activity.liunianView.setVisibility(View.GONE);
        activity.dayunSpinner.setVisibility(View.GONE);
        activity.liunianSpinner.setVisibility(View.GONE);
        activity.yearJdBackButton.setVisibility(View.GONE);   
        }
}
