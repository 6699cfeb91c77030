/*
 * Click listener for pagina2: each click starts the pantalla21 activity through an explicit Intent
 * and then calls the host's showInterstitial().
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pagina2ToPantalla21Listener implements View.OnClickListener {
    final pagina2 host;

    Pagina2ToPantalla21Listener(pagina2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, pantalla21.class);
        host.startActivity(intent);
        host.showInterstitial();
    }
}
