/*
 * Click handler that starts MainActivity, using the pantalla5 screen it holds as both the Intent's
 * Context and the caller of startActivity.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenMainClickListener5 implements View.OnClickListener {
   final pantalla5 screen;

   OpenMainClickListener5(pantalla5 screen) {
      this.screen = screen;
   }

   @Override
   public void onClick(View view) {
      Intent i = new Intent(this.screen, MainActivity.class);
      this.screen.startActivity(i);
   }
}
