/*
 * Turns the JSON text of a single bus line query into a RealTimeBusLineResult. parseSearchResult
 * first checks the text for SDK-side errors under SDK_InnerError. It then lets the inherited
 * parseErrorResult claim server errors, and only after that calls parseLineResult. parseLineResult
 * reads the first entry of bsl.content and fills the line-level fields and the opposite-direction
 * line. It hands the stations array to parseStations, which passes each station's vehicle array to
 * parseVehicles. Every step writes into the one result object passed down, and each path through
 * parseSearchResult that returns it sets its error code.
 */
package com.baidu.mapsdkplatform.realtimebus.parser;

import android.text.TextUtils;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLinePairLineInfo;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineStationInfo;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineVehicleInfo;
import com.baidu.mapsdkplatform.realtimebus.base.BusResponseParser;
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult.ERRORNO;
import com.baidu.platform.comapi.basestruct.GeoPoint;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RealTimeBusLineParser extends BusResponseParser {

    @Override
    public SearchResult parseSearchResult(String response) {
        RealTimeBusLineResult result = new RealTimeBusLineResult();
        if (TextUtils.isEmpty(response)) {
            result.error = ERRORNO.RESULT_NOT_FOUND;
            return null;
        }
        try {
            // This parse only serves the SDK_InnerError check. A malformed string lands in the
            // catch and reports RESULT_NOT_FOUND. So does an SDK_InnerError value that is not an
            // object, because jsonError is then null and the has() call throws.
            JSONObject json = new JSONObject(response);
            //检查返回结果
            if (json.has("SDK_InnerError")) {
                JSONObject jsonError = json.optJSONObject("SDK_InnerError");
                // A permission failure is checked first, so it wins when both error keys are
                // present.
                if (jsonError.has("PermissionCheckError")) {
                    result.error = ERRORNO.PERMISSION_UNFINISHED;
                    return result;
                }
                if (jsonError.has("httpStateError")) {
                    // Only the exact, case-sensitive strings NETWORK_ERROR and REQUEST_ERROR map
                    // to their own codes. Any other state value becomes
                    // SEARCH_SERVER_INTERNAL_ERROR.
                    String state = jsonError.optString("httpStateError");
                    if (state.equals("NETWORK_ERROR")) {
                        result.error = ERRORNO.NETWORK_ERROR;
                    } else if (state.equals("REQUEST_ERROR")) {
                        result.error = ERRORNO.REQUEST_ERROR;
                    } else {
                        result.error = ERRORNO.SEARCH_SERVER_INTERNAL_ERROR;
                    }
                    return result;
                }
            }
        } catch (Exception e) {
            result.error = ERRORNO.RESULT_NOT_FOUND;
            return result;
        }

        // The order matters: the inherited error parser looks first, so an error payload it
        // recognises is never read as line data. If neither parser accepts the text,
        // RESULT_NOT_FOUND is set.
        if (parseErrorResult(response, result, false)) {
            //错误信息已在父解析类赋值，这里不用处理
        } else if (parseLineResult(response, result)) {
            //结果已在解析方法中赋值，这里不用处理
        } else {
            result.error = ERRORNO.RESULT_NOT_FOUND;
        }
        return result;
    }

    /**
     * 解析公交线路信息
     */
    public final boolean parseLineResult(String response, RealTimeBusLineResult result) {
        // This guards direct callers. When reached through parseSearchResult, the same text has
        // already parsed as JSON, so the RuntimeException below cannot arise on that path.
        if (response == null || "".equals(response)) {
            return false;
        }
        JSONObject jsonRoot;
        try {
            jsonRoot = new JSONObject(response);
        } catch (JSONException ex) {
            throw new RuntimeException(ex);
        }
        JSONObject jsonResult = jsonRoot.optJSONObject("result");
        JSONObject jsonBsl = jsonRoot.optJSONObject("bsl");
        // Both result and bsl must be JSON objects, although only bsl is read afterwards.
        if(jsonResult == null || jsonBsl == null) {
            return false;
        }
        JSONArray contentJa = jsonBsl.optJSONArray("content");
        if (contentJa == null || contentJa.length() <= 0) {
            return false;
        }

        // Only the first content entry is used and any later entries are ignored.
        JSONObject contentJo = contentJa.optJSONObject(0);
        result.setStartTime(contentJo.optString("startTime"));
        result.setEndTime(contentJo.optString("endTime"));
        result.setBusLineName(contentJo.optString("name"));
        result.setBusLineDirection(contentJo.optString("line_direction"));
        // Integer division truncates: a ticketPrice of 250 gives 2, and a missing key gives 0.
        result.setBasicPrice(contentJo.optInt("ticketPrice") / 100);
        result.setTotalPrice(contentJo.optInt("maxPrice") / 100);
        result.setHeadway(contentJo.optString("headway"));
        result.setUid(contentJo.optString("uid"));
        result.setUpdateInterval(contentJo.optInt("rtbus_update_interval"));
        // Missing keys fall back to the library defaults of optString and optInt, so absent fields
        // never abort parsing.
        result.setNearestStationIdx(contentJo.optString("nearest_station_idx"));

        //对向线
        JSONObject pairLineJo = contentJo.optJSONObject("pair_line");
        // pair_line is optional; without it the pair-line info is never set.
        if (pairLineJo != null) {
            RealTimeBusLinePairLineInfo pairLineInfo = new RealTimeBusLinePairLineInfo();
            pairLineInfo.setBusName(pairLineJo.optString("name"));
            pairLineInfo.setPairLineDirection(pairLineJo.optString("direction"));
            pairLineInfo.setStartTime(pairLineJo.optString("startTime"));
            pairLineInfo.setEndTime(pairLineJo.optString("endTime"));
            pairLineInfo.setUid(pairLineJo.optString("uid"));
            result.setRealTimeBusLinePairLineInfo(pairLineInfo);
        }

        //解析线路point
        List<List<LatLng>> pointsAll = CoordUtil.decodeLocationList2D(contentJo.optString("geo"));
        // The geo string decodes to a list of polylines, and only the first one is kept as the
        // line's shape.
        if (pointsAll != null && pointsAll.size() > 0) {
            result.setPoints(pointsAll.get(0));
        }

        //解析线路站点信息
        JSONArray stationsJa = contentJo.optJSONArray("stations");
        if (stationsJa != null) {
            List<RealTimeBusLineStationInfo> stationInfoList = parseStations(stationsJa);
            // An empty station list is not stored, so the field stays unset rather than holding an
            // empty list.
            if (stationInfoList.size() > 0) {
                result.setRealTimeBusLineStationInfo(stationInfoList);
            }
        }

        // Success is reported once a first content entry exists, even if stations or geometry were
        // missing.
        result.error = ERRORNO.NO_ERROR;
        return true;
    }

    /**
     * 解析全部车站信息
     */
    public final List<RealTimeBusLineStationInfo> parseStations(JSONArray stationsJa) {
        // Returns a new list in array order, possibly empty but never null.
        List<RealTimeBusLineStationInfo> stationInfoList = new ArrayList<RealTimeBusLineStationInfo>();
        for (int i = 0; i < stationsJa.length(); i++) {
            JSONObject stationsJo = stationsJa.optJSONObject(i);
            // Entries that are not objects are skipped, so the output can be shorter than the
            // input and indexes need not line up.
            if (stationsJo != null) {
                RealTimeBusLineStationInfo stationInfo = new RealTimeBusLineStationInfo();
                stationInfo.setStationName(stationsJo.optString("name"));
                // Station positions come from an encoded geo string, while vehicle positions come
                // from raw x/y numbers.
                stationInfo.setLocation(CoordUtil.decodeLocation(stationsJo.optString("geo")));
                stationInfo.setUid(stationsJo.optString("uid"));
                stationInfo.setRtBusStatus(stationsJo.optInt("rtbus_status"));

                //解析车站的实时车辆信息
                JSONObject triRtInfoJo = stationsJo.optJSONObject("tri_rt_info");
                if (triRtInfoJo != null) {
                    JSONArray vehicleInfoJa = triRtInfoJo.optJSONArray("vehicle_info");
                    if (vehicleInfoJa != null) {
                        ArrayList<RealTimeBusLineVehicleInfo> vehicleInfoList = parseVehicles(vehicleInfoJa);
                        // The vehicle list is attached only when non-empty.
                        if (vehicleInfoList.size() > 0) {
                            stationInfo.setVehicleInfo(vehicleInfoList);
                        }
                    }
                }
                stationInfoList.add(stationInfo);
            }
        }
        return stationInfoList;
    }

    /**
     * 解析车辆信息
     */
    public final ArrayList<RealTimeBusLineVehicleInfo> parseVehicles(JSONArray vehicleInfoJa) {
        // Returns one vehicle per array entry, in order.
        ArrayList<RealTimeBusLineVehicleInfo> vehicleInfoList = new ArrayList<RealTimeBusLineVehicleInfo>();
        for (int j = 0; j < vehicleInfoJa.length(); j++) {
            JSONObject vehicleInfoJo = vehicleInfoJa.optJSONObject(j);
            RealTimeBusLineVehicleInfo vehicleInfo = new RealTimeBusLineVehicleInfo();
            vehicleInfo.setRemainTime(vehicleInfoJo.optInt("remain_time"));
            vehicleInfo.setRemainStop(vehicleInfoJo.optInt("remain_stop"));
            vehicleInfo.setRemainDistance(vehicleInfoJo.optInt("remain_distance"));
            vehicleInfo.setRemainTip(vehicleInfoJo.optString("remain_tip"));
            vehicleInfo.setVehicleId(vehicleInfoJo.optLong("vehicle_id"));
            //解析车辆坐标
            double x = vehicleInfoJo.optDouble("vehicle_x");
            double y = vehicleInfoJo.optDouble("vehicle_y");
            // GeoPoint receives y before x. The point is then converted by CoordUtil.mc2ll into
            // the stored location.
            vehicleInfo.setLocation(CoordUtil.mc2ll(new GeoPoint(y, x)));

            vehicleInfoList.add(vehicleInfo);
        }
        return vehicleInfoList;
    }
}
