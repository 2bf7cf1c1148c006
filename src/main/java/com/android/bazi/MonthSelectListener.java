/*
 * Copies the monthSpinner's selected text and position into FtbzActivity's month and monthIndex
 * fields. Unlike the stem listeners, it calls nothing further and does nothing when the selection
 * is cleared.
 */
package com.android.bazi;

import android.view.View;
import android.widget.AdapterView;

class MonthSelectListener implements AdapterView.OnItemSelectedListener {

  final FtbzActivity activity;

  MonthSelectListener(final FtbzActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemSelected(AdapterView parent, View view, int position, long id) {
    activity.month = (String) activity.monthSpinner.getItemAtPosition(position);
    activity.monthIndex= activity.monthSpinner.getSelectedItemPosition();
  }

  @Override
  public void onNothingSelected(AdapterView parent){
  }

}
