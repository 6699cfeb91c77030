/*
 * Opens the pagina4 activity on each click. The screen serves as the Context that both builds the
 * Intent and starts it.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPagina4ButtonListener2 implements View.OnClickListener {
    final pantalla65 screen;

    OpenPagina4ButtonListener2(pantalla65 pantalla) {
        this.screen = pantalla;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.screen,pagina4.class);
        screen.startActivity(intent);
    }
}
