/*
 * Handles the register button: it stores the typed code in Settings and runs the five
 * RegCodeChecker tests. On success it saves the code to preferences and replaces the input with a
 * success message; on failure it clears the field with a retry hint.
 */
package com.android.bazi;

import android.view.View;

class RegisterCodeListener implements View.OnClickListener {

	final ZhuceActivity activity;

	RegisterCodeListener(ZhuceActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {

		String code = activity.zhucemaEditText.getText().toString();
		if (code!=null&&!code.equals("")) {
			// This must be written first, because each RegCodeChecker test reads
			// Settings.registrationCode when it is built.
			Settings.registrationCode = code;

			// The && chain stops at the first failing test; a code shorter than nine characters or
			// containing non-digits throws from inside these tests.
			if (RegCodeChecker.isFirstValid() && RegCodeChecker.isSecondValid()
					&& RegCodeChecker.isThirdValid()
					&& RegCodeChecker.isFourthValid()
					&& RegCodeChecker.isFifthValid()) {
				activity.prefsEditor.putString("注册码", code);
				activity.prefsEditor.commit();
				activity.zhucemaEditText.setText("");
				activity.zhucemaEditText.setHint("已经成功注册");
				activity.zhucemaEditText.setVisibility(View.GONE);
				activity.zhucemaHintTextView.setVisibility(View.VISIBLE);
				activity.zhucemaHintTextView.setText("本软件已经成功注册");
				activity.shibieTextView.setVisibility(View.GONE);
				activity.sbmTextView.setVisibility(View.GONE);
				activity.zcmTextView.setVisibility(View.GONE);
			} else {
				activity.zhucemaEditText.setVisibility(View.VISIBLE);
				activity.zhucemaHintTextView.setVisibility(View.GONE);
				activity.zhucemaEditText.setText("");
				activity.zhucemaEditText.setHint("注册码没能通过验证，请重试。");
			}
		}
	}
}
