// Stand-in for Baidu Search SDK's TransitRouteResult (the SDK is not served): the transit routes found.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class TransitRouteResult extends SearchResult {
    private final List<TransitRouteLine> routeLines;

    TransitRouteResult(ERRORNO error, List<TransitRouteLine> routeLines) {
        super(error);
        this.routeLines = routeLines;
    }

    /** Null when no route was found. */
    public List<TransitRouteLine> getRouteLines() {
        return routeLines;
    }
}
