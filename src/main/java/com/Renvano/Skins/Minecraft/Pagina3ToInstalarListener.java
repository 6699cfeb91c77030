/*
 * Click listener bound to a pagina3 activity: each click builds an explicit Intent from that host
 * to instalar and starts it.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pagina3ToInstalarListener implements View.OnClickListener {
    final pagina3 host;

    Pagina3ToInstalarListener(pagina3 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, instalar.class);
        host.startActivity(intent);
    }
}
