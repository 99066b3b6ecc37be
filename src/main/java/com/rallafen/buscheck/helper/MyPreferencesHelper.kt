package com.rallafen.buscheck.helper

import android.content.Context
import android.content.SharedPreferences

import com.baidu.mapapi.model.LatLng
import com.google.gson.Gson

class MyPreferencesHelper(context: Context) {

    private val PREFS_NAME = "lzybusholder"

    private val CITY_CODE = "city_code"

    private val CITY_NAME = "city_name"

    private val AD_CODE = "ad_code"

    private val RECORD_LATLNG = "record_lat"

    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private val gson = Gson()

    fun getCityCode(): Int {
        // -1 is returned when no city code has been stored.
        return prefs.getInt(CITY_CODE, -1)
    }

    fun setCityCode(i: Int) {
        // apply() writes asynchronously, so a crash right after may lose the value.
        prefs.edit().putInt(CITY_CODE, i).apply()
    }

    fun getCityName():String {
        // Falls back to 北京市 when no name is stored; the default is non-null, so the !! cannot fail
        // for a missing key.
        return prefs.getString(CITY_NAME, "北京市")!!
    }

    fun setCityName(value:String) {
        prefs.edit().putString(CITY_NAME, value).apply()
    }

    fun getAdCode(): Int {
        return prefs.getInt(AD_CODE, -1)
    }

    fun setAdCode(i: Int) {
        prefs.edit().putInt(AD_CODE, i).apply()
    }

    fun getRecordLatLng():LatLng {
        // An empty string means nothing was saved yet; the result is then LatLng(-1.0, -1.0),
        // which callers must treat as "no record".
        return if (prefs.getString(RECORD_LATLNG, "") != "") gson.fromJson(prefs.getString(RECORD_LATLNG, ""),LatLng::class.java) else LatLng(-1.0,-1.0)
    }

    fun setRecordLatLng(value:LatLng) {
        prefs.edit().putString(RECORD_LATLNG, gson.toJson(value)).apply()
    }

}
