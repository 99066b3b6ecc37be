// Stand-in for Baidu Search SDK's WeatherSearchRealTime (the SDK is not served): the weather now.
package com.baidu.mapapi.search.weather;

public class WeatherSearchRealTime {
    private final int temperature;
    private final String phenomenon;

    WeatherSearchRealTime(int temperature, String phenomenon) {
        this.temperature = temperature;
        this.phenomenon = phenomenon;
    }

    /** In degrees Celsius. */
    public int getTemperature() {
        return temperature;
    }

    /** E.g. "晴". */
    public String getPhenomenon() {
        return phenomenon;
    }
}
