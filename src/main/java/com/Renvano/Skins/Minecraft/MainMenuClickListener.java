package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class MainMenuClickListener implements View.OnClickListener {
    private final MainActivity mainActivity;

    // Constructor that takes an instance of MainActivity
    MainMenuClickListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public void onClick(View v) {
        // Open the pantalla16 screen
        Intent pantalla16 = new Intent(mainActivity, com.Renvano.Skins.Minecraft.pantalla16.class);
        // startActivity returns at once without waiting for pantalla16 to appear, so the ad call
        // below is not delayed by it.
        mainActivity.startActivity(pantalla16);

        // After opening the screen, show the interstitial ad
        mainActivity.showInterstitial();
    }
}
