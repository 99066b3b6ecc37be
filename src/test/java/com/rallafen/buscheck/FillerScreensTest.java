/*
 * Starts every activity the app's manifest registers whose direct superclass is plain Activity,
 * using Robolectric. For each, it checks that the content frame holds exactly one inflated child.
 * A counter makes the test fail if no activity matched.
 */
package com.rallafen.buscheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every filler screen that the manifest registers opens with its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyRegisteredFillerScreenOpensWithItsLayout() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.rallafen.buscheck", PackageManager.GET_ACTIVITIES);
        int started = 0;
        for (ActivityInfo activity : info.activities) {
            Class<?> type = Class.forName(activity.name);
            // Screens built on AppCompatActivity or any other base class are skipped; only direct
            // Activity subclasses are checked.
            if (type.getSuperclass() != Activity.class) {
                continue;
            }
            // setup() drives create, start, resume and visible, so the layout is inflated before
            // the content frame is read.
            Activity screen = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertEquals(activity.name, 1, content.getChildCount());
            assertNotNull(activity.name, content.getChildAt(0));
            started++;
        }
        // Without this check, a manifest with no matching screens would pass without testing
        // anything.
        assertEquals(true, started > 0);
    }
}
