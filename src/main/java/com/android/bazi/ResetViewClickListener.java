/*
 * Restores PaipanActivity's basic screen with the same steps as ResetViewAltClickListener:
 * basicInfo goes back into mainText, the mingliBack, chenggu, save and yunYear buttons become
 * visible, and the remaining back buttons, labels and spinners are hidden.
 */
package com.android.bazi;

import android.view.View;

class ResetViewClickListener implements View.OnClickListener {
    final PaipanActivity activity;

    ResetViewClickListener(PaipanActivity paipanactivity) {
        activity = paipanactivity;
    }


    public void onClick(View view)
    {
        activity.mainText.setText(activity.basicInfo);
        activity.mingliBackButton.setVisibility(View.VISIBLE);
        activity.chengguButton.setVisibility(View.VISIBLE);
        activity.saveButton.setVisibility(View.VISIBLE);
        activity.yunYearButton.setVisibility(View.VISIBLE);
        // GONE, unlike INVISIBLE, gives up the space these views took, so the layout closes up
        // around the shown buttons.
        activity.chengguBackButton.setVisibility(View.GONE);
        activity.dayunView.setVisibility(View.GONE);
        activity.liunianView.setVisibility(View.GONE);
        activity.dayunSpinner.setVisibility(View.GONE);
        activity.liunianSpinner.setVisibility(View.GONE);
        activity.yearJdBackButton.setVisibility(View.GONE);
    }

    
}
