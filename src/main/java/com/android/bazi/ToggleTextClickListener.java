/*
 * Each click swaps mainText between basicInfo and plainBasicInfo and flips Settings.plainShown.
 */
package com.android.bazi;

import android.view.View;

class ToggleTextClickListener implements View.OnClickListener {
    final PaipanActivity activity;

    ToggleTextClickListener(PaipanActivity paipanactivity) {
        activity = paipanactivity;
    }


    public void onClick(View view)
    {
        if (Settings.plainShown)
            activity.mainText.setText(activity.basicInfo);
        // Both checks see the old flag, because it flips only after them: true shows basicInfo and
        // false shows plainBasicInfo.
        if (!Settings.plainShown)
            activity.mainText.setText(activity.plainBasicInfo);
        Settings.plainShown = !Settings.plainShown;
    }

}
