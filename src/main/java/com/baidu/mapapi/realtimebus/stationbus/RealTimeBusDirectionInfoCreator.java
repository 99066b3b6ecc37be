/*
 * Rebuilds RealTimeBusDirectionInfo objects by passing the parcel to that class's Parcel
 * constructor; newArray returns an array of the requested size whose slots are all null.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 公交方向信息序列化
 */
public final class RealTimeBusDirectionInfoCreator implements Parcelable.Creator<RealTimeBusDirectionInfo> {
    @Override
    public RealTimeBusDirectionInfo createFromParcel(Parcel in) {
        return new RealTimeBusDirectionInfo(in);
    }

    @Override
    public RealTimeBusDirectionInfo[] newArray(int size) {
        return new RealTimeBusDirectionInfo[size];
    }
}
