package com.rallafen.buscheck.database

/**
 * 历史浏览记录
 */
data class BusHistoryBean(
    val busNum: String,
    val station: String,
    val direction: String,
    val startTime: String,
    val endTime: String,
    val addTime: Long,
    val uid: String,
    val locationLat: Double,
    val locationLng: Double
)
