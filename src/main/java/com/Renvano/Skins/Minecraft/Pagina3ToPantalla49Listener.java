/*
 * Click listener for pagina3: each click starts the pantalla49 activity through an explicit Intent
 * and then calls the host's showInterstitial().
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pagina3ToPantalla49Listener implements View.OnClickListener {
    final pagina3 host;

    Pagina3ToPantalla49Listener(pagina3 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, pantalla49.class);
        host.startActivity(intent);
        host.showInterstitial();
    }
}
