/*
 * Click handler that launches the pagina2 activity from the pantalla39 screen, which serves as
 * both the intent's context and the caller.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class PageTwoOpenListener implements View.OnClickListener {
    private final pantalla39 screen;
    
    PageTwoOpenListener(pantalla39 screen) {
        this.screen = screen;
    }
    
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(screen, pagina2.class);
        screen.startActivity(intent);
    }
}
