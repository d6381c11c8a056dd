/*
 * Checks that the package's launch intent targets the splash screen. The splash shows the app name
 * and, three seconds after it opens, starts the menu and finishes itself, both driven by time
 * advanced on the main looper.
 */
package com.valdevik.ptereview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashAppNameTest {

    @Test
    public void launchShowsTheNameThenOpensTheMenuAfterThreeSeconds() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashAppName.class.getName(), launch.getComponent().getClassName());

        SplashAppName splash = Robolectric.buildActivity(SplashAppName.class, launch).setup().get();
        // The title text is asserted literally, so any change to the name string must change this
        // test too.
        assertEquals("Word Review", ((TextView) splash.findViewById(R.id.title)).getText().toString());

        // The paused main looper runs only posted work whose time has come, so at 2900 ms the
        // delayed start is still pending.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Another 100 ms reaches the 3000 ms mark, by which the menu must be started and the
        // splash finishing.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
