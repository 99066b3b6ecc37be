/*
 * Starts the activity that the package manager resolves for a launcher intent aimed at the app's
 * own package, then reads its view binding to check that the bottom navigation and the ViewPager
 * agree. Each tab change is made through the bottom navigation, then the main looper is idled. The
 * fragment at the pager's current index in the adapter's list is then checked by type, and at the
 * end the activity is taken down.
 */
package com.rallafen.buscheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.rallafen.buscheck.adapter.lzy.FragmentMainAdapter;
import com.rallafen.buscheck.databinding.ActivityMainBinding;
import com.rallafen.buscheck.ui.activity.BUSMainActivity;
import com.rallafen.buscheck.ui.fragment.HomeFragment;
import com.rallafen.buscheck.ui.fragment.MapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app starts from the manifest's launcher on the Home tab; the bottom navigation opens Map and back. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensHomeAndBottomNavigationSwitchesTabs() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Null if the manifest declares no launcher activity for this package, which would fail on
        // the next line.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup();
        // The cast holds only while the launcher activity is BUSMainActivity.
        ActivityMainBinding binding = ((BUSMainActivity) controller.get()).binding;
        FragmentMainAdapter tabs = (FragmentMainAdapter) binding.viewPager.getAdapter();
        assertEquals(R.id.nav_home, binding.bottomNav.getSelectedItemId());
        assertTrue(tabs.fragments.get(binding.viewPager.getCurrentItem()) instanceof HomeFragment);

        binding.bottomNav.setSelectedItemId(R.id.nav_map);
        // Lets work queued on the main looper by the selection run before the pager's current item
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tabs.fragments.get(binding.viewPager.getCurrentItem()) instanceof MapFragment);

        binding.bottomNav.setSelectedItemId(R.id.nav_home);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tabs.fragments.get(binding.viewPager.getCurrentItem()) instanceof HomeFragment);
        // Stopped, its fragments leave EventBus, which the tests share: they would take the next
        // tests' real-time bus results.
        controller.pause().stop().destroy();
    }
}
