/*
 * Handles the confirm button of the backup dialog built by MingliBackupClickListener. It calls
 * backupDatabase on the activity reached through that owner, then shows a long toast.
 */
package com.android.bazi;

import android.content.DialogInterface;
import android.widget.Toast;

class BackupConfirmDialogListener implements DialogInterface.OnClickListener {
    final MingliBackupClickListener owner;

    BackupConfirmDialogListener(MingliBackupClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.activity.backupDatabase();
        Toast.makeText(owner.activity, "已成功备份命例文件user到bazi文件夹中！", Toast.LENGTH_LONG).show();
    }
}
