package com.android.bazi;

import android.view.View;
import android.widget.TextView;

/**
 * Shows the txt_help text in the main text view and keeps the same text in mainText.
 */
class HelpClickListener implements View.OnClickListener {

    final MainActivity activity;

    HelpClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        activity.mainTextView = (TextView)activity.findViewById(R.id.mainTextView);
        activity.mainText = activity.getString(R.string.txt_help);
        activity.mainTextView.setText(activity.mainText);
    }
}
