/*
 * Opens the pagina4 activity on each click. The screen serves as the Context that both builds the
 * Intent and starts it.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPagina4ButtonListener4 implements View.OnClickListener {
    final pantalla67 screen;

    OpenPagina4ButtonListener4(pantalla67 pantalla) {
        this.screen = pantalla;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.screen,pagina4.class);
        screen.startActivity(intent);
    }
}
