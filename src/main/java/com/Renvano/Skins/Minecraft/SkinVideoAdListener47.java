package com.Renvano.Skins.Minecraft;

import android.util.Log;

class SkinVideoAdListener47 extends com.google.android.gms.ads.o {
   final pantalla47 screen;

   SkinVideoAdListener47(pantalla47 screen) {
      super();
      this.screen = screen;
   }

   /**
    * Logs under the screen's tag, then keeps the superclass behaviour.
    */
   @Override
   public void a() {
      Log.d(pantalla47.screenName, "Video playback is finished.");
      super.a();
   }
}
