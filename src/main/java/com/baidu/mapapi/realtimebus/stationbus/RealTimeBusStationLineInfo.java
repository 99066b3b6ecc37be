/*
 * Pairs a bus line name with its per-direction data and moves both through a Parcel: the name as a
 * string, then the direction list via the generic list methods.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 实时公交线路
 */
public class RealTimeBusStationLineInfo implements Parcelable {

    public String lineName;//公交线路名
    public List<RealTimeBusDirectionInfo> busDirectionInfo;//公交方向信息

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public List<RealTimeBusDirectionInfo> getBusDirectionInfo() {
        return busDirectionInfo;
    }

    public void setBusDirectionInfo(List<RealTimeBusDirectionInfo> busDirectionInfo) {
        this.busDirectionInfo = busDirectionInfo;
    }

    public RealTimeBusStationLineInfo() {
    }

    public RealTimeBusStationLineInfo(Parcel in) {
        this.lineName = in.readString();
        // readArrayList needs a class loader that can find RealTimeBusDirectionInfo, because
        // writeList stores each element with its class name instead of relying on a known CREATOR.
        busDirectionInfo = in.readArrayList(RealTimeBusDirectionInfo.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.lineName);
        dest.writeList(this.busDirectionInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RealTimeBusStationLineInfo> CREATOR = new RealTimeBusStationLineInfoCreator();

}
