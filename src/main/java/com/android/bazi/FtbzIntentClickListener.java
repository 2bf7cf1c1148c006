/*
 * Opens FtbzActivity on click: it builds an explicit Intent, stores it in the main activity's
 * pendingIntent field and starts it from that activity.
 */
package com.android.bazi;

import android.content.Intent;
import android.view.View;

class FtbzIntentClickListener implements View.OnClickListener {

    final MainActivity activity;

    FtbzIntentClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        activity.pendingIntent = new Intent();
        activity.pendingIntent.setClass(activity, FtbzActivity.class);
        activity.startActivity(activity.pendingIntent);
    }
}
