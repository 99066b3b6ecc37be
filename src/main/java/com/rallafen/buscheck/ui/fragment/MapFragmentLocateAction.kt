/*
 * Centres the given MapFragment's map on the current position from the shared view model, after
 * showing an ad; if GPS is off it only shows a long toast.
 */
package com.rallafen.buscheck.ui.fragment

import android.widget.Toast

import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.rallafen.buscheck.APP
import com.rallafen.buscheck.utils.DemoUtils

class MapFragmentLocateAction(
    private val fragment: MapFragment
) : () -> Unit {
    override fun invoke() {

        fragment.apply {
            if (!DemoUtils.isGpsEnabled(myContext)) {
                Toast.makeText(myContext, "请打开GPS定位！", Toast.LENGTH_LONG).show()
                return
            }

            lzyadsUtils.showAdCpTurn()

            with(MapStatus.Builder()) {
                // Zoom 18 is fixed, so each call also resets any zoom the user had chosen.
                target(APP.commonViewModel.nowLatLng.value).zoom(18f)
                myMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(build()))
            }
        }
    }
}
