/*
 * Carries one real-time bus line result from the Baidu map SDK.
 */
package com.rallafen.buscheck.event

import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult

data class RealTimeBusLineResultEvent(val result: RealTimeBusLineResult)
