package com.rallafen.buscheck

import android.app.Application

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.rallafen.buscheck.bean.BUSCityCodeJsonBean
import com.rallafen.buscheck.helper.MyPreferencesHelper
import com.rallafen.buscheck.viewmodel.CommonViewModel

class APP : Application() {

    companion object {
        // The chosen city and the city list, shared by every screen.
        lateinit var commonViewModel: CommonViewModel
    }

    override fun onCreate() {
        super.onCreate()
        commonViewModel = CommonViewModel()
        // The chosen city as last saved (-1 and LatLng(-1, -1) mean none yet).
        val myPreferencesHelper = MyPreferencesHelper(this)
        commonViewModel.cityCodeP.value = myPreferencesHelper.cityCode
        commonViewModel.cityNameP.value = myPreferencesHelper.cityName
        commonViewModel.adCodeP.value = myPreferencesHelper.adCode
        commonViewModel.nowLatLngP.value = myPreferencesHelper.recordLatLng
        // The cities by initial, shipped in assets/citycode.json.
        commonViewModel.cityCodeJson.value = assets.open("citycode.json").reader().use {
            Gson().fromJson(it, object : TypeToken<List<BUSCityCodeJsonBean>>() {}.type)
        }
    }
}
