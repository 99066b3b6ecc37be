package com.rallafen.buscheck.bean

import java.io.Serializable

/**
 * @param toWhere -> to
 * @param startTime 行驶开始时间
 * @param endTime 行驶结束时间
 * @param locationLat bus 所在纬度
 * @param locationLng bus 所在经度
 * */
data class BUSBusInfoBean(
    val name: String,
    val toWhere: String,
    val info1: String,
    val info2: String,
    val station: String,
    val startTime: String,
    val endTime: String,
    val uid: String,
    val locationLat: Double,
    val locationLng: Double
) : Serializable
