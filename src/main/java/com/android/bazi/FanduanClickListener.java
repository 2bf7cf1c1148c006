package com.android.bazi;

import android.view.View;
import android.widget.TextView;

/**
 * Shows the txt_fanduan text in the main text view and keeps the same text in mainText.
 */
class FanduanClickListener implements View.OnClickListener {
    final MainActivity activity;

    FanduanClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        activity.mainTextView = (TextView)activity.findViewById(R.id.mainTextView);
        activity.mainText = activity.getString(R.string.txt_fanduan);
        activity.mainTextView.setText(activity.mainText);
    }
}
