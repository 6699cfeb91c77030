/*
 * Click listener for pagina2: every click creates an explicit Intent from the host to pagina5 and
 * passes it to startActivity.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pagina2ToPagina5Listener implements View.OnClickListener {
    final pagina2 host;

    Pagina2ToPagina5Listener(pagina2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, pagina5.class);
        host.startActivity(intent);
    }
}
