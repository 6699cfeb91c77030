/*
 * Click handler that launches MainActivity using the given screen as context; the screen itself is
 * not finished by this handler.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class BackClickListener12 implements View.OnClickListener {
    final pantalla12 screen;

    BackClickListener12(pantalla12 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen,
                MainActivity.class);
        screen.startActivity(intent);
    }
}
