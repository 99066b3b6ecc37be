// Stand-in for Baidu Search SDK's PoiSearch (Baidu's servers are not reachable): finds the places and
// bus stations of the data file in a city by keyword and category.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import standin.MainThreadReplies;
import standin.StandInData;

public class PoiSearch {

    /** The category of every bus station of the data file. */
    static final String BUS_STATION_TAG = "交通设施;公交车站";

    private final MainThreadReplies replies = new MainThreadReplies();
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /**
     * Every match comes back at once, while the SDK's city search pages its results by pageNum and
     * pageCapacity.
     */
    public boolean searchInCity(PoiCitySearchOption option) {
        if (option == null || option.city == null || option.keyword == null) {
            return false;
        }
        PoiResult result = search(option);
        return replies.post(() -> {
            if (listener != null) {
                listener.onGetPoiResult(result);
            }
        });
    }

    private static PoiResult search(PoiCitySearchOption option) {
        StandInData data = StandInData.get();
        StandInData.City city = data.city(option.city);
        List<PoiInfo> found = new ArrayList<>();
        if (city != null) {
            for (StandInData.Place place : data.places) {
                if (place.cityCode == city.cityCode && matches(option, place.name, place.tag)) {
                    found.add(poi(option, place.name, "place:" + place.name, place.address,
                            place.lat, place.lng, place.tag));
                }
            }
            for (StandInData.Station station : data.stations) {
                if (station.cityCode == city.cityCode && matches(option, station.name, BUS_STATION_TAG)) {
                    // A station's address names the lines that stop there, e.g. "1路;5路".
                    found.add(poi(option, station.name, station.id, String.join(";", lines(data, station)),
                            station.lat, station.lng, BUS_STATION_TAG));
                }
            }
        }
        if (found.isEmpty()) {
            return new PoiResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null);
        }
        return new PoiResult(SearchResult.ERRORNO.NO_ERROR, found);
    }

    /**
     * The POI has the asked category (or none was asked) and its name contains what is left of the
     * keyword once the words of its category (e.g. "公交车站") are taken out.
     */
    private static boolean matches(PoiCitySearchOption option, String name, String tag) {
        if (option.tag != null && !option.tag.isEmpty() && !tag.startsWith(option.tag)) {
            return false;
        }
        String keyword = option.keyword;
        for (String word : tag.split(";")) {
            keyword = keyword.replace(word, "");
        }
        keyword = keyword.trim();
        return !keyword.isEmpty() && name.contains(keyword);
    }

    private static Set<String> lines(StandInData data, StandInData.Station station) {
        Set<String> names = new LinkedHashSet<>();
        for (StandInData.Line line : data.lines) {
            if (line.stations.contains(station.id)) {
                names.add(line.name);
            }
        }
        return names;
    }

    private static PoiInfo poi(PoiCitySearchOption option, String name, String uid,
                               String address, double lat, double lng, String tag) {
        PoiInfo info = new PoiInfo();
        info.name = name;
        info.uid = uid;
        info.address = address;
        info.location = new LatLng(lat, lng);
        info.poiDetailInfo = option.scope == 2 ? new PoiDetailInfo(tag) : null;
        return info;
    }

    public void destroy() {
        replies.destroy();
    }
}
