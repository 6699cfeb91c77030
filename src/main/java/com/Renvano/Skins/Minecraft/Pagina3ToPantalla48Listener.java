/*
 * Click listener for pagina3: every click creates an explicit Intent from the host to pantalla48
 * and passes it to startActivity.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pagina3ToPantalla48Listener implements View.OnClickListener {
    final pagina3 host;

    Pagina3ToPantalla48Listener(pagina3 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, pantalla48.class);
        host.startActivity(intent);
    }
}
