/*
 * On any click, starts MainActivity from the pantalla7 screen held here, using that screen as the
 * intent's context.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class MainActivityClickListener implements View.OnClickListener {

    final pantalla7 screen;

    MainActivityClickListener(pantalla7 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, MainActivity.class);
        screen.startActivity(intent);
    }
}
