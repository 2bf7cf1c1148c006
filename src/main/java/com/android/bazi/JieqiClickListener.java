package com.android.bazi;

import android.view.View;
import android.widget.TextView;

/**
 * Shows the txt_jieqi text in the main text view and keeps the same text in mainText.
 */
class JieqiClickListener implements View.OnClickListener {

    final MainActivity activity;

    JieqiClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        activity.mainTextView = (TextView)activity.findViewById(R.id.mainTextView);
        activity.mainText = activity.getString(R.string.txt_jieqi);
        activity.mainTextView.setText(activity.mainText);
    }
}
