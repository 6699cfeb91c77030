/*
 * On click, starts the pagina5 activity from the pantalla94 screen through a plain explicit Intent
 * that carries no extras or flags.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class PageClickListener94 implements View.OnClickListener {
    final pantalla94 screen;

    PageClickListener94(pantalla94 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.screen, pagina5.class);
        this.screen.startActivity(intent);
    }
}
