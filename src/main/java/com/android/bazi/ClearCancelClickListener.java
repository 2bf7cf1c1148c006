/*
 * Negative-button handler for the clear-all dialog built by MingliClearClickListener; onClick does
 * nothing, so the dialog just closes.
 */
package com.android.bazi;

import android.content.DialogInterface;

class ClearCancelClickListener implements DialogInterface.OnClickListener {
    final MingliClearClickListener owner;

   ClearCancelClickListener(MingliClearClickListener outerThis) {
        owner = outerThis;
    }


    public void onClick(DialogInterface dialoginterface, int i)
    {
    }

    
}
