/*
 * Ad listener that only logs, with pantalla48.screenName as the tag, whether a loaded ad carries a
 * video asset; every other ad callback keeps the AdListener default behaviour.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class SkinAdListener48 extends AdListener {
   /**
    * Read on each onAdLoaded call for its videoController.
    */
   final pantalla48 screen;

   SkinAdListener48(pantalla48 screen) {
      super();
      this.screen = screen;
   }

   /**
    * Picks the message by screen.videoController.hasVideoContent(); videoController must be set
    * before this
    * runs.
    */
   @Override
   public void onAdLoaded() {
      if(this.screen.videoController.hasVideoContent()) {
         Log.d(pantalla48.screenName, "Received an ad that contains a video asset.");
      } else {
         Log.d(pantalla48.screenName, "Received an ad that does not contain a video asset.");
      }

   }
}
