/*
 * Drives real-time bus queries from the request to the delivered result. Each of the three request
 * methods pairs a fresh parser with its request type, asks the URL builder for a signed URL and
 * sends that URL as a GET. The HTTP client reports back through a RealTimeBusCallback, which calls
 * the static helpers here. Parsed or error results are posted to a main-thread handler, where the
 * registered ResultCallback receives them, with the caller's data listener passed as the flag. If
 * no listener is set when a result runs, that result is dropped.
 */
package com.baidu.mapsdkplatform.realtimebus.manager;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.baidu.mapapi.realtimebus.RealTimeBusDataListener;
import com.baidu.mapsdkplatform.comapi.util.PermissionCheck;
import com.baidu.mapsdkplatform.realtimebus.request.RealTimeBusHttpClient;
import com.baidu.mapsdkplatform.realtimebus.request.HttpRequest.HttpStateError;
import com.baidu.mapsdkplatform.realtimebus.base.BusResponseParser;
import com.baidu.mapsdkplatform.realtimebus.base.RequestType;
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;
import com.baidu.mapsdkplatform.realtimebus.parser.RealTimeBusLineParser;
import com.baidu.mapsdkplatform.realtimebus.parser.RealTimeBusStationParser;
import com.baidu.mapsdkplatform.realtimebus.parser.RealTimeNearbyBusParser;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusStationOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption;
import com.baidu.mapsdkplatform.realtimebus.util.BDSDKLog;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 公交车请求管理类
 *
 */
public class RealTimeBusRequest {

    public ResultCallback listener;
    public static final String logTag = "a";
    
    public RealTimeBusHttpClient httpClient = new RealTimeBusHttpClient();

    /**
     * Bound to the main looper, so results reach the listener on the UI thread whichever thread
     * the HTTP client calls back on.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Shared with each ResultPoster, which holds this lock while it calls the listener.
     */
    public final Lock lock = new ReentrantLock();

    public RequestUrlBuilder urlBuilder = new RequestUrlBuilder();

    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }

    /**
     * 发起公交找附件公交请求
     */
    public synchronized void requestNearbyBus(RealTimeNearbyBusOption option, RealTimeBusDataListener dataListener) {
        // The builder field is public and may have been cleared, so it is recreated on demand; the
        // method is synchronized, so two calls cannot both do this at once.
        if (urlBuilder == null) {
            urlBuilder = new RequestUrlBuilder();
        }
        BusResponseParser realTimeBusResponseParser = new RealTimeNearbyBusParser();
        // The request type picks the endpoint inside the URL builder, so it must be set before the
        // URL is built.
        realTimeBusResponseParser.setRequestType(RequestType.REAL_TIME_BUS_LIST);
        String sendUrlString = urlBuilder.buildNearbyBusUrl(option, realTimeBusResponseParser);
        // A null URL comes from a failed coordinate conversion or an unknown request type, since
        // invalid options throw inside the builder instead; nothing is posted to the listener in
        // this case.
        if (sendUrlString == null) {
            BDSDKLog.e(logTag, "send url string is null");
            return;
        }
        sendRequest(sendUrlString, dataListener, realTimeBusResponseParser);
    }

    /**
     * 发起公交车线路请求
     */
    public synchronized void requestBusLine(RealTimeBusLineOption option, RealTimeBusDataListener dataListener) {
        if (urlBuilder == null) {
            urlBuilder = new RequestUrlBuilder();
        }
        BusResponseParser realTimeBusResponseParser = new RealTimeBusLineParser();
        realTimeBusResponseParser.setRequestType(RequestType.REAL_TIME_BUS_LINE);
        String sendUrlString = urlBuilder.buildBusLineUrl(option, realTimeBusResponseParser);
        if (sendUrlString == null) {
            BDSDKLog.e(logTag, "send url string is null");
            return;
        }
        sendRequest(sendUrlString, dataListener, realTimeBusResponseParser);
    }

    /**
     * 发起公交车站请求
     */
    public synchronized void requestBusStation(RealTimeBusStationOption option, RealTimeBusDataListener dataListener) {
        if (urlBuilder == null) {
            urlBuilder = new RequestUrlBuilder();
        }
        BusResponseParser realTimeBusResponseParser = new RealTimeBusStationParser();
        realTimeBusResponseParser.setRequestType(RequestType.REAL_TIME_BUS_STATION);
        String sendUrlString = urlBuilder.buildBusStationUrl(option, realTimeBusResponseParser);
        if (sendUrlString == null) {
            BDSDKLog.e(logTag, "send url string is null");
            return;
        }
        sendRequest(sendUrlString, dataListener, realTimeBusResponseParser);
    }

    /**
     * Sends a prepared URL. With a null URL it skips the network and posts a synthetic inner-error
     * result built by the same parser, so the listener still gets a callback.
     */
    public final void sendRequest(String sendUrlString, RealTimeBusDataListener dataListener, BusResponseParser realTimeBusResponseParser) {

        BDSDKLog.e(logTag, "sendRealTimeBusDataRequest");
        // Without a client, nothing is sent and nothing is posted.
        if (null == httpClient) {
            BDSDKLog.e(logTag, "HttpClient cannot be null");
            return;
        }
        if (sendUrlString == null) {
            BDSDKLog.e(logTag, "The sendurl is: " + sendUrlString);
            String innerErrorJson = "{SDK_InnerError:{" + "PermissionCheckError" + ":" + "Error" + "}}";
            SearchResult realTimeBusSearchResult = realTimeBusResponseParser.parseSearchResult(innerErrorJson);
            postResult(realTimeBusSearchResult, dataListener);
            return;
        }
        // The callback keeps this manager, the parser and the listener together, so the
        // asynchronous response can be parsed and routed without any other shared state.
        httpClient.request(sendUrlString, "GET", new RealTimeBusCallback(this, realTimeBusResponseParser, dataListener));
    }

    public static String getLogTag() {
        return logTag;
    }

    public static boolean validateResponse(RealTimeBusRequest realTimeBusRequest, String responseString) {
        return realTimeBusRequest.checkStatusAndPermission(responseString);
    }

    /**
     * The parser fills in the result body, and then the status is overwritten by parseStatus, so
     * the status reported is always the one read from the raw response text.
     */
    public final void parseResponse(String responseString, BusResponseParser realTimeBusResponseParser, Object flag) {
        SearchResult searchResult = realTimeBusResponseParser.parseSearchResult(responseString);
        searchResult.status = parseStatus(responseString);
        postResult(searchResult, flag);

    }

    public final void reportHttpError(HttpStateError httpStateError, BusResponseParser realTimeBusResponseParser, Object flag) {

        // Wraps the error state's string form in the same inner-error JSON shape used for a null
        // URL, so the parser builds the error result from it in the usual way.
        String errorString = "{SDK_InnerError:{" + "httpStateError" + ":" + httpStateError + "}}";

        SearchResult realTimeBusSearchResult = realTimeBusResponseParser.parseSearchResult(errorString);
        postResult(realTimeBusSearchResult, flag);
    }

    public static ResultCallback getListener(RealTimeBusRequest realTimeBusRequest) {
        return realTimeBusRequest.listener;
    }

    /**
     * These static entry points are used by RealTimeBusCallback and only forward to the instance
     * methods.
     */
    public static void handleResponseData(RealTimeBusRequest realTimeBusRequest, String responseString,
                                           BusResponseParser realTimeBusResponseParser, Object flag) {
        realTimeBusRequest.parseResponse(responseString, realTimeBusResponseParser, flag);
    }

    public static void handleHttpError(RealTimeBusRequest realTimeBusRequest, HttpStateError httpStateError,
                                        BusResponseParser realTimeBusResponseParser, Object flag) {
        realTimeBusRequest.reportHttpError(httpStateError, realTimeBusResponseParser, flag);
    }

    public final void postResult(final SearchResult result, final Object flag) {
        // Delivery is deferred to the main looper, and the listener is looked up when the poster
        // runs rather than at this point.
        handler.post(new ResultPoster(this, result, flag));
    }

    /**
     * Reads the numeric status in this order: status, then status_sp, then result.error. For
     * example, {"status_sp":7} gives 7, and {"result":{}} gives 0 because optInt defaults to 0.
     * {"result":5}, an empty or null body, non-JSON text, or a non-integer status all give 10204.
     */
    public final int parseStatus(String responseString) {
        if (responseString == null || responseString.equals("")) {
            return 10204;
        }

        try {
            JSONObject resultObject = new JSONObject(responseString);
            if (resultObject.has("status"))
                return resultObject.getInt("status");
            if (resultObject.has("status_sp"))
                return resultObject.getInt("status_sp");
            if (resultObject.has("result")) {
                JSONObject resultJsonObject = resultObject.optJSONObject("result");
                if (resultJsonObject == null) {
                    return 10204;
                }
                return resultJsonObject.optInt("error");
            }
            return 10204;
        } catch (JSONException e) {
            Log.e("TRBus", "Create JSONObject failed when get response result status");
            return 10204;
        }
    }

    /**
     * Only the value 105 or 106, read from status or else from status_sp, runs PermissionCheck,
     * and a non-zero result from it is only logged. The method returns false when the text is not
     * JSON or the chosen status is not an integer. Otherwise it returns true, including when
     * neither key exists.
     */
    public final boolean checkStatusAndPermission(String responseString) {
        try {
            JSONObject resultObject = new JSONObject(responseString);
            if (resultObject.has("status") || resultObject.has("status_sp")) {
                int status;
                if (resultObject.has("status")) {
                    status = resultObject.getInt("status");
                } else {
                    status = resultObject.getInt("status_sp");
                }
                if (status == 105 || status == 106) {
                    int permissionCheck = PermissionCheck.permissionCheck();
                    if (permissionCheck != 0) {
                        Log.e(logTag, "permissionCheck result is: " + permissionCheck);
                    }
                }
            }
        } catch (JSONException e) {
            return false;
        }
        return true;
    }

}
