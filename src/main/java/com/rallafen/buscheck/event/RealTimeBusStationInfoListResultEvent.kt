/*
 * Carries one real-time bus station info list result from the Baidu SDK.
 */
package com.rallafen.buscheck.event

import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult

data class RealTimeBusStationInfoListResultEvent(val result: RealTimeBusStationInfoListResult)
