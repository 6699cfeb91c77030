/*
 * Click handler that opens the pantalla13 activity, using the MainActivity given at construction
 * both as the intent's context and as the launcher.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class MainOpenPantalla13Listener implements View.OnClickListener {
    private final MainActivity activity;
    
    MainOpenPantalla13Listener(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, pantalla13.class);
        activity.startActivity(intent);
    }
}
