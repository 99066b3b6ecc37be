// Stand-in for Baidu Map SDK's SDKInitializer (the SDK is not served): the app's Application
// calls initialize(this) once, which hands the context to JNIInitializer.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    public static void initialize(Context context) {
        JNIInitializer.setContext(context.getApplicationContext());
    }
}
