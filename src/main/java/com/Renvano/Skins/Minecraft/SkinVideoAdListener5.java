package com.Renvano.Skins.Minecraft;

import android.util.Log;

class SkinVideoAdListener5 extends com.google.android.gms.ads.o {
   final pantalla5 screen;

   SkinVideoAdListener5(pantalla5 screen) {
      super();
      this.screen = screen;
   }

   /**
    * Logs under the screen's tag, then keeps the superclass behaviour.
    */
   @Override
   public void a() {
      Log.d(pantalla5.screenName, "Video playback is finished.");
      super.a();
   }
}
