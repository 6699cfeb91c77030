package com.Renvano.Skins.Minecraft;

import android.util.Log;

class SkinVideoAdListener49 extends com.google.android.gms.ads.o {
   final pantalla49 screen;

   SkinVideoAdListener49(pantalla49 screen) {
      super();
      this.screen = screen;
   }

   /**
    * Logs under the screen's tag, then keeps the superclass behaviour.
    */
   @Override
   public void a() {
      Log.d(pantalla49.screenName, "Video playback is finished.");
      super.a();
   }
}
