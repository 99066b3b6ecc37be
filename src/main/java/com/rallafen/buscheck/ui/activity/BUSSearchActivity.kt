/*
 * Shows the saved search history while the search field is empty, and bus-related search results
 * while it holds text. Each text change sends two Baidu requests: a suggestion search, whose
 * listener sorts results into place and line lists, and a city POI search, whose listener keeps
 * only bus-station results. Each listener refills its own full-result lists, shows at most three
 * entries per section, and hides a section whose list is empty. The "more" buttons pass the full
 * list to BUSSearchMoreActivity. Both search clients are created in initView before
 * initSearchResult attaches listeners to them, and both are destroyed in onDestroy.
 */
package com.rallafen.buscheck.ui.activity

import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.recyclerview.widget.LinearLayoutManager

import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener
import com.baidu.mapapi.search.sug.SuggestionResult
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.baidu.mapapi.search.sug.SuggestionSearchOption
import com.google.gson.Gson
import com.gyf.immersionbar.ktx.statusBarHeight
import com.rallafen.buscheck.APP
import com.rallafen.buscheck.adapter.ItemSearchHistoryAdapter
import com.rallafen.buscheck.base.lzy.LZYBaseActivity
import com.rallafen.buscheck.database.MyDatabaseHelper
import com.rallafen.buscheck.database.SearchHistoryBean
import com.rallafen.buscheck.databinding.ActivitySearchBinding
import com.rallafen.buscheck.listener.lzy.DebounceClickListener
import com.rallafen.buscheck.utils.lzy.LZYADSUtils
import com.rallafen.buscheck.utils.lzy.LZYLog

class BUSSearchActivity : LZYBaseActivity<ActivitySearchBinding>() {
    private lateinit var lzyAdsUtils: LZYADSUtils

    private lateinit var historyAdapter: ItemSearchHistoryAdapter
    private lateinit var locAdapter: ItemSearchHistoryAdapter
    private lateinit var lineAdapter: ItemSearchHistoryAdapter
    private lateinit var stationAdapter: ItemSearchHistoryAdapter
    /**
     * Written by afterTextChanged. While it is true, the suggestion listener discards incoming
     * results, so a reply that arrives after the field was cleared does not bring the result view
     * back.
     */
    private var searchIsEmpty = true  //搜索内容为空
    //搜索结果暂存
    private var myLocSearchList:MutableList<SearchHistoryBean> = mutableListOf()    //存储地点搜索结果
    /**
     * Like the place list above and the line list below, this holds the full, untruncated results;
     * the adapters receive only copies of the first three entries.
     */
    private var myStationSearchList:MutableList<SearchHistoryBean> = mutableListOf()    //存储车站搜索结果
    private var myLineSearchList:MutableList<SearchHistoryBean> = mutableListOf()     //存储线路搜索结果
    // 搜索工具类
    private lateinit var mSuggestionSearch: SuggestionSearch
    private lateinit var mSuggestionListener: OnGetSuggestionResultListener
    // 搜索站点
    private lateinit var mPoiSearch: PoiSearch
    private lateinit var mPoiListener: OnGetPoiSearchResultListener


    /**
     * Counts text changes. On the ninth change the feed ad reloads and the count resets to 0, so
     * typing nine characters triggers one reload.
     */
    private var clickForAdvMark:Int = 0

    override fun createBinding(): ActivitySearchBinding {
        binding = ActivitySearchBinding.inflate(layoutInflater)
        return binding
    }
    override fun onDestroy() {
        super.onDestroy()
        // Both clients are lateinit and assigned in initView, so these calls depend on initView
        // having run.
        mSuggestionSearch.destroy()
        mPoiSearch.destroy()
    }

    override fun initViews() {
        setImmersionMode(true)
        initView()
    }

    fun initView(){
        lzyAdsUtils = LZYADSUtils("SearchActivity",this)
        // Pads the top bar by the status bar height so it sits below the status bar in immersive
        // mode.
        binding.activitySearchTop.setPadding(0,this.statusBarHeight,0,0)
        binding.activitySearchTopBack.setOnClickListener(DebounceClickListener {
            finish()
        })

        // 初始化百度搜索
        mSuggestionSearch = SuggestionSearch.newInstance()
        // Both clients must exist before initTopSearch sends requests and initSearchResult
        // attaches listeners, so these assignments come first.
        mPoiSearch = PoiSearch.newInstance()

        initTopSearch()
        initHistory()
        initSearchResult()

        lzyAdsUtils.loadSimpleAd(binding.feedContainerActivitySearch)

        // 其他线路被截断，更多
        binding.activitySearchResultMoreStation.setOnClickListener(DebounceClickListener {
            val bundle = Bundle()
            // toMutableList snapshots the list into a new ArrayList. That type is Serializable, so
            // the cast holds, and a later clear() by a listener leaves the passed snapshot
            // unchanged.
            bundle.putSerializable("datas", myStationSearchList.toMutableList() as java.io.Serializable)
            startActivity(this@BUSSearchActivity, BUSSearchMoreActivity::class.java, bundle)
        })
        binding.activitySearchResultMoreLine.setOnClickListener(DebounceClickListener {
            val bundle = Bundle()
            bundle.putSerializable("datas", myLineSearchList.toMutableList() as java.io.Serializable)
            startActivity(this@BUSSearchActivity, BUSSearchMoreActivity::class.java, bundle)
        })
        binding.activitySearchResultMoreLoc.setOnClickListener(DebounceClickListener {
            val bundle = Bundle()
            bundle.putSerializable("datas", myLocSearchList.toMutableList() as java.io.Serializable)
            startActivity(this@BUSSearchActivity, BUSSearchMoreActivity::class.java, bundle)
        })
    }
    //初始化搜索按钮
    fun initTopSearch(){
        // This only focuses the field and opens the keyboard. Searches are triggered solely by
        // text changes.
        binding.activitySearchSearch.setOnClickListener {
            binding.searchEditView.requestFocus()
            showKeyboard(binding.searchEditView)
        }
        binding.searchEditView.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            // Runs for every edit, including the clear done by the cancel button.
            override fun afterTextChanged(s: Editable?) {
                clickForAdvMark++
                if(clickForAdvMark == 9){
                    lzyAdsUtils.loadSimpleAd(binding.feedContainerActivitySearch)
                    clickForAdvMark = 0
                }
                if(s == null || s.isEmpty()){
                    searchIsEmpty = true
                    binding.searchEditCancel.visibility = View.GONE
                    binding.activitySearchHistory.visibility = View.VISIBLE
                    binding.activitySearchResult.visibility = View.GONE
                    //加载历史记录
                    historyAdapter = ItemSearchHistoryAdapter(this@BUSSearchActivity, MyDatabaseHelper(this@BUSSearchActivity).getAllSearchHistory())
                    binding.activitySearchHistoryRecycler.adapter = historyAdapter
                }else{
                    searchIsEmpty = false
                    binding.searchEditCancel.visibility = View.VISIBLE
                    binding.activitySearchHistory.visibility = View.GONE
                    binding.activitySearchResult.visibility = View.VISIBLE
                    //发送地点，线路搜索请求
                    mSuggestionSearch.requestSuggestion(SuggestionSearchOption()
                        .city(APP.commonViewModel.cityNameP.value)
                        .citylimit(true)  //是否仅在当前城市搜索,建议设置true减少数据的冗余
                        .location(APP.commonViewModel.nowLatLngP.value)   //建议设置经纬度
                        .keyword(s.toString())
                    )
                    //发送站点搜索请求
                    mPoiSearch.searchInCity(
                        PoiCitySearchOption()
                            .city(APP.commonViewModel.cityNameP.value)
                            .keyword("公交车站$s")
                            .tag("交通设施;公交车站")    //缩小搜索范围（POI分类,留空表示所有）
                            .scope(2)    //返回POI的详细信息·1：简单信息(default)；2：详细信息
                    )
                }
            }

        })
        //清空按钮
        binding.searchEditCancel.setOnClickListener {
            // Clearing the text fires afterTextChanged with empty text, which switches the screen
            // back to history.
            binding.searchEditView.text.clear()
        }
    }
    //初始化搜索历史
    fun initHistory(){
        //清空搜索历史按钮点击事件
        binding.itemHistoryClean.setOnClickListener(DebounceClickListener {
            val myDatabase = MyDatabaseHelper(this)
            myDatabase.deleteAllSearchHistory()
            // 清空历史记录后显示空列表
            historyAdapter = ItemSearchHistoryAdapter(this, mutableListOf())
            binding.activitySearchHistoryRecycler.adapter = historyAdapter
        })
        //获取所有搜索历史
        historyAdapter = ItemSearchHistoryAdapter(this, MyDatabaseHelper(this).getAllSearchHistory())
        binding.activitySearchHistoryRecycler.adapter = historyAdapter
        binding.activitySearchHistoryRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false )
    }
    //初始化搜索结果
    fun initSearchResult(){
        mSuggestionListener = object :OnGetSuggestionResultListener{
            override fun onGetSuggestionResult(result: SuggestionResult?) {
                // 处理sug检索结果
                if (result == null || result.allSuggestions == null || searchIsEmpty) return
                // Only the place and line lists are cleared here; the station list belongs to the
                // POI listener.
                myLocSearchList.clear()
                myLineSearchList.clear()
                for (info in result.allSuggestions) {
                    if (info == null || info.pt == null) continue
                    LZYLog.i("lzySearch", Gson().toJson(info))  //数据实例
                    // Routing by tag: a bus-line tag adds a type-1 entry whose list holds the
                    // address as its single element. A subway-line tag is logged and dropped. Any
                    // other tag, including none, adds a type-0 place entry with an empty list.
                    when (info.tag) {
                        "公交路线" -> {
                            val searchHistory = SearchHistoryBean(info.key, 1, info.pt.latitude, info.pt.longitude, listOf(info.address), info.uid)
                            myLineSearchList.add(searchHistory)
                        }
                        "地铁路线" ->{
                            LZYLog.i("lzySearch","不接收地铁路线")
                        }
                        else -> {
                            //没有tag的表示地点
                            val searchHistory = SearchHistoryBean(info.key, 0, info.pt.latitude, info.pt.longitude, listOf(), info.uid)
                            myLocSearchList.add(searchHistory)
                        }
                    }
                }

                // With five places found, the first three are shown and all five stay in
                // myLocSearchList for the "more" button.
                val locList = myLocSearchList.take(3).toMutableList()
                locAdapter = ItemSearchHistoryAdapter(this@BUSSearchActivity, locList)
                binding.activitySearchResultRecyclerLoc.adapter = locAdapter
                val lineList = myLineSearchList.take(3).toMutableList()
                lineAdapter = ItemSearchHistoryAdapter(this@BUSSearchActivity, lineList )
                binding.activitySearchResultRecyclerLine.adapter = lineAdapter
                // 其他线路被截断
                if(myLocSearchList.size == 0){
                    binding.activitySearchResultLoc.visibility = View.GONE
                }else{
                    binding.activitySearchResultLoc.visibility = View.VISIBLE
                }
                if(myLineSearchList.size == 0){
                    binding.activitySearchResultLine.visibility = View.GONE
                }else{
                    binding.activitySearchResultLine.visibility = View.VISIBLE
                }

            }
        }
        mSuggestionSearch.setOnGetSuggestionResultListener(mSuggestionListener)
        binding.activitySearchResultRecyclerLoc.layoutManager = LinearLayoutManager(this@BUSSearchActivity, LinearLayoutManager.VERTICAL,false )
        binding.activitySearchResultRecyclerLine.layoutManager = LinearLayoutManager(this@BUSSearchActivity, LinearLayoutManager.VERTICAL,false )
        //搜索监听
        mPoiListener = object :OnGetPoiSearchResultListener{
            override fun onGetPoiResult(poiResult: PoiResult) {
                // On any error it returns before clearing, so the previously shown stations stay
                // on screen.
                if (poiResult.error != SearchResult.ERRORNO.NO_ERROR) return
                myStationSearchList.clear()
                for (info in poiResult.allPoi) {
                    // Only results whose detail tag exactly equals the bus-station category are
                    // kept, as type 2. The address is split on ";", so "213路;BRT1路;222路" becomes
                    // three entries.
                    if (info.poiDetailInfo == null) continue
                    //data like "[华南城大学城首末站;213路;BRT1路;华南城大学城首末站;222路]"
                    when (info.poiDetailInfo.tag) {
                        "交通设施;公交车站" -> {
                            myStationSearchList.add(SearchHistoryBean(info.name,2,info.location.latitude,info.location.longitude,info.address.split(";"),info.uid))
                        }
                        else ->{}
                    }
                }
                // Same three-item truncation as for places and lines; the full list stays
                // available to the "more" button.
                val staList = myStationSearchList.take(3).toMutableList()
                stationAdapter = ItemSearchHistoryAdapter(this@BUSSearchActivity, staList)
                binding.activitySearchResultRecyclerStation.adapter = stationAdapter
                if(myStationSearchList.size == 0){
                    binding.activitySearchResultStation.visibility = View.GONE
                }else{
                    binding.activitySearchResultStation.visibility = View.VISIBLE
                }
            }
            // The detail and indoor callbacks are empty because only city POI searches are sent.
            override fun onGetPoiDetailResult(result: PoiDetailSearchResult) {
            }
            override fun onGetPoiDetailResult(result: PoiDetailResult?) {
            }

            override fun onGetPoiIndoorResult(result: PoiIndoorResult) {
            }

        }
        mPoiSearch.setOnGetPoiSearchResultListener(mPoiListener)
        binding.activitySearchResultRecyclerStation.layoutManager = LinearLayoutManager(this@BUSSearchActivity, LinearLayoutManager.VERTICAL,false )
    }

    // 点击非软键盘区域，关闭软键盘
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        //判断发生触摸事件时
        if (ev.action == MotionEvent.ACTION_DOWN) {
            //获取当前屏幕被触摸的焦点
            val v = currentFocus
            // Acts only on ACTION_DOWN and only when the focused view is an EditText.
            if (v is EditText) { // 判断现在焦点是不是在 EditText 上面
                // 判断当前用户点击的区域，从而来确定是否要隐藏输入法
                val rect = Rect()
                // Fills rect with the field's visible bounds in screen coordinates. These match
                // rawX/rawY, which are also screen-relative.
                v.getGlobalVisibleRect(rect)
                // A touch outside the field clears its focus and hides the keyboard. A touch
                // inside leaves both unchanged.
                if (!rect.contains(ev.rawX.toInt(),
                        ev.rawY.toInt())) {
                    v.clearFocus()
                    hideKeyboard(v)
                }
            }
        }
        // The event is always passed on, so the touched view still receives it after the keyboard
        // is hidden.
        return super.dispatchTouchEvent(ev)
    }
    //Activity隐藏虚拟键盘
    fun hideKeyboard(view: View) {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // Flags 0 hides the keyboard with no extra conditions, using the window token of the field
        // that had focus.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
    //Activity显示虚拟键盘
    fun showKeyboard(view: View){
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_IMPLICIT asks the input method to show the keyboard for the field just focused.
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
