package com.android.bazi;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binds each saved-record row, showing its _id and xx columns at the Settings font size.
 */
public class MingliCursorAdapter extends SimpleCursorAdapter
{

    public MingliCursorAdapter(Context context1, int i, Cursor cursor, String as[], int ai[])
    {
        super(context1, i, cursor, as, ai);
    }

	@Override
    public void bindView(View view, Context context, Cursor cursor)
    {
        LinearLayout linearlayout;
        if (view == null)
            linearlayout = (LinearLayout)inflater.inflate(R.layout.mingli_list, null);
        else
            linearlayout = (LinearLayout)view;
        // getColumnIndex returns -1 for an absent column, so the cursor must include both _id and
        // xx.
        int i = cursor.getColumnIndex("_id");
        int j = cursor.getColumnIndex("xx");
       
        TextView textview = (TextView)linearlayout.findViewById(R.id.listid);
        TextView textview1 = (TextView)linearlayout.findViewById(R.id.listxx);
        TextView textview3 = (TextView)linearlayout.findViewById(R.id.zuokh);
        TextView textview4 = (TextView)linearlayout.findViewById(R.id.youkh); 
    
        // Sizes are reapplied on every bind, so a changed fateFontSize shows once the rows are
        // rebound. The zuokh and youkh views only get a size, never text.
        textview.setTextSize(Settings.fateFontSize);
        textview1.setTextSize(Settings.fateFontSize);
        textview3.setTextSize(Settings.fateFontSize);
        textview4.setTextSize(Settings.fateFontSize);
        textview.setText(cursor.getString(i));
        textview1.setText(cursor.getString(j));
    
    }

    private LayoutInflater inflater;
}
