/*
 * On a click, starts MainActivity with an explicit Intent, using the pantalla20 screen as both the
 * context and the launcher.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageClickListener20 implements View.OnClickListener {
    final pantalla20 screen;

    OpenPageClickListener20(pantalla20 pantalla20) {
        this.screen = pantalla20;
    }

    public void onClick(View v) {
        Intent intent = new Intent(this.screen, MainActivity.class);
        this.screen.startActivity(intent);
    }
}
