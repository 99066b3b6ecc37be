// Stand-in for Baidu Search SDK's GeoCoder (Baidu's servers are not reachable): geocodes the cities,
// districts and places of the data file by name, and reverse geocodes a point to the nearest place.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import standin.MainThreadReplies;
import standin.StandInData;

/**
 * Matching here is by exact place name or address, or by district or city name through
 * StandInData.sameName, not the SDK's reading of free-form addresses; a reverse geocode returns
 * only the asked point and the adcode of the nearest data-file place within 50 km, else
 * RESULT_NOT_FOUND, while the SDK's result also carries an address.
 */
public class GeoCoder {

    /** A point farther than this from every place of the data file is nowhere known. */
    static final double MAX_REVERSE_DISTANCE_METERS = 50000;

    private final MainThreadReplies replies = new MainThreadReplies();
    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean geocode(GeoCodeOption option) {
        if (option == null || option.address == null) {
            return false;
        }
        GeoCodeResult result = find(option);
        return replies.post(() -> {
            if (listener != null) {
                listener.onGetGeoCodeResult(result);
            }
        });
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (option == null || option.location == null) {
            return false;
        }
        ReverseGeoCodeResult result = nearest(option.location);
        return replies.post(() -> {
            if (listener != null) {
                listener.onGetReverseGeoCodeResult(result);
            }
        });
    }

    /** A place (by name or address), a district or the city itself, within the given city if any. */
    private static GeoCodeResult find(GeoCodeOption option) {
        StandInData data = StandInData.get();
        StandInData.City inCity = data.city(option.city);
        if (option.city != null && inCity == null) {
            return new GeoCodeResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null);
        }
        String address = option.address.trim();
        for (StandInData.Place place : data.places) {
            if ((inCity == null || place.cityCode == inCity.cityCode)
                    && (place.name.equals(address) || place.address.equals(address))) {
                return found(place.lat, place.lng);
            }
        }
        for (StandInData.City city : data.cities) {
            if (inCity == null || city == inCity) {
                for (StandInData.District district : city.districts) {
                    if (StandInData.sameName(district.name, address)) {
                        return found(district.lat, district.lng);
                    }
                }
                if (StandInData.sameName(city.name, address)) {
                    return found(city.lat, city.lng);
                }
            }
        }
        return new GeoCodeResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null);
    }

    private static GeoCodeResult found(double lat, double lng) {
        return new GeoCodeResult(SearchResult.ERRORNO.NO_ERROR, new LatLng(lat, lng));
    }

    private static ReverseGeoCodeResult nearest(LatLng point) {
        StandInData.Place nearest = null;
        double best = MAX_REVERSE_DISTANCE_METERS;
        for (StandInData.Place place : StandInData.get().places) {
            double distance = StandInData.distance(point.latitude, point.longitude, place.lat, place.lng);
            if (distance <= best) {
                best = distance;
                nearest = place;
            }
        }
        if (nearest == null) {
            return new ReverseGeoCodeResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, point, 0);
        }
        return new ReverseGeoCodeResult(SearchResult.ERRORNO.NO_ERROR, point, nearest.adCode);
    }

    public void destroy() {
        replies.destroy();
    }
}
