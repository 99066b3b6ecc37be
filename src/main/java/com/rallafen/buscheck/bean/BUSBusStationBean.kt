/*
 * Holds a station's name, location, distance, and the buses that pass it.
 */
package com.rallafen.buscheck.bean

import com.baidu.mapapi.model.LatLng

data class BUSBusStationBean(
    val name: String,
    val passBus: MutableList<BUSBusInfoBean>,
    val location: LatLng,
    val distance: Int
)
