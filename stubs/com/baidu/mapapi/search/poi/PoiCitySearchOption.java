// Stand-in for Baidu Search SDK's PoiCitySearchOption (the SDK is not served): a search within a city.
package com.baidu.mapapi.search.poi;

public class PoiCitySearchOption {
    String city;
    String keyword;
    String tag;
    int scope = 1;

    public PoiCitySearchOption city(String city) {
        this.city = city;
        return this;
    }

    public PoiCitySearchOption keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    /** The category, e.g. "交通设施;公交车站"; empty for all. */
    public PoiCitySearchOption tag(String tag) {
        this.tag = tag;
        return this;
    }

    /** 1: plain results; 2: with details (the category). */
    public PoiCitySearchOption scope(int scope) {
        this.scope = scope;
        return this;
    }
}
