// Stand-in for Baidu Search SDK's WeatherSearch (Baidu's servers are not reachable): the real-time
// weather of a district, from the data file.
package com.baidu.mapapi.search.weather;

import com.baidu.mapapi.search.core.SearchResult;

import standin.MainThreadReplies;
import standin.StandInData;

/**
 * Looks up the district whose adCode, as text, equals the trimmed districtID and has weather data,
 * deciding the result at once and posting only the listener call; the data type asked for is
 * ignored.
 */
public class WeatherSearch {

    private final MainThreadReplies replies = new MainThreadReplies();
    private OnGetWeatherResultListener listener;

    private WeatherSearch() {
    }

    public static WeatherSearch newInstance() {
        return new WeatherSearch();
    }

    public void setWeatherSearchResultListener(OnGetWeatherResultListener listener) {
        this.listener = listener;
    }

    public boolean request(WeatherSearchOption option) {
        if (option == null || option.districtID == null) {
            return false;
        }
        WeatherResult result = find(option.districtID);
        return replies.post(() -> {
            if (listener != null) {
                listener.onGetWeatherResult(result);
            }
        });
    }

    private static WeatherResult find(String districtID) {
        for (StandInData.City city : StandInData.get().cities) {
            for (StandInData.District district : city.districts) {
                if (String.valueOf(district.adCode).equals(districtID.trim()) && district.weather != null) {
                    return new WeatherResult(SearchResult.ERRORNO.NO_ERROR,
                            new WeatherSearchRealTime(district.weather.temperature, district.weather.phenomenon));
                }
            }
        }
        return new WeatherResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null);
    }

    public void destroy() {
        replies.destroy();
    }
}
