/*
 * Holds one travel direction of a bus line at a station (schedule strings, headway, a status code
 * and a list of upcoming vehicles) and flattens it to and from an Android Parcel. writeToParcel
 * emits the nine fields in a fixed sequence, and the Parcel constructor reads them back in that
 * same sequence, so the two must always be edited together. The vehicle list goes through
 * RealTimeBusStationVehicleInfo's CREATOR. Instances are rebuilt through CREATOR, which hands the
 * parcel to the Parcel constructor.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 公交方向信息
 */
public class RealTimeBusDirectionInfo implements Parcelable {

    public String directionName;//公交方向名称
    public String stationUid;//站点UID
    public String lineUid;//公交路线UID
    public String startTime;//首班时间
    public String endTime;//末班时间
    public String headway;//发车间隔
    /**
     * Written with writeTypedList and read with createTypedArrayList, so a null list comes back as
     * null after a round trip and an empty list comes back as empty.
     */
    public List<RealTimeBusStationVehicleInfo> realTimeBusInfo;//公交实时信息
    public int rtBusStatus;//公交实时信息状态
    public String nextArrRange;//车辆即将到达的范围

    public String getDirectionName() {
        return directionName;
    }

    public void setDirectionName(String directionName) {
        this.directionName = directionName;
    }

    public String getStationUid() {
        return stationUid;
    }

    public void setStationUid(String stationUid) {
        this.stationUid = stationUid;
    }

    public String getLineUid() {
        return lineUid;
    }

    public void setLineUid(String lineUid) {
        this.lineUid = lineUid;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getHeadway() {
        return headway;
    }

    public void setHeadway(String headway) {
        this.headway = headway;
    }

    public List<RealTimeBusStationVehicleInfo> getRealTimeBusInfo() {
        return realTimeBusInfo;
    }

    public void setRealTimeBusInfo(List<RealTimeBusStationVehicleInfo> realTimeBusInfo) {
        this.realTimeBusInfo = realTimeBusInfo;
    }

    public int getRtBusStatus() {
        return rtBusStatus;
    }

    public void setRtBusStatus(int rtBusStatus) {
        this.rtBusStatus = rtBusStatus;
    }

    public String getNextArrRange() {
        return nextArrRange;
    }

    public void setNextArrRange(String nextArrRange) {
        this.nextArrRange = nextArrRange;
    }

    public RealTimeBusDirectionInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: six strings, the vehicle list, the status
     * int, then nextArrRange. Shifting any one read misaligns every field after it.
     */
    public RealTimeBusDirectionInfo(Parcel in) {
        this.directionName = in.readString();
        this.stationUid = in.readString();
        this.lineUid = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.headway = in.readString();
        realTimeBusInfo = in.createTypedArrayList(RealTimeBusStationVehicleInfo.CREATOR);
        this.rtBusStatus = in.readInt();
        this.nextArrRange = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.directionName);
        dest.writeString(this.stationUid);
        dest.writeString(this.lineUid);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.headway);
        // In a typed list no element class names are stored, so the reader must supply the
        // matching CREATOR, which the Parcel constructor does.
        dest.writeTypedList(this.realTimeBusInfo);
        dest.writeInt(this.rtBusStatus);
        dest.writeString(this.nextArrRange);
    }

    @Override
    public int describeContents() {
        // Zero means the flattened form holds no special objects such as file descriptors.
        return 0;
    }

    public static final Creator<RealTimeBusDirectionInfo> CREATOR = new RealTimeBusDirectionInfoCreator();

}
