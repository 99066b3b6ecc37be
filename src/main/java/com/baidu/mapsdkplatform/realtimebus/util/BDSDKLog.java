package com.baidu.mapsdkplatform.realtimebus.util;

import android.util.Log;

/**
 * Log lines of the real-time bus client, written through android.util.Log.
 */
public final class BDSDKLog {

    /**
     * Each method passes its arguments straight to android.util.Log at the same level and tag.
     */
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
