/*
 * Click handler that starts MainActivity from pantalla16 through an explicit intent, without
 * finishing pantalla16 itself.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenMainButtonListenerTwo implements View.OnClickListener
{
	final pantalla16 owner;
	OpenMainButtonListenerTwo(pantalla16 pantalla){owner=pantalla;}
    @Override
    public void onClick(View view)
	{
        Intent intent = new Intent(owner, MainActivity.class);
        owner.startActivity(intent);
    }
}
