/*
 * Click listener for pagina2: every click creates an explicit Intent from the host to pagina3 and
 * passes it to startActivity.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pagina2ToPagina3Listener implements View.OnClickListener {
    final pagina2 host;

    Pagina2ToPagina3Listener(pagina2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, pagina3.class);
        host.startActivity(intent);
    }
}
