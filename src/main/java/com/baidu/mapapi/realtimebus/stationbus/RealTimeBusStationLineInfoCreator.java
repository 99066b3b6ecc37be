/*
 * Restores RealTimeBusStationLineInfo objects through their Parcel constructor and allocates
 * null-filled arrays for newArray.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 实时公交
 */
public final class RealTimeBusStationLineInfoCreator implements Parcelable.Creator<RealTimeBusStationLineInfo> {
    @Override
    public RealTimeBusStationLineInfo createFromParcel(Parcel in) {
        return new RealTimeBusStationLineInfo(in);
    }

    @Override
    public RealTimeBusStationLineInfo[] newArray(int size) {
        return new RealTimeBusStationLineInfo[size];
    }
}
