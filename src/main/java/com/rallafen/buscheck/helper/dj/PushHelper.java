/*
 * Starts the Umeng common SDK: preInit and init pass the same app key and channel, then init asks
 * the SDK for the device OAID and logs it.
 */
package com.rallafen.buscheck.helper.dj;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

public class PushHelper {

    public static final String TAG = "PushHelper";

    public static void preInit(Context context) {
        UMConfigure.preInit(context, "YOUR_UMENG_APPKEY", "Umeng");
    }


    public static void init(Context context) {
        UMConfigure.init(context, "YOUR_UMENG_APPKEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "");

        // The OAID comes back through this callback, not as a return value, so it is only logged
        // once the SDK reports it.
        UMConfigure.getOaid(context, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                android.util.Log.i(TAG, "oaid = " + oaid);
            }
        });
    }
}
