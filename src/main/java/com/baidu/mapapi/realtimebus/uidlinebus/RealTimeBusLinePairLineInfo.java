/*
 * Describes the opposite-direction line of a bus line with five strings. It writes them to a
 * Parcel in a fixed order: busName, uid, endTime, startTime, pairLineDirection.
 */
package com.baidu.mapapi.realtimebus.uidlinebus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 公交线路反向线路信息
 */
public class RealTimeBusLinePairLineInfo implements Parcelable {

    public String busName;//反向线路名称
    public String uid;//反向线路uid
    public String endTime;//末班车时间
    public String startTime;//首班车时间
    public String pairLineDirection;//公交反向线路的走向

    public String getBusName() {
        return busName;
    }

    public void setBusName(String busName) {
        this.busName = busName;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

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

    public String getPairLineDirection() {
        return pairLineDirection;
    }

    public void setPairLineDirection(String pairLineDirection) {
        this.pairLineDirection = pairLineDirection;
    }

    public RealTimeBusLinePairLineInfo() {
    }

    /**
     * Reads endTime before startTime, mirroring writeToParcel rather than the field or getter
     * order. Changing the order on only one side would silently swap the two times, since both are
     * strings.
     */
    public RealTimeBusLinePairLineInfo(Parcel in) {
        this.busName = in.readString();
        this.uid = in.readString();
        this.endTime = in.readString();
        this.startTime = in.readString();
        this.pairLineDirection = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.busName);
        dest.writeString(this.uid);
        dest.writeString(this.endTime);
        dest.writeString(this.startTime);
        dest.writeString(this.pairLineDirection);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * RealTimeBusLineResult reads this object with readParcelable, which finds this field on the
     * class named in the parcel.
     */
    public static final Creator<RealTimeBusLinePairLineInfo> CREATOR = new RealTimeBusLinePairLineInfoCreator();


}
