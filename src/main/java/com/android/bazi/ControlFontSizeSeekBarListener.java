/*
 * Applies the control text size chosen on ShezhiActivity's kjSeekBar to that screen's labels,
 * buttons and edit field. It also keeps the preview label yanshiTextView reporting both the
 * control size and the window size. onProgressChanged and onStopTrackingTouch do the same
 * resizing. On release, the stop handler also shows a warning toast when the size is below 8.
 */
package com.android.bazi;

import android.widget.SeekBar;
import android.widget.Toast;

class ControlFontSizeSeekBarListener implements android.widget.SeekBar.OnSeekBarChangeListener {
   final ShezhiActivity activity;

    ControlFontSizeSeekBarListener(ShezhiActivity shezhiactivity) {
        activity = shezhiactivity;
    }


    public void onProgressChanged(SeekBar seekbar, int i, boolean flag)
    {
        // The size is read from kjSeekBar rather than from the i argument; the two agree while
        // this listener is attached to kjSeekBar. setTextSize(float) treats the value as scaled
        // pixels.
        activity.kjTextView.setTextSize(activity.kjSeekBar.getProgress());
        activity.tishiTextView.setTextSize(activity.kjSeekBar.getProgress());
        activity.windowsTextView.setTextSize(activity.kjSeekBar.getProgress());
        activity.saveButton.setTextSize(activity.kjSeekBar.getProgress());
        activity.cancelButton.setTextSize(activity.kjSeekBar.getProgress());
        activity.yunstepTextView.setTextSize(activity.kjSeekBar.getProgress());
        activity.yunstepEditText.setTextSize(activity.kjSeekBar.getProgress());
        activity.mingliTextView.setTextSize(activity.kjSeekBar.getProgress());
        // The preview text also reports windowSeekBar, in the same form that
        // WindowFontSizeSeekBarListener writes, so either listener leaves a matching label.
        activity.yanshiTextView.setText("控件文字大小" + activity.kjSeekBar.getProgress() + "\n" + "窗口文字大小" + activity.windowSeekBar.getProgress());
    }

   

    public void onStartTrackingTouch(SeekBar seekbar)
    {
    }

  

    public void onStopTrackingTouch(SeekBar seekbar)
    {
        activity.yanshiTextView.setText("控件文字大小" + activity.kjSeekBar.getProgress() + "\n" + "窗口文字大小" + activity.windowSeekBar.getProgress());
        activity.kjTextView.setTextSize(activity.kjSeekBar.getProgress());
        activity.tishiTextView.setTextSize(activity.kjSeekBar.getProgress());
        activity.windowsTextView.setTextSize(activity.kjSeekBar.getProgress());
        activity.saveButton.setTextSize(activity.kjSeekBar.getProgress());
        activity.cancelButton.setTextSize(activity.kjSeekBar.getProgress());
        activity.yunstepTextView.setTextSize(activity.kjSeekBar.getProgress());
        activity.yunstepEditText.setTextSize(activity.kjSeekBar.getProgress());
        activity.mingliTextView.setTextSize(activity.kjSeekBar.getProgress());
        // Example: releasing at 7 shows the warning, while 8 or more shows nothing. The sizes are
        // applied before this check, so a small size still takes effect.
        if (activity.kjSeekBar.getProgress() < 8)
            Toast.makeText(activity, "控件文字太小就看不到了，改大点吧(>8)。", Toast.LENGTH_LONG).show();
    }

   
}
