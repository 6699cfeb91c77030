/*
 * Opens the pantalla12 activity on each click, using the held MainActivity as both the launcher
 * and the Intent context.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class MainOpenPageClickListener implements View.OnClickListener {
    final MainActivity activity;
    MainOpenPageClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, pantalla12.class));
    }
}
