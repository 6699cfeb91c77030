/*
 * On each click, launches the pagina2 activity from the held pantalla38 screen, which also serves
 * as the Intent context.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageClickListener38 implements View.OnClickListener {
    final pantalla38 screen;
    OpenPageClickListener38(pantalla38 pantalla38) {
        this.screen = pantalla38;
    }
    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, pagina2.class));
    }
}
