package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class MainAdListener4 extends AdListener {
   final MainActivity activity;

   MainAdListener4(MainActivity activity) {
      super();
      this.activity = activity;
   }

   /**
    * Forwards this callback to the activity's loadInterstitial without any other work.
    */
   @Override
   public void onAdClosed() {
      this.activity.loadInterstitial();
   }
}
