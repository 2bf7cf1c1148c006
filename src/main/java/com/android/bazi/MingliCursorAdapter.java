/*
 * Binds each cursor row of saved records into a list row, showing the _id and xx columns. It sizes
 * those two texts and the two bracket labels to Settings.fateFontSize. bindView does the work; the
 * from and to arrays go unchanged to SimpleCursorAdapter.
 */
package com.android.bazi;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MingliCursorAdapter extends SimpleCursorAdapter
{

    public MingliCursorAdapter(Context context, int layout, Cursor cursor, String from[], int to[])
    {
        super(context, layout, cursor, from, to);
    }

	@Override
    public void bindView(View view, Context context, Cursor cursor)
    {
        LinearLayout row;
        if (view == null)
            row = (LinearLayout)inflater.inflate(R.layout.mingli_list, null);
        else
            row = (LinearLayout)view;
        // getColumnIndex returns -1 when the cursor has no such column, so the query behind this
        // cursor must select both _id and xx.
        int idColumn = cursor.getColumnIndex("_id");
        int textColumn = cursor.getColumnIndex("xx");
       
        TextView idView = (TextView)row.findViewById(R.id.listid);
        TextView textView = (TextView)row.findViewById(R.id.listxx);
        TextView leftBracketView = (TextView)row.findViewById(R.id.zuokh);
        TextView rightBracketView = (TextView)row.findViewById(R.id.youkh);
    
        // The size is read from Settings on every bind, so a size change shows on rows bound after
        // it.
        idView.setTextSize(Settings.fateFontSize);
        textView.setTextSize(Settings.fateFontSize);
        leftBracketView.setTextSize(Settings.fateFontSize);
        rightBracketView.setTextSize(Settings.fateFontSize);
        idView.setText(cursor.getString(idColumn));
        textView.setText(cursor.getString(textColumn));
    
    }

    private LayoutInflater inflater;
}
