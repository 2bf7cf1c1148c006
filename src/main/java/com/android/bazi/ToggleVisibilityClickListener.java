package com.android.bazi;

import android.view.View;

/**
 * Toggles the bottom layout. bottomHidden being true means it is hidden, and every click flips
 * both together.
 */
class ToggleVisibilityClickListener implements View.OnClickListener {

    final MainActivity activity;

    ToggleVisibilityClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        if (activity.bottomHidden) {
            activity.bottomHidden = false;
            activity.bottomLayout.setVisibility(View.VISIBLE);
        } else {
            activity.bottomLayout.setVisibility(View.GONE);
            activity.bottomHidden = true;
        }
    }
}
