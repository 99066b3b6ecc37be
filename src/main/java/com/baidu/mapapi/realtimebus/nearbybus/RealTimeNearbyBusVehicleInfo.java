/*
 * One vehicle heading to a station, the innermost level of the nearby-bus result. It has five
 * number fields with plain getters and setters.
 */
package com.baidu.mapapi.realtimebus.nearbybus;

/**
 * 驶向站点的车辆信息
 */
public class RealTimeNearbyBusVehicleInfo {

    public int remainTime;// 到站时间(秒)
    public int remainDis;// 到站距离(米)
    public int remainStops;// 剩余站数
    /**
     * Stored as a bare int with no check, so values outside the listed codes pass through
     * unchanged.
     */
    public int arriveStatus;// 0: 在途, 1: 即将到达, 2: 已到站
    /**
     * A long, unlike the int fields; when unset it reads 0.
     */
    public long vehicleId;// 车辆id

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

    public long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }
}
