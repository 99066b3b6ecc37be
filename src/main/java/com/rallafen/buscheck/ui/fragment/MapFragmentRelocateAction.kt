/*
 * Refreshes the user's location when invoked, using the given MapFragment's context, ad helper and
 * preferences. If GPS is off it only shows a long toast. Otherwise it shows a loading dialog with
 * three callbacks: a check on the city code, a success path and a failure path. The success path
 * copies the current location data into the P values, saves it to preferences, marks the map and
 * nearby-station screens for refresh and starts a nearby real-time bus search.
 */
package com.rallafen.buscheck.ui.fragment

import android.widget.Toast

import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption
import com.rallafen.buscheck.APP
import com.rallafen.buscheck.AppConst
import com.rallafen.buscheck.utils.DemoUtils

class MapFragmentRelocateAction(
    private val fragment: MapFragment
) : () -> Unit {
    override fun invoke() {
        fragment.apply {
            if (!DemoUtils.isGpsEnabled(myContext)) {
                Toast.makeText(myContext, "请打开GPS定位！", Toast.LENGTH_LONG).show()
                return
            }

            DemoUtils.showLoadingDialogWitLimit(
                myContext, 5000L, 100L,
                {
                    val cityCode = APP.commonViewModel.cityCode.value
                    // Passes unless the code is exactly -1: null gives true, 131 gives true, -1
                    // gives false.
                    cityCode == null || cityCode != -1
                },
                {
                    lzyadsUtils.showAdCpTurn()

                    AppConst.apply {
                        IS_NEED_REFRESH_FRAGMENT_MAP = true
                        IS_NEED_REFRESH_FRAGMENT_NEAR_STATION = true
                    }

                    // The P copies come from the same view-model values saved below, so both stay
                    // in step.
                    with(APP.commonViewModel) {
                        nowLatLngP.value = nowLatLng.value
                        cityCodeP.value = cityCode.value
                        adCodeP.value = adCode.value
                        cityNameP.value = cityName.value
                    }

                    // Each !! throws a NullPointerException if that view-model value is null, so
                    // all four values must be set before this callback runs.
                    myPreferencesHelper.apply {
                        this.cityCode = APP.commonViewModel.cityCode.value!!
                        this.adCode = APP.commonViewModel.adCode.value!!
                        recordLatLng = APP.commonViewModel.nowLatLng.value!!
                        cityName = APP.commonViewModel.cityName.value!!
                    }

                    // Builds the search option from the same city code and position just saved.
                    with(RealTimeNearbyBusOption()) {
                        cityID = APP.commonViewModel.cityCode.value!!
                        latLng = APP.commonViewModel.nowLatLng.value
                        RealTimeBusManager.getInstance().realTimeNearbyBusSearch(this)
                    }
                },
                {
                    lzyadsUtils.showAdCpTurn()
                    Toast.makeText(myContext, "获取定位失败！请检查是否打开GPS", Toast.LENGTH_SHORT).show()
                }
            )
        }
    }
}
