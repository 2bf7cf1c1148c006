/*
 * Keeps FtbzActivity's day-stem string and index in step with dayGanSpinner, then passes the new
 * index to applyDayGan. If the selection is cleared, the spinner is set back to its first item.
 */
package com.android.bazi;

import android.view.View;
import android.widget.AdapterView;

class DayGanSelectListener implements AdapterView.OnItemSelectedListener {

  final FtbzActivity activity;

  DayGanSelectListener(final FtbzActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemSelected(AdapterView parent, View view, int position, long id) {
    activity.dayGan = (String) activity.dayGanSpinner.getItemAtPosition(position);
    activity.dayGanIndex = activity.dayGanSpinner.getSelectedItemPosition();
    activity.applyDayGan(activity.dayGanIndex);
  }

  @Override
  public void onNothingSelected(AdapterView parent) {
    activity.dayGanSpinner.setSelection(0);
  }

}
