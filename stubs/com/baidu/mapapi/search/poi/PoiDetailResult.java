// Stand-in for Baidu Search SDK's PoiDetailResult (the SDK is not served): named by the listener, never searched for here.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailResult extends SearchResult {
}
