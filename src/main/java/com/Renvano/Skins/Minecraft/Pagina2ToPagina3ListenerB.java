/*
 * Gives pagina2 a second handler with the same behaviour as Pagina2ToPagina3Listener: each click
 * starts pagina3 with an explicit Intent.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pagina2ToPagina3ListenerB implements View.OnClickListener {
    final pagina2 host;

    Pagina2ToPagina3ListenerB(pagina2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, pagina3.class);
        host.startActivity(intent);
    }
}
