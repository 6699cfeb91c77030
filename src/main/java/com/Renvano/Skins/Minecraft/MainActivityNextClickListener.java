/*
 * Click handler that opens the pantalla11 screen from MainActivity and then calls that activity's
 * showInterstitial.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class MainActivityNextClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainActivityNextClickListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    public void onClick(View v){

            Intent intent = new Intent(activity, pantalla11.class);
            activity.startActivity(intent);
            // This runs after startActivity has been called, so the interstitial is requested once
            // the new screen's launch has been asked for.
            activity.showInterstitial();

    }
}
