/*
 * Turns the JSON text of a station query into a RealTimeBusStationInfoListResult. The result holds
 * a four-level tree: stations, the lines serving each station, the directions of each line, and
 * the real-time vehicles of each direction. parseSearchResult checks SDK_InnerError and lets the
 * inherited parseErrorResult handle server errors. It then calls parseStationInfoList, which walks
 * bsd.content and descends through parseLines, parseDirections and parseVehicles. Each level skips
 * entries that are not JSON objects and attaches a child list only when it is non-empty, so absent
 * data shows up as an unset field.
 */
package com.baidu.mapsdkplatform.realtimebus.parser;

import android.text.TextUtils;

import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusDirectionInfo;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfo;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationLineInfo;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationVehicleInfo;
import com.baidu.mapsdkplatform.realtimebus.base.BusResponseParser;
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult.ERRORNO;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RealTimeBusStationParser extends BusResponseParser{

    @Override
    public SearchResult parseSearchResult(String response) {
        // The result is created first so the screening steps below have an object to carry the
        // error code.
        RealTimeBusStationInfoListResult result = new RealTimeBusStationInfoListResult();
        if(TextUtils.isEmpty(response)) {
            result.error = ERRORNO.RESULT_NOT_FOUND;
            return null;
        }
        try {
            // A failed parse lands in the catch with RESULT_NOT_FOUND. So does an SDK_InnerError
            // that is not an object, because jsonError is then null and has() throws.
            JSONObject json = new JSONObject(response);
            //检查返回结果
            if (json.has("SDK_InnerError")) {
                JSONObject jsonError = json.optJSONObject("SDK_InnerError");
                // Permission errors are tested before HTTP state errors and take priority when
                // both keys exist.
                if (jsonError.has("PermissionCheckError")) {
                    result.error = ERRORNO.PERMISSION_UNFINISHED;
                    return result;
                }
                if (jsonError.has("httpStateError")) {
                    // This is an exact string match; unrecognised states all map to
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
        } catch (Exception ex) {
            result.error = ERRORNO.RESULT_NOT_FOUND;
            return result;
        }

        // The inherited error check runs before station parsing, so a recognised error payload is
        // never treated as station data.
        if (parseErrorResult(response, result, false)) {
            //错误信息已在父解析类赋值，这里不用处理
        } else if (parseStationInfoList(response, result)) {
            //结果已在解析方法中赋值，这里不用处理
        } else {
            result.error = ERRORNO.RESULT_NOT_FOUND;
        }
        return result;
    }

    public final boolean parseStationInfoList(String response, RealTimeBusStationInfoListResult result) {
        // This guards direct callers. Through parseSearchResult the text is already non-empty
        // valid JSON, so the exception below is unreachable on that path.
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
        JSONObject jsonBSD = jsonRoot.optJSONObject("bsd");
        // Both result and bsd must be objects, but only bsd supplies data.
        if (jsonResult == null || jsonBSD == null) {
            return false;
        }
        JSONArray contentJa = jsonBSD.optJSONArray("content");
        // An empty content array counts as no result.
        if (contentJa == null || contentJa.length() <= 0) {
            return false;
        }
        //解析站点列表
        ArrayList<RealTimeBusStationInfo> stationInfoList = new ArrayList<RealTimeBusStationInfo>();
        // Every object in content becomes one station, kept in array order; unlike the line
        // parser, entries past the first are used.
        for (int i = 0; i < contentJa.length(); i++) {
            JSONObject contentJo = contentJa.optJSONObject(i);
            if (contentJo != null) {
                RealTimeBusStationInfo realTimeBusStationInfo = new RealTimeBusStationInfo();
                realTimeBusStationInfo.setRtBusLineNum(contentJo.optInt("rtbus_line_num"));
                realTimeBusStationInfo.setRtBusUpdateInterval(contentJo.optInt("rtbus_update_interval"));
                // is_fpstation is stored as the raw integer read, 0 when missing.
                realTimeBusStationInfo.setIsFPStation(contentJo.optInt("is_fpstation"));

                //解析路线列表
                JSONArray linesJa = contentJo.optJSONArray("lines");
                if (linesJa != null) {
                    ArrayList<RealTimeBusStationLineInfo> stationLineInfoList = parseLines(linesJa);
                    if (stationLineInfoList.size() > 0) {
                        realTimeBusStationInfo.setRealTimeBusStationLineInfo(stationLineInfoList);
                    }
                }
                stationInfoList.add(realTimeBusStationInfo);
            }
        }
        // Returns true only if at least one content entry was an object. If every entry is a
        // non-object, nothing is set here and the caller falls back to RESULT_NOT_FOUND.
        if (stationInfoList.size() > 0) {
            result.setRealTimeBusStationInfo(stationInfoList);
            result.error = ERRORNO.NO_ERROR;
            return true;
        }
        return false;
    }

    /**
     * 解析路线列表
     */
    public final ArrayList<RealTimeBusStationLineInfo> parseLines(JSONArray linesJa) {
        // Returns a new list, possibly empty, never null; the caller decides whether to attach it.
        ArrayList<RealTimeBusStationLineInfo> lineInfoList = new ArrayList<RealTimeBusStationLineInfo>();
        for (int j = 0; j < linesJa.length(); j++) {
            JSONObject linesJo = linesJa.optJSONObject(j);
            if (linesJo != null) {
                RealTimeBusStationLineInfo lineInfo = new RealTimeBusStationLineInfo();
                lineInfo.setLineName(linesJo.optString("name"));

                //解析方向列表
                JSONArray directionJa = linesJo.optJSONArray("direction");
                if (directionJa != null) {
                    ArrayList<RealTimeBusDirectionInfo> directionList = parseDirections(directionJa);
                    if (directionList.size() > 0) {
                        lineInfo.setBusDirectionInfo(directionList);
                    }
                }
                lineInfoList.add(lineInfo);
            }
        }
        return lineInfoList;
    }

    /**
     * 解析方向信息
     */
    public final ArrayList<RealTimeBusDirectionInfo> parseDirections(JSONArray directionJa) {
        // Each direction carries its own line and station uids, so one station can list several
        // lines and directions.
        ArrayList<RealTimeBusDirectionInfo> directionList = new ArrayList<RealTimeBusDirectionInfo>();
        for (int k = 0; k < directionJa.length(); k++) {
            JSONObject directionJo = directionJa.optJSONObject(k);
            if (directionJo != null) {
                RealTimeBusDirectionInfo directionInfo = new RealTimeBusDirectionInfo();
                directionInfo.setDirectionName(directionJo.optString("name"));
                directionInfo.setEndTime(directionJo.optString("end_time"));
                directionInfo.setStartTime(directionJo.optString("start_time"));
                directionInfo.setHeadway(directionJo.optString("headway"));
                directionInfo.setLineUid(directionJo.optString("line_uid"));
                directionInfo.setStationUid(directionJo.optString("station_uid"));
                directionInfo.setRtBusStatus(directionJo.optInt("rtbus_status"));
                // next_arr_range is kept as the raw string; rtbus_status is read as an int and
                // defaults to 0.
                directionInfo.setNextArrRange(directionJo.optString("next_arr_range"));

                //解析实时车辆信息
                JSONArray rtBusInfoJa = directionJo.optJSONArray("rtbus_infos");
                if (rtBusInfoJa != null) {
                    // This calls this class's own parseVehicles, which builds station-vehicle
                    // objects rather than the line parser's vehicle type.
                    ArrayList<RealTimeBusStationVehicleInfo> vehicleInfoList = parseVehicles(rtBusInfoJa);
                    if (vehicleInfoList.size() > 0) {
                        directionInfo.setRealTimeBusInfo(vehicleInfoList);
                    }
                }
                directionList.add(directionInfo);
            }
        }
        return directionList;
    }

    /**
     * 解析车辆信息
     */
    public final ArrayList<RealTimeBusStationVehicleInfo> parseVehicles(JSONArray rtBusInfoJa) {
        // Missing vehicle fields read as 0 through optInt. A caller cannot tell a missing key from
        // a real zero.
        ArrayList<RealTimeBusStationVehicleInfo> vehicleInfoList = new ArrayList<RealTimeBusStationVehicleInfo>();
        for (int l = 0; l < rtBusInfoJa.length(); l++) {
            JSONObject rtBusInfoJo = rtBusInfoJa.optJSONObject(l);
            if (rtBusInfoJo != null) {
                RealTimeBusStationVehicleInfo rtBusInfo = new RealTimeBusStationVehicleInfo();
                rtBusInfo.setRemainTime(rtBusInfoJo.optInt("remain_time"));
                rtBusInfo.setRemainDis(rtBusInfoJo.optInt("remain_dis"));
                rtBusInfo.setRemainStops(rtBusInfoJo.optInt("remain_stops"));
                rtBusInfo.setArriveStatus(rtBusInfoJo.optInt("arrive_status"));
                vehicleInfoList.add(rtBusInfo);
            }
        }
        return vehicleInfoList;
    }
}
