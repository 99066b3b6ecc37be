/*
 * Reads the four ints of a RealTimeBusStationVehicleInfo through its Parcel constructor, and is
 * reached via that class's CREATOR field; newArray returns a null-filled array.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 站点信息序列化
 */
public final class RealTimeBusStationVehicleInfoCreator implements Parcelable.Creator<RealTimeBusStationVehicleInfo> {
    @Override
    public RealTimeBusStationVehicleInfo createFromParcel(Parcel in) {
        return new RealTimeBusStationVehicleInfo(in);
    }

    @Override
    public RealTimeBusStationVehicleInfo[] newArray(int size) {
        return new RealTimeBusStationVehicleInfo[size];
    }
}
