/*
 * Lists the search-history entries handed over by the launching screen, under a header with a back
 * button. initViews turns on immersive mode and creates the ad helper, then initView shows an ad,
 * pads the header below the status bar and binds the entries to a vertical list.
 */
package com.rallafen.buscheck.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ktx.statusBarHeight
import com.rallafen.buscheck.adapter.ItemSearchHistoryAdapter
import com.rallafen.buscheck.base.lzy.LZYBaseActivity
import com.rallafen.buscheck.database.SearchHistoryBean
import com.rallafen.buscheck.databinding.ActivitySearchMoreBinding
import com.rallafen.buscheck.utils.lzy.LZYADSUtils
import com.rallafen.buscheck.utils.lzy.ScreenUtils

class BUSSearchMoreActivity : LZYBaseActivity<ActivitySearchMoreBinding>() {
    lateinit var lzyadsUtils: LZYADSUtils
    override fun createBinding(): ActivitySearchMoreBinding {
        binding = ActivitySearchMoreBinding.inflate(layoutInflater)
        return binding
    }
    lateinit var searchAdapter: ItemSearchHistoryAdapter
    override fun initViews() {
        setImmersionMode(true)
        // The helper must exist before initView, which uses it straight away.
        lzyadsUtils = LZYADSUtils("SearchMoreActivity", this)
        initView()
    }

    fun initView() {
        lzyadsUtils.showAdCpTurn()
        // Top padding equal to the status bar height keeps the header clear of it in immersive
        // mode.
        binding.searchMoreTop.setPadding(0, statusBarHeight, 0, ScreenUtils.dip2px(10,this))
        binding.searchMoreTopBack.setOnClickListener { finish() }
        // Throws if the "datas" extra is missing or is not an ArrayList.
        val list =  intent.getSerializableExtra("datas") as ArrayList<SearchHistoryBean>
        // toMutableList copies the entries, so the adapter works on its own list.
        searchAdapter = ItemSearchHistoryAdapter(this,list.toMutableList())
        binding.searchMoreRecycler.adapter = searchAdapter
        binding.searchMoreRecycler.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
    }
}
