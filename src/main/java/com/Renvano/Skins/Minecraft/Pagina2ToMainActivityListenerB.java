/*
 * Gives pagina2 a second handler with the same behaviour as Pagina2ToMainActivityListener: each
 * click starts MainActivity with an explicit Intent.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pagina2ToMainActivityListenerB implements View.OnClickListener {
    final pagina2 host;

    Pagina2ToMainActivityListenerB(pagina2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, MainActivity.class);
        host.startActivity(intent);
    }
}
