package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class ReturnToMainClickListener2 implements View.OnClickListener {
    private final pantalla6 screen;

    // Constructor that takes an instance of pantalla6
    ReturnToMainClickListener2(pantalla6 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // Return to the Main menu.
        Intent MainActivity = new Intent(screen, MainActivity.class);
        // pantalla6 is not finished here, and the new MainActivity is started with no intent
        // flags.
        screen.startActivity(MainActivity);
    }
}
