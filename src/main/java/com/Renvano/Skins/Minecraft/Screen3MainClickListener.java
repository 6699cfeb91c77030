/*
 * Click handler that opens MainActivity from the held pantalla3 activity, which serves as both the
 * Intent context and the caller.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Screen3MainClickListener implements View.OnClickListener {
    final pantalla3 screen;

    Screen3MainClickListener(pantalla3 pantalla) {
        screen = pantalla;
    }

    public void onClick(View v){

            Intent intent = new Intent(screen, MainActivity.class);
            screen.startActivity(intent);
    }
}
