/*
 * Video lifecycle callback that logs, with the pantalla5.screenName tag, when ad video playback
 * ends, then still runs the base class's onVideoEnd.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class SkinVideoAdListener5 extends VideoController.VideoLifecycleCallbacks {
   final pantalla5 screen;

   SkinVideoAdListener5(pantalla5 screen) {
      super();
      this.screen = screen;
   }

   @Override
   public void onVideoEnd() {
      Log.d(pantalla5.screenName, "Video playback is finished.");
      super.onVideoEnd();
   }
}
