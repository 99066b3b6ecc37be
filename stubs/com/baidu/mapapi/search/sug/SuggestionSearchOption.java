// Stand-in for Baidu Search SDK's SuggestionSearchOption (the SDK is not served): what to suggest for.
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;

public class SuggestionSearchOption {
    String city;
    boolean cityLimit;
    LatLng location;
    String keyword;

    public SuggestionSearchOption city(String city) {
        this.city = city;
        return this;
    }

    /** Whether only the city's places and lines are suggested. */
    public SuggestionSearchOption citylimit(Boolean cityLimit) {
        this.cityLimit = Boolean.TRUE.equals(cityLimit);
        return this;
    }

    /** Nearer suggestions come first. */
    public SuggestionSearchOption location(LatLng location) {
        this.location = location;
        return this;
    }

    public SuggestionSearchOption keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }
}
