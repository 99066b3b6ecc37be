// Stand-in for Baidu Search SDK's WeatherDataType (the SDK is not served): which weather to ask for.
package com.baidu.mapapi.search.weather;

public enum WeatherDataType {
    WEATHER_DATA_TYPE_ALL
}
