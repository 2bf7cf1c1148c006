/*
 * Renders a spinner of strings at text sizes taken from Settings.controlFontSize, using the
 * platform's simple spinner layouts. Both views reuse convertView when one is given and fill
 * android.R.id.text1 from items, which is the array handed to ArrayAdapter, so positions match.
 */
package com.android.bazi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class TextSpinnerAdapter extends ArrayAdapter {

	// Values shown in the spinner
	String[] items = new String[] {};
	Context context;

	public TextSpinnerAdapter(Context context, int textViewResourceId,
			String[] objects) {
		super(context, textViewResourceId, objects);

		items = objects;
		this.context = context;
	}

	@Override
	public View getDropDownView(int position, View convertView,
			ViewGroup parent) {
		View v = convertView;

		if (v == null) {
			LayoutInflater inflater = LayoutInflater.from(this.context);
			v = inflater.inflate(android.R.layout.simple_spinner_dropdown_item,
					parent, false);
		}

		TextView tv = (TextView) v.findViewById(android.R.id.text1);

		tv.setText(items[position]);
		// The open list is drawn two points larger, e.g. 14 sp when controlFontSize is 12; the
		// size is read on every bind, so a new setting shows on the next redraw.
		tv.setTextSize(Settings.controlFontSize + 2);

		return v;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;

		if (v == null) {
			LayoutInflater inflater = LayoutInflater.from(this.context);
			v = inflater.inflate(android.R.layout.simple_spinner_item, parent,
					false);
		}

		TextView tv = (TextView) v.findViewById(android.R.id.text1);

		tv.setText(items[position]);
		tv.setTextSize(Settings.controlFontSize);

		return v;

	}

}
