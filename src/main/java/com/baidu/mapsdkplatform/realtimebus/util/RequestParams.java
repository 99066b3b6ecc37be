package com.baidu.mapsdkplatform.realtimebus.util;

/**
 * The parameters of one request, written out as the query of its URL.
 */
public interface RequestParams {

    /**
     * name=value pairs joined by "&", values URL-encoded, in the order they were put.
     */
    String toQueryString();
}
