/*
 * Click listener bound to a pagina2 activity: each click builds an explicit Intent from that host
 * to instalar and starts it.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pagina2ToInstalarListener implements View.OnClickListener {
    final pagina2 host;

    Pagina2ToInstalarListener(pagina2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, instalar.class);
        host.startActivity(intent);
    }
}
