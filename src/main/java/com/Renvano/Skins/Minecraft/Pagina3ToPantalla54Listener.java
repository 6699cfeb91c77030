/*
 * Click listener for pagina3: every click creates an explicit Intent from the host to pantalla54
 * and passes it to startActivity.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pagina3ToPantalla54Listener implements View.OnClickListener {
    final pagina3 host;

    Pagina3ToPantalla54Listener(pagina3 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, pantalla54.class);
        host.startActivity(intent);
    }
}
