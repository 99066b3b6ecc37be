/*
 * Base for parsers of real-time bus responses. A subclass turns a response string into a
 * SearchResult, and can first call parseErrorResult to map the server's status code onto an
 * ERRORNO. The stored request type lets one parser tell which kind of search a response answers.
 */
package com.baidu.mapsdkplatform.realtimebus.base;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BusResponseParser {
    public abstract SearchResult parseSearchResult(String response);

    /**
     * Public, and set through setRequestType; it stays null until that call.
     */
    public RequestType searchType;

    /**
     * 不同类型检索
     */
    public void setRequestType(RequestType searchType) {
        this.searchType = searchType;
    }

    public RequestType getRequestType() {
        return searchType;
    }

    /**
     * 处理获取到的状态
     */
    public boolean parseErrorResult(String response, SearchResult result, boolean useStatusKey) {
        JSONObject object;
        // True means an error was written into result and the caller should stop; it becomes false
        // only for status 0. The result argument must be non-null, since every other branch writes
        // to it.
        boolean handled = true;
        try {
            // A null or empty body returns true with SEARCH_SERVER_INTERNAL_ERROR, without any
            // parsing.
            if (response == null || response.length() <= 0) {
                result.error = SearchResult.ERRORNO.SEARCH_SERVER_INTERNAL_ERROR;
            } else {
                object = new JSONObject(response);
                int status;
                if (useStatusKey) {
                    // optInt yields 0 when the key is absent or not a number, so such a body
                    // counts as success. With useStatusKey true, {"status":230} gives KEY_ERROR
                    // and returns true.
                    status = object.optInt("status");
                } else {
                    status = object.optInt("status_sp");
                }
                switch (status) {
                    case 0:
                        handled = false;
                        break;
                    case 200:
                    case 230:
                        result.error = SearchResult.ERRORNO.KEY_ERROR;
                        break;
                    case 104:
                    case 105:
                    case 106:
                    case 107:
                    case 108:
                        //权限未完成审核
                        result.error = SearchResult.ERRORNO.PERMISSION_UNFINISHED;
                        break;
                    case 2:
                    case 45:
                        // 无权限
                        result.error = SearchResult.ERRORNO.NO_ADVANCED_PERMISSION;
                        break;
                    case 40:
                        //地址解析异常,无效的城市Id
                        result.error = SearchResult.ERRORNO.INVALID_DISTRICT_ID;
                        break;
                    case 11:
                    case 10:
                        //参数错误（请检查经纬度范围，请检查必传参数）
                        result.error = SearchResult.ERRORNO.PARAMER_ERROR;
                        break;
                    case 41:
                    case 44:
                        //没有对应经纬度的数据
                        result.error = SearchResult.ERRORNO.NO_DATA_FOR_LATLNG;
                        break;
                    // Any code not listed, such as 3, becomes RESULT_NOT_FOUND.
                    default:
                        result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
                        break;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // Malformed JSON also returns true, so the caller does not go on to parse an
            // unreadable body.
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        return handled;
    }
}
