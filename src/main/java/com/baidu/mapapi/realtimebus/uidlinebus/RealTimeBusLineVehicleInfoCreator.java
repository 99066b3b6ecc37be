/*
 * Rebuilds a RealTimeBusLineVehicleInfo through its Parcel constructor; newArray hands back an
 * array of the requested length with every element null.
 */
package com.baidu.mapapi.realtimebus.uidlinebus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 公交线路车辆信息 序列化
 */
public final class RealTimeBusLineVehicleInfoCreator implements Parcelable.Creator<RealTimeBusLineVehicleInfo> {
    @Override
    public RealTimeBusLineVehicleInfo createFromParcel(Parcel in) {
        return new RealTimeBusLineVehicleInfo(in);
    }

    @Override
    public RealTimeBusLineVehicleInfo[] newArray(int size) {
        return new RealTimeBusLineVehicleInfo[size];
    }
}
