/*
 * Builds a RealTimeBusLinePairLineInfo by reading its five strings through the Parcel constructor;
 * newArray allocates an array of the requested size with every slot null.
 */
package com.baidu.mapapi.realtimebus.uidlinebus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 公交线路反向线路信息序列化
 */
public final class RealTimeBusLinePairLineInfoCreator implements Parcelable.Creator<RealTimeBusLinePairLineInfo> {
    @Override
    public RealTimeBusLinePairLineInfo createFromParcel(Parcel in) {
        return new RealTimeBusLinePairLineInfo(in);
    }

    @Override
    public RealTimeBusLinePairLineInfo[] newArray(int size) {
        return new RealTimeBusLinePairLineInfo[size];
    }
}
