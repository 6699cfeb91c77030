package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class MainScreenOpenListener implements View.OnClickListener {

    final MainActivity activity;

    MainScreenOpenListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Every click opens pantalla15 and then calls showInterstitial, in that order.
        Intent intent = new Intent(activity, pantalla15.class);
        activity.startActivity(intent); activity.showInterstitial();
    }
}
