package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class MainAdListener4 extends a_2 {
   final MainActivity activity;

   MainAdListener4(MainActivity activity) {
      super();
      this.activity = activity;
   }

   /**
    * Forwards this callback to the activity's loadInterstitial without any other work.
    */
   @Override
   public void a() {
      this.activity.loadInterstitial();
   }
}
