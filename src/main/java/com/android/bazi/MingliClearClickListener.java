/*
 * Asks for confirmation before clearing every record. A click builds an alert dialog whose cancel
 * button goes to ClearCancelClickListener and whose confirm button goes to
 * ClearConfirmClickListener; each gets this listener so it can reach activity.
 */
package com.android.bazi;

import android.app.AlertDialog;
import android.view.View;

class MingliClearClickListener implements View.OnClickListener {
    final MingliActivity activity;

    MingliClearClickListener(MingliActivity mingliactivity) {
        activity = mingliactivity;
    }


    public void onClick(View view)
    {
    new AlertDialog.Builder(activity).setTitle("提醒").setIcon(android.R.drawable.ic_dialog_alert).setMessage("所有命例都将被删除!").setNegativeButton("取消", new ClearCancelClickListener(this)).setPositiveButton("确定", new ClearConfirmClickListener(this)).show();
    }


}
