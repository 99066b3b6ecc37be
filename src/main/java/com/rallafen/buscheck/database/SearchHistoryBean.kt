package com.rallafen.buscheck.database

import java.io.Serializable

/**
 * 搜索历史记录
 */
data class SearchHistoryBean(
    val searchName: String,
    val type: Int,
    val locationLat: Double,
    val locationLng: Double,
    val busNum: List<String>,
    val uid: String
): Serializable
