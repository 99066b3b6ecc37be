/*
 * Shows one bus line's real-time detail. On opening, the activity asks the Baidu real-time bus SDK
 * for a line search, and the answer comes back as a RealTimeBusLineResultEvent on the main thread,
 * but only between onStart and onStop. The event handler fills the header texts and the arrival
 * panel for the boarding station. It also draws the station and vehicle markers, the route
 * polyline with start and end markers, and a horizontal station list. A global flag in AppConst is
 * set true before each request and false after each handled result, so only results that follow a
 * request are drawn. Tapping a station repeats the search for the same line from that station's
 * coordinates.
 */
package com.rallafen.buscheck.ui.activity

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption
import com.google.gson.Gson
import com.gyf.immersionbar.ktx.statusBarHeight
import com.rallafen.buscheck.APP
import com.rallafen.buscheck.AppConst
import com.rallafen.buscheck.R
import com.rallafen.buscheck.adapter.ItemBusDetailLineAdapter
import com.rallafen.buscheck.base.lzy.LZYBaseActivity
import com.rallafen.buscheck.bean.BUSBusInfoBean
import com.rallafen.buscheck.bean.BUSBusLineItemDetailBean
import com.rallafen.buscheck.database.SearchHistoryBean
import com.rallafen.buscheck.databinding.ActivityBusDetailBinding
import com.rallafen.buscheck.event.RealTimeBusLineResultEvent
import com.rallafen.buscheck.listener.lzy.DebounceClickListener
import com.rallafen.buscheck.utils.lzy.LZYADSUtils
import com.rallafen.buscheck.utils.lzy.LZYLog
import com.rallafen.buscheck.utils.lzy.ScreenUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.min

class BUSBusDetailActivity : LZYBaseActivity<ActivityBusDetailBinding>() {
    /**
     * Vehicle ids already handled in the current result, so a vehicle that appears under several
     * stations gets only one marker and one haveBus mark; cleared at the start of each vehicle
     * pass.
     */
    val mBusIdList = mutableListOf<String>()
    val mBusMarkerOptionList = mutableListOf<OverlayOptions>()
    val mBusMarkerList = mutableListOf<Overlay>()
    val mBusStationMarkerOptionList = mutableListOf<OverlayOptions>()
    /**
     * Station markers now on the map, kept so the next result can remove them before drawing its
     * own.
     */
    val mBusStationMarkerList = mutableListOf<Overlay>()
    /**
     * These four are kept between results so each new result can remove the previous start marker,
     * end marker and polyline before adding fresh ones.
     */
    var mEndMarker: Marker? = null
    var mStartMarker: Marker? = null
    var mBusLineOverlay: Overlay? = null
    var mBusLineOverlayOptions: OverlayOptions? = null
    /**
     * Boarding station index, taken from the result's nearestStationIdx. When a result has no
     * valid index, it keeps its earlier value, which is 0 before any result.
     */
    var getOnBusIndex = 0

    /**
     * Stores the inflated binding in the inherited field as well as returning it, because initView
     * and the event handler read binding directly.
     */
    override fun createBinding(): ActivityBusDetailBinding {
        binding = ActivityBusDetailBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setImmersionMode(true)
        initView()
    }

    lateinit var myMap: BaiduMap
    lateinit var lzyadsUtils: LZYADSUtils


    var busInfo: BUSBusInfoBean? = null

    var historyItem: SearchHistoryBean? = null

    @SuppressLint("SetTextI18n")
    fun initView() {
        // Pushes the header below the status bar, since the screen runs in immersive mode.
        binding.busDetailTop.setPadding(0, statusBarHeight, 0, 0)

        lzyadsUtils = LZYADSUtils("BusDetailActivity", this)
        lzyadsUtils.showAdCpTurn()

        //综合展示广告
        lzyadsUtils.loadSimpleAd(
            binding.feedContainerActivityBusDetail,
            336
        )
        //加载地图
        myMap = binding.busDetailMap.map
        // The zoom buttons are hidden; the camera is instead fitted to the route after each
        // result.
        binding.busDetailMap.showZoomControls(false)

        binding.busDetailBack.setOnClickListener(DebounceClickListener {
            finish()
        })
        // Arms the handler for the search sent below; without it the first result would be
        // ignored.
        AppConst.IS_NEED_REFRESH_ACTIVITY_BUS_DETAIL = true
        busInfo = intent.getSerializableExtra("bus") as BUSBusInfoBean?
        historyItem = intent.getSerializableExtra("historyItem") as SearchHistoryBean?
        if (busInfo != null) {
            // A bus passed in the intent supplies its own uid and coordinates, with !! throwing if
            // the city code or either coordinate is null. Otherwise the uid comes from the history
            // item and the location from the current position in commonViewModel.
            RealTimeBusManager.getInstance().realTimeBusLineSearch(
                RealTimeBusLineOption().setCityID(APP.commonViewModel.cityCodeP.value!!)
                    .setLatLng(LatLng(busInfo?.locationLat!!, busInfo?.locationLng!!))
                    .setUid(busInfo?.uid)
            )
        } else {
            //使用历史记录中的线路
            RealTimeBusManager.getInstance().realTimeBusLineSearch(
                RealTimeBusLineOption().setCityID(APP.commonViewModel.cityCodeP.value!!)
                    .setLatLng(APP.commonViewModel.nowLatLngP.value)
                    .setUid(historyItem?.uid)
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering here and unregistering in onStop means a result posted while the activity is
        // stopped is not delivered to it.
        EventBus.getDefault().register(this@BUSBusDetailActivity)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this@BUSBusDetailActivity)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRealTimeBusLineResultEventEvent(event: RealTimeBusLineResultEvent) {
        val realTimeLineBusResult = event.result
        // Results that arrive with no pending request are dropped. The flag is cleared at the end
        // of this method, so each request draws at most one result.
        if (!AppConst.IS_NEED_REFRESH_ACTIVITY_BUS_DETAIL) return //不需要刷新时忽略
        val realTimeBusLineResultJson = Gson().toJson(realTimeLineBusResult)
        // The whole result is serialized to JSON only for logging, in 1000-character pieces.
        logLongMessage(realTimeBusLineResultJson)

        val lineDetailInfo = mutableListOf<BUSBusLineItemDetailBean>()
        if (realTimeLineBusResult != null) {
            //处理线路信息
            if (realTimeLineBusResult.busLineName != null) {
                // The header texts change only when the line name is present; otherwise the
                // previous texts stay.
                binding.busDetailNum.text = realTimeLineBusResult.busLineName
                binding.busDetailTime.text =
                    "首:" + realTimeLineBusResult.startTime + "  末:" + realTimeLineBusResult.endTime + "  票价:" + realTimeLineBusResult.basicPrice + "元"
            }
            //处理站点信息
            if (realTimeLineBusResult.realTimeBusLineStationInfo != null) {
                // The first and last stations give the from and to labels, which assumes at least
                // one station.
                binding.busDetailWayFrom.text =
                    realTimeLineBusResult.realTimeBusLineStationInfo[0].stationName
                binding.busDetailWayTo.text =
                    realTimeLineBusResult.realTimeBusLineStationInfo[realTimeLineBusResult.realTimeBusLineStationInfo.size - 1].stationName
                //最近站点
                val nearestStationIdx = realTimeLineBusResult.nearestStationIdx
                if (nearestStationIdx != null) {
                    val index = nearestStationIdx.toInt()
                    // An index outside the station list shows the no-nearest-station text and
                    // leaves getOnBusIndex unchanged.
                    if (index >= 0 && index < realTimeLineBusResult.realTimeBusLineStationInfo.size) {
                        binding.busDetailWaitStationName.text =
                            realTimeLineBusResult.realTimeBusLineStationInfo[index].stationName
                        getOnBusIndex = index
                    } else {
                        binding.busDetailWaitStationName.text = "无最近站点"
                    }
                }
                //设置站点的点
                myMap.removeOverLays(mBusStationMarkerList)
                // Old markers are removed from the map before the lists are cleared; clearing
                // alone would leave them drawn.
                mBusStationMarkerOptionList.clear()
                mBusStationMarkerList.clear()
                for (i in 0 until realTimeLineBusResult.realTimeBusLineStationInfo.size) {
                    val realTimeBusLineStationInfo =
                        realTimeLineBusResult.realTimeBusLineStationInfo[i]
                    // The type is resolved in order so that later checks win. The first station is
                    // 0, middle ones 1 and the last 2, while the boarding station is always 3.
                    // With 5 stations and getOnBusIndex 2, the types come out 0,1,3,1,2.
                    var stationType = 0
                    if (i != 0) stationType = 1
                    if (i == realTimeLineBusResult.realTimeBusLineStationInfo.size - 1) stationType =
                        2
                    if (i == getOnBusIndex) stationType = 3
                    //加入站点的list
                    lineDetailInfo.add(
                        BUSBusLineItemDetailBean(
                            realTimeBusLineStationInfo.stationName,
                            stationType,
                            false,
                            realTimeBusLineStationInfo.location.latitude,
                            realTimeBusLineStationInfo.location.longitude,
                            realTimeBusLineStationInfo.uid
                        )
                    )
                    //地图
                    val decodeResource = BitmapFactory.decodeResource(
                        this.resources,
                        R.mipmap.icon_station_info_name
                    )
                    // The station icon is decoded and scaled to 20 by 20 dp once per station
                    // inside the loop.
                    val mMarkerIcon = Bitmap.createScaledBitmap(
                        decodeResource,
                        ScreenUtils.dip2px(20, this),
                        ScreenUtils.dip2px(20, this),
                        false
                    )
                    val mBitmap = BitmapDescriptorFactory.fromBitmap(mMarkerIcon)
                    val mOverlayOptions = MarkerOptions()
                        .position(realTimeBusLineStationInfo.location)
                        .icon(mBitmap)
                    mBusStationMarkerOptionList.add(mOverlayOptions)
                    // The added overlay is cast to Marker and kept so the next result can remove
                    // it.
                    mBusStationMarkerList.add(myMap.addOverlay(mOverlayOptions) as Marker)
                }
                LZYLog.i("lzybus", "size is " + mBusStationMarkerList.size)
                //处理车辆信息
                if (realTimeLineBusResult.realTimeBusLineStationInfo[getOnBusIndex].vehicleInfo != null) {
                    val vehicleInfo =
                        realTimeLineBusResult.realTimeBusLineStationInfo[getOnBusIndex].vehicleInfo
                    // No vehicles shows the no-bus view and one shows the first row. Two or more
                    // show both rows, and any entries past the second are not shown.
                    if (vehicleInfo.size == 0) {
                        binding.busDetailWaitStationNoBus.visibility = View.VISIBLE
                        binding.busDetailWaitStationBus1.visibility = View.GONE
                        binding.busDetailWaitStationBus2.visibility = View.GONE
                    } else if (vehicleInfo.size == 1) {
                        binding.busDetailWaitStationNoBus.visibility = View.GONE
                        binding.busDetailWaitStationBus1.visibility = View.VISIBLE
                        binding.busDetailWaitStationBus2.visibility = View.GONE
                        val busInfo0 = vehicleInfo[0]
                        // remainTime is divided by 60 before the minute label; remainStop and
                        // remainDistance are shown as stops and metres.
                        binding.busDetailWaitStationBus1Info1.text =
                            (busInfo0.remainTime / 60).toString() + "分钟"
                        binding.busDetailWaitStationBus1Info2.text =
                            busInfo0.remainStop.toString() + "站/" + busInfo0.remainDistance + "米"
                    } else {
                        binding.busDetailWaitStationNoBus.visibility = View.GONE
                        binding.busDetailWaitStationBus1.visibility = View.VISIBLE
                        binding.busDetailWaitStationBus2.visibility = View.VISIBLE
                        //车辆1
                        val busInfo0 = vehicleInfo[0]
                        binding.busDetailWaitStationBus1Info1.text =
                            (busInfo0.remainTime / 60).toString() + "分钟"
                        binding.busDetailWaitStationBus1Info2.text =
                            busInfo0.remainStop.toString() + "站/" + busInfo0.remainDistance + "米"
                        //车辆2
                        val busInfo1 = vehicleInfo[1]
                        binding.busDetailWaitStationBus2Info1.text =
                            (busInfo1.remainTime / 60).toString() + "分钟"
                        binding.busDetailWaitStationBus2Info2.text =
                            busInfo1.remainStop.toString() + "站/" + busInfo1.remainDistance + "米"
                    }
                } else {
                    // A null vehicle list is treated the same as an empty one.
                    binding.busDetailWaitStationNoBus.visibility = View.VISIBLE
                    binding.busDetailWaitStationBus1.visibility = View.GONE
                    binding.busDetailWaitStationBus2.visibility = View.GONE
                }
            }
        }
        //车子的点
        if (realTimeLineBusResult != null && realTimeLineBusResult.realTimeBusLineStationInfo != null && realTimeLineBusResult.realTimeBusLineStationInfo.size >= 1) {
            for (overlay in mBusMarkerList) {
                overlay.remove()
            }
            // Both lists restart empty for each result, so the de-duplication by vehicle id covers
            // only this result.
            mBusIdList.clear()
            mBusMarkerOptionList.clear()
            var stationIndex = 0
            for (stationInfo in realTimeLineBusResult.realTimeBusLineStationInfo) {
                if (stationInfo.vehicleInfo != null) {
                    for (vehicleInfo in stationInfo.vehicleInfo) {
                        // The id is compared as a string, so the same vehicle listed under two
                        // stations is counted once.
                        if (!mBusIdList.contains(vehicleInfo.vehicleId.toString())) {
                            mBusIdList.add(vehicleInfo.vehicleId.toString())
                            val decodeResource =
                                BitmapFactory.decodeResource(
                                    this.resources,
                                    R.mipmap.icon_bus_station
                                )
                            val bitmap = Bitmap.createScaledBitmap(
                                decodeResource,
                                ScreenUtils.dip2px(49, this),
                                ScreenUtils.dip2px(28, this),
                                false
                            )
                            // The 49 by 28 dp bus bitmap is drawn at half scale, centred on the
                            // vehicle, with zIndex 10, while the station markers set no zIndex.
                            val markerOptions = MarkerOptions()
                                .position(vehicleInfo.location)
                                .zIndex(10)
                                .scaleX(0.5f)
                                .scaleY(0.5f)
                                .anchor(0.5f, 0.5f)
                                .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                            mBusMarkerOptionList.add(markerOptions)
                            //车辆所在站点的下标，限制在列表范围内
                            var busStationIndex = stationIndex - vehicleInfo.getRemainStop()
                            // The marked list entry is the vehicle's station index minus its
                            // remaining stops. A vehicle listed under station 7 with remainStop 3
                            // marks station 4; with remainStop 9 it gives -2, raised to 0.
                            if (busStationIndex <= 0) busStationIndex = 0
                            // Clamps the index to the last list entry so haveBus is never set
                            // past the end; an empty lineDetailInfo would still give -1 here.
                            if (busStationIndex >= lineDetailInfo.size - 1) busStationIndex = lineDetailInfo.size - 1
                            // Sets the flag the adapter reads to show a bus on that station's
                            // item.
                            lineDetailInfo[busStationIndex].haveBus = true
                        }
                    }

                    for (busMarkerOption in mBusMarkerOptionList) {
                        mBusMarkerList.add(myMap.addOverlay(busMarkerOption))
                    }
                }
                // Counts every station, with or without vehicles, so stationIndex matches the
                // station's position in lineDetailInfo.
                stationIndex++
            }

            //解析线路
            mBusLineOverlay?.remove()
            // The route is a polyline of width 10 through the result's points, replacing the
            // previous one.
            mBusLineOverlayOptions =
                PolylineOptions().width(10).color(-0xff7f01).points(realTimeLineBusResult.points)
            mBusLineOverlay = myMap.addOverlay(mBusLineOverlayOptions)
            //起点op
            mStartMarker?.remove()
            val startBit =
                BitmapDescriptorFactory.fromBitmap(
                    Bitmap.createScaledBitmap(
                        BitmapFactory.decodeResource(
                            this.resources,
                            R.mipmap.icon_map_bus_station_start
                        ),
                        ScreenUtils.dip2px(30, this),
                        ScreenUtils.dip2px(30, this),
                        false
                    )
                )
            // The start and end markers sit on the first and last route points, not on station
            // positions, so points must not be empty.
            val startOp = MarkerOptions().position(realTimeLineBusResult.points[0]).icon(startBit)
            mStartMarker = myMap.addOverlay(startOp) as Marker
            //终点op
            mEndMarker?.remove()
            val endBit =
                BitmapDescriptorFactory.fromBitmap(
                    Bitmap.createScaledBitmap(
                        BitmapFactory.decodeResource(
                            this.resources,
                            R.mipmap.icon_map_bus_station_end
                        ),
                        ScreenUtils.dip2px(30, this),
                        ScreenUtils.dip2px(30, this),
                        false
                    )
                )
            val endOp = MarkerOptions()
                .position(realTimeLineBusResult.points[realTimeLineBusResult.points.size - 1])
                .icon(endBit)
            mEndMarker = myMap.addOverlay(endOp) as Marker
            //移动到合适位置
            val builder = LatLngBounds.Builder()
            // The camera is fitted to every route point, leaving 20 dp of padding on each side.
            builder.include(realTimeLineBusResult.points)
            val padding = ScreenUtils.dip2px(20, this)
            myMap.animateMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build(), padding, padding, padding, padding))
        }
        //添加适配器
        val adapter = ItemBusDetailLineAdapter(this, lineDetailInfo)
        // A new adapter is built from lineDetailInfo on each result, so the list shows the latest
        // stations and haveBus marks.
        adapter.setOnItemClickListener(object : ItemBusDetailLineAdapter.MyOnItemClickListener {
            override fun onItemClick(position: Int, lat: Double, lng: Double, uid: String) {
                // Re-arms the handler so the result of the search below is drawn.
                AppConst.IS_NEED_REFRESH_ACTIVITY_BUS_DETAIL = true
                LZYLog.i("LZYTEST8", "CLICK IT!!!!")
                // The line uid comes from the intent's bus when present, or else from the history
                // item. The tapped station's coordinates only change the location sent.
                val lineUid = if (busInfo != null)
                    busInfo?.uid!!
                else historyItem?.uid!!
                RealTimeBusManager.getInstance().realTimeBusLineSearch(
                    RealTimeBusLineOption().setCityID(APP.commonViewModel.cityCodeP.value!!)
                        .setLatLng(LatLng(lat, lng))
                        .setUid(lineUid)
                )
            }
        })
        binding.busDetailRecycler.adapter = adapter
        // The stations scroll horizontally in route order.
        binding.busDetailRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Disarms the handler until the next request sets the flag again.
        AppConst.IS_NEED_REFRESH_ACTIVITY_BUS_DETAIL = false
    }

    /**
     * Logs the message in pieces of at most 1000 characters. A 2500-character message logs ranges
     * 0–1000, 1000–2000 and 2000–2500, and an empty one logs nothing.
     */
    fun logLongMessage(message: String) {
        val maxLength = 1000
        var offset = 0
        while (offset < message.length) {
            // min keeps the last piece from running past the end of the string.
            val end = min(offset + maxLength, message.length)
            val part = message.substring(offset, end)
            LZYLog.i("lzytest", part)
            offset = end
        }
    }
}
