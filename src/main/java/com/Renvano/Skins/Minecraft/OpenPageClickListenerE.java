/*
 * Click handler that starts the pagina4 activity from the pantalla78 screen it holds, and keeps no
 * other state.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageClickListenerE implements View.OnClickListener {
    final pantalla78 screen;

    OpenPageClickListenerE(pantalla78 _screen) {
        this.screen = _screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, pagina4.class);
        screen.startActivity(intent);
    }
}
