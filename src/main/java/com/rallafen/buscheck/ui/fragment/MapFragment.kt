/*
 * Shows a map that follows the device's location, draws nearby bus stations as labelled markers,
 * and offers buttons to change map layers, locate, and jump to a preset point. initViews creates
 * the shared objects and then runs initView (button handlers), initOnce (marker clicks) and
 * initMap (location and orientation updates), in that order. Each location fix updates the
 * app-wide view model and seeds the preferences; the first fix also moves the camera, raises
 * AppConst.IS_NEED_REFRESH_FRAGMENT_MAP and may start a nearby-bus search. That search's result
 * comes back over EventBus, which rebuilds the station list and its markers.
 */
package com.rallafen.buscheck.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption
import com.google.gson.Gson
import com.hjq.permissions.XXPermissions
import com.rallafen.buscheck.APP
import com.rallafen.buscheck.AppConst
import com.rallafen.buscheck.R
import com.rallafen.buscheck.base.lzy.LZYBaseFragment
import com.rallafen.buscheck.bean.BUSBusStationBean
import com.rallafen.buscheck.databinding.FragmentMapBinding
import com.rallafen.buscheck.event.RealTimeBusResultEvent
import com.rallafen.buscheck.event.SimpleEvent
import com.rallafen.buscheck.helper.MyPreferencesHelper
import com.rallafen.buscheck.listener.MyOrientationListener
import com.rallafen.buscheck.listener.lzy.DebounceClickListener
import com.rallafen.buscheck.ui.activity.BUSMainActivity
import com.rallafen.buscheck.utils.lzy.LZYADSUtils
import com.rallafen.buscheck.utils.lzy.LZYLog
import com.rallafen.buscheck.utils.lzy.PermissionUtils
import com.rallafen.buscheck.widget.dialog.LoadingDiaLog

import dev.utils.app.LocationUtils

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MapFragment : LZYBaseFragment<FragmentMapBinding>() {
    /**
     * Created in initViews with the tag "MapFragment"; the map-type button calls it before each
     * layer change.
     */
    lateinit var lzyadsUtils: LZYADSUtils
    lateinit var myActivity: BUSMainActivity
    lateinit var myContext: Context
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMapBinding
        get() = MapFragmentBindingInflater

    /**
     * Taken from the binding's map view in initViews, before initView, initOnce and initMap run,
     * because all three use it.
     */
    lateinit var myMap: BaiduMap

    //地图类型变量标志，0普通地图，1热力图，2实时地图，3卫星图
    var mapTypeFlag: Int = 0

    //声明locationClient类实例
    lateinit var myLocationClient: LocationClient

    /**
     * Lets only the first accepted location fix move the camera, show the loading dialog and
     * trigger the nearby-bus search; later fixes only move the location dot.
     */
    var isFirstLoc: Boolean = true
    lateinit var locationClientOption: LocationClientOption
    /**
     * Latest heading from the orientation listener, updated asynchronously and passed as the
     * direction of each location dot.
     */
    var myCurrentX: Float = 0f
    lateinit var myOrientationListener: MyOrientationListener
    lateinit var myPreferencesHelper: MyPreferencesHelper

    /**
     * These three lists are kept in the same order: entry i of the station list produces option i,
     * which produces overlay i. The marker click handler relies on this to map a clicked marker
     * back to its station name.
     */
    var poiBusStationList: MutableList<BUSBusStationBean> = mutableListOf()
    var poiBusStationMarkOptionList: MutableList<OverlayOptions> = mutableListOf()
    var poiBusStationMarkList: MutableList<Overlay> = mutableListOf()

    /**
     * The lateinit fields must be assigned here before any helper runs, since the helpers and
     * their callbacks read them without checks.
     */
    override fun initViews() {
        myActivity = requireActivity() as BUSMainActivity
        myContext = requireContext()
        myMap = binding.mapView.map
        myLocationClient = LocationClient(myContext)
        locationClientOption = LocationClientOption()
        myPreferencesHelper = MyPreferencesHelper(myContext)
        lzyadsUtils = LZYADSUtils("MapFragment", myActivity)
        initView()
        initOnce()
        initMap()
    }

    /**
     * Subscriptions are active only between onStart and onStop, so search results that arrive
     * while the fragment is stopped are not delivered to it.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
        Log.e("location", "onStop")
    }

    /**
     * Stops the location and sensor updates before destroying the map view, so that no further fix
     * calls setMyLocationData on a destroyed map.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Log.e("location", "onDestroy")
        myLocationClient.stop()
        myOrientationListener.stop()
        myMap.isMyLocationEnabled = false
        binding.mapView.onDestroy()
    }

    //周边公交查询结果通知，更新POI站点列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRealTimeBusResultEvent(event: RealTimeBusResultEvent) {
        // A failed search returns without clearing AppConst.IS_NEED_REFRESH_FRAGMENT_MAP, so a
        // later successful result can still be handled.
        val result = event.result
        if (result.error != SearchResult.ERRORNO.NO_ERROR) {
            return
        }
        LZYLog.i("poi", "get realtime bus data1111")
        // The flag is set only on the first location fix and cleared below, so each raised flag
        // lets one successful result rebuild the stations.
        if (AppConst.IS_NEED_REFRESH_FRAGMENT_MAP) {
            if (poiBusStationList.size > 0) poiBusStationList.clear()
            // Dumps the raw result as JSON into the binding's test view.
            binding.test.text = Gson().toJson(result)
            // When the result has no stations, the list is emptied but updateBusStationOverlay is
            // not called, so the markers already on the map stay.
            if (result.realTimeNearByBusStationInfo.isNotEmpty()) {
                for (item in result.realTimeNearByBusStationInfo) {
                    poiBusStationList.add(
                        BUSBusStationBean(
                            item.stationName, mutableListOf(), item.location, 0
                        )
                    )
                }
                //更新地图信息
                updateBusStationOverlay()
            }
            // Releases the nearby-bus search once its result has been consumed; onDestroy does the
            // same if no result ever arrives.
            RealTimeBusManager.getInstance().destroyRealTimeNearbyBus()
            AppConst.IS_NEED_REFRESH_FRAGMENT_MAP = false
        }
    }

    fun initView() {
        //更改地图类型
        myMap.mapType = BaiduMap.MAP_TYPE_NORMAL
        binding.mapView.showZoomControls(true)
        binding.mapOptChange.setOnClickListener(
            DebounceClickListener {
                lzyadsUtils.showAdCpTurn()
                // Cycles through four states: for example, 3 becomes 4, and 4 mod 4 gives 0. Each
                // case only changes what the previous state turned on. Heat map goes off at 2,
                // traffic goes off at 3, and the satellite type is undone at 0.
                ++mapTypeFlag
                mapTypeFlag %= 4
                when (mapTypeFlag) {
                    0 -> {
                        myMap.mapType = BaiduMap.MAP_TYPE_NORMAL
                        myToast("普通地图")
                    }
                    1 -> {
                        myMap.isBaiduHeatMapEnabled = true
                        myToast("城市热力图")
                    }
                    2 -> {
                        myMap.isBaiduHeatMapEnabled = false
                        myMap.isTrafficEnabled = true
                        myToast("实时路况图")
                    }
                    3 -> {
                        myMap.isTrafficEnabled = false
                        myMap.mapType = BaiduMap.MAP_TYPE_SATELLITE
                        myToast("卫星图")
                    }
                }
            })
        //刷新按钮
        binding.mapOptRefresh.setOnClickListener(
            DebounceClickListener {
                // Both location buttons go through the same permission check with request code 1;
                // only the action object passed in differs.
                PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(
                    myContext,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1,
                    "权限被拒绝，无法使用该功能",
                    MapFragmentRelocateAction(this@MapFragment)
                )
            })
        //定位按钮
        binding.mapOptLoc.setOnClickListener(
            DebounceClickListener {
                PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(
                    myContext,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1,
                    "权限被拒绝，无法使用该功能",
                    MapFragmentLocateAction(this@MapFragment)
                )
            }
        )
        //定位到设定点
        binding.mapOptLocDiy.setOnClickListener(
            DebounceClickListener {
                // Latitude -1.0 is the sentinel meaning that no preset point has been stored yet.
                if(APP.commonViewModel.nowLatLngP.value?.latitude == -1.0 && APP.commonViewModel.nowLatLngP.value?.latitude == -1.0) {
                    Toast.makeText(myContext, "请先设置目标城市或者给予定位权限或数据", Toast.LENGTH_SHORT).show()
                    return@DebounceClickListener
                }
                // Animates to the preset point kept in nowLatLngP at zoom 18, the same zoom used
                // for the first location fix.
                val builder = MapStatus.Builder()
                builder.target(APP.commonViewModel.nowLatLngP.value).zoom(18.0f)
                myMap.animateMapStatus(
                    MapStatusUpdateFactory.newMapStatus(
                        builder.build()
                    )
                )
            }
        )
    }

    //播报信息接收
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        // Only logs events whose simple value is 1; others are ignored.
        if (message.simple == 1) LZYLog.e("simple", "message simple:" + message.simple)
    }

    //地图初始化
    fun initMap() {
        // Each fix is dropped unless it is non-null, fine-location permission is granted, GPS is
        // on, and its type is GPS, offline or network.
        myLocationClient.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                if (location == null) return else {
                    //检查权限
                    if (!XXPermissions.isGranted(
                            requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
                        )
                    ) return
                    //检查GPS设置
                    if (!LocationUtils.isGpsEnabled()) return
                    //检查定位类型
                    if (!(location.locType == BDLocation.TypeGpsLocation || location.locType == BDLocation.TypeOffLineLocation || location.locType == BDLocation.TypeNetWorkLocation)) return
                    // Combines the SDK fix with the sensor heading myCurrentX so the location dot
                    // points the way the device faces.
                    val data = MyLocationData.Builder()
                        .accuracy(location.radius)
                        .direction(myCurrentX)
                        .latitude(location.latitude)
                        .longitude(location.longitude)
                        .build()
                    LZYLog.i(
                        "location",
                        "获取一次定位" + location.latitude + "," + location.longitude + "," + location.city + "," + location.adCode
                    )
                    // With scanSpan at 1000 ms fixes arrive about once a second, so values are
                    // written only when they change; this avoids notifying observers each second.
                    // A missing code is stored as -1.
                    if (location.cityCode != null && location.cityCode != "") {
                        if (APP.commonViewModel.cityCode.value == null || APP.commonViewModel.cityCode.value != location.cityCode.toInt()) {
                            APP.commonViewModel.cityCode.value = location.cityCode.toInt()
                        }
                    } else {
                        APP.commonViewModel.cityCode.value = -1
                    }
                    // A missing city name is stored as the fixed text "未知" rather than null.
                    if (location.city != null && location.city != "") {
                        if (APP.commonViewModel.cityName.value != location.city) {
                            APP.commonViewModel.cityName.value = location.city
                        }
                    } else {
                        APP.commonViewModel.cityName.value = "未知"
                    }
                    if (location.adCode != null && location.adCode != "") {
                        if (APP.commonViewModel.adCode.value == null || APP.commonViewModel.adCode.value != location.adCode.toInt()) {
                            APP.commonViewModel.adCode.value = location.adCode.toInt()
                        }
                    } else {
                        APP.commonViewModel.adCode.value = -1
                    }
                    //初始化存储目标城市和目标定位点
                    if (myPreferencesHelper.cityCode == -1 && !location.cityCode.isNullOrEmpty()) {
                        myPreferencesHelper.cityCode = location.cityCode.toInt()
                        myPreferencesHelper.cityName = location.city
                        APP.commonViewModel.cityCodeP.value = location.cityCode.toInt()
                        APP.commonViewModel.cityNameP.value = location.city
                    }
                    if (myPreferencesHelper.adCode == -1 && !location.adCode.isNullOrEmpty()) {
                        myPreferencesHelper.adCode = location.adCode.toInt()
                        APP.commonViewModel.adCodeP.value = location.adCode.toInt()
                    }
                    //更新当前位置和预设位置
                    APP.commonViewModel.nowLatLng.value =
                        LatLng(location.latitude, location.longitude)
                    if (myPreferencesHelper.recordLatLng.latitude == -1.0 && myPreferencesHelper.recordLatLng.longitude == -1.0) {
                        myPreferencesHelper.recordLatLng =
                            LatLng(
                                location.latitude, location.longitude
                            )
                        APP.commonViewModel.nowLatLngP.value =
                            LatLng(location.latitude, location.longitude)
                    }
                    myMap.setMyLocationData(data)
                    // Runs once per fragment instance, because isFirstLoc is never set back to
                    // true.
                    if (isFirstLoc) {
                        isFirstLoc = false
                        val loadingDialog = LoadingDiaLog(myContext)
                        loadingDialog.show()
                        val builder = MapStatus.Builder()
                        builder.target(APP.commonViewModel.nowLatLng.value).zoom(18.0f)
                        myMap.animateMapStatus(
                            MapStatusUpdateFactory.newMapStatus(
                                builder.build()
                            )
                        )
                        // Raising the flag allows the next successful bus-search result to rebuild
                        // the station markers.
                        AppConst.IS_NEED_REFRESH_FRAGMENT_MAP = true
                        // The search runs only when the preset point is still (-1, -1), using the
                        // current city code and position. Its result comes back through
                        // onMessageRealTimeBusResultEvent.
                        if (APP.commonViewModel.nowLatLngP.value!!.latitude == -1.0 && APP.commonViewModel.nowLatLngP.value!!.longitude == -1.0) {
                            val option = RealTimeNearbyBusOption()
                            option.setCityID(APP.commonViewModel.cityCode.value!!)
                            option.setLatLng(APP.commonViewModel.nowLatLng.value)
                            RealTimeBusManager.getInstance().realTimeNearbyBusSearch(option)
                        }
                        // The loading dialog shown above is passed to a block launched in the
                        // fragment's lifecycle scope, so that coroutine is cancelled with the
                        // lifecycle.
                        lifecycleScope.launch(block = MapFragmentLoadingDismissal(loadingDialog))
                    }
                }
            }
        })
        // The location layer must be enabled for setMyLocationData in the listener to draw the
        // dot.
        myMap.isMyLocationEnabled = true
        locationClientOption.locationMode =
            LocationClientOption.LocationMode.Hight_Accuracy//高精度模式
        locationClientOption.openGps = true//打开GPS
        locationClientOption.setCoorType("bd09ll") //设置坐标类型
        // Requests a fix about every 1000 ms; setIsNeedAddress makes city, city code and adCode
        // available on each fix.
        locationClientOption.scanSpan = 1000
        locationClientOption.setIsNeedAddress(true)
        myLocationClient.locOption = locationClientOption
        myLocationClient.start()
        //方向传感器
        myOrientationListener = MyOrientationListener(myContext)
        // The listener only stores the heading; it is applied on the next location fix rather than
        // redrawn immediately.
        myOrientationListener.setOnOrientationListener { x -> myCurrentX = x }
        myOrientationListener.start()

        //定位图标，显示在地图上，定位图层显示方式（普通态）
        val configuration = MyLocationConfiguration(
            MyLocationConfiguration.LocationMode.NORMAL, true, null
        )
        // NORMAL mode with true draws the dot and its direction without moving the camera; the
        // camera moves only on the first fix or a button press.
        myMap.setMyLocationConfiguration(configuration)
    }

    fun initOnce() {
        //marker的监听
        myMap.setOnMarkerClickListener(object : BaiduMap.OnMarkerClickListener {
            // Linear search over the marker overlays. The position of the matching marker indexes
            // poiBusStationList, and returning true marks the click as handled.
            override fun onMarkerClick(marker: Marker?): Boolean {
                var index = 0
                for (item in poiBusStationMarkList) {
                    // The cast holds because every overlay in this list is added from
                    // MarkerOptions in updateBusStationOverlay.
                    val stationMarker = item as Marker
                    if (marker == stationMarker) {
                        myToast(poiBusStationList[index].name)
                        return true
                    }
                    index++
                }
                return false
            }
        })
    }

    //更新BUS标志点
    fun updateBusStationOverlay() {
        // Old markers are removed from the map before the lists are cleared; otherwise they would
        // stay visible with no list entry pointing to them.
        for (marker in poiBusStationMarkList) {
            marker.remove()
        }
        poiBusStationMarkList.clear()
        poiBusStationMarkOptionList.clear()
        if (poiBusStationList.size != 0) {
            for (item in poiBusStationList) {
                // Anchor (0.5, 1.0) puts the bottom centre of the label bitmap on the station's
                // location, so the label sits above the point.
                val markerOptions = MarkerOptions()
                    .position(item.location)
                    .anchor(0.5f, 1.0f)
                    .icon(BitmapDescriptorFactory.fromBitmap(changeViewToBitmap(item.name)))
                    .draggable(false)
                poiBusStationMarkOptionList.add(markerOptions)
            }
            // Overlays are added in the same order as the options, which keeps index i aligned
            // with station i for the click handler.
            for (markerOptions in poiBusStationMarkOptionList) {
                poiBusStationMarkList.add(myMap.addOverlay(markerOptions))
            }
        }
    }

    //toast
    fun myToast(message: String) {
        Toast.makeText(myContext, message, Toast.LENGTH_SHORT).show()
    }

    //将BUS站点标签视图转换为位图
    @SuppressLint("InflateParams")
    fun changeViewToBitmap(name: String): Bitmap {
        // Inflated without a parent, so the view keeps its own size and is never attached to the
        // screen.
        val view = LayoutInflater.from(myContext)
            .inflate(R.layout.mark_map_station_with_name, null)
        val busStationNameTV: TextView = view.findViewById(R.id.mark_map_station_name)
        busStationNameTV.setTextColor(Color.BLACK)
        busStationNameTV.text = name
        view.isDrawingCacheEnabled = true
        // UNSPECIFIED with size 0 lets the label take its natural size. For example, a longer
        // station name gives a wider bitmap.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(
                0, View.MeasureSpec.UNSPECIFIED
            ), View.MeasureSpec.makeMeasureSpec(
                0, View.MeasureSpec.UNSPECIFIED
            )
        )
        // A view must be laid out before its drawing cache can be built; otherwise the cache has
        // no size.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.buildDrawingCache()
        return Bitmap.createBitmap(view.drawingCache)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the nearby-bus search here as well, for the case where no result ever arrived
        // to trigger the release in the event handler.
        RealTimeBusManager.getInstance().destroyRealTimeNearbyBus()
    }
}
