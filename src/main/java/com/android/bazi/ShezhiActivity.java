/*
 * Settings screen that reads saved font sizes and a step count from the "user" shared preferences
 * and applies them to its own views. When a stored value is 0, it falls back to the matching value
 * in Settings. The three seek bar listeners and the save and cancel listeners are attached last.
 * Each is constructed with this activity, whose package-visible fields, such as prefsEditor and
 * changed, they can reach.
 */
package com.android.bazi;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

public class ShezhiActivity extends Activity {
	TextView kjTextView;
	TextView windowsTextView;
	TextView yanshiTextView;
	TextView yunstepTextView;
	TextView tishiTextView;
	TextView mingliTextView;
	TextView mingliListTextView;
	
	SeekBar kjSeekBar;
	SeekBar windowSeekBar;
	SeekBar mingliSeekBar;
	
	EditText yunstepEditText;
	
	Button saveButton;
	Button cancelButton;
	
	/**
	 * These values are filled in onCreate. A 0 means either the key was absent (the getInt
	 * default) or 0 was stored, and in both cases the Settings fallback is used.
	 */
	private int controlFontSize;
	private int windowFontSize;
	private int yunstepCount;
    private int mingliFontSize;
	private SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;

	boolean changed = false;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shezhi);
		ActivityCollector.getInstance().addActivity(this);
		
		tishiTextView = (TextView)findViewById(R.id.shezhi_tishi);
		kjTextView = (TextView)findViewById(R.id.kjtxt);
		windowsTextView = (TextView)findViewById(R.id.windowstxt);
		yanshiTextView = (TextView)findViewById(R.id.yanshi);
		yunstepTextView = (TextView)findViewById(R.id.tvyunstep);
		yunstepEditText = (EditText)findViewById(R.id.etyunstep);
		mingliTextView = (TextView)findViewById(R.id.minglitxt);
		mingliListTextView = (TextView)findViewById(R.id.mingliebiao);
		
		mingliSeekBar = (SeekBar)findViewById(R.id.mingliseekbar);
		kjSeekBar = (SeekBar)findViewById(R.id.kj);
		windowSeekBar = (SeekBar)findViewById(R.id.win);
		
		saveButton = (Button)findViewById(R.id.shezhi_save);
		cancelButton = (Button)findViewById(R.id.shezhi_cancel);
		
		// This is the same "user" preferences file that ZhuceActivity reads the registration code
		// from.
		prefs = getSharedPreferences("user", Context.MODE_PRIVATE);
	    // The editor is kept in a package-visible field, but onCreate itself writes nothing
	    // through it.
	    prefsEditor = prefs.edit();
	    controlFontSize = prefs.getInt("控件文字大小", 0);
	    windowFontSize = prefs.getInt("窗口文字大小", 0);
	    mingliFontSize = prefs.getInt("命例文字大小", 0);
	    yunstepCount = prefs.getInt("起运步数", 0);
	    // With no stored step count, the field shows 6. Any other stored value, for example 8, is
	    // shown as its decimal text "8".
	    if (yunstepCount == 0) {
	    	yunstepEditText.setText("6");
	    } else {
	    	yunstepEditText.setText(Integer.toString(yunstepCount));
	    }
	    // With the fallback, only the size and progress change and the sample text keeps its
	    // layout text. With a stored size, for example 18, the sample line is replaced by text
	    // that starts with "命例文字大小18".
	    if (mingliFontSize == 0) {
	    	mingliSeekBar.setProgress(Settings.fateFontSize);
	    	mingliListTextView.setTextSize(Settings.fateFontSize);	    
	    } else {
	    	mingliListTextView.setText("命例文字大小" + String.valueOf(mingliFontSize) + " 李明 男 河南南阳 118.02 0 2014 6 30 14 30");
	    	mingliSeekBar.setProgress(mingliFontSize);
	    	mingliListTextView.setTextSize(mingliFontSize);	    
	    }
	    if (windowFontSize == 0) {
	    	windowSeekBar.setProgress(Settings.windowFontSize);
	    	yanshiTextView.setTextSize(Settings.windowFontSize);	    
	    } else {
	    	windowSeekBar.setProgress(windowFontSize);
	    	yanshiTextView.setTextSize(windowFontSize);	    
	    }
	    // The control size goes to both buttons, the five labels and the step field.
	    // yanshiTextView and mingliListTextView took their own sizes above.
	    if (controlFontSize == 0) {
	    	kjSeekBar.setProgress(Settings.controlFontSize);
	    	saveButton.setTextSize(Settings.controlFontSize);
		    cancelButton.setTextSize(Settings.controlFontSize);
		    kjTextView.setTextSize(Settings.controlFontSize);
		    tishiTextView.setTextSize(Settings.controlFontSize);
		    windowsTextView.setTextSize(Settings.controlFontSize);
		    yunstepTextView.setTextSize(Settings.controlFontSize);
		    yunstepEditText.setTextSize(Settings.controlFontSize);
		    mingliTextView.setTextSize(Settings.controlFontSize);
	    } else {
	    	kjSeekBar.setProgress(controlFontSize);
	    	saveButton.setTextSize(controlFontSize);
		    cancelButton.setTextSize(controlFontSize);
		    kjTextView.setTextSize(controlFontSize);
		    tishiTextView.setTextSize(controlFontSize);
		    windowsTextView.setTextSize(controlFontSize);
		    yunstepTextView.setTextSize(controlFontSize);
		    yunstepEditText.setTextSize(controlFontSize);
		    mingliTextView.setTextSize(controlFontSize);
	    }
	    yanshiTextView.setText("控件文字大小" + Settings.controlFontSize + "\n窗口文字大小" + Settings.windowFontSize);
	    // The listeners are attached only after the initial setProgress calls, so loading the
	    // saved values does not fire their callbacks.
	    kjSeekBar.setOnSeekBarChangeListener(new ControlFontSizeSeekBarListener(this));
	    windowSeekBar.setOnSeekBarChangeListener(new WindowFontSizeSeekBarListener(this));
	    
	    mingliSeekBar.setOnSeekBarChangeListener(new MingliFontSizeSeekBarListener(this));
	    
	    saveButton.setOnClickListener(new SettingsSaveListener(this));
	    cancelButton.setOnClickListener(new ExitOrRestartListener(this, this));
	}
	
}
