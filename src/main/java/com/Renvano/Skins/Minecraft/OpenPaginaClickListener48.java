/*
 * Click handler that starts the pagina3 activity, using the pantalla48 screen it holds as both the
 * Intent's Context and the caller of startActivity.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPaginaClickListener48 implements View.OnClickListener {
   final pantalla48 screen;

   OpenPaginaClickListener48(pantalla48 screen) {
      this.screen = screen;
   }

   @Override
   public void onClick(View view) {
      Intent i = new Intent(this.screen, pagina3.class);
      this.screen.startActivity(i);
   }
}
