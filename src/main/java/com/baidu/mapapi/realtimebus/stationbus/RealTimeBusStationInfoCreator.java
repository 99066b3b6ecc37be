/*
 * Turns a parcel into a RealTimeBusStationInfo through its Parcel constructor; newArray allocates
 * an all-null array of the given length.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 站点公交信息序列化
 */
public final class RealTimeBusStationInfoCreator implements Parcelable.Creator<RealTimeBusStationInfo> {
    @Override
    public RealTimeBusStationInfo createFromParcel(Parcel in) {
        return new RealTimeBusStationInfo(in);
    }

    @Override
    public RealTimeBusStationInfo[] newArray(int size) {
        return new RealTimeBusStationInfo[size];
    }
}
