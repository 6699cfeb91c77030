/*
 * Runs a loading countdown for a pagina2 screen. Each tick saves the remaining time in the owner's
 * timerDuration and shows the whole seconds left. When it finishes, it clears timerRunning, shows
 * a completion message and makes actionButton visible.
 */
package com.Renvano.Skins.Minecraft;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class LoadingCountDownTimer2 extends CountDownTimer {
        final pagina2 owner;
        final TextView loadingText;
        LoadingCountDownTimer2(pagina2 owner, long millisInFuture, long countDownInterval, TextView loadingText) {
            super(millisInFuture, countDownInterval);
            this.owner = owner;
            this.loadingText = loadingText;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            owner.timerDuration = millisUntilFinished;
            // Integer division plus one rounds up, so 2500 ms left shows 3 instead of 2.
            loadingText.setText("Loading App: " + ((millisUntilFinished / 1000) + 1));
        }

        @Override
        public void onFinish() {
            owner.timerRunning = false;
            loadingText.setText("Loading Complete!");
            owner.actionButton.setVisibility(View.VISIBLE);
        }
    }
