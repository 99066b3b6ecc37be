// Stand-in for Baidu Map SDK's JNIInitializer (the SDK is not served): keeps the application
// context that SDKInitializer.initialize hands it.
package com.baidu.mapapi;

import android.content.Context;

public class JNIInitializer {

    private static Context cachedContext;

    static void setContext(Context context) {
        cachedContext = context;
    }

    public static Context getCachedContext() {
        return cachedContext;
    }
}
