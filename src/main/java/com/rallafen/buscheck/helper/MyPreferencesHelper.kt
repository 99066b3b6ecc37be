/*
 * Keeps the city code, city name, ad code and a recorded coordinate in one private
 * SharedPreferences file. Every property reads the file on each access and saves through apply,
 * which writes to disk in the background while later reads see the new value.
 */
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

    var cityCode: Int get() {
        // Returns -1 until a code is stored; adCode uses the same default.
        return prefs.getInt(CITY_CODE, -1)
    }
    set(value) {
        prefs.edit().putInt(CITY_CODE, value).apply()
    }

    var cityName: String get() {
        return prefs.getString(CITY_NAME, "北京市")!!
    }
    set(value) {
        prefs.edit().putString(CITY_NAME, value).apply()
    }

    var adCode: Int get() {
        return prefs.getInt(AD_CODE, -1)
    }
    set(value) {
        prefs.edit().putInt(AD_CODE, value).apply()
    }

    var recordLatLng: LatLng get() {
        // A missing or empty entry yields LatLng(-1.0, -1.0); anything else is parsed from Gson
        // JSON.
        return if (prefs.getString(RECORD_LATLNG, "") != "") gson.fromJson(prefs.getString(RECORD_LATLNG, ""),LatLng::class.java) else LatLng(-1.0,-1.0)
    }
    set(value) {
        prefs.edit().putString(RECORD_LATLNG, gson.toJson(value)).apply()
    }

}
