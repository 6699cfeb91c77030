/*
 * Click handler that starts a new SkinDownloadTask52 on every click, reading the screen's imageUrl
 * at click time; an AsyncTask instance can only be executed once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class SkinDownloadClickListener5 implements View.OnClickListener {
   final pantalla5 screen;

   SkinDownloadClickListener5(pantalla5 screen) {
      this.screen = screen;
   }

   @Override
   public void onClick(View view) {
      (new SkinDownloadTask52(this.screen)).execute(new String[]{this.screen.imageUrl});
   }
}
