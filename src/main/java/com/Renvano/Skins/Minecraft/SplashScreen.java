package com.Renvano.Skins.Minecraft;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher screen: shows the splash while SplashDelayThread waits, which then opens
 * MainActivity and finishes this screen.
 */
public class SplashScreen extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        new SplashDelayThread(this).start();
    }
}
