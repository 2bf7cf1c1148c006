/*
 * One of three text-switching handlers, with ShowFirstTextClickListener and
 * ShowSecondTextClickListener; it changes only mainText and leaves every button's visibility as it
 * was.
 */
package com.android.bazi;

import android.view.View;

/**
 * Shows the precomputed luckInfo text without recalculating anything.
 */
class ShowThirdTextClickListener implements View.OnClickListener {
    final PaipanActivity activity;

    ShowThirdTextClickListener(PaipanActivity paipanactivity) {
        activity = paipanactivity;
    }


    public void onClick(View view)
    {
        activity.mainText.setText(activity.luckInfo);
    }
  
}
