/*
 * Click handler that starts MainActivity from pantalla17 through an explicit intent, without
 * finishing pantalla17 itself.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenMainButtonListenerThree implements View.OnClickListener
{
	final pantalla17 owner;
	OpenMainButtonListenerThree(pantalla17 pantalla){owner=pantalla;}
    @Override
    public void onClick(View view)
	{
        Intent intent = new Intent(owner, MainActivity.class);
        owner.startActivity(intent);
    }
}
