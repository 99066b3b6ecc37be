/*
 * Reconstructs a RealTimeBusLineResult via its Parcel constructor; newArray returns null-filled
 * arrays.
 */
package com.baidu.mapapi.realtimebus.uidlinebus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 实时公交线路结果
 */
public final class RealTimeBusLineResultCreator implements Parcelable.Creator<RealTimeBusLineResult> {
    @Override
    public RealTimeBusLineResult createFromParcel(Parcel in) {
        return new RealTimeBusLineResult(in);
    }

    @Override
    public RealTimeBusLineResult[] newArray(int size) {
        return new RealTimeBusLineResult[size];
    }
}
