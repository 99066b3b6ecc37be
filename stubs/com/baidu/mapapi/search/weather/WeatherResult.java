// Stand-in for Baidu Search SDK's WeatherResult (the SDK is not served): a district's weather.
package com.baidu.mapapi.search.weather;

import com.baidu.mapapi.search.core.SearchResult;

public class WeatherResult extends SearchResult {
    private final WeatherSearchRealTime realTimeWeather;

    WeatherResult(ERRORNO error, WeatherSearchRealTime realTimeWeather) {
        super(error);
        this.realTimeWeather = realTimeWeather;
    }

    /** Null when the district is not known. */
    public WeatherSearchRealTime getRealTimeWeather() {
        return realTimeWeather;
    }
}
