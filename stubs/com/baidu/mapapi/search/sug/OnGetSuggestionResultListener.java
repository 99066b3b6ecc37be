// Stand-in for Baidu Search SDK's OnGetSuggestionResultListener (the SDK is not served).
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}
