// Stand-in for Baidu Location SDK's LocationClient (a device, not served): while started it reports,
// on the main looper every scanSpan, the place of the data file that the system property
// buscheck.location names (default 西单商场); a name the data file does not hold gives no fix.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import standin.StandInData;

public class LocationClient {

    public static final String PLACE_PROPERTY = "buscheck.location";
    public static final String DEFAULT_PLACE = "西单商场";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            BDLocation location = locate();
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
            if (started && option.getScanSpan() >= 1000) {
                handler.postDelayed(this, option.getScanSpan());
            }
        }
    };

    /**
     * The context is ignored in this stub, unlike the SDK's client, which uses it to reach the
     * device's location services.
     */
    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        if (!started) {
            started = true;
            handler.post(report);
        }
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(report);
    }

    private BDLocation locate() {
        BDLocation location = new BDLocation();
        StandInData data = StandInData.get();
        String name = System.getProperty(PLACE_PROPERTY, DEFAULT_PLACE);
        for (StandInData.Place place : data.places) {
            if (place.name.equals(name)) {
                location.locType = option.openGps ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
                location.latitude = place.lat;
                location.longitude = place.lng;
                // Fixed accuracies here, 10 m when GPS may be used and 40 m otherwise, where the
                // SDK reports the measured radius.
                location.radius = option.openGps ? 10 : 40;
                if (option.isNeedAddress()) {
                    location.city = data.city(place.cityCode).name;
                    location.cityCode = String.valueOf(place.cityCode);
                    location.adCode = String.valueOf(place.adCode);
                }
                break;
            }
        }
        return location;
    }
}
