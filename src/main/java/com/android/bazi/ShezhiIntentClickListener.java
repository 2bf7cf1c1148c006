/*
 * Opens ShezhiActivity on click: it builds an explicit Intent, stores it in the main activity's
 * pendingIntent field and starts it from that activity.
 */
package com.android.bazi;

import android.content.Intent;
import android.view.View;

class ShezhiIntentClickListener implements View.OnClickListener {

    final MainActivity activity;

    ShezhiIntentClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        activity.pendingIntent = new Intent();
        activity.pendingIntent.setClass(activity, ShezhiActivity.class);
        activity.startActivity(activity.pendingIntent);
    }
}
