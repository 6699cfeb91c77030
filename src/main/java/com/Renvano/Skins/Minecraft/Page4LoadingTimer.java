/*
 * Counts down for a pagina4 screen. Each tick stores the remaining milliseconds in
 * page.savedTimeMillis and shows them as seconds; finishing clears page.timerRunning and makes
 * page.primaryButton visible.
 */
package com.Renvano.Skins.Minecraft;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class Page4LoadingTimer extends CountDownTimer
{
    final pagina4 page;
    final TextView statusLabel;

    Page4LoadingTimer(pagina4 pagina, long millisInFuture, long countDownInterval, TextView view)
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
        page.primaryButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisRemaining)
    {
        page.savedTimeMillis = millisRemaining;
        // Integer division rounds down, so the +1 shows 2500 ms as 3 and 999 ms as 1, never 0
        // while ticking.
        statusLabel.setText("Loading App: " + ((millisRemaining / 1000L) + 1L));
    }
}
