package com.android.bazi;

import android.database.Cursor;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

class MingliItemClickListener implements AdapterView.OnItemClickListener {

    final MingliActivity activity;

    MingliItemClickListener(MingliActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i,
                            long l) {
        // The list item is a Cursor row. Column 0 goes to recordId, which
        // MingliDeleteClickListener passes to deleteById, so it is a record id, not the list
        // index.
        Cursor data = (Cursor) adapterView.getItemAtPosition(i);
        activity.recordId = data.getInt(0);
        activity.recordText = data.getString(1);
        Toast.makeText(activity, "第 " + activity.recordId + " 条记录被选中。",
                Toast.LENGTH_SHORT).show();
        // Focus is cleared, then requested again through touch, so the list takes focus in touch
        // mode.
        activity.listView.clearFocus();
        activity.listView.requestFocusFromTouch();

    }

}
