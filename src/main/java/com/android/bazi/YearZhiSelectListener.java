/*
 * Converts the year-branch spinner position into an index in the twelve-branch order, using the
 * parity of the current yearGanIndex: an even stem maps position p to 2p, and an odd stem maps it
 * to 2p + 1.
 */
package com.android.bazi;

import android.view.View;
import android.widget.AdapterView;

class YearZhiSelectListener implements AdapterView.OnItemSelectedListener {

  final FtbzActivity activity;

  YearZhiSelectListener(final FtbzActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemSelected(AdapterView parent, View view, int position, long id) {
    activity.yearZhi = (String) activity.yearZhiSpinner.getItemAtPosition(position);
    activity.yearZhiIndex = activity.yearZhiSpinner.getSelectedItemPosition();
    // For example, position 3 gives 6 under an even stem and 7 under an odd one. yearGanIndex is
    // read only when a branch is selected, so changing the stem afterwards does not recompute this
    // value.
    if (activity.yearGanIndex % 2 == 0) {
      /* 干阳支阳  支乘2 */
      activity.yearZhiIndex *= 2;
    } else {
      /* 干阴支阴  支乘2 下标加一 */
      activity.yearZhiIndex = activity.yearZhiIndex * 2 + 1;
    }
  }

  @Override
  public void onNothingSelected(AdapterView parent){
    activity.yearZhiSpinner.setSelection(0);
  }

}
