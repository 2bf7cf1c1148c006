/*
 * Asks for confirmation before backing up the case file. The click builds an alert dialog whose
 * cancel listener does nothing. Its confirm listener, BackupConfirmDialogListener, calls
 * backupDatabase on the activity held in this object's field.
 */
package com.android.bazi;

import android.app.AlertDialog;
import android.view.View;

class MingliBackupClickListener implements View.OnClickListener {

    final MingliActivity activity;

    MingliBackupClickListener(MingliActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        new AlertDialog.Builder(activity)
                .setTitle("提醒")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setMessage("请确认将命例文件user备份到bazi文件夹吗？")
                .setNegativeButton("取消", new BackupCancelDialogListener(this))
                .setPositiveButton("确定", new BackupConfirmDialogListener(this))
                .show();
    }

}
