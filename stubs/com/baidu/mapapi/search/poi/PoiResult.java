// Stand-in for Baidu Search SDK's PoiResult (the SDK is not served): the POIs found.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class PoiResult extends SearchResult {
    private final List<PoiInfo> allPoi;

    PoiResult(ERRORNO error, List<PoiInfo> allPoi) {
        super(error);
        this.allPoi = allPoi;
    }

    /** Null when nothing matched. */
    public List<PoiInfo> getAllPoi() {
        return allPoi;
    }
}
