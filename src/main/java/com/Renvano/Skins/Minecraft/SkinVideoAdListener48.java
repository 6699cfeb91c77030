/*
 * Video lifecycle callback that logs, with the pantalla48.screenName tag, when ad video playback
 * ends, then still runs the base class's onVideoEnd.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class SkinVideoAdListener48 extends VideoController.VideoLifecycleCallbacks {
   final pantalla48 screen;

   SkinVideoAdListener48(pantalla48 screen) {
      super();
      this.screen = screen;
   }

   @Override
   public void onVideoEnd() {
      Log.d(pantalla48.screenName, "Video playback is finished.");
      super.onVideoEnd();
   }
}
