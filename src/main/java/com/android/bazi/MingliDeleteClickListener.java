package com.android.bazi;

import android.view.View;
import android.widget.Toast;

class MingliDeleteClickListener implements View.OnClickListener {

    final MingliActivity activity;

    MingliDeleteClickListener(MingliActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The helper is opened before every delete. The row removed is the one whose id was last
        // stored in recordId.
        activity.dbHelper.open();
        if (activity.dbHelper.deleteById(activity.recordId)) {
            Toast.makeText(activity, "所选记录已成功删除。", Toast.LENGTH_LONG)
                    .show();
        } else {
            Toast.makeText(activity, "删除失败。", Toast.LENGTH_LONG).show();
        }

        // The list is reloaded whether or not the delete succeeded.
        activity.loadList();
    }

}
