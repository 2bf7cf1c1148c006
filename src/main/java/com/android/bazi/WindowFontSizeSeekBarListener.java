/*
 * Previews the window text size picked on ShezhiActivity's windowSeekBar by resizing
 * yanshiTextView while the bar moves and on release. The label lists both the control and window
 * sizes. Releasing below 8 also shows a warning toast.
 */
package com.android.bazi;

import android.widget.SeekBar;
import android.widget.Toast;

class WindowFontSizeSeekBarListener implements android.widget.SeekBar.OnSeekBarChangeListener {
   final ShezhiActivity activity;

    WindowFontSizeSeekBarListener(ShezhiActivity shezhiactivity) {
        activity = shezhiactivity;
    }


    public void onProgressChanged(SeekBar seekbar, int i, boolean flag)
    {
        // Only the preview label is resized; kjSeekBar's value is just reported in the text.
        activity.yanshiTextView.setText("控件文字大小" + activity.kjSeekBar.getProgress() + "\n" + "窗口文字大小" + activity.windowSeekBar.getProgress());
        activity.yanshiTextView.setTextSize(activity.windowSeekBar.getProgress());
    }



    public void onStartTrackingTouch(SeekBar seekbar)
    {
    }



    public void onStopTrackingTouch(SeekBar seekbar)
    {
        activity.yanshiTextView.setText("控件文字大小" + activity.kjSeekBar.getProgress() + "\n" + "窗口文字大小" + activity.windowSeekBar.getProgress());
        activity.yanshiTextView.setTextSize(activity.windowSeekBar.getProgress());
        if (activity.windowSeekBar.getProgress() < 8)
            Toast.makeText(activity, "窗口文字太小就看不到了，改大点吧(>8)。", Toast.LENGTH_LONG).show();
    }

}
