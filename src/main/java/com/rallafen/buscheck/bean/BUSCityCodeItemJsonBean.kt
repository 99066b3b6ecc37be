/*
 * Minimal city entry holding only a code and name, with value-based equality.
 */
package com.rallafen.buscheck.bean

data class BUSCityCodeItemJsonBean (
    val cityCode: String,
    val name: String
)
