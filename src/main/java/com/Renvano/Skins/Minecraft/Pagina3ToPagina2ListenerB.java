/*
 * Gives pagina3 a second handler with the same behaviour as Pagina3ToPagina2Listener: each click
 * starts pagina2 with an explicit Intent.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pagina3ToPagina2ListenerB implements View.OnClickListener {
    final pagina3 host;

    Pagina3ToPagina2ListenerB(pagina3 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, pagina2.class);
        host.startActivity(intent);
    }
}
