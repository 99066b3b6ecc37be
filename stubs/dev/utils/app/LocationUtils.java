// Stand-in for DevUtils' LocationUtils (dev.utils.app, not served): asks Android whether the GPS provider is on.
package dev.utils.app;

import android.app.ActivityThread;
import android.content.Context;
import android.location.LocationManager;

public final class LocationUtils {

    private LocationUtils() {
    }

    /** Whether the GPS provider is enabled, asked of the running application's LocationManager. */
    public static boolean isGpsEnabled() {
        Context context = ActivityThread.currentApplication();
        if (context == null) {
            return false;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
