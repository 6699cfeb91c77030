/*
 * Starts the app the way the Android launcher would, inside Robolectric, and prints the visible
 * text of the first screen after the splash. main runs the nested Launch test through JUnit.
 * launch resolves the MAIN/LAUNCHER activity and starts it, waits for that splash to finish, then
 * starts the activity the splash asked for. It then advances the main looper four seconds and
 * walks that screen's view tree through print.
 */
package com.Renvano.Skins.Minecraft;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: does the Android launcher's part under Robolectric. It starts the
 * manifest's MAIN/LAUNCHER activity, lets the splash hand over to the screen it starts, and prints
 * what that screen shows. Run with: mvn test-compile exec:exec@launch
 */
public class Launcher {

    /**
     * Exits with 0 only when the launch test passed, and prints each failure's stack trace to
     * standard error first.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launch.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
            // The resolved activity's class name is set on the intent so start can load that class
            // by name.
            Activity splash = start(main.setClassName(app, launcher.activityInfo.name));
            // The splash finishes on wall-clock time, so this thread sleeps instead of idling the
            // looper.
            while (!splash.isFinishing()) {
                Thread.sleep(50);
            }
            Activity screen = start(shadowOf(app).getNextStartedActivity());
            // Four seconds covers the three-second countdown the screens run before showing their
            // ready button.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            System.out.println(screen.getClass().getSimpleName() + ":");
            print(screen.getWindow().getDecorView());
        }

        @SuppressWarnings("unchecked")
        private static Activity start(Intent intent) throws ClassNotFoundException {
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        }

        /**
         * Skips any view that is not VISIBLE, together with all its children. Button is tested
         * inside the TextView branch because a Button is a TextView. Buttons print as "  [text]"
         * and other text as "  text".
         */
        private static void print(View view) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView) {
                System.out.println((view instanceof Button ? "  [" : "  ") + ((TextView) view).getText() + (view instanceof Button ? "]" : ""));
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
