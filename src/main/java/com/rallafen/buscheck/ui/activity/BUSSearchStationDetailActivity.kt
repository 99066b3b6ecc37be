/*
 * Shows the detail screen for one bus stop: it reads a SearchHistoryBean from the launching
 * intent, centres a Baidu map near the stop with a marker, requests real-time arrivals for that
 * stop, and lists each bus line's next arrivals in a RecyclerView. initViews sets up the views and
 * reads the intent, then calls initView, which wires the map, buttons and drag sheet and finally
 * calls initStation to start the search. Results come back over EventBus, and only while the
 * activity is between onStart and onStop. The shared flag
 * AppConst.IS_NEED_REFRESH_ACTIVITY_STATION_DETAIL is set just before the search and cleared once
 * a result has filled the list.
 */
package com.rallafen.buscheck.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdate
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusDirectionInfo
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationLineInfo
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusStationOption
import com.gyf.immersionbar.ktx.statusBarHeight
import com.rallafen.buscheck.APP
import com.rallafen.buscheck.AppConst
import com.rallafen.buscheck.R
import com.rallafen.buscheck.adapter.ItemSearchStationDetailAdapter
import com.rallafen.buscheck.base.lzy.LZYBaseActivity
import com.rallafen.buscheck.bean.BUSSearchStationBean
import com.rallafen.buscheck.database.SearchHistoryBean
import com.rallafen.buscheck.databinding.ActivitySearchStationDetailBinding
import com.rallafen.buscheck.event.RealTimeBusStationInfoListResultEvent
import com.rallafen.buscheck.listener.lzy.DebounceClickListener
import com.rallafen.buscheck.utils.DemoUtils
import com.rallafen.buscheck.utils.lzy.LZYADSUtils
import com.rallafen.buscheck.utils.lzy.LZYLog
import com.rallafen.buscheck.utils.lzy.ScreenUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.abs

class BUSSearchStationDetailActivity : LZYBaseActivity<ActivitySearchStationDetailBinding>() {

    /**
     * Assigns the inherited binding field as well as returning it, so code that reads binding
     * later uses this same inflated instance.
     */
    override fun createBinding(): ActivitySearchStationDetailBinding {
        binding = ActivitySearchStationDetailBinding.inflate(layoutInflater)
        return binding
    }

    lateinit var myMap: BaiduMap
    lateinit var historyItem: SearchHistoryBean
    lateinit var nowLatLng: LatLng
    lateinit var lzyadsUtils: LZYADSUtils

    /**
     * Rows built from search results; nothing here clears it, so each handled result appends to
     * what is already there.
     */
    var searchStationList: MutableList<BUSSearchStationBean> = mutableListOf()
    lateinit var stationAdapter: ItemSearchStationDetailAdapter
    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with onStop, so results posted while the activity is stopped are
        // not delivered here.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRealTimeBusStationInfoListResultEvent(objectEvent: RealTimeBusStationInfoListResultEvent) {
        var result = objectEvent.result
        // Drops results when the flag is false, for example after this screen has already shown a
        // result or when no search from initStation is pending.
        if (!AppConst.IS_NEED_REFRESH_ACTIVITY_STATION_DETAIL) {
            return
        }
        LZYLog.i("LZYSTATION", result.realTimeBusStationInfo?.size.toString())
        var stationInfo = result.realTimeBusStationInfo
        stationInfo?.let {
            if (it.size != 0) {
                var infoList: List<RealTimeBusStationLineInfo>? = it.get(0).realTimeBusStationLineInfo
                infoList?.let {
                    if (stationInfo.size != 0) {
                        for (item in it) {
                            var direction = ""
                            var bus = ""
                            var time = ""

                            // direction, bus and time stay empty strings for any line whose
                            // details do not fill them.
                            var lineName: String = item.lineName
                            // 线路方向
                            var busDirectionInfos: List<RealTimeBusDirectionInfo> = item.busDirectionInfo

                            // Only the first direction of each line is read; any other directions
                            // are not shown.
                            busDirectionInfos[0]?.let {
                                direction = busDirectionInfos.get(0).directionName

                                // 公交到站信息
                                var busInfoArrayList = busDirectionInfos[0].realTimeBusInfo
                                // 等待首站发车/等待发车
                                if (busInfoArrayList == null || busInfoArrayList.isEmpty()) {
                                    // With no buses running, a non-empty nextArrRange becomes the
                                    // time text with the "等待首站发车" label; otherwise the label is
                                    // "等待发车" and the time shows "最近班次" followed by startTime.
                                    time = busDirectionInfos[0].nextArrRange
                                    if (!TextUtils.isEmpty(time)) {
                                        bus = "等待首站发车"
                                    } else {
                                        bus = "等待发车"
                                        var startTime = busDirectionInfos[0].startTime
                                        time = "最近班次 $startTime"
                                    }
                                } else {
                                    // 公交车信息
                                    var busInfo = busInfoArrayList[0]
                                    // 公交到站倒计时

                                    busInfo?.let {
                                        var arriveStatus = it.arriveStatus
                                        // 公交到站还剩时间（单位：秒）
                                        var remainTime = it.remainTime
                                        // 公交到站还剩站数
                                        var remainStops = it.remainStops

                                        // 公交到站状态 0正常、1即将到站、2到站
                                        when {
                                            // remainTime is in seconds and is cut down to whole
                                            // minutes by integer division, e.g. 150 s and 3 stops
                                            // gives "2 分钟 3 站"; any status other than 0, 1 or 2
                                            // leaves bus empty.
                                            arriveStatus == 0 -> {
                                                bus = (remainTime / 60).toString() + " 分钟" + " $remainStops" + " 站"
                                            }
                                            arriveStatus == 1 -> {
                                                bus = "即将到达"
                                            }
                                            arriveStatus == 2 -> {
                                                bus = "车已到站"
                                            }
                                        }
                                    }

                                    // The second bus, when present, fills the time column using
                                    // the same status rules, prefixed with "下辆 ".
                                    if (busInfoArrayList!!.size > 1) {
                                        var busInfo = busInfoArrayList[1]
                                        busInfo?.let {
                                            var arriveStatus = it.arriveStatus
                                            // 公交到站还剩时间（单位：秒）
                                            var remainTime = it.remainTime
                                            // 公交到站还剩站数
                                            var remainStops = it.remainStops

                                            // 公交到站状态 0正常、1即将到站、2到站
                                            when {
                                                arriveStatus == 0 -> {
                                                    time = "下辆 " + (remainTime / 60).toString() + " 分钟" + " $remainStops" + " 站"
                                                }
                                                arriveStatus == 1 -> {
                                                    time = "即将到达"
                                                }
                                                arriveStatus == 2 -> {
                                                    time = "车已到站"
                                                }
                                            }
                                        }
                                    }

                                    // With exactly one bus there is no next-bus text, so the time
                                    // column is left blank.
                                    if (busInfoArrayList.size == 1) {
                                        time = ""
                                    }
                                }
                            }

                            searchStationList.add(
                                BUSSearchStationBean(
                                    lineName,
                                    direction,
                                    bus,
                                    time
                                )
                            )
                        }

                        // A new adapter is created over the whole accumulated list each time,
                        // rather than notifying an existing one.
                        stationAdapter = ItemSearchStationDetailAdapter(this, searchStationList)
                        binding.searchStationRecycler.adapter = stationAdapter
                        // Like the other screens, the flag is cleared once a result has been shown,
                        // so the search's later refreshes do not append the same lines again.
                        AppConst.IS_NEED_REFRESH_ACTIVITY_STATION_DETAIL = false
                    }
                }
            }
        }
    }

    /**
     * Stays null until the delayed task in initLocView adds the marker.
     */
    var markResultMarker: Marker? = null

    //拖动
    var initialY: Float = 0f
    var initialHeight: Int = 0

    /**
     * Last height actually applied, used as the base for smoothing the next move.
     */
    var lastUpdatedHeight: Int = 0
    /**
     * Movement in pixels that must be exceeded before the sheet is resized, so small jitters
     * during a tap are ignored.
     */
    val threshold: Int = 5
    lateinit var dragHandleView: ImageView
    lateinit var dragLinearLayout: LinearLayout
    /**
     * The order matters: historyItem and nowLatLng must be set before initView, because the map
     * position, the marker and the station search all read them.
     */
    override fun initViews() {
        setImmersionMode(true)

        // 广告
        lzyadsUtils = LZYADSUtils("SearchStationDetail", this)

        // 地图bar
        //获取地图控件引用
        myMap = binding.stationMapView.map
        binding.stationMapView.showZoomControls(false)

        // Top padding equal to the status bar height keeps this view clear of the status bar in
        // immersive mode.
        binding.emptyView.setPadding(0, this.statusBarHeight, 0, 0)

        // bar事件监听
        binding.busDetailBack.setOnClickListener(DebounceClickListener {
            this.finish()
        })

        // Requires a Serializable SearchHistoryBean under "historyItem"; if the extra is missing
        // or of another type, the cast throws.
        historyItem = (intent.getSerializableExtra("historyItem") as SearchHistoryBean)
        nowLatLng = LatLng(historyItem!!.locationLat, historyItem!!.locationLng)

        binding.searchStationDetailName.text = historyItem.searchName
        // Distance from the current location held in commonViewModel to the stop; this needs
        // nowLatLngP to already hold a value.
        binding.searchStationDetailDistance.text =
            "距你" + DemoUtils.calculateDistance(
                APP.commonViewModel.nowLatLngP.value!!.latitude,
                APP.commonViewModel.nowLatLngP.value!!.longitude,
                historyItem.locationLat!!,
                historyItem.locationLng!!
            )


        initView()
    }

    @SuppressLint("ClickableViewAccessibility")
    fun initView() {
        // The ad is shown first, then the map is positioned; the station search starts last, after
        // the touch handling is set up.
        lzyadsUtils.showAdCpTurn()
        initLocView()

        binding.stationMapOptLoc.setOnClickListener(DebounceClickListener {
            // The camera centre is 0.01 degrees of latitude south of the stop, so the stop appears
            // above the middle of the map at zoom 16; initLocView uses the same offset.
            val cameraTarget = LatLng(
                nowLatLng.latitude + -0.01,
                nowLatLng.longitude
            )
            val msu: MapStatusUpdate = MapStatusUpdateFactory.newMapStatus(
                MapStatus.Builder().target(cameraTarget).zoom(16f).build()
            )
            myMap.animateMapStatus(msu)
        })

        // Passes the same history item on under the same key, so BUSLocToHereActivity can read it
        // the way this screen does.
        binding.searchStationDetailToHere.setOnClickListener(DebounceClickListener {
            var bundle: Bundle = Bundle()
            bundle.putSerializable("historyItem", historyItem)

            val intent = Intent(this, BUSLocToHereActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        })

        dragHandleView = binding.nestedScrollViewDrag
        dragLinearLayout = binding.dragLinearlayout
        // Dragging the handle resizes dragLinearLayout. Each action returns true, so the handle
        // keeps receiving the rest of the gesture.
        dragHandleView.setOnTouchListener { v, event ->
            var toConsumedAction: Boolean = false

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    initialY = event.y
                    initialHeight = dragLinearLayout.height
                    lastUpdatedHeight = initialHeight // Initialize lastUpdatedHeight
                    toConsumedAction = true
                }

                MotionEvent.ACTION_MOVE -> {
                    // event.y is relative to the handle, so dragging up gives a negative delta and
                    // a taller sheet; dragging down shrinks it.
                    val deltaY: Float = event.y - initialY
                    if (abs(deltaY) > threshold) {
                        // Example: initialHeight 600 px, finger moved up 100 px, newHeight 700; if
                        // that is inside 200–430 dp in pixels, the applied height is 0.8*600 +
                        // 0.2*700 = 620, so each move closes a fifth of the gap.
                        val newHeight = (initialHeight - deltaY).toInt()
                        val maxHeight = ScreenUtils.dip2px(430, this)
                        val minHeight = ScreenUtils.dip2px(200, this)
                        if (newHeight in minHeight..maxHeight) {
                            val smoothedHeight =
                                (0.8 * lastUpdatedHeight + 0.2 * newHeight).toInt() // 简单的滑动平均

                            // Update the layout
                            dragLinearLayout.layoutParams.height = smoothedHeight
                            dragLinearLayout.requestLayout()

                            lastUpdatedHeight = smoothedHeight // Update last updated height
                        } else if (newHeight > maxHeight) {
                            dragLinearLayout.layoutParams.height = maxHeight
                            dragLinearLayout.requestLayout()
                            lastUpdatedHeight = maxHeight // Update last updated height
                        }
                    }
                    toConsumedAction = true
                }

                // ACTION_UP only consumes the event; the sheet keeps whatever height the last move
                // applied.
                MotionEvent.ACTION_UP -> {
                    toConsumedAction = true
                }

                else -> {}
            }
            toConsumedAction
        }

        initStation()
    }

    fun initLocView() {
        //设置显示某个点的图标
        val cameraTarget = LatLng(
            nowLatLng!!.latitude + -0.01,
            nowLatLng!!.longitude
        )
        val msu: MapStatusUpdate = MapStatusUpdateFactory.newMapStatus(
            MapStatus.Builder().target(cameraTarget).zoom(16f).build()
        )
        myMap.animateMapStatus(msu)

        // The marker is added 500 ms after the camera animation starts, using the diy_location
        // image scaled to a 40 dp square without filtering.
        Handler(Looper.getMainLooper()).postDelayed({
            val bitmap =
                BitmapFactory.decodeResource(resources, R.mipmap.diy_location)
            val scaledBitmap = Bitmap.createScaledBitmap(
                bitmap,
                ScreenUtils.dip2px(40, this),
                ScreenUtils.dip2px(40, this),
                false
            )

            // 创建 BitmapDescriptor 对象
            val markBitmap = BitmapDescriptorFactory.fromBitmap(scaledBitmap)
            // 添加标记点
            markResultMarker = (myMap.addOverlay(
                MarkerOptions().position(nowLatLng)
                    .icon(markBitmap)
            ) as Marker)

        }, 500)
    }

    /**
     * Searches a single stop uid, using the city code and current location from commonViewModel;
     * cityCodeP must already have a value.
     */
    fun initStation() {
        var uids = ArrayList<String>()
        uids.add(historyItem.uid)
        val options = RealTimeBusStationOption()
            .setCityID(APP.commonViewModel.cityCodeP.value!!)
            .setLatLng(APP.commonViewModel.nowLatLngP.value)
            .setStationUid(uids)

        // 发起检索
        AppConst.IS_NEED_REFRESH_ACTIVITY_STATION_DETAIL = true
        // The flag is set before the request so the event handler accepts the result this search
        // produces.
        RealTimeBusManager.getInstance().realTimeStationSearch(options)

        // The layout manager is set here, while the rows and adapter only arrive later through the
        // EventBus handler.
        binding.searchStationRecycler.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    }
}
