package com.Renvano.Skins.Minecraft;

import android.util.Log;

class SkinVideoAdListener50 extends com.google.android.gms.ads.o {
   final pantalla50 screen;

   SkinVideoAdListener50(pantalla50 screen) {
      super();
      this.screen = screen;
   }

   /**
    * Logs under the screen's tag, then keeps the superclass behaviour.
    */
   @Override
   public void a() {
      Log.d(pantalla50.screenName, "Video playback is finished.");
      super.a();
   }
}
