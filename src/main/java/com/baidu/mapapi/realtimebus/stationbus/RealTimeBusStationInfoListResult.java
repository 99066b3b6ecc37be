/*
 * Wraps a list of per-station real-time records as a search result. It becomes parcelable by
 * writing that one list as a typed list and reading it back with RealTimeBusStationInfo's CREATOR.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;

import java.util.List;

/**
 * 获取公交信息结果
 */
public class RealTimeBusStationInfoListResult extends SearchResult implements Parcelable {

    public List<RealTimeBusStationInfo> realTimeBusStationInfo;

    public List<RealTimeBusStationInfo> getRealTimeBusStationInfo() {
        return realTimeBusStationInfo;
    }

    public void setRealTimeBusStationInfo(List<RealTimeBusStationInfo> realTimeBusStationInfo) {
        this.realTimeBusStationInfo = realTimeBusStationInfo;
    }

    public RealTimeBusStationInfoListResult() {
    }

    public RealTimeBusStationInfoListResult(Parcel in) {
        // Only the list travels through the parcel and nothing else is read here, so the parcel
        // has to come from this class's writeToParcel.
        realTimeBusStationInfo = in.createTypedArrayList(RealTimeBusStationInfo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(realTimeBusStationInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RealTimeBusStationInfoListResult> CREATOR = new RealTimeBusStationInfoListResultCreator();

}
