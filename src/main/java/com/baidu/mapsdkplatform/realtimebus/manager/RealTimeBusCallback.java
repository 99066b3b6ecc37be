/*
 * Carries an HTTP completion back into the request manager. It holds the owning request, the
 * parser chosen for the query and the caller's data listener. On success it runs the permission
 * re-check and then parsing. On failure it hands the HTTP error state to the manager, which turns
 * it into an error result.
 */
package com.baidu.mapsdkplatform.realtimebus.manager;

import com.baidu.mapapi.realtimebus.RealTimeBusDataListener;
import com.baidu.mapsdkplatform.realtimebus.request.HttpResponseListener;
import com.baidu.mapsdkplatform.realtimebus.request.HttpRequest.HttpStateError;
import com.baidu.mapsdkplatform.realtimebus.base.BusResponseParser;
import com.baidu.mapsdkplatform.realtimebus.util.BDSDKLog;

public class RealTimeBusCallback extends HttpResponseListener{

    public final BusResponseParser parser;
    public final RealTimeBusDataListener listener;
    public final RealTimeBusRequest owner;
    
    public RealTimeBusCallback(RealTimeBusRequest realTimeBusRequest, BusResponseParser realTimeBusResponseParser,
    		RealTimeBusDataListener dataListener) {
        this.owner = realTimeBusRequest;
        this.parser = realTimeBusResponseParser;
        this.listener = dataListener;
    }

    @Override
    public void onSuccess(String responseString) {
        BDSDKLog.e(RealTimeBusRequest.getLogTag(), "Data success");
        // Runs before parsing so that a 105 or 106 status can trigger the permission check; the
        // parsing below happens whatever this check returns.
        RealTimeBusRequest.validateResponse(owner, responseString);
        RealTimeBusRequest.handleResponseData(owner, responseString, parser, listener);
    }

    @Override
    public void onError(HttpStateError httpStateError) {
        BDSDKLog.e(RealTimeBusRequest.getLogTag(), "Data RequestFailed");
        RealTimeBusRequest.handleHttpError(owner, httpStateError, parser, listener);
    }
}
