// Stand-in for Baidu Search SDK's WalkingRouteResult (the SDK is not served): named by the listener, never planned here.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class WalkingRouteResult extends SearchResult {
}
