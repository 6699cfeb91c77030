package com.Renvano.Skins.Minecraft;

import android.util.Log;

class SkinVideoAdListener48 extends com.google.android.gms.ads.o {
   final pantalla48 screen;

   SkinVideoAdListener48(pantalla48 screen) {
      super();
      this.screen = screen;
   }

   /**
    * Logs under the screen's tag, then keeps the superclass behaviour.
    */
   @Override
   public void a() {
      Log.d(pantalla48.screenName, "Video playback is finished.");
      super.a();
   }
}
