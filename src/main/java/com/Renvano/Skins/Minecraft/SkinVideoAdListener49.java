/*
 * Video lifecycle callback that logs, with the pantalla49.screenName tag, when ad video playback
 * ends, then still runs the base class's onVideoEnd.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class SkinVideoAdListener49 extends VideoController.VideoLifecycleCallbacks {
   final pantalla49 screen;

   SkinVideoAdListener49(pantalla49 screen) {
      super();
      this.screen = screen;
   }

   @Override
   public void onVideoEnd() {
      Log.d(pantalla49.screenName, "Video playback is finished.");
      super.onVideoEnd();
   }
}
