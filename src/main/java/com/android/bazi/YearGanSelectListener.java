/*
 * Mirrors the yearGanSpinner selection into FtbzActivity's yearGan and yearGanIndex, then hands
 * the index to applyYearGan. A cleared selection resets the spinner to its first item.
 * YearZhiSelectListener reads the yearGanIndex set here.
 */
package com.android.bazi;

import android.view.View;
import android.widget.AdapterView;

class YearGanSelectListener implements AdapterView.OnItemSelectedListener {

  final FtbzActivity activity;

  YearGanSelectListener(final FtbzActivity activity) {
     this.activity = activity;
  }

  @Override
  public void onItemSelected(AdapterView parent, View view, int position, long id) {
    activity.yearGan = (String) activity.yearGanSpinner.getItemAtPosition(position);
    activity.yearGanIndex = activity.yearGanSpinner.getSelectedItemPosition();
    activity.applyYearGan(activity.yearGanIndex);
  }

  @Override
  public void onNothingSelected(AdapterView parent){
    activity.yearGanSpinner.setSelection(0);
  }

}
