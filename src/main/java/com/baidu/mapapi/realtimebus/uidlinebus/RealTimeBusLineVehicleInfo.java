/*
 * Holds one moving vehicle on a bus line (tip text, three int remainders, a LatLng position and a
 * long id) and copies these to and from a Parcel in declaration order.
 */
package com.baidu.mapapi.realtimebus.uidlinebus;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

/**
 * 公交线路车辆信息
 */
public class RealTimeBusLineVehicleInfo implements Parcelable {

    public String remainTip;// 剩余信息
    public int remainTime;// 剩余时间
    public int remainDistance;// 剩余距离
    public int remainStop;// 剩余站数
    public LatLng location;// 车辆的位置坐标
    public long vehicleId;// 车辆id

    public String getRemainTip() {
        return remainTip;
    }

    public void setRemainTip(String remainTip) {
        this.remainTip = remainTip;
    }

    public int getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
    }

    public int getRemainDistance() {
        return remainDistance;
    }

    public void setRemainDistance(int remainDistance) {
        this.remainDistance = remainDistance;
    }

    public int getRemainStop() {
        return remainStop;
    }

    public void setRemainStop(int remainStop) {
        this.remainStop = remainStop;
    }

    public LatLng getLocation() {
        return location;
    }

    public void setLocation(LatLng location) {
        this.location = location;
    }

    public long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public RealTimeBusLineVehicleInfo() {
    }

    /**
     * Mirrors writeToParcel: a string, three ints, a nested LatLng, then a long. vehicleId must be
     * read with readLong because it was written as eight bytes, and readInt would leave the read
     * position in the middle of the value.
     */
    public RealTimeBusLineVehicleInfo(Parcel in) {
        this.remainTip = in.readString();
        this.remainTime = in.readInt();
        this.remainDistance = in.readInt();
        this.remainStop = in.readInt();
        this.location = in.readParcelable(com.baidu.mapapi.model.LatLng.class.getClassLoader());
        this.vehicleId = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.remainTip);
        dest.writeInt(this.remainTime);
        dest.writeInt(this.remainDistance);
        dest.writeInt(this.remainStop);
        // A null location is written as a null class name and read back as null, so the position
        // can be absent after a round trip.
        dest.writeParcelable(this.location, flags);
        dest.writeLong(this.vehicleId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * RealTimeBusLineStationInfo's readArrayList finds this field through the class name that
     * writeList stored for each element.
     */
    public static final Creator<RealTimeBusLineVehicleInfo> CREATOR = new RealTimeBusLineVehicleInfoCreator();

}
