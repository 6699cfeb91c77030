package com.Renvano.Skins.Minecraft;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class LoadingCountDownTimer
        extends CountDownTimer
{
    final MainActivity activity;
    final TextView label;

    LoadingCountDownTimer(MainActivity mainactivity, long millisInFuture, long countDownInterval, TextView textview) {
        super(millisInFuture, countDownInterval);
        activity = mainactivity;
        label = textview;
    }

    /**
     * Clearing countdownRunning and showing readyView mark loading as done.
     */
    @Override
    public void onFinish() {
        activity.countdownRunning = false;
        label.setText("Loading Complete!");
        activity.readyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.millisRemaining = millisUntilFinished;
        // Rounds seconds up. 2500 ms left shows 3, and the last partial second shows 1, never 0.
        label.setText("Loading App: " + (1L + millisUntilFinished / 1000L));
    }
}

class LoadingCountdownTimer extends CountDownTimer {
	final pagina5 page;
	final TextView textView;

	LoadingCountdownTimer(pagina5 page, long startTime, long interval, TextView textView) {
		super(startTime, interval);
		this.page = page;
		this.textView = textView;
	}

	@Override
	public void onFinish() {
		// Clears page.timerRunning before the button is shown, so the page sees the timer as
		// stopped.
		page.timerRunning = false;
		textView.setText("Loading Complete!");
		page.primaryButton.setVisibility(View.VISIBLE);
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// Keeps the remaining time on page at every tick.
		page.savedTimeMillis = millisUntilFinished;
		// Rounds up to whole seconds: 4500 ms shows 5, and 4000 ms also shows 5.
		textView.setText("Loading App: " + ((millisUntilFinished / 1000) + 1));
	}
}
