/*
 * Checks each of the skin screens pantalla1 to pantalla100 along the whole path from its host
 * page's button through a failed and then a successful download. The test builds the host page by
 * reflection, clicks the matching numbered button, and opens the started screen with that intent.
 * SkinHostFixture first serves nothing and then the skin, from a local HTTP server reached through
 * the proxy settings. An earlier download left on the sdcard lets the failure case prove that the
 * screen neither shows nor applies an old file.
 */
package com.Renvano.Skins.Minecraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Every skin button of the menu and the pages opens its own screen, which reports a failed download
 * without showing or applying an earlier file, then applies its own skin, and whose back button
 * returns to the screen that opened it.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SkinButtonsTest {
    /**
     * The screen number runs from 1 to 100, and the file name is the one that screen downloads.
     * That same name is looked up on the host and in the applied folder.
     */
    private final int screen;
    private final String skin;
    /**
     * The fixture is made in the test itself and stopped by stopHost after each run.
     */
    private SkinHostFixture skinHost;

    public SkinButtonsTest(int screen, String skin) {
        this.screen = screen;
        this.skin = skin;
    }

    /**
     * The name template makes each run read as pantallaN in test reports.
     */
    @Parameters(name = "pantalla{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {1, "skin_2017050213200667714.png"}, {2, "skin_2017050213565992993.png"},
                {3, "skin_20170502134823122653.png"}, {4, "skin_20170502130142187275.png"},
                {5, "skin_20170502125820176289.png"}, {6, "skin_20170502125559152733.png"},
                {7, "skin_20170502125445199277.png"}, {8, "skin_2017050212535161940.png"},
                {9, "skin_2017050212532799711.png"}, {10, "skin_20170502123130116758.png"},
                {11, "skin_2017050212274050904.png"}, {12, "skin_2017050212254750015.png"},
                {13, "skin_20170502121615151042.png"}, {14, "skin_20170502121613171133.png"},
                {15, "skin_2017050212093015063.png"}, {16, "skin_20170502120129182740.png"},
                {17, "skin_2017050211570319292.png"}, {18, "skin_2017050211540180262.png"},
                {19, "skin_2017050211503840215.png"}, {20, "skin_20170502114820109493.png"},
                {21, "skin_2017050810412454003.png"}, {22, "skin_20170508103840198363.png"},
                {23, "skin_201705081035007366.png"}, {24, "skin_2017050810331710145.png"},
                {25, "skin_20170508103156132888.png"}, {26, "skin_20170508102936135566.png"},
                {27, "skin_2017050810292916633.png"}, {28, "skin_201705081023478859.png"},
                {29, "skin_20170508095758108490.png"}, {30, "skin_2017050810031957775.png"},
                {31, "skin_20170508234302159016.png"}, {32, "skin_20170508235159106257.png"},
                {33, "skin_2017050901113750152.png"}, {34, "skin_2017050900574554051.png"},
                {35, "skin_20170508235249125545.png"}, {36, "skin_2017050823492830803.png"},
                {37, "skin_2017050900172881854.png"}, {38, "skin_20170509000258111106.png"},
                {39, "skin_2017050900421780008.png"}, {40, "skin_2017050823560478957.png"},
                {41, "skin_20170515083011108376.png"}, {42, "skin_20170515082825131197.png"},
                {43, "skin_20170515080938146475.png"}, {44, "skin_20170515080658124206.png"},
                {45, "skin_2017051508040427230.png"}, {46, "skin_2017051507534296406.png"},
                {47, "skin_20170515075253103898.png"}, {48, "skin_2017051507512114666.png"},
                {49, "skin_20170515072602143184.png"}, {50, "skin_2017051507244777165.png"},
                {51, "skin_20170515073904192815.png"}, {52, "skin_2017051507231728972.png"},
                {53, "skin_20170515072045128033.png"}, {54, "skin_20170515071731173384.png"},
                {55, "skin_20170515071536188232.png"}, {56, "skin_2017051507145883230.png"},
                {57, "skin_20170515071431169507.png"}, {58, "skin_20170515071402162342.png"},
                {59, "skin_20170515071358113800.png"}, {60, "skin_20170515065658140730.png"},
                {61, "skin_2017051607122894044.png"}, {62, "skin_2017051607121492481.png"},
                {63, "skin_20170516071143194997.png"}, {64, "skin_20170516070853121459.png"},
                {65, "skin_201705160702428449.png"}, {66, "skin_20170516065551186713.png"},
                {67, "skin_2017051606550684626.png"}, {68, "skin_2017051606550472772.png"},
                {69, "skin_2017051606540926955.png"}, {70, "skin_2017051606540745262.png"},
                {71, "skin_2017051606532028252.png"}, {72, "skin_2017051606520528706.png"},
                {73, "skin_2017051606493979870.png"}, {74, "skin_20170516063735132249.png"},
                {75, "skin_2017051606484420343.png"}, {76, "skin_20170516063700143317.png"},
                {77, "skin_20170516063309119893.png"}, {78, "skin_20170516062837140312.png"},
                {79, "skin_2017051606073831714.png"}, {80, "skin_2017051606065040100.png"},
                {81, "skin_20170517045913133802.png"}, {82, "skin_20170517045620154876.png"},
                {83, "skin_2017051704534681837.png"}, {84, "skin_2017051704474044226.png"},
                {85, "skin_20170517044617188634.png"}, {86, "skin_20170517044231193378.png"},
                {87, "skin_20170517043955120789.png"}, {88, "skin_2017051704371018301.png"},
                {89, "skin_20170517043511144067.png"}, {90, "skin_2017051704310223012.png"},
                {91, "skin_20170517035829197449.png"}, {92, "skin_2017051703510559297.png"},
                {93, "skin_20170517034302198993.png"}, {94, "skin_20170517032623175592.png"},
                {95, "skin_2017051703172830523.png"}, {96, "skin_20170517030536134789.png"},
                {97, "skin_20170517030226150709.png"}, {98, "skin_2017051702583232013.png"},
                {99, "skin_20170517025801143194.png"}, {100, "skin_2017051702440661959.png"},
        });
    }

    @After
    public void stopHost() throws Exception {
        // Stopping the fixture also deletes its temporary folder; the sdcard folder is wiped by
        // the next fixture's constructor.
        skinHost.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void buttonOpensItsScreenWhichReportsAFailedDownloadThenAppliesItsSkin() throws Exception {
        // The fixture is built with no skins, so the host has nothing to serve for the first
        // download.
        skinHost = new SkinHostFixture();
        SkinHostFixture.earlierDownload(skin);
        // Each page holds twenty skin buttons: screens 1 to 20 sit on MainActivity and later ones
        // on paginaN. For screen 47, (47 - 1) / 20 + 1 = 3 gives pagina3. Below, (47 - 1) % 20 + 1
        // = 7 gives button7.
        Class<? extends Activity> hostType = screen <= 20 ? MainActivity.class
                : (Class<? extends Activity>) Class.forName("com.Renvano.Skins.Minecraft.pagina" + ((screen - 1) / 20 + 1));
        Activity host = Robolectric.buildActivity(hostType).setup().get();
        // Runs the host's three-second countdown to the end before the skin button is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        host.findViewById(host.getResources().getIdentifier("button" + ((screen - 1) % 20 + 1), "id", host.getPackageName())).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The button must start exactly the screen with the same number.
        assertEquals("com.Renvano.Skins.Minecraft.pantalla" + screen, intent.getComponent().getClassName());
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(type, intent).setup().get();
        // This is where a successful download ends up: the fixture's MINECRAFT folder, beside the
        // copy under sdcard/Skins_MinecraftPE.
        File applied = new File(SkinHostFixture.MINECRAFT, skin);
        opened.findViewById(R.id.button).performClick();
        // waitFor idles the main looper for up to ten seconds so the background download can post
        // its failure toast.
        SkinHostFixture.waitFor(() -> "Download Failed...".equals(ShadowToast.getTextOfLatestToast()));
        // No drawable and no applied file means the file planted by earlierDownload is neither
        // shown nor copied on failure.
        assertNull(((ImageView) opened.findViewById(R.id.image_view)).getDrawable());
        assertFalse(applied.exists());
        // add writes a 2x2 PNG whose first pixel comes from the name's hashCode, so each screen's
        // file has its own bytes.
        skinHost.add(skin);
        // A second click on the same screen must retry the download rather than stay in the failed
        // state.
        opened.findViewById(R.id.button).performClick();
        // The test waits on the applied file, then checks the toast once the file exists.
        SkinHostFixture.waitFor(applied::isFile);
        assertEquals("Download Complete...", ShadowToast.getTextOfLatestToast());
        // The applied file must match the served bytes exactly, not merely exist.
        assertArrayEquals(skinHost.served(skin), Files.readAllBytes(applied.toPath()));
        assertNotNull(((ImageView) opened.findViewById(R.id.image_view)).getDrawable());
        // pantalla83 has no back button.
        if (screen != 83) {
            opened.findViewById(R.id.atras).performClick();
            // Back must start the same page class that hosted the skin button.
            assertEquals(hostType.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
