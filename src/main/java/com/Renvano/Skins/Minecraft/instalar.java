/*
 * Activity that shows the install layout and wires its back button to a ReturnToMainClickListener
 * built with this activity.
 */
package com.Renvano.Skins.Minecraft;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class instalar extends Activity {

    Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_instalar);

        // The layout must hold a view with id back that is a Button, or this cast or the next call
        // fails.
        backButton = (Button) this.findViewById(R.id.back);
        backButton.setOnClickListener(new ReturnToMainClickListener(this));
    }
}
