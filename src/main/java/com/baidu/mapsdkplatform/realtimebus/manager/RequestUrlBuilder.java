/*
 * Turns the three kinds of bus query options into GET URLs. Each build method validates its
 * option, throwing IllegalArgumentException on bad input. It then fills a parameter builder with
 * fixed values and values taken from the option, and passes that builder to buildRequestUrl.
 * buildRequestUrl appends the auth token and phone info, signs the whole query, and adds the
 * endpoint chosen by the parser's request type. Positions are converted from LatLng to Mercator
 * before they are sent.
 */
package com.baidu.mapsdkplatform.realtimebus.manager;

import android.text.TextUtils;

import com.baidu.mapapi.http.HttpClient;
import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.comapi.util.PermissionCheck;
import com.baidu.mapsdkplatform.comapi.util.SyncSysInfo;
import com.baidu.mapsdkplatform.comjni.util.AppMD5;
import com.baidu.mapsdkplatform.realtimebus.request.RealTimeBusUrls;
import com.baidu.mapsdkplatform.realtimebus.base.BusResponseParser;
import com.baidu.mapsdkplatform.realtimebus.base.RequestType;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusStationOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption;
import com.baidu.mapsdkplatform.realtimebus.util.BDSDKLog;
import com.baidu.mapsdkplatform.realtimebus.util.RequestParams;
import com.baidu.mapsdkplatform.realtimebus.util.UrlParamBuilder;
import com.baidu.platform.comapi.basestruct.GeoPoint;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 根据用户输入构建请求URL
 *
 */
public class RequestUrlBuilder {

	// 打印Log的TAG
    public static final String logTag = "d";
    /**
     * When true, an MD5 sign of the full query is appended; when false, the query is sent without
     * a sign parameter.
     */
    public boolean signEnabled = true;

    public String buildNearbyBusUrl(RealTimeNearbyBusOption realTimeNearByBusOption, BusResponseParser realTimeBusResponseParser) {

        // The checks run in order and stop at the first failure: a null option, then a cityID of 0
        // or less, then a missing position.
        if (realTimeNearByBusOption == null) {
            throw new IllegalArgumentException("BDMapSDKException: realTimeNearByBusOption is null or invalid, please check!");
        }
        int cityID = realTimeNearByBusOption.getCityID();
        if (cityID <= 0) {
            throw new IllegalArgumentException("BDMapSDKException: realTimeNearByBusOption cityID Can't be less than 0, please check!");
        }

        LatLng latLng = realTimeNearByBusOption.getLatLng();
        if (latLng == null) {
            throw new IllegalArgumentException("BDMapSDKException: realTimeNearByBusOption latLng is null or invalid, please check!");
        }
        BDSDKLog.e(logTag, "latitude is: " + latLng.toString());
        // Produces a one-element JSON array of Mercator x and y. A null result means the JSON
        // build failed, and the caller then gets a null URL instead of an exception.
        String latitudeAndLongitude = toJsonCoordinates(latLng);

        if (TextUtils.isEmpty(latitudeAndLongitude)) {
            BDSDKLog.e(logTag, "Failed to parse latitude and longitude ");
            return null;
        }

        UrlParamBuilder realTimeUrlParamBuilder = new UrlParamBuilder();


        realTimeUrlParamBuilder.put("pos", latitudeAndLongitude);
        // The same city ID is sent as both c and roam_c.
        realTimeUrlParamBuilder.put("c", "" + cityID);
        realTimeUrlParamBuilder.put("roam_c", "" + cityID);
        realTimeUrlParamBuilder.put("qt", "rtbl");
        realTimeUrlParamBuilder.put("version", "1");
        realTimeUrlParamBuilder.put("merge_type", "2");
        realTimeUrlParamBuilder.put("engine_version", "50600");
        realTimeUrlParamBuilder.put("ori", "1");
        realTimeUrlParamBuilder.put("is_recommend", "1");
        realTimeUrlParamBuilder.put("return_all", "2");
        realTimeUrlParamBuilder.put("rp_format", "json");
        realTimeUrlParamBuilder.put("src", "homeBar");

        // The endpoint comes from the parser's request type, which the caller sets before calling
        // this method.
        return buildRequestUrl(realTimeUrlParamBuilder, realTimeBusResponseParser.getRequestType());
    }

    public String buildBusLineUrl(RealTimeBusLineOption realTimeBusLineOption, BusResponseParser realTimeBusResponseParser) {

        if (realTimeBusLineOption == null) {
            throw new IllegalArgumentException("BDMapSDKException: realTimeBusLineOption is null or invalid, please check!");
        }
        String busLineUid = realTimeBusLineOption.getUid();
        // An empty uid string fails in the same way as a null one.
        if (TextUtils.isEmpty(busLineUid)) {
            throw new IllegalArgumentException("BDMapSDKException: realTimeBusLineOption uid is null or invalid, please check!");
        }

        int cityID = realTimeBusLineOption.getCityID();
        if (cityID <= 0) {
            throw new IllegalArgumentException("BDMapSDKException: realTimeBusLineOption cityID Can't be less than 0, please check!");
        }

        LatLng latLng = realTimeBusLineOption.getLatLng();
        if (latLng == null) {
            throw new IllegalArgumentException("BDMapSDKException: realTimeBusLineOption latLng is null or invalid, please check!");
        }

        UrlParamBuilder realTimeUrlParamBuilder = new UrlParamBuilder();

        realTimeUrlParamBuilder.put("c", "" + cityID);
        realTimeUrlParamBuilder.put("uid", busLineUid);
        realTimeUrlParamBuilder.put("qt", "bsl");
        realTimeUrlParamBuilder.put("ie", "utf-8");
        realTimeUrlParamBuilder.put("rt_info", "1");
        realTimeUrlParamBuilder.put("sub_version", "170100");
        realTimeUrlParamBuilder.put("rp_format", "json");
        realTimeUrlParamBuilder.put("sdk_rtbus_version", "v1");
        // Unlike the other two queries, this position is sent as a plain "x,y" Mercator string
        // instead of a JSON array.
        realTimeUrlParamBuilder.put("pos", toMercatorString(latLng));

        return buildRequestUrl(realTimeUrlParamBuilder, realTimeBusResponseParser.getRequestType());
    }

    public String buildBusStationUrl(RealTimeBusStationOption realTimeBusStationOption, BusResponseParser realTimeBusResponseParser) {

        if (realTimeBusStationOption == null) {
            throw new IllegalArgumentException("BDMapSDKException: realTimeBusStationOption is null or invalid, please check!");
        }

        List<String> stationUids = realTimeBusStationOption.getStationUid();

        // An empty list fails here. A list holding a single empty string passes this check and is
        // caught later, at the joined-string check.
        if ((stationUids == null || stationUids.size() <= 0)) {
            throw new IllegalArgumentException("BDMapSDKException: realTimeBusStationOption uid is null or invalid, please check!");
        }

        StringBuilder uids = new StringBuilder();

        // Joins the uids with commas and no trailing separator: ["a","b","c"] gives "a,b,c", and
        // ["a"] gives "a".
        for (int i = 0; i < stationUids.size(); i++) {
            uids.append(stationUids.get(i));
            if (stationUids.size() - 1 == i) {
                break;
            }
            uids.append(",");
        }


        // The city and position are checked only after the uids have been joined. So a list [""]
        // with a bad city throws the city error, not the uid error.
        int cityID = realTimeBusStationOption.getCityID();
        if (cityID <= 0) {
            throw new IllegalArgumentException("BDMapSDKException: realTimeBusStationOption cityID Can't be less than 0, please check!");
        }

        LatLng latLng = realTimeBusStationOption.getLatLng();
        if (latLng == null) {
            throw new IllegalArgumentException("BDMapSDKException: realTimeBusStationOption latLng is null or invalid, please check!");
        }

        String latitudeAndLongitude = toJsonCoordinates(latLng);

        if (TextUtils.isEmpty(latitudeAndLongitude)) {
            BDSDKLog.e(logTag, "Failed to parse latitude and longitude ");
            return null;
        }

        String uidString = uids.toString();

        // Catches a single empty element, because [""] joins to "", while ["",""] joins to "," and
        // passes.
        if (TextUtils.isEmpty(uidString)) {
            throw new IllegalArgumentException("BDMapSDKException: realTimeBusStationOption uid is null or invalid, please check!");
        }

        UrlParamBuilder realTimeUrlParamBuilder = new UrlParamBuilder();
        realTimeUrlParamBuilder.put("c", "" + cityID);
        realTimeUrlParamBuilder.put("uids", uidString);
        realTimeUrlParamBuilder.put("loc", latitudeAndLongitude);
        realTimeUrlParamBuilder.put("qt", "bsd");
        realTimeUrlParamBuilder.put("ie", "utf-8");
        realTimeUrlParamBuilder.put("poi_type", "1");
        realTimeUrlParamBuilder.put("protocol", "1");
        realTimeUrlParamBuilder.put("rp_format", "json");

        return buildRequestUrl(realTimeUrlParamBuilder, realTimeBusResponseParser.getRequestType());
    }


    /**
     * Writes the Mercator point as x, a comma, then y, so the longitude comes first.
     */
    public final String toMercatorString(LatLng latLng) {

        GeoPoint mercator = CoordUtil.ll2mc(latLng);
        StringBuilder sb = new StringBuilder();
        sb.append(mercator.getLongitude());
        sb.append(",");
        sb.append(mercator.getLatitude());
        return sb.toString();
    }

    /**
     * The result has the shape [{"x":...,"y":...}], with x taken from the Mercator longitude and y
     * from the Mercator latitude. A JSONException returns null, which the callers treat as a
     * failed build.
     */
    public String toJsonCoordinates(LatLng latLng) {

        JSONArray jsonArray = new JSONArray();
        try {
            JSONObject pointObject = new JSONObject();
            GeoPoint mercator = CoordUtil.ll2mc(latLng);
            pointObject.put("x", mercator.getLongitude());
            pointObject.put("y", mercator.getLatitude());
            jsonArray.put(pointObject);
            return jsonArray.toString();
        } catch (JSONException e) {
            BDSDKLog.e(logTag, "Failed to parse latitude and longitude ");
            return null;
        }

    }

    public final String buildRequestUrl(RequestParams params, RequestType requestType) {

        StringBuffer query = new StringBuffer(params.
                toQueryString());

        String authToken = fetchAuthToken();

        // If no token can be obtained, the query is sent without a token parameter rather than
        // failing.
        if (!TextUtils.isEmpty(authToken)) {
            query.append("&token=");
            query.append(AppMD5.encodeUrlParamsValue(authToken));
        }
        // The phone info is appended exactly as returned, and no separator is added here.
        query.append(SyncSysInfo.getPhoneInfo());
        if (signEnabled) {
            // The sign is computed over the query as it stands at this point, so it covers the
            // token and the phone info, and the sign itself is appended last.
            String sign = AppMD5.getSignMD5String(query.toString());
            query.append("&sign=");
            query.append(sign);
        }

        String urlPrefixPath;

        // The request type only selects the endpoint prefix; any other type returns null after the
        // query has already been built and signed.
        switch (requestType) {
            case REAL_TIME_BUS_LIST:
                urlPrefixPath = RealTimeBusUrls.getListUrl();
                break;
            case REAL_TIME_BUS_LINE:
                urlPrefixPath = RealTimeBusUrls.getLineUrl();
                break;
            case REAL_TIME_BUS_STATION:
                urlPrefixPath = RealTimeBusUrls.getStationUrl();
                break;
            default:
                BDSDKLog.e(logTag, "Error requst type, please check!");
                return null;
        }

        // The final URL has the form prefix?query.
        return new StringBuffer(urlPrefixPath).append("?").append(query).toString();
    }

    /**
     * Tries the cached token first. If that is null, it runs PermissionCheck and, only when the
     * check returns 0, reads the token once more; that second read may still be null.
     */
    public final String fetchAuthToken() {

        String authToken = HttpClient.getAuthToken();
        if (null == authToken) {
            BDSDKLog.e("requestData", " get authtoken failed");

            int permissionCheckState = PermissionCheck.permissionCheck();
            if (permissionCheckState != 0) {
                BDSDKLog.e("requestData", "try permissionCheck result is: " + permissionCheckState);
                return null;
            }
            authToken = HttpClient.getAuthToken();
        }

        return authToken;
    }

}
