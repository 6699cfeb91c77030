/*
 * Click listener for pagina3 that, on every click, starts MainActivity through an explicit Intent
 * created with the host as context.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pagina3ToMainActivityListener implements View.OnClickListener {
    final pagina3 host;

    Pagina3ToMainActivityListener(pagina3 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, MainActivity.class);
        host.startActivity(intent);
    }
}
