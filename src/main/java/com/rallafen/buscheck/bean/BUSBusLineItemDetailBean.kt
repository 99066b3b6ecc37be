package com.rallafen.buscheck.bean

/**
 * @param stationName 站名
 * @param haveBus 有车辆? 没有=false :has = true
 * */
data class BUSBusLineItemDetailBean(
    val stationName: String,
    val type: Int,
    var haveBus: Boolean,
    val locationLat: Double,
    val locationLng: Double,
    val uid: String
)
