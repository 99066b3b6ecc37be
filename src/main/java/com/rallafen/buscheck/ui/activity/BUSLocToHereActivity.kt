/*
 * Plans public-transit routes between the device's current position and a destination taken from a
 * search-history entry, using the Baidu route search, and lists each route as a summary row.
 * initViews reads the intent extra and the shared view model, creates the search object, and
 * initView then wires the header, attaches the result listener, adds four policy tabs and fires a
 * first time-first search. Every later search, whether from a tab selection or the swap button,
 * reuses the same mRouteSearch and the nowLatLng/directionLatLng pair, and all results land in the
 * one listener, which rebuilds routelist and installs a fresh adapter. One clickForAdv counter,
 * shared by swaps and tab selections, reloads the feed ad on every third such action.
 */
package com.rallafen.buscheck.ui.activity

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.route.BikingRouteResult
import com.baidu.mapapi.search.route.DrivingRouteResult
import com.baidu.mapapi.search.route.IndoorRouteResult
import com.baidu.mapapi.search.route.IntegralRouteResult
import com.baidu.mapapi.search.route.MassTransitRouteResult
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
import com.baidu.mapapi.search.route.PlanNode
import com.baidu.mapapi.search.route.RoutePlanSearch
import com.baidu.mapapi.search.route.TransitRouteLine.TransitStep
import com.baidu.mapapi.search.route.TransitRoutePlanOption
import com.baidu.mapapi.search.route.TransitRoutePlanOption.TransitPolicy
import com.baidu.mapapi.search.route.TransitRouteResult
import com.baidu.mapapi.search.route.WalkingRouteResult
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ktx.statusBarHeight
import com.rallafen.buscheck.APP
import com.rallafen.buscheck.AppConst
import com.rallafen.buscheck.R
import com.rallafen.buscheck.adapter.ItemLocToHereAdapter
import com.rallafen.buscheck.base.lzy.LZYBaseActivity
import com.rallafen.buscheck.bean.BUSLocToHereBean
import com.rallafen.buscheck.database.SearchHistoryBean
import com.rallafen.buscheck.databinding.ActivityLocTohereBinding
import com.rallafen.buscheck.listener.lzy.DebounceClickListener
import com.rallafen.buscheck.utils.lzy.LZYADSUtils
import com.rallafen.buscheck.utils.lzy.LZYLog

class BUSLocToHereActivity : LZYBaseActivity<ActivityLocTohereBinding>() {
    lateinit var nowText: String
    lateinit var directionText: String
    lateinit var mRouteSearch: RoutePlanSearch
    lateinit var mRouteListener: OnGetRoutePlanResultListener
    lateinit var historyItem: SearchHistoryBean
    lateinit var directionLatLng: LatLng
    lateinit var nowLatLng: LatLng
    /**
     * False while the header labels are in their first order; the swap handler reads it to choose
     * which label goes where and flips it after each swap.
     */
    var isChange = false
    var routelist = mutableListOf<BUSLocToHereBean>()
    lateinit var toHereAdapter: ItemLocToHereAdapter
    /**
     * Written only by the swap handler, which derives it from tabPosition just before searching.
     */
    var nowPolicy = TransitPolicy.EBUS_TIME_FIRST
    /**
     * Index of the last tab passed to updateLayoutForPosition; it stays 0 until a tab is selected,
     * which matches the time-first search fired at start-up.
     */
    var tabPosition = 0
    /**
     * One counter for swap presses and tab selections combined. For example, swap, tab, swap makes
     * three actions, so the ad reloads and the count returns to 0.
     */
    var clickForAdv = 0
    override fun createBinding(): ActivityLocTohereBinding {
        binding = ActivityLocTohereBinding.inflate(layoutInflater)
        return binding
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the search instance created in initViews; super runs first, and the listener is
        // not detached before this call.
        mRouteSearch.destroy()
    }

    lateinit var lzyAdsUtils: LZYADSUtils

    override fun initViews() {
        setImmersionMode(true)
        lzyAdsUtils = LZYADSUtils("LocToHereActivity", this)

        // Precondition: the activity must be started with a SearchHistoryBean under this key,
        // because the cast gives no fallback.
        historyItem = intent.getSerializableExtra("historyItem") as SearchHistoryBean
        // The !! requires the shared view model to hold a current location before this screen
        // opens.
        nowLatLng = APP.commonViewModel.nowLatLngP.value!!
        directionLatLng = LatLng(historyItem.locationLat, historyItem.locationLng)
        nowText = "我的位置"
        directionText = historyItem.searchName
        // This must be created before initView runs, because initRouteSearch attaches the listener
        // to it and initView issues the first search on it.
        mRouteSearch = RoutePlanSearch.newInstance()
        // 加载广告
        lzyAdsUtils.loadSimpleAdScreenWidth(binding.feedContainerActivityTohere)
        initView()
    }


    fun initView() {
        // The order below matters: the listener must be attached by initRouteSearch before
        // transitSearch is called, or the first result has nowhere to go.
        lzyAdsUtils.showAdCpTurn()
        //顶部
        initTop()
        //搜索处理
        initRouteSearch()
        //初始化tab
        initTab()
        // -----请求路径导航
        mRouteSearch.transitSearch(
            TransitRoutePlanOption().city(APP.commonViewModel.cityNameP.value)
                .from(PlanNode.withLocation(nowLatLng)).to(
                    PlanNode.withLocation(directionLatLng)
                ).policy(TransitPolicy.EBUS_TIME_FIRST)
        )
    }

    fun initTop() {
        //顶部
        binding.activityLocTohereTop.setPadding(0, statusBarHeight, 0, 0)
        binding.activityLocTohereBack.setOnClickListener(DebounceClickListener {
            finish()
        })
        binding.activityLocTohereTopDirection.text = historyItem.searchName
        binding.activityLocTohereTopChange.setOnClickListener(DebounceClickListener {
            // The pre-increment counts this press before the check, so the third combined action
            // reloads the ad.
            if (++clickForAdv == 3) {
                lzyAdsUtils.loadSimpleAdScreenWidth(binding.feedContainerActivityTohere)
                clickForAdv = 0
            }

            // 首先获取当前的策略，基于tab的位置
            when (tabPosition) {
                0 -> nowPolicy = TransitPolicy.EBUS_TIME_FIRST
                1 -> nowPolicy = TransitPolicy.EBUS_WALK_FIRST
                2 -> nowPolicy = TransitPolicy.EBUS_TRANSFER_FIRST
                3 -> nowPolicy = TransitPolicy.EBUS_NO_SUBWAY
            }
            // 交换起点和终点位置以反向查询
            val temp = nowLatLng
            nowLatLng = directionLatLng
            directionLatLng = temp

            // 更新UI显示当前和目的地
            if (!isChange) {
                binding.activityLocTohereTopNow.text = directionText
                binding.activityLocTohereTopDirection.text = nowText
            } else {
                binding.activityLocTohereTopNow.text = nowText
                binding.activityLocTohereTopDirection.text = directionText
            }

            // 使用保存的策略执行反向搜索
            mRouteSearch.transitSearch(
                TransitRoutePlanOption()
                    .city(APP.commonViewModel.cityNameP.value)
                    .from(PlanNode.withLocation(nowLatLng))
                    .to(PlanNode.withLocation(directionLatLng))
                    .policy(nowPolicy)
            )

            // Flipped only after the search is issued, so the next press knows which orientation
            // is on screen.
            isChange = !isChange // 切换正反
        })
    }

    fun initRouteSearch() {
        mRouteListener = object : OnGetRoutePlanResultListener {
            override fun onGetWalkingRouteResult(walkingRouteResult: WalkingRouteResult?) {}

            override fun onGetTransitRouteResult(transitRouteResult: TransitRouteResult?) {
                LZYLog.i("routeSearch", "收到路径信息")
                try {
                    // Only RESULT_NOT_FOUND is treated as no route. Any other error code still
                    // clears the list, and if routeLines is then null the adapter is replaced with
                    // an empty one.
                    if (transitRouteResult != null && transitRouteResult.error != SearchResult.ERRORNO.RESULT_NOT_FOUND) {
                        // Cleared before rebuilding so rows from an earlier policy or direction do
                        // not remain; the same list instance is handed to each new adapter.
                        routelist.clear()
                        if (transitRouteResult.routeLines != null && transitRouteResult.routeLines.size != 0) {
                            for (routeLine in transitRouteResult.routeLines) {
                                val buses = mutableListOf<String>()
                                var inBus = false
                                // Sum of all walking legs. For example, legs of walk 300, bus and
                                // walk 150 give 450.
                                var walkTotalDistance = 0
                                var onSub = ""
                                // Route lines without steps are skipped, so the list can have
                                // fewer rows than routeLines.
                                if (routeLine.allStep == null || routeLine.allStep.size == 0) {
                                    continue
                                }
                                for (step in routeLine.allStep) {
                                    if (step.stepType == TransitStep.TransitRouteStepType.WAKLING) {
                                        walkTotalDistance += step.distance
                                        continue
                                    }
                                    // Steps of any other type add nothing to the summary.
                                    if (step.stepType == TransitStep.TransitRouteStepType.SUBWAY || step.stepType == TransitStep.TransitRouteStepType.BUSLINE) {
                                        // Every ride leg's title is appended in travel order, so a
                                        // transfer route lists both vehicles, while onSub
                                        // describes only the first boarding.
                                        buses.add(step.vehicleInfo.title)
                                        // 只记录第一段乘车的上车位置
                                        if (!inBus) {
                                            if (step.stepType == TransitStep.TransitRouteStepType.BUSLINE) {
                                                onSub =
                                                    step.vehicleInfo.title + "·" + step.entrance.title + " 公交站上车"
                                            }
                                            if (step.stepType == TransitStep.TransitRouteStepType.SUBWAY) {
                                                onSub =
                                                    step.vehicleInfo.title + "·" + step.entrance.title + " 进站"
                                            }
                                            inBus = true
                                        }
                                        continue
                                    }
                                }
                                // The route line's duration is passed through unchanged, together
                                // with the walking total, the ride titles and the first-boarding
                                // text.
                                routelist.add(
                                    BUSLocToHereBean(
                                        routeLine.duration, walkTotalDistance,
                                        buses, onSub
                                    )
                                )
                            }
                        }
                        //创建适配器
                        toHereAdapter =
                            ItemLocToHereAdapter(this@BUSLocToHereActivity, routelist)
                        // 设置适配器
                        binding.activityLocTohereRecycler.adapter = toHereAdapter
                    } else {
                        LZYLog.i("routeSearch", "无法规划路径")
                    }
                } catch (e: Exception) {
                }
            }

            override fun onGetMassTransitRouteResult(massTransitRouteResult: MassTransitRouteResult?) {}

            override fun onGetDrivingRouteResult(drivingRouteResult: DrivingRouteResult?) {}


            override fun onGetIndoorRouteResult(indoorRouteResult: IndoorRouteResult?) {}

            override fun onGetBikingRouteResult(bikingRouteResult: BikingRouteResult?) {}

            override fun onGetIntegralRouteResult(integralRouteResult: IntegralRouteResult?) {}
        }
        // 设置布局管理器
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.activityLocTohereRecycler.layoutManager = layoutManager

        mRouteSearch.setOnGetRoutePlanResultListener(mRouteListener)
    }

    fun initTab() {
        // Array order fixes the positions 0–3 that updateLayoutForPosition and the swap handler
        // map to time-first, walk-first, transfer-first and no-subway policies.
        val tablist = arrayOf("时间短", "步行少", "换乘少", "不坐地铁")
        // 添加所有标签
        for (tabTitle in tablist) {
            // Tabs are added before the listener is attached, so the automatic selection of the
            // first tab raises no callback and triggers no second start-up search.
            binding.activityLocTohereTabLayout.addTab(binding.activityLocTohereTabLayout.newTab().setText(tabTitle))
        }

        binding.activityLocTohereTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // 切换选中Tab时更改样式
                updateTabText(tab, true)
                // Records the selected position in the shared AppConst field as well as searching.
                AppConst.HOME_PAGE_POSITION = tab.position
                updateLayoutForPosition(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // 取消选中Tab时恢复默认样式
                updateTabText(tab, false)
            }

            // Reselecting the current tab does nothing, so tapping it again does not repeat the
            // search.
            override fun onTabReselected(tab: TabLayout.Tab) {
                // 此例不需要实现
            }
        })
    }

    // 处理Tab点击事件
    fun updateLayoutForPosition(position: Int) {
        // Increments the same counter as the swap button.
        if (++clickForAdv == 3) {
            lzyAdsUtils.loadSimpleAdScreenWidth(binding.feedContainerActivityTohere)
            clickForAdv = 0
        }
        tabPosition = position
        // The branches differ only in policy. Each one searches in the current orientation, so
        // after a swap the tabs query the reversed trip.
        when (position) {
            0 -> {
                mRouteSearch.transitSearch(
                    TransitRoutePlanOption().city(APP.commonViewModel.cityNameP.value).from(
                        PlanNode.withLocation(nowLatLng)
                    ).to(PlanNode.withLocation(directionLatLng)).policy(TransitPolicy.EBUS_TIME_FIRST)
                )
            }

            1 -> {
                mRouteSearch.transitSearch(
                    TransitRoutePlanOption().city(APP.commonViewModel.cityNameP.value).from(
                        PlanNode.withLocation(nowLatLng)
                    ).to(PlanNode.withLocation(directionLatLng)).policy(TransitPolicy.EBUS_WALK_FIRST)
                )
            }

            2 -> {
                mRouteSearch.transitSearch(
                    TransitRoutePlanOption().city(APP.commonViewModel.cityNameP.value).from(
                        PlanNode.withLocation(nowLatLng)
                    ).to(PlanNode.withLocation(directionLatLng)).policy(TransitPolicy.EBUS_TRANSFER_FIRST)
                )
            }

            3 -> {
                mRouteSearch.transitSearch(
                    TransitRoutePlanOption().city(APP.commonViewModel.cityNameP.value).from(
                        PlanNode.withLocation(nowLatLng)
                    ).to(PlanNode.withLocation(directionLatLng)).policy(TransitPolicy.EBUS_NO_SUBWAY)
                )
            }

        }
    }

    // 辅助函数来更新Tab的文本样式
    fun updateTabText(tab: TabLayout.Tab, text: String, isSelected: Boolean) {
        val spannableString = SpannableString(text)
        // Selected tabs use the main color and unselected ones gray, resolved with no theme.
        val color = if (isSelected) R.color.demo_main_color else R.color.much_gray
        spannableString.setSpan(
            ForegroundColorSpan(ResourcesCompat.getColor(resources, color, null)),
            0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The true flag makes AbsoluteSizeSpan read 16 and 14 as dp rather than pixels.
        val sizeDp = if (isSelected) 16 else 14
        spannableString.setSpan(AbsoluteSizeSpan(sizeDp, true), 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tab.text = spannableString
    }

    // 更新Tab文本样式的函数
    fun updateTabText(tab: TabLayout.Tab, isSelected: Boolean) {
        // toString drops any spans from a previous call, so each restyle starts from plain text
        // and spans never build up; both spans cover the whole string.
        val text = tab.text.toString()
        val spannableString = SpannableString(text)
        val color = if (isSelected) R.color.demo_main_color else R.color.much_gray
        spannableString.setSpan(
            ForegroundColorSpan(ResourcesCompat.getColor(resources, color, null)),
            0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Same state-based sizes as the other overload, so tabs styled by either path look the
        // same.
        val sizeDp = if (isSelected) 16 else 14
        spannableString.setSpan(AbsoluteSizeSpan(sizeDp, true), 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tab.text = spannableString
    }
}
