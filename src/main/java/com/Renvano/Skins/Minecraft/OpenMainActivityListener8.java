/*
 * On each click starts MainActivity through an explicit Intent, using the pantalla8 screen itself
 * as the Context that launches it.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenMainActivityListener8 implements View.OnClickListener {

    final pantalla8 screen;

    OpenMainActivityListener8(pantalla8 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, MainActivity.class);
        screen.startActivity(intent);
    }
}
