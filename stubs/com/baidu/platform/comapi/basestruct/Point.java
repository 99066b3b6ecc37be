// Stand-in for Baidu Map SDK's Point (the SDK is not served): a point of the Mercator plane of
// CoordUtil, in whole metres (x east, y north).
package com.baidu.platform.comapi.basestruct;

public class Point {

    public int x;
    public int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
