// Stand-in for Baidu Map SDK's SyncSysInfo (the SDK is not served): the device facts a request
// carries, as query parameters that bring their own "&".
package com.baidu.mapsdkplatform.comapi.util;

import android.os.Build;

import com.baidu.mapsdkplatform.comjni.util.AppMD5;

public class SyncSysInfo {

    public static String getPhoneInfo() {
        return "&os=android" + Build.VERSION.SDK_INT + "&mb=" + AppMD5.encodeUrlParamsValue(String.valueOf(Build.MODEL));
    }
}
