/*
 * Video callbacks for a pagina2 screen. When playback ends, it logs under pagina2.homeTag and then
 * hands off to the base onVideoEnd.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndListener3 extends VideoController.VideoLifecycleCallbacks {
    final pagina2 host;

    VideoEndListener3(pagina2 pagina2) {
        super();
        host = pagina2;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pagina2.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
