/*
 * One direction of a line in a nearby-bus result, held in RealTimeNearbyBusLineInfo's direction
 * list and holding the vehicles heading to the station. It is made of public fields plus plain
 * getters and setters with no checks or conversion, so every value reads back exactly as it was
 * stored.
 */
package com.baidu.mapapi.realtimebus.nearbybus;

import java.util.List;

/**
 * 线路方向信息
 */
public class RealTimeNearbyBusDirectionInfo {

    public String directionName;// 方向名称
    public String lineUid;// 此方向线路uid
    /**
     * An int that is never set reads 0, so an unset count looks the same as a bus zero stops away.
     */
    public int remainStops;// 最近车辆的剩余站数
    /**
     * The service times stay Strings, and nothing here parses them, so their format is whatever
     * was stored.
     */
    public String startTime;// 首班时间
    public String endTime;// 末班时间
    public String headway;// 发车间隔
    public String nextArrRange;// 车辆即将到达的范围
    public int rtBusStatus;// 实时信息状态
    /**
     * Unlike the station list in RealTimeNearbyBusResult, this list starts null, so readers must
     * check for null before iterating.
     */
    public List<RealTimeNearbyBusVehicleInfo> realTimeNearbyBusVehicleInfo;// 驶向此站的车辆, 最近的在前

    public String getDirectionName() {
        return directionName;
    }

    public void setDirectionName(String directionName) {
        this.directionName = directionName;
    }

    public String getLineUid() {
        return lineUid;
    }

    public void setLineUid(String lineUid) {
        this.lineUid = lineUid;
    }

    public int getRemainStops() {
        return remainStops;
    }

    public void setRemainStops(int remainStops) {
        this.remainStops = remainStops;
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

    public String getNextArrRange() {
        return nextArrRange;
    }

    public void setNextArrRange(String nextArrRange) {
        this.nextArrRange = nextArrRange;
    }

    public int getRtBusStatus() {
        return rtBusStatus;
    }

    public void setRtBusStatus(int rtBusStatus) {
        this.rtBusStatus = rtBusStatus;
    }

    public List<RealTimeNearbyBusVehicleInfo> getRealTimeNearbyBusVehicleInfo() {
        return realTimeNearbyBusVehicleInfo;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show here.
     */
    public void setRealTimeNearbyBusVehicleInfo(List<RealTimeNearbyBusVehicleInfo> realTimeNearbyBusVehicleInfo) {
        this.realTimeNearbyBusVehicleInfo = realTimeNearbyBusVehicleInfo;
    }
}
