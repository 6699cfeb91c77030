/*
 * Video callbacks for MainActivity. When playback ends, it logs under MainActivity.homeTag and
 * then hands off to the base onVideoEnd.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndListener4 extends VideoController.VideoLifecycleCallbacks {
    final MainActivity host;

    VideoEndListener4(MainActivity mainactivity) {
        super();
        host = mainactivity;
    }

    @Override
    public void onVideoEnd() {
        Log.d(MainActivity.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
