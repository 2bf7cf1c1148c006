/*
 * Back-navigation handler on PaipanActivity: it starts CsrqActivity for chartSource 1,
 * FtbzActivity for 2 and MingliActivity for 3.
 */
package com.android.bazi;

import android.content.Intent;
import android.view.View;

/**
 * Opens the screen named by Settings.chartSource, which is 1, 2 or 3. Any other value does nothing.
 */
class NavigateClickListener implements View.OnClickListener {
    final PaipanActivity activity;

    NavigateClickListener(PaipanActivity paipanactivity) {
        activity = paipanactivity;
    }


    public void onClick(View view)
    {
    // The three ifs are not chained with else, but chartSource holds a single value, so at most
    // one screen starts per click.
    if(Settings.chartSource==1)
    {
    Intent intent = new Intent();
    intent.setClass(activity,CsrqActivity.class);
    activity.startActivity(intent);
	}
	if(Settings.chartSource==2)
	{
    Intent intent = new Intent();
    intent.setClass(activity,FtbzActivity.class);
    activity.startActivity(intent);
    }
    if(Settings.chartSource==3)
    {
    Intent intent = new Intent();
    intent.setClass(activity,MingliActivity.class);
    activity.startActivity(intent);
    }
    }
    
}
