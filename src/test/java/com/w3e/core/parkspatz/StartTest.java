/*
 * Starts from the launcher intent and walks every activity that each screen starts, building each
 * one with the intent that started it. It prints each screen's name, and marks it when it is
 * finishing. The walk ends when a screen starts nothing; the first screen must then be finishing,
 * and the last one must be HomeActivity.
 */
package com.w3e.core.parkspatz;

import android.app.Activity;
import android.content.Intent;

import com.w3e.core.parkspatz.ui.home.HomeActivity;
import com.w3e.core.parkspatz.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as the launcher does and follows each screen it opens (the README's start
 * command).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherActivityOpensHomeAndFinishesItself() throws Exception {
        // The launcher intent of the app's own package must point at SplashActivity.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());

        Activity first = null;
        Activity screen = null;
        while (intent != null) {
            // Class.forName and the Activity subclass check are why the test declares throws
            // Exception.
            screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            System.out.println("screen: " + screen.getClass().getSimpleName()
                    + (screen.isFinishing() ? " (finished)" : ""));
            // Keeps the launcher screen so its finishing state can be checked after the walk.
            if (first == null) {
                first = screen;
            }
            // Takes the next started intent off the shadow. Null ends the loop, and the previous
            // screen stays in screen.
            intent = shadowOf(screen).getNextStartedActivity();
        }
        // The launcher screen must have finished itself, so back does not return to it.
        assertTrue(first.isFinishing());
        assertEquals(HomeActivity.class, screen.getClass());
    }
}
