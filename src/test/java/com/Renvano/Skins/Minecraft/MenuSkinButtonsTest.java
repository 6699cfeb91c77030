package com.Renvano.Skins.Minecraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

/** Every skin button of the menu opens its own screen, which applies its own skin. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MenuSkinButtonsTest {
    private final int screen;
    private final String skin;
    private SkinHostFixture skinHost;

    public MenuSkinButtonsTest(int screen, String skin) {
        this.screen = screen;
        this.skin = skin;
    }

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
        });
    }

    @After
    public void stopHost() throws Exception {
        skinHost.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void buttonOpensItsScreenWhichAppliesItsSkin() throws Exception {
        skinHost = new SkinHostFixture(skin);
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        menu.findViewById(menu.getResources().getIdentifier("button" + screen, "id", menu.getPackageName())).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.Renvano.Skins.Minecraft.pantalla" + screen, intent.getComponent().getClassName());
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(type, intent).setup().get();
        opened.findViewById(R.id.button).performClick();
        File applied = new File(SkinHostFixture.MINECRAFT, skin);
        SkinHostFixture.waitFor(applied::isFile);
        assertArrayEquals(skinHost.served(skin), Files.readAllBytes(applied.toPath()));
        assertNotNull(((ImageView) opened.findViewById(R.id.image_view)).getDrawable());
    }
}
