/*
 * Exercises pantalla1, and pantalla60 for one case, against downloads served locally through
 * SkinHostFixture. It checks the progress dialog, the toast, the displayed image and the two saved
 * copies. It also covers a chunked reply with no length, FileCopier on a missing source, and the
 * back and exit buttons. openFromMenu reaches pantalla1 the way a user does, through the menu's
 * button1.
 */
package com.Renvano.Skins.Minecraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SkinScreenTest {
    /**
     * This is the file pantalla1 downloads, matching screen 1 in SkinButtonsTest.
     */
    private static final String SKIN = "skin_2017050213200667714.png";
    private SkinHostFixture skinHost;

    @After
    public void stopHost() throws IOException {
        // Only the download tests create a fixture; the others leave this field null.
        if (skinHost != null) {
            skinHost.stop();
        }
    }

    private static pantalla1 openFromMenu() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.button1).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(pantalla1.class, intent).setup().get();
    }

    @Test
    public void downloadFetchesShowsAndAppliesTheSkin() throws Exception {
        skinHost = new SkinHostFixture(SKIN);
        pantalla1 screen = openFromMenu();
        screen.findViewById(R.id.button).performClick();
        // The dialog is checked right after the click, while the download still runs in the
        // background.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("Downloads in Progress...", shadowOf(progress).getTitle());
        File applied = new File(SkinHostFixture.MINECRAFT, SKIN);
        SkinHostFixture.waitFor(applied::isFile);
        assertFalse(progress.isShowing());
        assertEquals("Download Complete...", ShadowToast.getTextOfLatestToast());
        assertNotNull(((ImageView) screen.findViewById(R.id.image_view)).getDrawable());
        // The download is kept both under sdcard/Skins_MinecraftPE and in the MINECRAFT folder,
        // and both copies must equal the served bytes.
        assertArrayEquals(skinHost.served(SKIN), Files.readAllBytes(new File("sdcard/Skins_MinecraftPE/" + SKIN).toPath()));
        assertArrayEquals(skinHost.served(SKIN), Files.readAllBytes(applied.toPath()));
    }

    @Test
    public void downloadOfUnknownLengthPublishesNoNegativeProgress() throws Exception {
        // The fixture still prepares the sdcard and sets the proxy host; only the proxy port is
        // then pointed at the chunked server.
        skinHost = new SkinHostFixture();
        // Sends the skin without a content length, as a chunked response.
        HttpServer chunked = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        chunked.createContext("/", exchange -> {
            // A length of 0 makes HttpServer send a chunked body, so the client sees no content
            // length.
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream output = exchange.getResponseBody()) {
                output.write(new byte[4096]);
            }
        });
        chunked.start();
        System.setProperty("http.proxyPort", String.valueOf(chunked.getAddress().getPort()));
        pantalla60 screen = Robolectric.buildActivity(pantalla60.class).setup().get();
        List<Integer> published = new ArrayList<>();
        // The anonymous subclass records every value the task publishes before passing it on.
        new SkinDownloadTask60(screen) {
            @Override
            protected void updateProgress(Integer... progress) {
                published.add(progress[0]);
                super.updateProgress(progress);
            }
        }.execute(screen.imageUrl);
        File applied = new File(SkinHostFixture.MINECRAFT, "skin_20170515065658140730.png");
        SkinHostFixture.waitFor(applied::isFile);
        chunked.stop(0);
        // All 4096 bytes must arrive even though their total was never announced.
        assertEquals(4096, applied.length());
        assertTrue(published.toString(), published.stream().allMatch(percent -> percent >= 0 && percent <= 100));
    }

    @Test(expected = IOException.class)
    public void fileCopierFailsOnAMissingSource() throws IOException {
        // No test creates sdcard/missing.png, so copyFile must fail when it reads the source.
        new FileCopier().copyFile("sdcard/missing.png", "sdcard/copies/");
    }

    @Test
    public void backReturnsToTheMenu() {
        pantalla1 screen = openFromMenu();
        screen.findViewById(R.id.atras).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void exitFinishesTheAppsScreens() {
        pantalla1 screen = openFromMenu();
        // Exit only has to finish the screen it is on.
        screen.findViewById(R.id.exit).performClick();
        assertTrue(screen.isFinishing());
    }
}
