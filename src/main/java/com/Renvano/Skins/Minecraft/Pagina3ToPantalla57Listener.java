/*
 * Click listener for pagina3: every click creates an explicit Intent from the host to pantalla57
 * and passes it to startActivity.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pagina3ToPantalla57Listener implements View.OnClickListener {
    final pagina3 host;

    Pagina3ToPantalla57Listener(pagina3 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, pantalla57.class);
        host.startActivity(intent);
    }
}
