/*
 * Carries one real-time nearby bus result from the Baidu map SDK.
 */
package com.rallafen.buscheck.event

import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult

data class RealTimeBusResultEvent(val result: RealTimeNearbyBusResult)
