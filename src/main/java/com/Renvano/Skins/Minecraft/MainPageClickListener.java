/*
 * On click, opens the pagina2 activity from MainActivity through a plain explicit Intent, so
 * pagina2 receives no extras from this screen.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class MainPageClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainPageClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, pagina2.class);
        activity.startActivity(intent);
    }
}
