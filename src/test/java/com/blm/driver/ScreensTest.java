/*
 * Checks under Robolectric that the app's launcher entry opens W22Activity, and that every class
 * in SCREENS is declared, reaches the resumed state and shows one FrameLayout as its content root.
 */
package com.blm.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.solvolio.driver.gd.w22.W22Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Screens checked by the loop test; classes with the same simple name in different packages
     * are separate entries.
     */
    private static final Class<?>[] SCREENS = {
        W22Activity.class,
        com.solvolio.driver.gd.w22.X23Activity.class,
        com.solvolio.driver.gd.w22.Y24Activity.class,
        com.solvolio.driver.gd.x23.X23Activity.class,
        com.solvolio.driver.gd.x23.Y24Activity.class,
        com.solvolio.driver.gd.x23.Z25Activity.class,
        com.solvolio.driver.gd.y24.Ab26Activity.class,
        com.solvolio.driver.gd.y24.Y24Activity.class,
        com.solvolio.driver.gd.y24.Z25Activity.class,
        com.solvolio.driver.gd.z25.Ab26Activity.class,
        com.solvolio.driver.gd.z25.Bb27Activity.class,
        com.solvolio.driver.gd.z25.Z25Activity.class,
    };

    @Test
    public void launcherStartsW22Activity() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // This returns null when no launcher activity is declared, so the next line would fail
        // with a NullPointerException rather than an assertion.
        Intent launch = packageManager.getLaunchIntentForPackage("com.blm.driver");
        assertEquals(W22Activity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void everyScreenOpensWithItsLayout() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (Class<?> screen : SCREENS) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            // The screen name is the failure message; a null here means the activity is missing
            // from the manifest.
            assertNotNull(screen.getName(), packageManager.resolveActivity(intent, 0));
            // asSubclass throws if a listed class is not an Activity, and setup() drives the
            // activity through create, start and resume.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent)
                    .setup().get();
            assertTrue(screen.getName(), activity.isResumed());
            // android.R.id.content holds whatever setContentView added, so one FrameLayout child
            // means the layout root is a FrameLayout.
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen.getName(), 1, content.getChildCount());
            assertTrue(screen.getName(), content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
