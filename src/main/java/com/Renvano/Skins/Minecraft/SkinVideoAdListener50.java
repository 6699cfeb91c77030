/*
 * Video lifecycle callback that logs, with the pantalla50.screenName tag, when ad video playback
 * ends, then still runs the base class's onVideoEnd.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class SkinVideoAdListener50 extends VideoController.VideoLifecycleCallbacks {
   final pantalla50 screen;

   SkinVideoAdListener50(pantalla50 screen) {
      super();
      this.screen = screen;
   }

   @Override
   public void onVideoEnd() {
      Log.d(pantalla50.screenName, "Video playback is finished.");
      super.onVideoEnd();
   }
}
