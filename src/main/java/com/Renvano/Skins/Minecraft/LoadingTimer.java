/*
 * Counts down for a pagina3 screen. Each tick writes the remaining milliseconds into
 * page.timerDuration and shows them as seconds; finishing clears page.timerRunning and makes
 * page.actionButton visible.
 */
package com.Renvano.Skins.Minecraft;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class LoadingTimer extends CountDownTimer
{
    final pagina3 page;
    final TextView statusLabel;

    LoadingTimer(pagina3 pagina, long millisInFuture, long countDownInterval, TextView view)
    {
        super(millisInFuture, countDownInterval);
        page = pagina;
        statusLabel = view;
    }

    @Override
    public void onFinish()
    {
        page.timerRunning = false;
        statusLabel.setText("Loading Complete!");
        page.actionButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisRemaining)
    {
        page.timerDuration = millisRemaining;
        // Integer division rounds down, so the +1 shows 2500 ms as 3 and 999 ms as 1, never 0
        // while ticking.
        statusLabel.setText("Loading App: " + ((millisRemaining / 1000L) + 1L));
    }
}
