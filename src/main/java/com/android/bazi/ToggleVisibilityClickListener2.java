package com.android.bazi;

import android.view.View;

/**
 * ready is true while both layouts are hidden. Each click flips the flag and both layouts
 * together.
 */
class ToggleVisibilityClickListener2 implements View.OnClickListener {
    final PaipanActivity activity;

    ToggleVisibilityClickListener2(PaipanActivity paipanactivity) {
        activity = paipanactivity;
    }


    public void onClick(View view)
    {
        if (activity.ready) {
        	activity.ready = false;
        	activity.rootLayout.setVisibility(View.VISIBLE);
        	activity.contentLayout.setVisibility(View.VISIBLE);
        } else {
        	activity.rootLayout.setVisibility(View.GONE);
        	activity.contentLayout.setVisibility(View.GONE);
        	activity.ready = true;
        }
    }

}
