/*
 * On click, mainText shows the activity's stored pillarAnalysis; nothing is recalculated and
 * button visibility stays as it is.
 */
package com.android.bazi;

import android.view.View;

class ShowSecondTextClickListener implements View.OnClickListener {
    final PaipanActivity activity;

    ShowSecondTextClickListener(PaipanActivity paipanactivity) {
        activity = paipanactivity;
    }


    public void onClick(View view)
    {
        activity.mainText.setText(activity.pillarAnalysis);
    }
    
}
