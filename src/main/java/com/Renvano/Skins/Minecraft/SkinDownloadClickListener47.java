/*
 * Click handler that starts a new SkinDownloadTask47 on every click, reading the screen's imageUrl
 * at click time; an AsyncTask instance can only be executed once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class SkinDownloadClickListener47 implements View.OnClickListener {
   final pantalla47 screen;

   SkinDownloadClickListener47(pantalla47 screen) {
      this.screen = screen;
   }

   @Override
   public void onClick(View view) {
      (new SkinDownloadTask47(this.screen)).execute(new String[]{this.screen.imageUrl});
   }
}
