package com.android.bazi;

import android.view.View;
import android.widget.TextView;

/**
 * Shows the txt_huanjing text in the main text view and keeps the same text in mainText.
 */
class HuanjingClickListener implements View.OnClickListener {

    final MainActivity activity;

    HuanjingClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        activity.mainTextView = (TextView)activity.findViewById(R.id.mainTextView);
        activity.mainText = activity.getString(R.string.txt_huanjing);
        activity.mainTextView.setText(activity.mainText);
    }
}
