package com.android.bazi;

import android.view.View;
import android.widget.TextView;

/**
 * Shows the txt_yongshen text in the main text view and keeps the same text in mainText.
 */
class YongshenClickListener implements View.OnClickListener {

    final MainActivity activity;

    YongshenClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        activity.mainTextView = (TextView)activity.findViewById(R.id.mainTextView);
        activity.mainText = activity.getString(R.string.txt_yongshen);
        activity.mainTextView.setText(activity.mainText);
    }
}
