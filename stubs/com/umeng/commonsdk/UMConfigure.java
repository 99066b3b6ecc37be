// Stand-in for Umeng's UMConfigure (the Umeng SDK is not served and has no server here): keeps the
// settings it is given; there is no device-identifier service, so no OAID is found.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public final class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static String appKey;
    private static String channel;
    private static boolean initialized;

    private UMConfigure() {
    }

    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }

    public static void init(Context context, String appKey, String channel, int deviceType,
            String pushSecret) {
        preInit(context, appKey, channel);
        initialized = true;
    }

    /** Answers null: no OAID provider is reachable. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid(null);
    }
}
