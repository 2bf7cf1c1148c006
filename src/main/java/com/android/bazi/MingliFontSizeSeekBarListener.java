/*
 * Previews the saved-record text size chosen on ShezhiActivity's mingliSeekBar. While the bar
 * moves and again on release, mingliListTextView shows the size in front of a sample record line
 * and is resized to it. Releasing below 8 also shows a warning toast.
 */
package com.android.bazi;

import android.widget.SeekBar;
import android.widget.Toast;

class MingliFontSizeSeekBarListener implements android.widget.SeekBar.OnSeekBarChangeListener {

	MingliFontSizeSeekBarListener(ShezhiActivity shezhiactivity) {
        activity = shezhiactivity;
    }


    public void onProgressChanged(SeekBar seekbar, int i, boolean flag)
    {
        // The sample follows the ten space-separated fields, in the order SaveRecordClickListener
        // writes them.
        activity.mingliListTextView.setText("命例文字大小" + activity.mingliSeekBar.getProgress() + " 王小明 男 河南南阳 118.02 0 2014 6 30 14 30");
        activity.mingliListTextView.setTextSize(activity.mingliSeekBar.getProgress());
    }

        
    public void onStartTrackingTouch(SeekBar seekbar)
    {
    }

    public void onStopTrackingTouch(SeekBar seekbar)
    {
        activity.mingliListTextView.setText("命例文字大小" + activity.mingliSeekBar.getProgress() + " 王小明 男 河南南阳 118.02 0 2020 6 30 14 30");
        activity.mingliListTextView.setTextSize(activity.mingliSeekBar.getProgress());
        if (activity.mingliSeekBar.getProgress() < 8)
            Toast.makeText(activity, "命例文字太小就看不到了，改大点吧(>8)。", Toast.LENGTH_LONG).show();
    }

	final ShezhiActivity activity;
}
