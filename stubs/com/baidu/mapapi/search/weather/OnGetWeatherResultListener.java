// Stand-in for Baidu Search SDK's OnGetWeatherResultListener (the SDK is not served).
package com.baidu.mapapi.search.weather;

public interface OnGetWeatherResultListener {
    void onGetWeatherResult(WeatherResult result);
}
