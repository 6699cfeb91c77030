/*
 * Click handler that starts the pagina3 activity, using the pantalla50 screen it holds as both the
 * Intent's Context and the caller of startActivity.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPaginaClickListener50 implements View.OnClickListener {
   final pantalla50 screen;

   OpenPaginaClickListener50(pantalla50 screen) {
      this.screen = screen;
   }

   @Override
   public void onClick(View view) {
      Intent i = new Intent(this.screen, pagina3.class);
      this.screen.startActivity(i);
   }
}
