/*
 * Saves the current chart input as one record. The ten Settings fields are joined with single
 * spaces after two leading spaces, inserted through dbHelper, and a toast confirms the save.
 */
package com.android.bazi;

import android.view.View;
import android.widget.Toast;

class SaveRecordClickListener implements View.OnClickListener {
    final PaipanActivity activity;

    SaveRecordClickListener(PaipanActivity paipanactivity) {
        activity = paipanactivity;
    }


    public void onClick(View view)
    {
        activity.dbHelper.open();
        // No field may contain a space, since MingliToPaipanClickListener trims this text and
        // splits it on spaces; that trim also drops the two leading spaces.
        String record = "  " + Settings.personName + " " + Settings.gender + " " + Settings.birthPlace + " "
                + Settings.longitude + " " + Settings.solarTimeFlag + " " + Settings.pillarYear + " "
                + Settings.pillarMonth + " " + Settings.pillarDay + " " + Settings.pillarHour + " "
                + Settings.pillarMinute;
        activity.dbHelper.insertRecord(record);
        activity.dbHelper.close();
        Toast.makeText(activity, "命例已成功保存！", Toast.LENGTH_SHORT).show();
    }

}
