/*
 * Immutable city record pairing a city code with its name, pinyin and isFirst flag.
 */
package com.rallafen.buscheck.bean

data class BUSCityCodeBean (
    val cityCode: String,
    val name: String,
    val pinyin: String,
    val isFirst: Boolean
)
