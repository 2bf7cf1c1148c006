/*
 * Opens CsrqActivity on click, storing the explicit Intent in MainActivity's pendingIntent field
 * before starting it.
 */
package com.android.bazi;

import android.content.Intent;
import android.view.View;

class BirthDateClickListener implements View.OnClickListener {

  final MainActivity activity;

  BirthDateClickListener(final MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.pendingIntent = new Intent();
    activity.pendingIntent.setClass(activity, CsrqActivity.class);
    activity.startActivity(activity.pendingIntent);
  }
}
