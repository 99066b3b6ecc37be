/*
 * Runs the Parcel constructor of RealTimeBusLineStationInfo in its fixed field order; newArray
 * returns an array of the given size holding only nulls.
 */
package com.baidu.mapapi.realtimebus.uidlinebus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 公交线路站点
 */
public final class RealTimeBusLineStationInfoCreator implements Parcelable.Creator<RealTimeBusLineStationInfo> {
    @Override
    public RealTimeBusLineStationInfo createFromParcel(Parcel in) {
        return new RealTimeBusLineStationInfo(in);
    }

    @Override
    public RealTimeBusLineStationInfo[] newArray(int size) {
        return new RealTimeBusLineStationInfo[size];
    }
}
