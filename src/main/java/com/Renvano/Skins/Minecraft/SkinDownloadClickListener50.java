/*
 * Click handler that starts a new SkinDownloadTask50 on every click, reading the screen's imageUrl
 * at click time; an AsyncTask instance can only be executed once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class SkinDownloadClickListener50 implements View.OnClickListener {
   final pantalla50 screen;

   SkinDownloadClickListener50(pantalla50 screen) {
      this.screen = screen;
   }

   @Override
   public void onClick(View view) {
      (new SkinDownloadTask50(this.screen)).execute(new String[]{this.screen.imageUrl});
   }
}
