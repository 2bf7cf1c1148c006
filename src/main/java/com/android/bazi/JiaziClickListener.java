/*
 * Switches the main screen to the jiazi topic. It puts the txt_jiazi string in the main text view,
 * shows the twelve topic views and hides the setup, reg and lilun buttons. HomeClickListener
 * reverses each of these visibility changes. The birth, mingli, ftbz and quit buttons are not
 * touched here.
 */
package com.android.bazi;

import android.view.View;
import android.widget.TextView;

class JiaziClickListener implements View.OnClickListener {

    final MainActivity activity;

    JiaziClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        activity.mainTextView = (TextView)activity.findViewById(R.id.mainTextView);
        activity.mainText = activity.getString(R.string.txt_jiazi);
        activity.mainTextView.setText(activity.mainText);
        
        // These are the same twelve views HomeClickListener sets to GONE. Keep both lists in step.
        activity.backView.setVisibility(View.VISIBLE);
        activity.shuomingView.setVisibility(View.VISIBLE);
        activity.yongshenView.setVisibility(View.VISIBLE);
        activity.dingrizhuView.setVisibility(View.VISIBLE);
        activity.diaogongzuoView.setVisibility(View.VISIBLE);
        activity.jiaziView.setVisibility(View.VISIBLE);
        activity.jieqiView.setVisibility(View.VISIBLE);
        activity.baishenView.setVisibility(View.VISIBLE);
        activity.fanduanView.setVisibility(View.VISIBLE);
        activity.kongwangView.setVisibility(View.VISIBLE);
        activity.xushiView.setVisibility(View.VISIBLE);
        activity.huanjingView.setVisibility(View.VISIBLE);

        activity.setupButton.setVisibility(View.GONE);
        activity.regButton.setVisibility(View.GONE);
        activity.lilunButton.setVisibility(View.GONE);
    }
}
