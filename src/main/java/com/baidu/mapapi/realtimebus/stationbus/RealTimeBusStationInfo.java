/*
 * Bundles the per-line real-time data for one station with three int counters and carries them
 * across a Parcel. writeToParcel writes the line list first, then rtBusLineNum,
 * rtBusUpdateInterval and isFPStation. The Parcel constructor reads them in that same sequence,
 * using RealTimeBusStationLineInfo's CREATOR for the list.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 公交实时信息
 */
public class RealTimeBusStationInfo implements Parcelable {

    /** 公交实时车辆的线路信息及车辆信息 */
    public List<RealTimeBusStationLineInfo> realTimeBusStationLineInfo;

    /** 此站的线路数 */
    public int rtBusLineNum;

    /** 此站车辆数据更新频率 */
    public int rtBusUpdateInterval;

    /** 是否是常态站点 */
    public int isFPStation;

    public List<RealTimeBusStationLineInfo> getRealTimeBusStationLineInfo() {
        return realTimeBusStationLineInfo;
    }

    public void setRealTimeBusStationLineInfo(
            List<RealTimeBusStationLineInfo> realTimeBusStationLineInfo) {
        this.realTimeBusStationLineInfo = realTimeBusStationLineInfo;
    }

    public int getRtBusLineNum() {
        return rtBusLineNum;
    }

    public void setRtBusLineNum(int rtBusLineNum) {
        this.rtBusLineNum = rtBusLineNum;
    }

    public int getRtBusUpdateInterval() {
        return rtBusUpdateInterval;
    }

    public void setRtBusUpdateInterval(int rtBusUpdateInterval) {
        this.rtBusUpdateInterval = rtBusUpdateInterval;
    }

    public int getIsFPStation() {
        return isFPStation;
    }

    public void setIsFPStation(int isFPStation) {
        this.isFPStation = isFPStation;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The list must go before the three ints because the constructor reads it first. A null
        // list is written as a length of -1 and read back as null.
        out.writeTypedList(realTimeBusStationLineInfo);
        out.writeInt(rtBusLineNum);
        out.writeInt(rtBusUpdateInterval);
        out.writeInt(isFPStation);
    }

    /**
     * Declared between writeToParcel and the constructors. The framework looks it up by the name
     * CREATOR when it unparcels this type, and the list result uses it for its typed list.
     */
    public static final Parcelable.Creator<RealTimeBusStationInfo> CREATOR = new RealTimeBusStationInfoCreator();

    public RealTimeBusStationInfo() {
    }

    public RealTimeBusStationInfo(Parcel in) {
        this.realTimeBusStationLineInfo = in.createTypedArrayList(RealTimeBusStationLineInfo.CREATOR);
        this.rtBusLineNum = in.readInt();
        this.rtBusUpdateInterval = in.readInt();
        this.isFPStation = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
