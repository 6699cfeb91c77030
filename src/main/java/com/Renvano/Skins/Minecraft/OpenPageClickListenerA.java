/*
 * Click handler that starts the pagina4 activity from the pantalla74 screen it holds, and keeps no
 * other state.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageClickListenerA implements View.OnClickListener {
    final pantalla74 screen;

    OpenPageClickListenerA(pantalla74 _screen) {
        this.screen = _screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent2 = new Intent(screen, pagina4.class);
        screen.startActivity(intent2);
    }
}
