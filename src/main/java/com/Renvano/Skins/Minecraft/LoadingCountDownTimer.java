/*
 * Runs a loading countdown for MainActivity. Each tick writes the remaining time into the activity
 * and the label, and finishing clears countdownRunning and reveals readyView.
 */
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
        // With 2500 ms left, 2500/1000 gives 2, plus 1, so the label shows "Loading App: 3". With
        // 999 ms left it shows 1.
        label.setText("Loading App: " + (1L + millisUntilFinished / 1000L));
    }
}
