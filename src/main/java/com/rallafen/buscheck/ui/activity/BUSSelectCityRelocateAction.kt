/*
 * Re-locates the user and updates the current-city label once the shared view model in
 * APP.commonViewModel reports a location. Without GPS, only a toast is shown. With GPS,
 * DemoUtils.showLoadingDialogWitLimit gets three callbacks: a done check, checkFinish and
 * checkFailed. checkFinish copies the live city code, ad code, position and name into their "P"
 * counterparts and into the activity's myPreferencesHelper, and sets activity.binding's label from
 * cityCodeJson.
 */
package com.rallafen.buscheck.ui.activity

import android.widget.Toast
import com.rallafen.buscheck.APP
import com.rallafen.buscheck.utils.DemoUtils
import com.rallafen.buscheck.utils.lzy.LZYLog

/**
 * Re-locates the user and refreshes the current city shown at the top.
 */
class BUSSelectCityRelocateAction(private val activity: BUSSelectCityActivity) :
    () -> Unit {
    override fun invoke() {

        if (!DemoUtils.isGpsEnabled(activity)) {
            Toast.makeText(activity, "请打开GPS定位！", Toast.LENGTH_LONG).show()
        } else {
            DemoUtils.showLoadingDialogWitLimit(activity,
                5000,
                100,
                // Done once a city code other than -1 is known
                checkChangecityCode = { APP.commonViewModel.cityCode.value != -1 },
                checkFinish = {
                    if (APP.commonViewModel.cityCode.value == -1 || APP.commonViewModel.adCode.value == -1) {
                        // Leaves the P values, preferences and label untouched while either code
                        // is still -1.
                        return@showLoadingDialogWitLimit
                    }

                    if (APP.commonViewModel.cityCode.value != APP.commonViewModel.cityCodeP.value) {
                        // Only a change in cityCode triggers the copy; a changed adCode alone
                        // falls through to the else branch, e.g. cityCode 310000 with cityCodeP
                        // 310000.
                        APP.commonViewModel.cityCodeP.value =
                            APP.commonViewModel.cityCode.value
                        APP.commonViewModel.adCodeP.value =
                            APP.commonViewModel.adCode.value
                        APP.commonViewModel.nowLatLngP.value =
                            APP.commonViewModel.nowLatLng.value
                        APP.commonViewModel.cityNameP.value =
                            APP.commonViewModel.cityName.value

                        // Missing codes are stored as -1, but nowLatLng and cityName use !!, so a
                        // null there throws.
                        with(activity.myPreferencesHelper) {
                            cityCode = APP.commonViewModel.cityCode.value ?: -1
                            adCode = APP.commonViewModel.adCode.value ?: -1
                            recordLatLng = APP.commonViewModel.nowLatLng.value!!
                            cityName = APP.commonViewModel.cityName.value!!
                        }
                        // Checks every city of every province; the label gets the name whose
                        // cityCode, parsed with toInt, equals cityCodeP. If nothing matches, the
                        // label is unchanged; if several match, the last one wins.
                        APP.commonViewModel.cityCodeJson.value!!.forEach { provincesListBean ->
                            provincesListBean.city.forEach { cityListBean ->
                                if (cityListBean.cityCode.toInt() == APP.commonViewModel.cityCodeP.value) {
                                    activity.binding.selectCityCurrentCity.text =
                                        cityListBean.name
                                }
                            }
                        }
                    } else {
                        // Same lookup as above, so the label is still refreshed when the city has
                        // not changed.
                        APP.commonViewModel.cityCodeJson.value!!.forEach { provincesListBean ->
                            provincesListBean.city.forEach { cityListBean ->
                                if (cityListBean.cityCode.toInt() == APP.commonViewModel.cityCodeP.value) {
                                    activity.binding.selectCityCurrentCity.text =
                                        cityListBean.name
                                }
                            }
                        }
                        LZYLog.i("lzytest", "位置还是一样的，没必要刷新哦~")
                    }
                },
                checkFailed = {
                    Toast.makeText(
                        activity,
                        "获取定位失败！请检查定位权限和GPS是否开启，或移步到定位信号强的区域~",
                        Toast.LENGTH_SHORT
                    ).show()
                })
        }

    }

}
