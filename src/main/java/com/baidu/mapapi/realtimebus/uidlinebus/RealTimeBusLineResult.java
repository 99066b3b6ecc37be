/*
 * Holds the search result for one bus line: its stations with live vehicles, route coordinates,
 * fares, schedule strings, headway, the nearest-station index and the opposite-direction line.
 * writeToParcel and the Parcel constructor walk the thirteen fields in the same fixed sequence.
 * They mix generic lists, plain strings and ints, tagged values and a nested Parcelable, so each
 * field must be read with the counterpart of the method that wrote it. The station and point lists
 * rely on class loaders to resolve element types, and the pair line is restored through its own
 * CREATOR.
 */
package com.baidu.mapapi.realtimebus.uidlinebus;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;

import java.util.List;

/**
 * 获取实时公交线路信息结果
 */
public class RealTimeBusLineResult extends SearchResult implements Parcelable {

    public List<RealTimeBusLineStationInfo> realTimeBusLineStationInfo;
    public String busLineName;// 公交路线名
    public int updateInterval;// 车辆更新频率
    public String uid;// 公交路线的uid
    public List<LatLng> points;// 经纬度坐标点
    public int totalPrice;// 总价
    public String endTime;// 末班车时间
    public String startTime;// 首班车时间
    public int basicPrice;// 基本票价
    public String busLineDirection;// 路线走向
    public String headway;// 发车间隔
    public String nearestStationIdx;// 离用户定位最近的station的索引
    public RealTimeBusLinePairLineInfo realTimeBusLinePairLineInfo;//公交路线的反向路线信息

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public List<RealTimeBusLineStationInfo> getRealTimeBusLineStationInfo() {
        return realTimeBusLineStationInfo;
    }

    public void setRealTimeBusLineStationInfo(List<RealTimeBusLineStationInfo> realTimeBusLineStationInfo) {
        this.realTimeBusLineStationInfo = realTimeBusLineStationInfo;
    }

    public String getBusLineName() {
        return busLineName;
    }

    public void setBusLineName(String busLineName) {
        this.busLineName = busLineName;
    }

    public int getUpdateInterval() {
        return updateInterval;
    }

    public void setUpdateInterval(int updateInterval) {
        this.updateInterval = updateInterval;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng> points) {
        this.points = points;
    }

    public int getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getBasicPrice() {
        return basicPrice;
    }

    public void setBasicPrice(int basicPrice) {
        this.basicPrice = basicPrice;
    }

    public String getBusLineDirection() {
        return busLineDirection;
    }

    public void setBusLineDirection(String busLineDirection) {
        this.busLineDirection = busLineDirection;
    }

    public String getHeadway() {
        return headway;
    }

    public void setHeadway(String headway) {
        this.headway = headway;
    }

    public String getNearestStationIdx() {
        return nearestStationIdx;
    }

    public void setNearestStationIdx(String nearestStationIdx) {
        this.nearestStationIdx = nearestStationIdx;
    }

    public RealTimeBusLinePairLineInfo getRealTimeBusLinePairLineInfo() {
        return realTimeBusLinePairLineInfo;
    }

    public void setRealTimeBusLinePairLineInfo(
            RealTimeBusLinePairLineInfo realTimeBusLinePairLineInfo) {
        this.realTimeBusLinePairLineInfo = realTimeBusLinePairLineInfo;
    }

    public RealTimeBusLineResult() {
    }

    public RealTimeBusLineResult(Parcel in) {
        // Reads in the same order writeToParcel writes. The station list comes first and uses the
        // generic list format, so the class loader of RealTimeBusLineStationInfo must be able to
        // resolve each element's stored class name.
        this.realTimeBusLineStationInfo =
                in.readArrayList(RealTimeBusLineStationInfo.class.getClassLoader());
        this.busLineName = in.readString();
        this.updateInterval = in.readInt();
        this.uid = in.readString();
        // LatLng elements are resolved by name through the LatLng class loader. A null points list
        // written by writeList comes back as null.
        this.points =
                in.readArrayList(com.baidu.mapapi.model.LatLng.class.getClassLoader());
        this.totalPrice = in.readInt();
        // endTime and startTime are read with readValue because they were written with writeValue,
        // which puts a type tag in front of each string. Reading them with readString would
        // misalign every later field.
        this.endTime = (String) in.readValue(String.class.getClassLoader());
        this.startTime = (String) in.readValue(String.class.getClassLoader());
        this.basicPrice = in.readInt();
        this.busLineDirection = in.readString();
        this.headway = in.readString();
        this.nearestStationIdx = in.readString();
        // readParcelable returns null when a null pair line was written, so this field can be null
        // after unparceling.
        this.realTimeBusLinePairLineInfo =
                in.readParcelable(RealTimeBusLinePairLineInfo.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.realTimeBusLineStationInfo);
        dest.writeString(this.busLineName);
        dest.writeInt(this.updateInterval);
        dest.writeString(this.uid);
        dest.writeList(this.points);
        dest.writeInt(this.totalPrice);
        // Using writeValue for these two strings differs from the other string fields. Changing
        // the writer alone would break the constructor's matching readValue calls.
        dest.writeValue(this.endTime);
        dest.writeValue(this.startTime);
        dest.writeInt(this.basicPrice);
        dest.writeString(this.busLineDirection);
        dest.writeString(this.headway);
        dest.writeString(this.nearestStationIdx);
        // writeParcelable records the class name ahead of the object's own fields, which lets the
        // reader find the right creator. The flags are passed on unchanged.
        dest.writeParcelable(this.realTimeBusLinePairLineInfo, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RealTimeBusLineResult> CREATOR = new RealTimeBusLineResultCreator();

}
