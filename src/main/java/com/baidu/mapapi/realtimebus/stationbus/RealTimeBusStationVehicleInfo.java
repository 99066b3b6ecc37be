/*
 * Holds four int values for one approaching vehicle at a station and copies them to and from a
 * Parcel as four consecutive ints in declaration order.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 站点信息
 */
public class RealTimeBusStationVehicleInfo implements Parcelable {

    /** 到站时间 */
    public int remainTime;

    /** 到站距离 */
    public int remainDis;

    /** 剩余站数 */
    public int remainStops;

    /** 是否到站 */
    public int arriveStatus;

    public int getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
    }

    public int getRemainDis() {
        return remainDis;
    }

    public void setRemainDis(int remainDis) {
        this.remainDis = remainDis;
    }

    public int getRemainStops() {
        return remainStops;
    }

    public void setRemainStops(int remainStops) {
        this.remainStops = remainStops;
    }

    public int getArriveStatus() {
        return arriveStatus;
    }

    public void setArriveStatus(int arriveStatus) {
        this.arriveStatus = arriveStatus;
    }

    public RealTimeBusStationVehicleInfo() {
    }

    /**
     * Reads back in write order. For example, a vehicle with remainTime 120, remainDis 800,
     * remainStops 3 and arriveStatus 1 is stored as the ints 120, 800, 3, 1 and restored field for
     * field.
     */
    public RealTimeBusStationVehicleInfo(Parcel in) {
        this.remainTime = in.readInt();
        this.remainDis = in.readInt();
        this.remainStops = in.readInt();
        this.arriveStatus = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.remainTime);
        dest.writeInt(this.remainDis);
        dest.writeInt(this.remainStops);
        dest.writeInt(this.arriveStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * RealTimeBusDirectionInfo uses this field when it reads its typed vehicle list.
     */
    public static final Creator<RealTimeBusStationVehicleInfo> CREATOR = new RealTimeBusStationVehicleInfoCreator();


}
