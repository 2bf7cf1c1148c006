package com.android.bazi;

import android.view.View;
import android.widget.Toast;

/**
 * Saves the current chart inputs as one record of ten space-separated fields.
 */
class SaveRecordClickListener implements View.OnClickListener {
    final PaipanActivity activity;

    SaveRecordClickListener(PaipanActivity paipanactivity) {
        activity = paipanactivity;
    }


    public void onClick(View view)
    {
        activity.dbHelper.open();
        // The field order must match the parse in MingliToPaipanClickListener, and no field may
        // contain a space. The two leading spaces are trimmed on load.
        String s = (new StringBuilder("  ")).append(Settings.personName).append(" ").append(Settings.gender).append(" ").append(Settings.birthPlace).append(" ").append(Settings.longitude).append(" ").append(Settings.solarTimeFlag).append(" ").append(Settings.pillarYear).append(" ").append(Settings.pillarMonth).append(" ").append(Settings.pillarDay).append(" ").append(Settings.pillarHour).append(" ").append(Settings.pillarMinute).toString();
        activity.dbHelper.insertRecord(s);
        activity.dbHelper.close();
        Toast.makeText(activity, "命例已成功保存！", Toast.LENGTH_SHORT).show();
    }

}
