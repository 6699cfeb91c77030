/*
 * Click handler that starts the pantalla18 activity from MainActivity, then calls the activity's
 * showInterstitial right after the launch.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenGalleryClickListener implements View.OnClickListener {
    final MainActivity activity;

    OpenGalleryClickListener(MainActivity _activity) {
        this.activity = _activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla18.class);
        activity.startActivity(intent);
        activity.showInterstitial();
    }
}
