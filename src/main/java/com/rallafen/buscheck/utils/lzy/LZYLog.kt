package com.rallafen.buscheck.utils.lzy

import android.util.Log

/**
 * The app's log calls, forwarded to android.util.Log.
 */
object LZYLog {
    /**
     * These calls pass tags and messages to logcat unchanged.
     */
    fun i(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun e(tag: String, message: String) {
        Log.e(tag, message)
    }
}
