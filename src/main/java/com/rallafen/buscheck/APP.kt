/*
 * Application start-up: initialises the Baidu map SDK, makes the app's one real-time bus listener
 * post every result to EventBus as an event, then fills the shared CommonViewModel from saved
 * preferences and the bundled city list. The listener is set here, before any screen can start a
 * search. onCreate runs on the main thread, where the RealTimeBusManager instance gets created.
 */
package com.rallafen.buscheck

import android.app.Application

import com.baidu.mapapi.SDKInitializer
import com.baidu.mapapi.realtimebus.RealTimeBusDataListener
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.rallafen.buscheck.bean.BUSCityCodeJsonBean
import com.rallafen.buscheck.event.RealTimeBusLineResultEvent
import com.rallafen.buscheck.event.RealTimeBusResultEvent
import com.rallafen.buscheck.event.RealTimeBusStationInfoListResultEvent
import com.rallafen.buscheck.helper.MyPreferencesHelper
import com.rallafen.buscheck.viewmodel.CommonViewModel

import org.greenrobot.eventbus.EventBus

class APP : Application() {

    companion object {
        // The chosen city and the city list, shared by every screen.
        lateinit var commonViewModel: CommonViewModel
    }

    override fun onCreate() {
        super.onCreate()
        // Runs first, before the real-time bus manager is touched.
        SDKInitializer.initialize(this)
        // The screens wait on EventBus for the real-time bus results.
        RealTimeBusManager.getInstance().setDataListener(object : RealTimeBusDataListener {
            override fun onGetRealTimeNearbyBusDataListener(result: RealTimeNearbyBusResult) {
                EventBus.getDefault().post(RealTimeBusResultEvent(result))
            }

            override fun onGetRealTimeBusLineDataListener(result: RealTimeBusLineResult) {
                EventBus.getDefault().post(RealTimeBusLineResultEvent(result))
            }

            override fun onGetRealTimeBusStationDataListener(result: RealTimeBusStationInfoListResult) {
                EventBus.getDefault().post(RealTimeBusStationInfoListResultEvent(result))
            }

            // Left empty, so no event is posted and screens never hear of a location timeout.
            override fun onGetLocationTimeOut() {
            }
        })
        // Must be assigned before any screen reads the lateinit companion field, or that read
        // throws.
        commonViewModel = CommonViewModel()
        // The chosen city as last saved (-1 and LatLng(-1, -1) mean none yet).
        val myPreferencesHelper = MyPreferencesHelper(this)
        commonViewModel.cityCodeP.value = myPreferencesHelper.cityCode
        commonViewModel.cityNameP.value = myPreferencesHelper.cityName
        commonViewModel.adCodeP.value = myPreferencesHelper.adCode
        commonViewModel.nowLatLngP.value = myPreferencesHelper.recordLatLng
        // The cities by initial, shipped in assets/citycode.json.
        commonViewModel.cityCodeJson.value = assets.open("citycode.json").reader().use {
            // The anonymous TypeToken keeps the List<BUSCityCodeJsonBean> type that erasure would
            // drop. use closes the reader even if parsing throws, and a missing file or bad JSON
            // throws out of onCreate.
            Gson().fromJson(it, object : TypeToken<List<BUSCityCodeJsonBean>>() {}.type)
        }
    }
}
