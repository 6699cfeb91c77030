/*
 * Click listener for pagina2: every click creates an explicit Intent from the host to pantalla40
 * and passes it to startActivity.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pagina2ToPantalla40Listener implements View.OnClickListener {
    final pagina2 host;

    Pagina2ToPantalla40Listener(pagina2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, pantalla40.class);
        host.startActivity(intent);
    }
}
