/*
 * Handles the confirm button of the restore dialog built by MingliRestoreClickListener. It calls
 * restoreDatabase on the activity reached through that owner, then shows a long toast.
 */
package com.android.bazi;

import android.content.DialogInterface;
import android.widget.Toast;

class RestoreConfirmDialogListener implements DialogInterface.OnClickListener {
    final MingliRestoreClickListener owner;

    RestoreConfirmDialogListener(MingliRestoreClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.activity.restoreDatabase();
        Toast.makeText(owner.activity, "已成功将bazi文件夹中的命例文件user恢复到系统中了！", Toast
                .LENGTH_LONG).show();
    }
}
