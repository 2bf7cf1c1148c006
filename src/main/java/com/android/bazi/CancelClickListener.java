/*
 * Closes the registration screen when clicked, by finishing the ZhuceActivity it holds.
 */
package com.android.bazi;

import android.view.View;

class CancelClickListener implements View.OnClickListener {

	final ZhuceActivity activity;

	CancelClickListener(ZhuceActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
