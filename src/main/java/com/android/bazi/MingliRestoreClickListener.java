/*
 * Asks for confirmation before restoring the case file from the backup folder. The click builds an
 * alert dialog whose cancel listener does nothing. Its confirm listener,
 * RestoreConfirmDialogListener, calls restoreDatabase on the activity held in this object's field.
 */
package com.android.bazi;

import android.app.AlertDialog;
import android.view.View;

class MingliRestoreClickListener implements View.OnClickListener {

    final MingliActivity activity;

    MingliRestoreClickListener(MingliActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        new AlertDialog.Builder(activity)
                .setTitle("提醒")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setMessage("请确认将bazi文件夹中的命例文件user恢复到系统中吗？")
                .setNegativeButton("取消", new RestoreCancelDialogListener(this))
                .setPositiveButton("确定", new RestoreConfirmDialogListener(this))
                .show();
    }

}
