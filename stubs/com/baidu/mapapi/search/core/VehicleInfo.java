// Stand-in for Baidu Search SDK's VehicleInfo (the SDK is not served): the line a route step rides.
package com.baidu.mapapi.search.core;

public class VehicleInfo {
    private final String title;

    public VehicleInfo(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
