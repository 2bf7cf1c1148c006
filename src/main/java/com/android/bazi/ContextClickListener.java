/*
 * Exits the app on click by passing the Context given at construction to exitApp on the
 * ActivityCollector singleton.
 */
package com.android.bazi;

import android.content.Context;
import android.view.View;

class ContextClickListener implements View.OnClickListener {

    final MainActivity activity;
    private final Context context;


    ContextClickListener(MainActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick (View v) {
        ActivityCollector.getInstance().exitApp(context);
    }
}
