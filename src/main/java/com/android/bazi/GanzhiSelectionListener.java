/*
 * When a dayun item is picked, fills PaipanActivity's liunianItems with the ten ganzhi names for
 * that decade, then has the activity refresh its liunian spinner.
 */
package com.android.bazi;

import android.view.View;
import android.widget.AdapterView;

class GanzhiSelectionListener implements AdapterView.OnItemSelectedListener {
    final PaipanActivity activity;

    GanzhiSelectionListener(PaipanActivity paipanactivity) {
        activity = paipanactivity;
    }


    public void onItemSelected(AdapterView adapterview, View view, int i, long l)
    {
        ChineseCalendar calendar = new ChineseCalendar();
        // The dayun position chooses the decade; each step moves ten places around the 60-name
        // cycle.
        int dayun = activity.dayunSpinner.getSelectedItemPosition();
        for (int k = 0; k < 10; k++)
        {
            // Gives a cycle index of 0..59. Example: luckStartYear 1990 gives 126 % 60 = 6; then
            // dayun 1 and k 3 give (10 + 3 + 6) % 60 = 19.
            int cycleIndex = (dayun * 10 + k + (Settings.luckStartYear - 1864) % 60) % 60;
            activity.liunianItems[k] = calendar.getGanzhi(cycleIndex);
        }

        // The refresh comes after all ten entries are written, so the spinner shows the whole new
        // decade.
        activity.refreshLiunianSpinner();
    }


    public void onNothingSelected(AdapterView adapterview)
    {
    }

    
}
