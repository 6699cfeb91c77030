package com.Renvano.Skins.Minecraft;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import skinhost.SkinHost;

/** Serves the given skins from the skin host stand-in, with the app's fixed URLs pointed at it. */
class SkinHostFixture {
    static final File MINECRAFT = new File("sdcard/games/com.mojang/minecraftWorlds");
    final File folder;
    final SkinHost host;

    SkinHostFixture(String... skins) throws IOException {
        wipe(new File("sdcard"));
        // A device's sdcard folder exists; the app makes only the folders below it.
        assertTrue(new File("sdcard").mkdir());
        folder = Files.createTempDirectory("skins").toFile();
        assertTrue(new File(folder, "videos/girlSkins").mkdirs());
        for (String skin : skins) {
            add(skin);
        }
        host = new SkinHost(folder, 0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(host.port()));
    }

    void add(String skin) throws IOException {
        BufferedImage image = new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, skin.hashCode());
        ImageIO.write(image, "png", new File(folder, "videos/girlSkins/" + skin));
    }

    /** Leaves the file of an earlier download of the skin where the screens save it. */
    static void earlierDownload(String skin) throws IOException {
        File saved = new File("sdcard/Skins_MinecraftPE/" + skin);
        assertTrue(saved.getParentFile().mkdir());
        ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", saved);
    }

    byte[] served(String skin) throws IOException {
        return Files.readAllBytes(new File(folder, "videos/girlSkins/" + skin).toPath());
    }

    void stop() throws IOException {
        host.stop();
        wipe(folder);
    }

    /** Runs the main looper until the condition holds, as background downloads end. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private static void wipe(File file) throws IOException {
        if (file.exists()) {
            try (Stream<java.nio.file.Path> paths = Files.walk(file.toPath())) {
                paths.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
            }
        }
    }
}
