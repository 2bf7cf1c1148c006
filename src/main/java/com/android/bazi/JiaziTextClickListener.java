/*
 * Shows the txt_jiazi string in the main text view and stores it in mainText. It does not make the
 * visibility changes that JiaziClickListener makes.
 */
package com.android.bazi;

import android.view.View;
import android.widget.TextView;

class JiaziTextClickListener implements View.OnClickListener {

    final MainActivity activity;

    JiaziTextClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        activity.mainTextView = (TextView)activity.findViewById(R.id.mainTextView);
        activity.mainText = activity.getString(R.string.txt_jiazi);
        activity.mainTextView.setText(activity.mainText);
    }

}
