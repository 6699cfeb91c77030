/*
 * Runs the same checks against each of pagina2 to pagina5, building each page by reflection from
 * its name. The checks cover opening the page from the menu, the storage permission request, and
 * the three-second countdown before button19 appears. They also cover where each navigation button
 * leads and how the skin button reacts to a loaded or an unloaded interstitial. Helpers look views
 * up by resource name and read the short class name of the next activity Robolectric recorded as
 * started.
 */
package com.Renvano.Skins.Minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The pages pagina2 to pagina5, which differ in code. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PagesTest {
    /**
     * These fields hold the simple class name of the page under test, the id of the menu button
     * that opens it, and its navigation table.
     */
    private final String page;
    private final String menuButton;
    private final String navigation;

    public PagesTest(String page, String menuButton, String navigation) {
        this.page = page;
        this.menuButton = menuButton;
        this.navigation = navigation;
    }

    /**
     * Each navigation entry is a space-separated list of viewId=ActivityName pairs. pagina5 has no
     * next pair, and pagina2 is reached from the menu by the id paginas22.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> pages() {
        return Arrays.asList(new Object[][]{
                {"pagina2", "paginas22", "home=MainActivity pagina3=pagina3 pagina4=pagina4 pagina5=pagina5 install=instalar next=pagina3 back=MainActivity"},
                {"pagina3", "pagina3", "home=MainActivity paginas22=pagina2 pagina4=pagina4 pagina5=pagina5 install=instalar next=pagina4 back=pagina2"},
                {"pagina4", "pagina4", "home=MainActivity paginas22=pagina2 pagina3=pagina3 pagina5=pagina5 install=instalar next=pagina5 back=pagina3"},
                {"pagina5", "pagina5", "home=MainActivity paginas22=pagina2 pagina3=pagina3 pagina4=pagina4 install=instalar back=pagina4"},
        });
    }

    /**
     * Resolves a view id from its resource name; getIdentifier returns 0 for an unknown name.
     */
    private static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "com.Renvano.Skins.Minecraft");
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * getShortClassName drops the package but keeps a leading dot, so pagina3 reads ".pagina3";
     * the assertions add that dot.
     */
    private static String started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getShortClassName();
    }

    @SuppressWarnings("unchecked")
    private ActivityController<? extends Activity> controller() throws ClassNotFoundException {
        // The page is built without an intent; setup() then runs create, start and resume.
        return Robolectric.buildActivity((Class<? extends Activity>) Class.forName("com.Renvano.Skins.Minecraft." + page));
    }

    private static String timer(Activity page) {
        return ((TextView) page.findViewById(R.id.timer)).getText().toString();
    }

    private static int readyButton(Activity page) {
        return page.findViewById(R.id.button19).getVisibility();
    }

    @Test
    public void opensFromTheMenuAsksForStorageCountsDownThenShowsItsButton() throws Exception {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only the started intent is checked here; the page itself is then built on its own.
        menu.findViewById(id(menuButton)).performClick();
        assertEquals("." + page, started());
        Activity opened = controller().setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(opened).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // At 100 ms the countdown reads 3 and button19 is still invisible. 3000 ms later, 3100 ms
        // in all, the countdown has finished and the button shows.
        idleFor(100);
        assertEquals("Loading App: 3", timer(opened));
        assertEquals(View.INVISIBLE, readyButton(opened));
        idleFor(3000);
        assertEquals("Loading Complete!", timer(opened));
        assertEquals(View.VISIBLE, readyButton(opened));
    }

    @Test
    public void asksForStorageAgainAfterARefusal() throws Exception {
        // With the rationale flag set, as after an earlier refusal, the page must still issue the
        // request.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        ShadowActivity.PermissionsRequest request = shadowOf(controller().setup().get()).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
    }

    @Test
    public void pageButtonsGoWhereTheySayAndExitFinishes() throws Exception {
        Activity opened = controller().setup().get();
        // Each pair is clicked in order, and the pair itself is the assertion message, so a
        // failure names the button that went wrong.
        for (String button : navigation.split(" ")) {
            String[] nameAndTarget = button.split("=");
            opened.findViewById(id(nameAndTarget[0])).performClick();
            assertEquals(button, "." + nameAndTarget[1], started());
        }
        opened.findViewById(R.id.exit).performClick();
        assertTrue(opened.isFinishing());
    }

    @Test
    public void loadedInterstitialIsShownAfterASkinAndReloadedWhenClosed() throws Exception {
        Activity opened = controller().setup().get();
        idleFor(3100);
        // button1 is a skin button. With the interstitial loaded no toast appears, the ready
        // button hides, and the countdown starts again from 3.
        opened.findViewById(R.id.button1).performClick();
        idleFor(100);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, readyButton(opened));
        assertEquals("Loading App: 3", timer(opened));
    }

    @Test
    public void interstitialNotLoadedToastsAndReloads() throws Exception {
        // Only create() runs, which is the case this test treats as an unloaded interstitial. The
        // click toasts and hides the ready button, and 100 ms later the countdown reads 3 again.
        Activity opened = controller().create().get();
        opened.findViewById(R.id.button1).performClick();
        assertEquals("Loading..Complete", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, readyButton(opened));
        idleFor(100);
        assertEquals("Loading App: 3", timer(opened));
    }

    @Test
    public void pausingStopsTheCountdownAndResumingRestartsIt() throws Exception {
        ActivityController<? extends Activity> controller = controller().setup();
        Activity opened = controller.get();
        // At 1100 ms the timer has ticked once, to 2. While the page is paused, 5000 more ms leave
        // it at 2. After resume, 3100 ms bring it to completion.
        idleFor(1100);
        controller.pause();
        idleFor(5000);
        assertEquals("Loading App: 2", timer(opened));
        assertEquals(View.INVISIBLE, readyButton(opened));
        controller.resume();
        idleFor(3100);
        assertEquals("Loading Complete!", timer(opened));
        assertEquals(View.VISIBLE, readyButton(opened));
    }
}
