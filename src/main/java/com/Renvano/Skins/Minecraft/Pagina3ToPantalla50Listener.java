/*
 * Click listener for pagina3: each click starts the pantalla50 activity through an explicit Intent
 * and then calls the host's showInterstitial().
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pagina3ToPantalla50Listener implements View.OnClickListener {
    final pagina3 host;

    Pagina3ToPantalla50Listener(pagina3 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, pantalla50.class);
        host.startActivity(intent);
        host.showInterstitial();
    }
}
