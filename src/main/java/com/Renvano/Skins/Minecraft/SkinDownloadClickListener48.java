/*
 * Click handler that starts a new SkinDownloadTask48 on every click, reading the screen's imageUrl
 * at click time; an AsyncTask instance can only be executed once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class SkinDownloadClickListener48 implements View.OnClickListener {
   final pantalla48 screen;

   SkinDownloadClickListener48(pantalla48 screen) {
      this.screen = screen;
   }

   @Override
   public void onClick(View view) {
      (new SkinDownloadTask48(this.screen)).execute(new String[]{this.screen.imageUrl});
   }
}
