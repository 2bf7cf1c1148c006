package com.android.bazi;

import android.view.View;

/**
 * rowsHidden is true while both layouts are hidden. Each click flips the flag and both layouts
 * together.
 */
class ToggleVisibilityClickListener2 implements View.OnClickListener {
    final PaipanActivity activity;

    ToggleVisibilityClickListener2(PaipanActivity paipanactivity) {
        activity = paipanactivity;
    }


    public void onClick(View view)
    {
        if (activity.rowsHidden) {
        	activity.rowsHidden = false;
        	activity.firstButtonRow.setVisibility(View.VISIBLE);
        	activity.secondButtonRow.setVisibility(View.VISIBLE);
        } else {
        	activity.firstButtonRow.setVisibility(View.GONE);
        	activity.secondButtonRow.setVisibility(View.GONE);
        	activity.rowsHidden = true;
        }
    }

}
