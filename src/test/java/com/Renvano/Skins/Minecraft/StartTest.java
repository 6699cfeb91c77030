/*
 * Covers the app's start: the splash that hands over to MainActivity, and the menu's storage
 * request. It also covers the menu's three-second countdown before readyView shows, its skin
 * button with and without a loaded interstitial, and the install screen's round trip. The splash
 * is timed on the wall clock, while the menu's countdown is driven by advancing the main looper.
 */
package com.Renvano.Skins.Minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Advances the main looper's clock by the given time, running the messages that fall due.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String timerText(MainActivity menu) {
        return ((TextView) menu.findViewById(R.id.timer)).getText().toString();
    }

    @Test
    public void splashOpensTheMenuAfterThreeSecondsAndFinishes() throws Exception {
        // The splash waits on real time, so the test sleeps for up to ten seconds and then
        // requires at least 3000 ms to have passed.
        long start = System.currentTimeMillis();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        while (!splash.isFinishing() && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
        assertTrue(System.currentTimeMillis() - start >= 3000);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void menuAsksForStorageAgainAfterARefusal() {
        // The rationale flag is set, as after a refusal, and the menu must still request the
        // permission.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(menu).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void menuCountsDownThenShowsTheReadyButton() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // After 100 ms the timer reads 3 with readyView hidden; 3200 ms in all finishes the
        // countdown.
        idleFor(100);
        assertEquals("Loading App: 3", timerText(menu));
        assertEquals(View.INVISIBLE, menu.readyView.getVisibility());
        idleFor(3100);
        assertEquals("Loading Complete!", timerText(menu));
        assertEquals(View.VISIBLE, menu.readyView.getVisibility());
    }

    @Test
    public void loadedInterstitialIsShownAndReloadedWhenClosed() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleFor(3100);
        // After the countdown, button1 shows the loaded interstitial: no toast appears, readyView
        // is hidden again, and the countdown is back at 3.
        menu.findViewById(R.id.button1).performClick();
        idleFor(100);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, menu.readyView.getVisibility());
        assertEquals("Loading App: 3", timerText(menu));
    }

    @Test
    public void interstitialNotLoadedToastsAndReloads() {
        // Only create() runs, which is the case this test treats as an unloaded interstitial. The
        // click toasts at once, and the countdown restarts within 100 ms.
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).create().get();
        menu.findViewById(R.id.button1).performClick();
        assertEquals("Loading..Complete", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, menu.readyView.getVisibility());
        idleFor(100);
        assertEquals("Loading App: 3", timerText(menu));
    }

    @Test
    public void installScreenOpensAndItsBackReturnsToTheMenu() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // install opens instalar, and that screen's back button, whose id is back rather than
        // atras, returns to MainActivity.
        menu.findViewById(R.id.install).performClick();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(instalar.class.getName(), install.getComponent().getClassName());
        instalar help = Robolectric.buildActivity(instalar.class, install).setup().get();
        help.findViewById(R.id.back).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
