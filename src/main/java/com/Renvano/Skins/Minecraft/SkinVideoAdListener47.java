/*
 * Video lifecycle callback that logs, with the pantalla47.screenName tag, when ad video playback
 * ends, then still runs the base class's onVideoEnd.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class SkinVideoAdListener47 extends VideoController.VideoLifecycleCallbacks {
   final pantalla47 screen;

   SkinVideoAdListener47(pantalla47 screen) {
      super();
      this.screen = screen;
   }

   @Override
   public void onVideoEnd() {
      Log.d(pantalla47.screenName, "Video playback is finished.");
      super.onVideoEnd();
   }
}
