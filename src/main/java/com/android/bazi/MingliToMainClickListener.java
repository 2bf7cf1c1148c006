/*
 * Goes back to MainActivity on click by starting it with a new explicit Intent. The Intent is held
 * in a local variable, not in pendingIntent.
 */
package com.android.bazi;

import android.content.Intent;
import android.view.View;

class MingliToMainClickListener implements View.OnClickListener {

    final MingliActivity activity;

    MingliToMainClickListener(MingliActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClass(activity, MainActivity.class);
        activity.startActivity(intent);
    }

}
