/*
 * Drives pagina5's loading countdown: each tick saves the remaining time in the page, and the
 * finish clears timerRunning and reveals primaryButton.
 */
package com.Renvano.Skins.Minecraft;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class Page5LoadingTimer extends CountDownTimer {
	final pagina5 page;
	final TextView textView;

	Page5LoadingTimer(pagina5 page, long startTime, long interval, TextView textView) {
		super(startTime, interval);
		this.page = page;
		this.textView = textView;
	}

	@Override
	public void onFinish() {
		page.timerRunning = false;
		textView.setText("Loading Complete!");
		page.primaryButton.setVisibility(View.VISIBLE);
	}

	@Override
	public void onTick(long millisUntilFinished) {
		page.savedTimeMillis = millisUntilFinished;
		// Rounds seconds up: 2500 ms left shows 3, and 400 ms shows 1.
		textView.setText("Loading App: " + ((millisUntilFinished / 1000) + 1));
	}
}
