/*
 * Click listener for pagina2: each click starts the pantalla35 activity through an explicit Intent
 * and then calls the host's showInterstitial().
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pagina2ToPantalla35Listener implements View.OnClickListener {
    final pagina2 host;

    Pagina2ToPantalla35Listener(pagina2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, pantalla35.class);
        host.startActivity(intent);
        host.showInterstitial();
    }
}
