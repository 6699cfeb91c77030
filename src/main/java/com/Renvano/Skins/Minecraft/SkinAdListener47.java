/*
 * Ad listener that only logs, with pantalla47.screenName as the tag, whether a loaded ad carries a
 * video asset; every other ad callback keeps the AdListener default behaviour.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class SkinAdListener47 extends AdListener {
   /**
    * Read on each onAdLoaded call for its videoController.
    */
   final pantalla47 screen;

   SkinAdListener47(pantalla47 screen) {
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
         Log.d(pantalla47.screenName, "Received an ad that contains a video asset.");
      } else {
         Log.d(pantalla47.screenName, "Received an ad that does not contain a video asset.");
      }

   }
}
