/*
 * Calls loadInterstitial on the host pagina2 whenever its ad is closed. Other ad events keep
 * AdListener's default behaviour.
 */
package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class PageAdListener1 extends AdListener {
    final pagina2 host;

    PageAdListener1(pagina2 pagina2) {
        super();
        host = pagina2;
    }

    @Override
    public void onAdClosed() {
        host.loadInterstitial();
    }
}
