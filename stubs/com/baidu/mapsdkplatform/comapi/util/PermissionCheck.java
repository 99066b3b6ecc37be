// Stand-in for Baidu Map SDK's PermissionCheck (the SDK is not served). The real one checks the
// app's API key with Baidu's licence server; that server can't be had, so this check always
// refuses.
package com.baidu.mapsdkplatform.comapi.util;

public class PermissionCheck {

    /** What permissionCheck answers: the key was not confirmed. 0 would mean confirmed. */
    public static final int NOT_CONFIRMED = -1;

    public static int permissionCheck() {
        return NOT_CONFIRMED;
    }
}
