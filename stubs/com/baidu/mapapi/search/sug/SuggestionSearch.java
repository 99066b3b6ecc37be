// Stand-in for Baidu Search SDK's SuggestionSearch (Baidu's servers are not reachable): suggests the
// places and bus lines of the data file whose names contain the keyword.
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import standin.MainThreadReplies;
import standin.StandInData;

/**
 * Matches the trimmed keyword as a plain substring against the data file's places and then its
 * lines, within the option's city when citylimit is set, and works the result out at once inside
 * requestSuggestion; only the listener call goes through MainThreadReplies, and the listener is
 * read when that post runs, not when the request was made.
 */
public class SuggestionSearch {

    private final MainThreadReplies replies = new MainThreadReplies();
    private OnGetSuggestionResultListener listener;

    private SuggestionSearch() {
    }

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (option == null || option.keyword == null || option.keyword.trim().isEmpty()) {
            return false;
        }
        SuggestionResult result = search(option);
        return replies.post(() -> {
            if (listener != null) {
                listener.onGetSuggestionResult(result);
            }
        });
    }

    private static SuggestionResult search(SuggestionSearchOption option) {
        StandInData data = StandInData.get();
        String keyword = option.keyword.trim();
        StandInData.City city = data.city(option.city);
        List<SuggestionResult.SuggestionInfo> found = new ArrayList<>();
        for (StandInData.Place place : data.places) {
            if (inCity(option, city, place.cityCode) && place.name.contains(keyword)) {
                SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
                info.key = place.name;
                info.uid = "place:" + place.name;
                info.pt = new LatLng(place.lat, place.lng);
                info.address = place.address;
                info.tag = place.tag;
                found.add(info);
            }
        }
        for (StandInData.Line line : data.lines) {
            if (inCity(option, city, line.cityCode) && line.name.contains(keyword)) {
                StandInData.Station first = data.station(line.stations.get(0));
                StandInData.Station last = data.station(line.stations.get(line.stations.size() - 1));
                SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
                info.key = line.name;
                info.uid = line.uid;
                info.pt = new LatLng(first.lat, first.lng);
                info.address = first.name + "-" + last.name;
                info.tag = "公交路线";
                found.add(info);
            }
        }
        if (found.isEmpty()) {
            return new SuggestionResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null);
        }
        LatLng near = option.location;
        if (near != null) {
            found.sort(Comparator.comparingDouble(info -> StandInData.distance(
                    near.latitude, near.longitude, info.pt.latitude, info.pt.longitude)));
        }
        return new SuggestionResult(SearchResult.ERRORNO.NO_ERROR, found);
    }

    private static boolean inCity(SuggestionSearchOption option, StandInData.City city, int cityCode) {
        return !option.cityLimit || (city != null && city.cityCode == cityCode);
    }

    public void destroy() {
        replies.destroy();
    }
}
