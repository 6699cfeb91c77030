/*
 * Click handler that starts pantalla9 from MainActivity and then asks that activity to show its
 * interstitial, in that order, on every click.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPantalla9Listener implements View.OnClickListener {

    final MainActivity activity;

    OpenPantalla9Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla9.class);
        activity.startActivity(intent);
        activity.showInterstitial();
    }
}
