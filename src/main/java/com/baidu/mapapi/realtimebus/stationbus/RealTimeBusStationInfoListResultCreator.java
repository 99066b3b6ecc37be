/*
 * Supplies RealTimeBusStationInfoListResult instances from a parcel by delegating to the Parcel
 * constructor, which reads the station list; newArray returns a null-filled array of the requested
 * size.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 公交信息序列化
 */
public final class RealTimeBusStationInfoListResultCreator implements Parcelable.Creator<RealTimeBusStationInfoListResult> {
    @Override
    public RealTimeBusStationInfoListResult createFromParcel(Parcel in) {
        return new RealTimeBusStationInfoListResult(in);
    }

    @Override
    public RealTimeBusStationInfoListResult[] newArray(int size) {
        return new RealTimeBusStationInfoListResult[size];
    }
}
