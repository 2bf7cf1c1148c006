/*
 * On click, replaces mainText with the activity's stored patternAnalysis text; no button or other
 * view changes.
 */
package com.android.bazi;

import android.view.View;

class ShowFirstTextClickListener implements View.OnClickListener {
    final PaipanActivity activity;

    ShowFirstTextClickListener(PaipanActivity paipanactivity) {
        activity = paipanactivity;
    }


    public void onClick(View view)
    {
        activity.mainText.setText(activity.patternAnalysis);
    }
 
}
