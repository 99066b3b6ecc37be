/*
 * Callback pair through which HttpRequest reports either the response body or an HttpStateError.
 */
package com.baidu.mapsdkplatform.realtimebus.request;

public abstract class HttpResponseListener {

    /**
     * 请求成功回调
     */
    public abstract void onSuccess(String body);

    /**
     * 请求失败回调
     */
    public abstract void onError(HttpRequest.HttpStateError error);
}
