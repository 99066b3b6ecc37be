/*
 * Groups a list of BUSCityCodeItemJsonBean city entries under one shared initial string.
 */
package com.rallafen.buscheck.bean

data class BUSCityCodeJsonBean (
    val initial: String,
    val city: List<BUSCityCodeItemJsonBean>
)
