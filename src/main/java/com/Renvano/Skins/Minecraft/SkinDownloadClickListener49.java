/*
 * Click handler that starts a new SkinDownloadTask49 on every click, reading the screen's imageUrl
 * at click time; an AsyncTask instance can only be executed once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class SkinDownloadClickListener49 implements View.OnClickListener {
   final pantalla49 screen;

   SkinDownloadClickListener49(pantalla49 screen) {
      this.screen = screen;
   }

   @Override
   public void onClick(View view) {
      (new SkinDownloadTask49(this.screen)).execute(new String[]{this.screen.imageUrl});
   }
}
