/*
 * Waits 3000 ms on its own thread, then starts MainActivity from the splash screen's application
 * context and finishes the splash. If the sleep is interrupted, it only prints the stack trace and
 * launches nothing.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;

class SplashDelayThread extends Thread {
    final SplashScreen host;

    SplashDelayThread(SplashScreen splashscreen) {
        super();
        host = splashscreen;
    }

    @Override
    public void run() {
        try {
            sleep(3000L);
            Intent intent = new Intent(host
                    .getApplicationContext(), MainActivity.class);
            host.startActivity(intent);
            host.finish();
        } catch (InterruptedException interruptedexception) {
            interruptedexception.printStackTrace();
        }
    }
}
