/*
 * Switches PaipanActivity to the dayun and liunian pickers. Every main and back button and both
 * labels are hidden, while both spinners and yearJdBackButton appear. ResetViewClickListener and
 * ResetViewAltClickListener set these visibilities back.
 */
package com.android.bazi;

import android.view.View;

class ShowInputClickListener implements View.OnClickListener {
    final PaipanActivity activity;

	ShowInputClickListener(PaipanActivity paipanactivity) {
        activity = paipanactivity;
    }


    public void onClick(View view)
    {
        activity.mingliBackButton.setVisibility(View.GONE);
        activity.chengguBackButton.setVisibility(View.GONE);
        activity.saveButton.setVisibility(View.GONE);
        activity.chengguButton.setVisibility(View.GONE);
        activity.yunYearButton.setVisibility(View.GONE);
        activity.dayunView.setVisibility(View.GONE);
        activity.liunianView.setVisibility(View.GONE);
        activity.dayunSpinner.setVisibility(View.VISIBLE);
        activity.liunianSpinner.setVisibility(View.VISIBLE);
        activity.yearJdBackButton.setVisibility(View.VISIBLE);
    }

    
}
