// Stand-in for Baidu Search SDK's SuggestionResult (the SDK is not served): the places and lines suggested.
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class SuggestionResult extends SearchResult {

    public static class SuggestionInfo {
        public String key;
        public String uid;
        public LatLng pt;
        /** A place's address, or a line's first and last stop. */
        public String address;
        /** A place's category, or "公交路线" for a bus line. */
        public String tag;
    }

    private final List<SuggestionInfo> allSuggestions;

    SuggestionResult(ERRORNO error, List<SuggestionInfo> allSuggestions) {
        super(error);
        this.allSuggestions = allSuggestions;
    }

    /** Null when nothing matched. */
    public List<SuggestionInfo> getAllSuggestions() {
        return allSuggestions;
    }
}
