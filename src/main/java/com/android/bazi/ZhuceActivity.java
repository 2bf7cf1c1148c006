/*
 * Registration screen that sizes its text from Settings and shows Settings.generatedCode in
 * shibieTextView. It then reads any stored code under "注册码" from the "user" preferences. When a
 * code is stored, the RegCodeChecker results decide between an entry layout and a registered
 * layout. The confirm and cancel listeners are attached on every path, after that choice.
 */
package com.android.bazi;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class ZhuceActivity extends Activity {
	
	TextView shibieTextView;
	EditText zhucemaEditText;
	private String registrationCode;
	TextView zhucemaHintTextView;
	TextView sbmTextView;
	TextView zcmTextView;
	private Button confirmButton;
	private Button cancelButton;
	private SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zhuce);
		ActivityCollector.getInstance().addActivity(this);
		sbmTextView = (TextView)findViewById(R.id.zc_sbm);
		zcmTextView = (TextView)findViewById(R.id.zc_zcm);
		TextView xinxiTextView = (TextView)findViewById(R.id.zc_xinxi);
		TextView imeiTextView = (TextView)findViewById(R.id.textimei);
		shibieTextView = (TextView)findViewById(R.id.shibiema);
		
		zhucemaEditText = (EditText)findViewById(R.id.zhucema);
		zhucemaHintTextView = (TextView)findViewById(R.id.textzhucema);
		shibieTextView.setText(Settings.generatedCode);
		
		confirmButton = (Button)findViewById(R.id.queding);
	    cancelButton = (Button)findViewById(R.id.quxiao);
	    
	    sbmTextView.setTextSize(Settings.controlFontSize);
	    zcmTextView.setTextSize(Settings.controlFontSize);
	    // Only the info text uses the window size. Every other view here uses the control size.
	    xinxiTextView.setTextSize(Settings.windowFontSize);
	    shibieTextView.setTextSize(Settings.controlFontSize);
	    imeiTextView.setTextSize(Settings.controlFontSize);
	    zhucemaEditText.setTextSize(Settings.controlFontSize);
	    zhucemaHintTextView.setTextSize(Settings.controlFontSize);
	   
	    confirmButton.setTextSize(Settings.controlFontSize);
	    cancelButton.setTextSize(Settings.controlFontSize);
	    // 获得存储用户信息的首选项
	    prefs = getSharedPreferences("user", Context.MODE_PRIVATE);
	    prefsEditor = prefs.edit();
	    
	    // 从首选项中读取注册码
	    registrationCode = prefs.getString("注册码", null);
	    // A null code means the key is absent. In that case the checks are skipped and the views
	    // stay as the layout defines them.
	    if (registrationCode != null) {
	    	// 检查注册码是否正确
	    	RegCodeChecker.initialize();
	    	// Evaluation stops at the first failing check, and any single failure selects the
	    	// entry layout with an empty field and an input hint.
	    	if (!RegCodeChecker.isFirstValid() || !RegCodeChecker.isSecondValid() || !RegCodeChecker.isThirdValid()
	    			|| !RegCodeChecker.isFourthValid() || !RegCodeChecker.isFifthValid()) {
	    		zhucemaHintTextView.setVisibility(View.GONE);
				zhucemaEditText.setVisibility(View.VISIBLE);
				zhucemaEditText.setText("");
				zhucemaEditText.setHint("请在此处输入注册码");
	    	} else {
	    		zhucemaEditText.setText("");
				zhucemaEditText.setHint("已经成功注册");
				// When all checks pass, the entry field, the identification code and both code
				// labels are hidden, and confirm is disabled so no new code can be submitted.
				zhucemaEditText.setVisibility(View.GONE);
				zhucemaHintTextView.setText("本软件已经成功注册");
				zhucemaHintTextView.setVisibility(View.VISIBLE);
				confirmButton.setEnabled(false);
				shibieTextView.setVisibility(View.GONE);
				sbmTextView.setVisibility(View.GONE);
				zcmTextView.setVisibility(View.GONE);
	    	}
		} 
	    
		confirmButton.setOnClickListener(new RegisterCodeListener(this));
	    
	    cancelButton.setOnClickListener(new CancelClickListener(this));
	}
}
