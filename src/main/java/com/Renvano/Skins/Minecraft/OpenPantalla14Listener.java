/*
 * On each click, opens the pantalla14 activity. The held MainActivity serves as the Intent's
 * context and starts the new activity, so each click pushes another pantalla14.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPantalla14Listener implements View.OnClickListener {
    final MainActivity mainActivity;

    OpenPantalla14Listener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.mainActivity, pantalla14.class);
        this.mainActivity.startActivity(intent);
    }
}
