/*
 * Handles the cancel button of the backup confirmation dialog. onClick does nothing, so the dialog
 * closes without a backup.
 */
package com.android.bazi;

import android.content.DialogInterface;

class BackupCancelDialogListener implements DialogInterface.OnClickListener {
    final MingliBackupClickListener owner;

    BackupCancelDialogListener(MingliBackupClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }

}
