package com.rallafen.buscheck.utils.dj

import android.util.Log

/**
 * Ad event reports.
 */
object GetHttpDataUtil {

    /**
     * type: 0 show, 1 click, 2 request, 3 loaded. The app names no server for these reports, so
     * the report is only logged and nothing is sent.
     */
    fun reportAdReport(
        type: Int,
        sdkName: String,
        ritId: String,
        adUnitId: String,
        adType: String,
        ecpm: String,
        appType: String,
        arg1: String,
        arg2: String,
    ) {
        // All nine fields go into one line under the tag "ad_report". Empty strings still show as
        // blank fields.
        Log.i("ad_report", "type=$type sdk=$sdkName rit=$ritId unit=$adUnitId adType=$adType ecpm=$ecpm app=$appType $arg1 $arg2")
    }
}
