/*
 * Gives pagina3 a second handler with the same behaviour as Pagina3ToPagina4Listener: each click
 * starts pagina4 with an explicit Intent.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pagina3ToPagina4ListenerB implements View.OnClickListener {
    final pagina3 host;

    Pagina3ToPagina4ListenerB(pagina3 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, pagina4.class);
        host.startActivity(intent);
    }
}
