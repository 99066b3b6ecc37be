/*
 * Lets the user pick a city from the grouped city list held in APP.commonViewModel.cityCodeJson,
 * filter it by a typed query, or re-run location. initView creates the preferences helper,
 * CityViewModel and loading dialog, then builds the top bar and the list. The flattened city list
 * goes into CityViewModel, and its paged output is collected by BUSSelectCityPageCollector.
 * Tapping a city runs two lookups on one shared GeoCoder: a forward geocode by name, then a
 * reverse geocode of the returned coordinates to get the adcode. refreshNowCity then writes the
 * result to the shared view model and preferences, while getCodeError reports failures.
 */
package com.rallafen.buscheck.ui.activity

import android.Manifest
import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeOption
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.gyf.immersionbar.ktx.statusBarHeight
import com.rallafen.buscheck.APP
import com.rallafen.buscheck.adapter.ItemSelectCityAdapter
import com.rallafen.buscheck.base.lzy.LZYBaseActivity
import com.rallafen.buscheck.bean.BUSCityCodeBean
import com.rallafen.buscheck.bean.BUSCityCodeJsonBean
import com.rallafen.buscheck.databinding.ActivitySelectCityBinding
import com.rallafen.buscheck.helper.MyPreferencesHelper
import com.rallafen.buscheck.listener.lzy.DebounceClickListener
import com.rallafen.buscheck.page.CityViewModel
import com.rallafen.buscheck.utils.lzy.LZYLog
import com.rallafen.buscheck.utils.lzy.PermissionUtils
import com.rallafen.buscheck.utils.lzy.ScreenUtils
import com.rallafen.buscheck.widget.dialog.LoadingDiaLog
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class BUSSelectCityActivity : LZYBaseActivity<ActivitySelectCityBinding>() {

    /**
     * One GeoCoder serves every getAdCode call, and each call replaces its listener, so results go
     * to the listener of the latest tap; onDestroy releases it.
     */
    val geoCoder: GeoCoder = GeoCoder.newInstance()

    /**
     * The inflated binding is also stored in binding, so the init methods below can use it.
     */
    override fun createBinding() = ActivitySelectCityBinding.inflate(layoutInflater).apply {
        binding = this
    }

    lateinit var myPreferencesHelper: MyPreferencesHelper

    lateinit var cityViewModel: CityViewModel

    /**
     * Immersive mode is set before views are built, because initViewTop pads the search bar by the
     * status bar height.
     */
    override fun initViews() {
        setImmersionMode(true)
        initView()
    }

    lateinit var myDiaLog: LoadingDiaLog

    /**
     * The helper, view model and dialog must exist before initAllCity, since the item click
     * handler uses myDiaLog and the list depends on cityViewModel.
     */
    fun initView() {
        myPreferencesHelper = MyPreferencesHelper(this@BUSSelectCityActivity)
        cityViewModel = ViewModelProvider(this@BUSSelectCityActivity).get(CityViewModel::class.java)
        myDiaLog = LoadingDiaLog(this, "获取中...")

        initViewTop()


        initAllCity()
    }

    fun initViewTop() {

        // Top padding equals the status bar height so the search bar sits below the status bar in
        // immersive mode; the 12 dp sides are converted to pixels.
        binding.selectCitySearchLin.setPadding(
            ScreenUtils.dip2px(12, this@BUSSelectCityActivity),
            statusBarHeight,
            ScreenUtils.dip2px(12, this@BUSSelectCityActivity),
            0
        )

        //返回
        binding.selectCitySearchBack.setOnClickListener(DebounceClickListener {
            finish()
        })

        //当前城市
        val myCityCodeList = APP.commonViewModel.cityCodeJson.value!!
        for (group in myCityCodeList) {
            for (city in group.city) {
                // The loop does not break on a match, so if several cities match cityCodeP the
                // last one's name is shown; with no match the label keeps its layout text.
                val code = city.cityCode.toInt()
                if (code == APP.commonViewModel.cityCodeP.value) {
                    //当前城市
                    val cityName = city.name
                    binding.selectCityCurrentCity.text = cityName
                }
            }
        }

        //点击刷新定位
        binding.selectCityRefreshLoc.setOnClickListener(DebounceClickListener {
            // Asks for fine location with request code 1, and BUSSelectCityRelocateAction is
            // passed in to do the relocation.
            PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(
                this@BUSSelectCityActivity,
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION
                ),
                1, // 这里是一个请求码
                "权限被拒绝，无法使用该功能",
                BUSSelectCityRelocateAction(this@BUSSelectCityActivity)
            )
        })


        //搜索框
        initTopSearch()
    }

    fun initTopSearch() {

        //搜索布局范围的触摸事件
        binding.selectCitySearchSearch.setOnClickListener {
            // Focus comes first because showSoftInput only acts on a focused view.
            binding.searchEditView.requestFocus()
            showKeyboard(binding.searchEditView)
        }

        binding.searchEditView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // An empty box sends null rather than an empty string and hides the cancel button; for
            // example, deleting the last character clears the filter.
            override fun afterTextChanged(s: Editable?) {
                val isEmpty = s == null || s.length == 0
                if (isEmpty) {
                    binding.searchEditCancel.visibility = View.GONE
                    cityViewModel.setQuery(null)
                } else {
                    binding.searchEditCancel.visibility = View.VISIBLE
                    cityViewModel.setQuery(s.toString())
                }
            }
        })
        //取消搜索
        binding.searchEditCancel.setOnClickListener {
            // Clearing the text already fires afterTextChanged, which calls setQuery(null), so the
            // next line repeats that call.
            binding.searchEditView.text.clear()
            cityViewModel.setQuery(null) // 清空搜索词
        }
    }

    lateinit var allCityAdapter: ItemSelectCityAdapter
    fun initAllCity() {

        allCityAdapter = ItemSelectCityAdapter().apply {
            setOnMyItemClickListener(object : ItemSelectCityAdapter.OnMyItemClickListener {
                override fun onItemClick(city: BUSCityCodeBean) {
                    // The dialog stays up until refreshNowCity or getCodeError dismisses it.
                    myDiaLog.show()
                    getAdCode(city.cityCode.toInt(), city.name)
                }
            })
        }
        binding.selectCitySearchRecyclerView.adapter = allCityAdapter
        binding.selectCitySearchRecyclerView.isNestedScrollingEnabled = false
        binding.selectCitySearchRecyclerView.layoutManager =
            LinearLayoutManager(this@BUSSelectCityActivity).apply {
                orientation = LinearLayoutManager.VERTICAL
            }

        // The full list is handed over once, and CityViewModel does the filtering and paging.
        cityViewModel.setCities(getFlatCityList())

        // Collection runs in lifecycleScope and is cancelled with the activity; collectLatest
        // drops work on an older emission when a newer one arrives.
        lifecycleScope.launch {
            cityViewModel.pagedCities
                .collectLatest(BUSSelectCityPageCollector(this@BUSSelectCityActivity))
        }
    }

    /**
     * Flattens groups in order and tags each city with its group's initial and false; groups
     * A:[x,y], B:[z] give [x(A), y(A), z(B)].
     */
    fun getFlatCityList(): List<BUSCityCodeBean> {
        val cityCodeJson: List<BUSCityCodeJsonBean> = APP.commonViewModel.cityCodeJson.value!!
        val list: ArrayList<BUSCityCodeBean> = ArrayList<BUSCityCodeBean>()
        for (group in cityCodeJson) {
            for (city in group.city) {
                list.add(BUSCityCodeBean(city.cityCode, city.name, group.initial, false))
            }
        }

        return list
    }

    /**
     * Splits the message into 200-character chunks; 450 characters log as 0–200, 200–400 and
     * 400–450, and an empty message logs nothing.
     */
    fun logLongMessage(tag: String, message: String) {
        // 按200字符分段输出
        val segmentSize = 200
        var start = 0
        while (start < message.length) {
            val end = minOf(start + segmentSize, message.length)
            val segment = message.substring(start, end)
            Log.i(tag, segment)
            start = end
        }
    }

    /**
     * On each press outside the focused EditText, focus is cleared and the keyboard hidden; rawX
     * and rawY are screen coordinates, which match getGlobalVisibleRect.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {  // 检查是否是按下事件
            val currentFocus = currentFocus  // 获取当前焦点视图
            if (currentFocus is EditText) {
                // 调整输入框的范围判断
                val outRect = Rect()
                currentFocus.getGlobalVisibleRect(outRect)
                if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    // 触摸位置在EditText之外，清除焦点并隐藏键盘
                    currentFocus.clearFocus()
                    hideKeyboard(currentFocus)
                }
            }
        }
        // The event is still dispatched, so the touched view handles the press as usual.
        return super.dispatchTouchEvent(ev)
    }

    fun hideKeyboard(view: View) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showKeyboard(view: View) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(
            view,
            InputMethodManager.SHOW_IMPLICIT
        )
    }

    /**
     * cityCode and cityName are captured by the listener and only used once the reverse lookup
     * succeeds.
     */
    fun getAdCode(cityCode: Int, cityName: String) {

        val geoCodeListener: OnGetGeoCoderResultListener = object : OnGetGeoCoderResultListener {
            // 地理编码查询结果回调函数
            override fun onGetGeoCodeResult(result: GeoCodeResult?) {
                if (result == null) {
                    LZYLog.i("lzytest", "未能获取您的位置！")
                    getCodeError()
                } else {
                    if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                        LZYLog.i("lzytest", "没有检索到结果")
                        getCodeError()
                    } else {
                        if (result.location != null) {
                            val latitude = result.location.latitude
                            val longitude = result.location.longitude
                            LZYLog.i("lzytest", "${latitude},${longitude}")

                            // 反Geo搜索
                            geoCoder.reverseGeoCode(
                                ReverseGeoCodeOption().location(
                                    LatLng(latitude, longitude)
                                )
                                    .newVersion(1)
                                    .radius(500)
                            )

                        }
                    }
                }
            }

            // 反地理编码查询结果回调函数
            override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult?) {
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    // 检索失败
                    LZYLog.i(
                        "lzytest",
                        "地理编码检索失败" + result?.error
                    )
                    getCodeError()
                } else {
                    // 检索成功
                    LZYLog.i(
                        "lzytest",
                        "地理编码检索成功<${result.adcode}>"
                    )
                    // Stores the city code from the list, the adcode from the reverse lookup, and
                    // the reverse result's location.
                    refreshNowCity(cityCode, result.adcode, cityName, result.location)
                }
            }
        }
        geoCoder.setOnGetGeoCodeResultListener(geoCodeListener)
        // The city name is used as both the city and the address of the forward query.
        geoCoder.geocode(GeoCodeOption().city(cityName).address(cityName))


    }

    fun getCodeError() {

        Toast.makeText(this@BUSSelectCityActivity, "没有获取到指定城市的位置信息", Toast.LENGTH_SHORT)
            .show()
        myDiaLog.dismiss()
    }

    fun refreshNowCity(cityCode: Int, adCode: Int, cityName: String, latLng: LatLng) {
        // The shared view model is updated first so other screens observing it see the new city,
        // then the same values are saved to preferences.
        APP.commonViewModel.cityCodeP.value = cityCode
        APP.commonViewModel.cityNameP.value = cityName
        APP.commonViewModel.adCodeP.value = adCode
        APP.commonViewModel.nowLatLngP.value = latLng


        myPreferencesHelper.cityCode = cityCode
        myPreferencesHelper.adCode = adCode
        myPreferencesHelper.recordLatLng = latLng
        myPreferencesHelper.cityName = cityName

        //当前城市
        binding.selectCityCurrentCity.text = cityName

        myDiaLog.dismiss()

    }

    /**
     * The GeoCoder is destroyed with the activity and cannot be used afterwards.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 释放地理编码检索实例
        geoCoder.destroy()
    }


}
