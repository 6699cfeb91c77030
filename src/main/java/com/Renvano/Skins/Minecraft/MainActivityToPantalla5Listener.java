/*
 * Click listener for MainActivity: each click builds an explicit Intent from the host to pantalla5
 * and starts that activity.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class MainActivityToPantalla5Listener implements View.OnClickListener {
    final MainActivity host;

    MainActivityToPantalla5Listener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, pantalla5.class);
        host.startActivity(intent);
    }
}
