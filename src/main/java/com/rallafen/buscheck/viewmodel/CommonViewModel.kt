package com.rallafen.buscheck.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.baidu.mapapi.model.LatLng
import com.rallafen.buscheck.bean.BUSCityCodeJsonBean

/**
 * 用于主界面获取城市信息的管理类
 */
class CommonViewModel : ViewModel() {
    // 城市编号
    val cityCode = MutableLiveData<Int>()

    // 城市名字
    val cityName = MutableLiveData<String>()

    // 城市地区编号
    val adCode = MutableLiveData<Int>()

    // 城市坐标
    val nowLatLng = MutableLiveData<LatLng>()

    //城市编号信息
    val cityCodeJson = MutableLiveData<List<BUSCityCodeJsonBean>>()

    // ******************更新的数据****************
    // 城市编号
    val cityCodeP = MutableLiveData<Int>()

    // 城市名字
    val cityNameP = MutableLiveData<String>()

    // 城市地区编号
    val adCodeP = MutableLiveData<Int>()

    // 城市坐标
    val nowLatLngP = MutableLiveData<LatLng>()

}
