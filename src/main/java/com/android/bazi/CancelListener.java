/*
 * Closes the CsrqActivity it was built with when its view is clicked.
 */
package com.android.bazi;

import android.view.View;

class CancelListener implements View.OnClickListener {

	final CsrqActivity activity;

	CancelListener(CsrqActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
