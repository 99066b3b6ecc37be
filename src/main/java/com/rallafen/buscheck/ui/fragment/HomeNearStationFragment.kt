/*
 * Shows the bus stations near the user's current position, with live arrival text for each line
 * that stops there. initViews binds an adapter to the recycler view and watches the shared
 * location LiveData. Once both location and city code are known (neither is -1), it starts a
 * nearby realtime bus search and raises two AppConst flags; the refresh button sends the same
 * request. Results come back through EventBus as RealTimeBusResultEvent, which is only received
 * between onStart and onStop. The handler turns the SDK's station, line, direction and vehicle
 * records into station beans and passes them to the adapter.
 */
package com.rallafen.buscheck.ui.fragment

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption
import com.rallafen.buscheck.APP
import com.rallafen.buscheck.AppConst
import com.rallafen.buscheck.adapter.ItemFragmentHomeNearStationAdapter
import com.rallafen.buscheck.base.lzy.LZYBaseFragment
import com.rallafen.buscheck.bean.BUSBusInfoBean
import com.rallafen.buscheck.bean.BUSBusStationBean
import com.rallafen.buscheck.bean.BUSPojoWithStatusBean
import com.rallafen.buscheck.databinding.FragmentHomeNearStationBinding
import com.rallafen.buscheck.event.RealTimeBusResultEvent
import com.rallafen.buscheck.event.SimpleEvent
import com.rallafen.buscheck.listener.lzy.DebounceClickListener
import com.rallafen.buscheck.ui.activity.BUSMainActivity
import com.rallafen.buscheck.utils.lzy.LZYLog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeNearStationFragment : LZYBaseFragment<FragmentHomeNearStationBinding>() {
    /**
     * These are assigned in initViews; the EventBus handlers use adapter, so they depend on
     * initViews having run first.
     */
    lateinit var myContext : Context
    lateinit var myActivity : BUSMainActivity
    lateinit var adapter : ItemFragmentHomeNearStationAdapter

    /**
     * Gives the base fragment the generated binding's inflate function, so the base class can
     * build the binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeNearStationBinding
        get() = FragmentHomeNearStationBinding::inflate

    override fun initViews() {
        // The cast throws if this fragment is hosted by any activity other than BUSMainActivity.
        myActivity = requireActivity() as BUSMainActivity
        myContext = requireContext()
        // The adapter starts with an empty list; stations only appear once updateStationData is
        // called from the result handler.
        val mutableList = mutableListOf<BUSPojoWithStatusBean>()
        adapter = ItemFragmentHomeNearStationAdapter(
            mContext = myContext,
            busStationList = mutableList,
            recyclerView = binding.fragmentNearStationRecycler)
        // Drops observers already attached for this view owner, so each location update starts
        // only one search.
        APP.commonViewModel.nowLatLngP.removeObservers(this.viewLifecycleOwner)
        // LiveData sends its latest value when the owner becomes active, so an already known
        // location starts a search as soon as the view is started.
        APP.commonViewModel.nowLatLngP.observe(this.viewLifecycleOwner){
            // 只有在拿到位置数据之后才会去刷新数据。
            if(it.latitude != -1.0 && it.latitude != -1.0 && APP.commonViewModel.cityCodeP.value != -1) {
                LZYLog.i("Lzytest7","我要开始获取实时公交数据了！！！！！")
                adapter.activeMap()

                val option = RealTimeNearbyBusOption()
                option.setCityID(APP.commonViewModel.cityCodeP.value!!)
                option.setLatLng(APP.commonViewModel.nowLatLngP.value)
                // No result is returned here; the stations are filled in when a
                // RealTimeBusResultEvent reaches onMessageRealTimeBusResultEvent.
                RealTimeBusManager.getInstance().realTimeNearbyBusSearch(option)
                // The near-station flag opens the result handler below and stays true until a
                // non-empty result is processed; the map flag is only set here.
                AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION = true
                AppConst.IS_NEED_REFRESH_FRAGMENT_MAP = true
            }
        }

        binding.fragmentNearStationRecycler.layoutManager = LinearLayoutManager(myContext)
        binding.fragmentNearStationRecycler.adapter = adapter

        binding.fragmentNearStationRefresh.setOnClickListener(
            DebounceClickListener(2000L) {
                // -1 is the value for "no location or no city yet". In that case the user gets a
                // toast, and no request is sent.
                if(APP.commonViewModel.nowLatLngP.value!!.latitude == -1.0
                    || APP.commonViewModel.nowLatLngP.value!!.latitude == -1.0
                    || APP.commonViewModel.cityCodeP.value == -1) {
                    Toast.makeText(myContext,"请先设置目标城市或者给予定位权限或数据",Toast.LENGTH_SHORT).show()

                    return@DebounceClickListener
                }

                // This builds the same request as the location observer, so a manual refresh and a
                // location change take the same path.
                val option = RealTimeNearbyBusOption()
                option.setCityID(APP.commonViewModel.cityCodeP.value!!)
                option.setLatLng(APP.commonViewModel.nowLatLngP.value)
                RealTimeBusManager.getInstance().realTimeNearbyBusSearch(option)

                AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION = true
                AppConst.IS_NEED_REFRESH_FRAGMENT_MAP = true
            }
        )
    }

    override fun onStart() {
        super.onStart()
        // Because registration lasts only while the fragment is started, results posted after
        // onStop never reach this fragment.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver on the main thread, so the adapter can be updated
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRealTimeBusResultEvent(event : RealTimeBusResultEvent) {
        val result = event.result
        // Events are ignored unless a request from this fragment raised the flag. After a
        // non-empty result clears it, later events are dropped until the next request.
        if(!AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION) return
        // On a search error the current list is left as it is.
        if(result.error != SearchResult.ERRORNO.NO_ERROR) return

        LZYLog.i("Lzytest7","我接收到实时公交数据了！！！！！")
        LZYLog.i("poi", "get realtime bus data1")
        val infoList = result.realTimeNearByBusStationInfo
        val dataList = mutableListOf<BUSPojoWithStatusBean>()
        // If the station list is empty, the flag stays raised and the adapter still receives an
        // empty list, which clears the stations shown.
        if(infoList.isNotEmpty()) {
            for(stationInfo in infoList) {
                // 一个站牌里所有的公交的列表。
                val busInfoList = mutableListOf<BUSBusInfoBean>()
                val stationLatitude = stationInfo.location.latitude
                val stationLongitude = stationInfo.location.longitude
                val stationLatLng = LatLng(stationLatitude,stationLongitude)
                // A station with no line records still gets a bean, with an empty passBus list.
                if(stationInfo.realTimeNearbyBusLineInfo != null
                    && stationInfo.realTimeNearbyBusLineInfo.isNotEmpty()) {
                    for(lineInfo in stationInfo.realTimeNearbyBusLineInfo) {
                        val busName = lineInfo.lineName
                        var busStatus : String
                        var busLastTime : String
                        var busDirection : String
                        var lineStartTime : String
                        var lineEndTime : String
                        var lineUid : String
                        val stationName = stationInfo.stationName
                        if(lineInfo.realTimeNearByBusDirectionInfo != null
                            && lineInfo.realTimeNearByBusDirectionInfo.isNotEmpty()) {
                            // 这里只取了第一个公交线路方向。 可以多取几个的。
                            val directionInfo = lineInfo.realTimeNearByBusDirectionInfo[0]
                            if(directionInfo != null) {
                                busDirection = directionInfo.directionName
                                lineStartTime = directionInfo.startTime
                                lineEndTime = directionInfo.endTime
                                lineUid = directionInfo.lineUid

                                val vehicleInfoList = directionInfo.realTimeNearbyBusVehicleInfo
                                if(vehicleInfoList != null
                                    && vehicleInfoList.isNotEmpty()) {
                                    // The first vehicle gives the main status. Code 0 builds
                                    // minutes plus stops; for an integer remainTime of 330 and
                                    // remainStops 4, 330 / 60 gives "5 分钟 4 站". Codes 1 and 2 give
                                    // fixed texts, and any other code gives "".
                                    val firstVehicle = vehicleInfoList[0]
                                    if(firstVehicle != null) {
                                        val arriveStatus = firstVehicle.arriveStatus
                                        val remainTime = firstVehicle.remainTime
                                        val remainStops = firstVehicle.remainStops
                                        busStatus = when(arriveStatus) {
                                            0 -> "${remainTime / 60} 分钟 $remainStops 站"
                                            1 -> "即将到达"
                                            2 -> "车已到站"
                                            else -> ""
                                        }
                                    } else {
                                        busStatus = ""
                                    }

                                    var nextBusText : String
                                    // The second vehicle, if present, gives the "next bus" text,
                                    // using the same status codes with a 下辆 prefix.
                                    if(vehicleInfoList.size > 1) {
                                        val nextVehicle = vehicleInfoList[1]
                                        if(nextVehicle != null) {
                                            val arriveStatus = nextVehicle.arriveStatus
                                            val remainTime = nextVehicle.remainTime
                                            val remainStops = nextVehicle.remainStops
                                            nextBusText = when(arriveStatus) {
                                                0 -> "下辆 ${remainTime / 60} 分钟 $remainStops 站"
                                                1 -> "即将到达"
                                                2 -> "车已到站"
                                                else -> ""
                                            }
                                        } else {
                                            nextBusText = ""
                                        }
                                    } else {
                                        nextBusText = ""
                                    }
                                    // busLastTime holds the second vehicle's text. With only one
                                    // vehicle it is empty.
                                    busLastTime = if(vehicleInfoList.size == 1) "" else nextBusText
                                } else {
                                    // 暂时为辆的时候 显示为等待发车。
                                    busLastTime = directionInfo.nextArrRange

                                    if(!TextUtils.isEmpty(busLastTime)) {
                                        busStatus = "等待首站发车"
                                    } else {
                                        busLastTime = "最近班次 ${directionInfo.startTime}"
                                        busStatus = "等待发车"
                                    }
                                }

                            } else {
                                // A null direction, like a missing direction list below, leaves
                                // every field empty so a bean can still be built for the line.
                                busDirection = ""
                                busStatus = ""
                                busLastTime = ""
                                lineStartTime = ""
                                lineEndTime = ""
                                lineUid = ""
                            }
                        } else {
                            busDirection = ""
                            busStatus = ""
                            busLastTime = ""
                            lineStartTime = ""
                            lineEndTime = ""
                            lineUid = ""
                        }
                        // One bean is added per line. It copies the station's coordinates, so each
                        // line item carries its station's position.
                        busInfoList.add(
                            BUSBusInfoBean(
                                busName,
                                busDirection,
                                busStatus,
                                busLastTime,
                                stationName,
                                lineStartTime,
                                lineEndTime,
                                lineUid,
                                stationLatLng.latitude,
                                stationLatLng.longitude)
                        )
                    }
                }
                val stationName = stationInfo.stationName
                val stationLocation = stationInfo.location
                val stationDistance = stationInfo.distance
                // Each station is wrapped with false as its status value before it goes to the
                // adapter.
                dataList.add(
                    BUSPojoWithStatusBean(
                        BUSBusStationBean(
                            name = stationName,
                            passBus = busInfoList,
                            location = stationLocation,
                            distance = stationDistance
                        ),
                        false
                    )
                )
            }
            // The flag is cleared only when stations were processed, which stops repeated or late
            // events from replacing this list.
            AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION = false
        }
        LZYLog.i("poi", "get realtime bus data2 ${dataList.size}")

        // Any result that passes both checks replaces the adapter's data, even when dataList is
        // empty.
        adapter.updateStationData(dataList)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message : SimpleEvent) {
        // Only the value 3 is acted on; every other SimpleEvent is ignored by this fragment.
        if(message.simple == 3) {
            LZYLog.e("simple","home station fragment message simple:${message.simple}")
            adapter.activeAd()
        }
    }
}
