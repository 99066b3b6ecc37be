/*
 * Holds one station on a bus line (name, location, id, status code and the vehicles heading to it)
 * and serializes it to a Parcel. The parcel order differs from the field declaration order: the
 * vehicle list is declared first but is written and read last.
 */
package com.baidu.mapapi.realtimebus.uidlinebus;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/**
 * 公交线路站点信息
 */
public class RealTimeBusLineStationInfo implements Parcelable {

    public List<RealTimeBusLineVehicleInfo> vehicleInfo;
    public String stationName;// 站点名称
    public LatLng location;// 站点坐标
    public String uid;// 此站点的uid
    public int rtBusStatus;// 此站返回公交信息的状态

    public List<RealTimeBusLineVehicleInfo> getVehicleInfo() {
        return vehicleInfo;
    }

    public void setVehicleInfo(List<RealTimeBusLineVehicleInfo> vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public LatLng getLocation() {
        return location;
    }

    public void setLocation(LatLng location) {
        this.location = location;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getRtBusStatus() {
        return rtBusStatus;
    }

    public void setRtBusStatus(int rtBusStatus) {
        this.rtBusStatus = rtBusStatus;
    }

    public RealTimeBusLineStationInfo() {
    }

    /**
     * Must follow writeToParcel exactly: name, location, uid, status, then the vehicle list. The
     * location is a nested Parcelable and comes back null if null was written.
     */
    public RealTimeBusLineStationInfo(Parcel in) {
        this.stationName = in.readString();
        this.location = in.readParcelable(LatLng.class.getClassLoader());
        this.uid = in.readString();
        this.rtBusStatus = in.readInt();
        this.vehicleInfo =
                in.readArrayList(RealTimeBusLineVehicleInfo.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.stationName);
        dest.writeParcelable(this.location, flags);
        dest.writeString(this.uid);
        dest.writeInt(this.rtBusStatus);
        // writeList tags each vehicle with its class name, and the reader resolves that name
        // through RealTimeBusLineVehicleInfo's class loader.
        dest.writeList(this.vehicleInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RealTimeBusLineStationInfo> CREATOR = new RealTimeBusLineStationInfoCreator();

}
