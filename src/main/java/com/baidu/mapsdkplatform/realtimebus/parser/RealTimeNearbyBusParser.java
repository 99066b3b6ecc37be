/*
 * Turns the JSON text of a nearby-bus query into a RealTimeNearbyBusResult. After the same
 * SDK_InnerError check and the inherited parseErrorResult, parseNearbyResult reads rtbl.content
 * and sets the city id and update interval. It passes the stations array down through
 * parseStations, parseLines, parseDirections and parseVehicles, each of which builds one list
 * level and skips entries that are not objects. Unlike the line and station parsers, success needs
 * only rtbl.content to be an object, so a missing or empty stations array still yields NO_ERROR.
 */
package com.baidu.mapsdkplatform.realtimebus.parser;

import android.text.TextUtils;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusDirectionInfo;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusLineInfo;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusStationInfo;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusVehicleInfo;
import com.baidu.mapsdkplatform.realtimebus.base.BusResponseParser;
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult.ERRORNO;
import com.baidu.platform.comapi.basestruct.GeoPoint;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RealTimeNearbyBusParser extends BusResponseParser{

    @Override
    public SearchResult parseSearchResult(String response) {
        // The result exists before the checks below so error paths can return it with a code set.
        RealTimeNearbyBusResult result = new RealTimeNearbyBusResult();
        if (TextUtils.isEmpty(response)) {
            result.error = ERRORNO.RESULT_NOT_FOUND;
            return null;
        }
        try {
            // A malformed string lands in the catch with RESULT_NOT_FOUND. So does a non-object
            // SDK_InnerError, because jsonError is then null and has() throws.
            JSONObject json = new JSONObject(response);
            //检查返回结果
            if (json.has("SDK_InnerError")) {
                JSONObject jsonError = json.optJSONObject("SDK_InnerError");
                // A permission error is checked ahead of the HTTP state and takes priority.
                if (jsonError.has("PermissionCheckError")) {
                    result.error = ERRORNO.PERMISSION_UNFINISHED;
                    return result;
                }
                if (jsonError.has("httpStateError")) {
                    // Only NETWORK_ERROR and REQUEST_ERROR get their own codes; every other state
                    // string becomes SEARCH_SERVER_INTERNAL_ERROR.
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
        } catch (Exception ex) {
            result.error = ERRORNO.RESULT_NOT_FOUND;
            return result;
        }

        // The inherited error parser runs first; RESULT_NOT_FOUND is set only when neither it nor
        // parseNearbyResult accepts the text.
        if (parseErrorResult(response, result, false)) {
            //错误信息已在父解析类赋值，这里不用处理
        } else if (parseNearbyResult(response, result)) {
            //结果已在解析方法中赋值，这里不用处理
        } else {
            result.error = ERRORNO.RESULT_NOT_FOUND;
        }
        return result;
    }


    public boolean parseNearbyResult(String response, RealTimeNearbyBusResult result) {
        // This is for direct callers. Via parseSearchResult the text already parsed, so the
        // RuntimeException below cannot occur on that path.
        if (response == null || "".equals(response)) {
            return false;
        }
        JSONObject jsonRoot;
        try {
            jsonRoot = new JSONObject(response);
        } catch (JSONException ex) {
            throw new RuntimeException(ex);
        }
        // No result key is required here, only rtbl and its content object.
        JSONObject jsonRTBL = jsonRoot.optJSONObject("rtbl");
        if (jsonRTBL == null) {
            return false;
        }

        JSONObject contentJo = jsonRTBL.optJSONObject("content");
        if (contentJo == null) {
            return false;
        }
        //解析站点列表
        JSONArray stationsJa = contentJo.optJSONArray("stations");
        // The station list is attached only for a non-empty array; otherwise it stays unset while
        // success is still reported.
        if (stationsJa != null && stationsJa.length() > 0) {
            result.setRealTimeNearByBusStationInfo(parseStations(stationsJa));
        }

        // These fields do not depend on the stations and are set even when none exist; missing
        // keys give 0.
        result.setCityID(contentJo.optInt("city_id"));
        result.setUpdateInterval(contentJo.optInt("recommend_update_interval"));

        result.error = ERRORNO.NO_ERROR;
        return true;
    }

    /**
     * 解析全部车站信息
     */
    public final ArrayList<RealTimeNearbyBusStationInfo> parseStations(JSONArray stationsJa) {
        // Returns a new list in array order, without the non-object entries.
        ArrayList<RealTimeNearbyBusStationInfo> stationInfoList = new ArrayList<RealTimeNearbyBusStationInfo>();
        for (int i = 0; i < stationsJa.length(); i++) {
            JSONObject stationsJo = stationsJa.optJSONObject(i);
            if (stationsJo != null) {
                RealTimeNearbyBusStationInfo stationInfo = new RealTimeNearbyBusStationInfo();
                //站点信息
                stationInfo.setStationName(stationsJo.optString("name"));
                // dis is read as an int, 0 if absent.
                stationInfo.setDistance(stationsJo.optInt("dis"));
                //解析站点坐标
                double x = stationsJo.optDouble("x");
                double y = stationsJo.optDouble("y");
                stationInfo.setLocation(CoordUtil.mc2ll(new GeoPoint(y, x)));
                stationInfo.setStationLabel(stationsJo.optString("station_label"));
                stationInfo.setUid(stationsJo.optString("uid"));

                //解析线路列表
                JSONArray linesJa = stationsJo.optJSONArray("lines");
                // Lines are attached only for a non-empty array.
                if (linesJa != null && linesJa.length() > 0) {
                    stationInfo.setRealTimeNearbyBusLineInfo(parseLines(linesJa));
                }

                stationInfoList.add(stationInfo);
            }
        }
        return stationInfoList;
    }

    /**
     * 解析线路列表
     */
    public final ArrayList<RealTimeNearbyBusLineInfo> parseLines(JSONArray linesJa) {
        ArrayList<RealTimeNearbyBusLineInfo> lineInfoList = new ArrayList<RealTimeNearbyBusLineInfo>();
        for (int j = 0; j < linesJa.length(); j++) {
            // The line object is built before the null check. A non-object entry simply discards
            // it, and nothing is added to the list.
            RealTimeNearbyBusLineInfo lineInfo = new RealTimeNearbyBusLineInfo();
            JSONObject linesJo = linesJa.optJSONObject(j);
            if (linesJo != null) {
                //线路信息
                lineInfo.setLineName(linesJo.optString("name"));
                //解析方向列表
                JSONArray directionJa = linesJo.optJSONArray("direction");
                // Directions are attached only when the array has entries.
                if (directionJa != null && directionJa.length() > 0) {
                    lineInfo.setRealTimeNearByBusDirectionInfo(parseDirections(directionJa));
                }
                lineInfoList.add(lineInfo);
            }
        }
        return lineInfoList;
    }

    /**
     * 解析方向列表
     */
    public final ArrayList<RealTimeNearbyBusDirectionInfo> parseDirections(JSONArray directionJa) {
        ArrayList<RealTimeNearbyBusDirectionInfo> directionInfoList = new ArrayList<RealTimeNearbyBusDirectionInfo>();
        for (int k = 0; k < directionJa.length(); k++) {
            // As in parseLines, the object is created first and added only if the entry is an
            // object.
            RealTimeNearbyBusDirectionInfo directionInfo = new RealTimeNearbyBusDirectionInfo();
            JSONObject directionJo = directionJa.optJSONObject(k);
            if (directionJo != null) {
                directionInfo.setDirectionName(directionJo.optString("name"));
                directionInfo.setLineUid(directionJo.optString("line_uid"));
                directionInfo.setRemainStops(directionJo.optInt("remain_stops"));
                directionInfo.setStartTime(directionJo.optString("start_time"));
                directionInfo.setEndTime(directionJo.optString("end_time"));
                directionInfo.setHeadway(directionJo.optString("headway"));
                directionInfo.setNextArrRange(directionJo.optString("next_arr_range"));
                directionInfo.setRtBusStatus(directionJo.optInt("rtbus_status"));

                //解析车辆列表
                JSONArray vehicleInfoJa = directionJo.optJSONArray("rtbus_infos");
                // Unlike the other levels, the vehicle list is attached whenever rtbus_infos is an
                // array, even an empty one, so callers may see an empty list here.
                if (vehicleInfoJa != null) {
                    directionInfo.setRealTimeNearbyBusVehicleInfo(parseVehicles(vehicleInfoJa));
                }

                directionInfoList.add(directionInfo);
            }
        }
        return directionInfoList;
    }

    /**
     * 解析车辆信息
     */
    public final ArrayList<RealTimeNearbyBusVehicleInfo> parseVehicles(JSONArray vehicleInfoJa) {
        // Each vehicle also gets a vehicle_id read with optLong, which is 0 when the key is
        // missing.
        ArrayList<RealTimeNearbyBusVehicleInfo> vehicleInfoList = new ArrayList<RealTimeNearbyBusVehicleInfo>();
        for (int l = 0; l < vehicleInfoJa.length(); l++) {
            JSONObject vehicleInfoJo = vehicleInfoJa.optJSONObject(l);
            if (vehicleInfoJo != null) {
                RealTimeNearbyBusVehicleInfo vehicleInfo = new RealTimeNearbyBusVehicleInfo();
                vehicleInfo.setRemainTime(vehicleInfoJo.optInt("remain_time"));
                vehicleInfo.setRemainDis(vehicleInfoJo.optInt("remain_dis"));
                vehicleInfo.setRemainStops(vehicleInfoJo.optInt("remain_stops"));
                vehicleInfo.setArriveStatus(vehicleInfoJo.optInt("arrive_status"));
                vehicleInfo.setVehicleId(vehicleInfoJo.optLong("vehicle_id"));

                vehicleInfoList.add(vehicleInfo);
            }
        }
        return vehicleInfoList;
    }
}
