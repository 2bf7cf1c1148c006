/*
 * Returns the main screen to its home state. It shows the birth, mingli, ftbz and quit buttons and
 * hides the twelve topic views. It then puts the shouye string in the main text view and shows the
 * setup, reg and lilun buttons again. It reverses the changes JiaziClickListener makes, so the two
 * listeners must name the same views.
 */
package com.android.bazi;

import android.view.View;
import android.widget.TextView;

class HomeClickListener implements View.OnClickListener {

    final MainActivity activity;

    HomeClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        activity.birthButton.setVisibility(View.VISIBLE);
        activity.mingliButton.setVisibility(View.VISIBLE);
        activity.ftbzButton.setVisibility(View.VISIBLE);
        activity.quitButton.setVisibility(View.VISIBLE);

        // These are the same twelve views JiaziClickListener sets to VISIBLE, so a view added to
        // one list must be added to the other.
        activity.backView.setVisibility(View.GONE);
        activity.shuomingView.setVisibility(View.GONE);
        activity.yongshenView.setVisibility(View.GONE);
        activity.dingrizhuView.setVisibility(View.GONE);
        activity.diaogongzuoView.setVisibility(View.GONE);
        activity.jiaziView.setVisibility(View.GONE);
        activity.jieqiView.setVisibility(View.GONE);
        activity.baishenView.setVisibility(View.GONE);
        activity.fanduanView.setVisibility(View.GONE);
        activity.kongwangView.setVisibility(View.GONE);
        activity.xushiView.setVisibility(View.GONE);
        activity.huanjingView.setVisibility(View.GONE);
        // mainTextView is looked up again on every click, so the field is set even if no other
        // listener has assigned it yet.
        activity.mainTextView = (TextView)activity.findViewById(R.id.mainTextView);
        activity.mainText = activity.getString(R.string.shouye);
        activity.mainTextView.setText(activity.mainText);
        // JiaziClickListener hides exactly these three buttons.
        activity.setupButton.setVisibility(View.VISIBLE);
        activity.regButton.setVisibility(View.VISIBLE);
        activity.lilunButton.setVisibility(View.VISIBLE);
    }
}
