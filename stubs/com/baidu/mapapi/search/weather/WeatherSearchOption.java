// Stand-in for Baidu Search SDK's WeatherSearchOption (the SDK is not served): the district to ask about.
package com.baidu.mapapi.search.weather;

public class WeatherSearchOption {
    WeatherDataType dataType;
    String districtID;

    public WeatherSearchOption weatherDataType(WeatherDataType dataType) {
        this.dataType = dataType;
        return this;
    }

    /** The district's administrative code, e.g. "110101". */
    public WeatherSearchOption districtID(String districtID) {
        this.districtID = districtID;
        return this;
    }
}
