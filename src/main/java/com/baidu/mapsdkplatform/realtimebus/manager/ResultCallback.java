/*
 * Result contract; the request manager passes the caller's data listener as flag.
 */
package com.baidu.mapsdkplatform.realtimebus.manager;

import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;

/**
 *
 * 搜索结果回调callback
 *
 */
public interface ResultCallback {
    void onResult(SearchResult result, Object flag);
}
