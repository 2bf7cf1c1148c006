/*
 * Positive-button handler for the clear-all dialog: it opens the owning MingliActivity's dbHelper
 * and calls clearAll, shows a toast, then calls loadList.
 */
package com.android.bazi;

import android.content.DialogInterface;
import android.widget.Toast;

class ClearConfirmClickListener implements DialogInterface.OnClickListener {
    final MingliClearClickListener owner;

    ClearConfirmClickListener(MingliClearClickListener outerThis) {
        owner = outerThis;
    }


    public void onClick(DialogInterface dialoginterface, int i)
    {
        owner.activity.dbHelper.open();
        owner.activity.dbHelper.clearAll();
        Toast.makeText(owner.activity, "记录已全部清空！", Toast.LENGTH_LONG).show();
        // loadList runs after clearAll, so the list is rebuilt from the database state left by the
        // clear.
        owner.activity.loadList();
    }


}
