// Stand-in for Baidu Search SDK's SearchResult (the SDK is not served): the error code every result carries.
package com.baidu.mapapi.search.core;

public class SearchResult {

    /**
     * Only two codes here, while the SDK's ERRORNO has more, such as NETWORK_ERROR.
     */
    public enum ERRORNO {
        NO_ERROR,
        RESULT_NOT_FOUND
    }

    public ERRORNO error = ERRORNO.NO_ERROR;

    public SearchResult() {
    }

    public SearchResult(ERRORNO error) {
        this.error = error;
    }
}
