/*
 * Builds the home page of the main screen: a top bar with the current city name, live weather and
 * a search button, and a pager of two pages with styled tabs. initViews fills the activity and
 * context fields, then initTopView wires the buttons and observes the shared APP.commonViewModel,
 * and initViewPager links the tabs to the pager. Selecting a tab stores its index in
 * AppConst.HOME_PAGE_POSITION and posts a SimpleEvent of that index plus 3. While the fragment is
 * started, an incoming SimpleEvent with value 0 re-posts that same event for the current page.
 */
package com.rallafen.buscheck.ui.fragment

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer

import com.baidu.mapapi.search.weather.WeatherDataType
import com.baidu.mapapi.search.weather.WeatherSearch
import com.baidu.mapapi.search.weather.WeatherSearchOption
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ktx.statusBarHeight
import com.rallafen.buscheck.APP
import com.rallafen.buscheck.AppConst
import com.rallafen.buscheck.R
import com.rallafen.buscheck.adapter.MainTabViewPagerAdapter
import com.rallafen.buscheck.base.lzy.LZYBaseFragment
import com.rallafen.buscheck.databinding.FragmentHomeBinding
import com.rallafen.buscheck.event.SimpleEvent
import com.rallafen.buscheck.listener.lzy.DebounceClickListener
import com.rallafen.buscheck.ui.activity.BUSMainActivity
import com.rallafen.buscheck.ui.activity.BUSSearchActivity
import com.rallafen.buscheck.ui.activity.BUSSelectCityActivity
import com.rallafen.buscheck.utils.lzy.LZYLog
import com.rallafen.buscheck.utils.lzy.ScreenUtils
import com.rallafen.buscheck.viewmodel.CommonViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeFragment : LZYBaseFragment<FragmentHomeBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeBinding
        get() = FragmentHomeBinding::inflate

    /**
     * Set in initViews before either init method runs; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var myActivity: BUSMainActivity
    lateinit var adapter: MainTabViewPagerAdapter
    lateinit var myContext: Context
    lateinit var tabLayoutMediator: TabLayoutMediator
    lateinit var commonViewModel: CommonViewModel

    override fun initViews() {
        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // BUSMainActivity.
        myActivity = requireActivity() as BUSMainActivity
        myContext = requireContext()
        // Must follow the field assignments above, because initTopView reads myContext.
        initTopView()
        initViewPager()
    }

    override fun onStart() {
        super.onStart()
        // Pairs with unregister in onStop, so the subscriber below only receives events while the
        // fragment is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        // Only value 0 is handled and every other value is ignored. With HOME_PAGE_POSITION at 1,
        // a 0 event posts SimpleEvent(4), which this method ignores, so it does not loop.
        when (message.simple) {
            0 -> EventBus.getDefault().post(SimpleEvent(AppConst.HOME_PAGE_POSITION + 3))
        }
    }
    fun initTopView() {
        // 12 dp becomes pixels for the left and right padding, and the top padding equals the
        // status bar height, so the bar's content starts below the status bar.
        binding.fragmentHomeTop.setPadding(ScreenUtils.dip2px(12,myContext),this.statusBarHeight,ScreenUtils.dip2px(12,myContext),0)
        commonViewModel = APP.commonViewModel

        //给顶栏的城市按钮添加点击事件，可以切换当前城市
        binding.fragmentHomeTopCity.setOnClickListener(DebounceClickListener(click = {
            myContext.startActivity(Intent(myContext, BUSSelectCityActivity::class.java))
        }))

        // Search opens only once location and city code are set, because -1 marks an unset value;
        // nowLatLngP.value must be non-null or the !! throws.
        binding.fragmentHomeTopSearch.setOnClickListener(DebounceClickListener(click = {
            //判断当前数据是否已更新，否则无法进行搜索
            if (APP.commonViewModel.nowLatLngP.value!!.latitude == -1.0 || APP.commonViewModel.nowLatLngP.value!!.latitude == -1.0 || APP.commonViewModel.cityCodeP.value == -1) {
                Toast.makeText(
                    myContext,
                    "请先设置目标城市或者给予定位权限或数据",
                    Toast.LENGTH_SHORT
                ).show()
                return@DebounceClickListener
            }
            myContext.startActivity(Intent(myContext, BUSSearchActivity::class.java))
        }))

        //实时天气获取
        val weatherSearch = WeatherSearch.newInstance()
        // One listener serves every request made by the adCodeP observer below; it shows
        // temperature and phenomenon, or the unknown text when no real-time data comes back.
        weatherSearch.setWeatherSearchResultListener { result ->
            if (result.realTimeWeather != null) {
                binding.fragmentHomeTopWeather.text = "${result.realTimeWeather.temperature}℃ ${result.realTimeWeather.phenomenon}"
            } else {
                binding.fragmentHomeTopWeather.text="未知"
            }
        }
        // Clearing earlier observers for this lifecycle owner first keeps a repeated initTopView
        // from stacking duplicate observers and duplicate weather requests.
        commonViewModel.adCodeP.removeObservers(viewLifecycleOwner)
        commonViewModel.adCodeP.observe(viewLifecycleOwner, Observer {
            // -1 means the district code is not known yet, so no request is sent.
            if (it == -1) return@Observer
            LZYLog.i("test","1.ad:${commonViewModel.adCodeP.value} cd:${commonViewModel.cityCodeP.value}")
            // The ad code is sent as the district ID string, and the ALL data type is requested,
            // so the result can include real-time weather.
            weatherSearch.request(
                WeatherSearchOption().weatherDataType(WeatherDataType.WEATHER_DATA_TYPE_ALL)
                    .districtID(it.toString())
            )
        })

        //当城市代码被更改时，更新顶栏的城市名称
        commonViewModel.cityCodeP.removeObservers(viewLifecycleOwner)
        commonViewModel.cityCodeP.observe(viewLifecycleOwner, Observer {
            if (it == -1) return@Observer
            LZYLog.i("test","2.ad:${commonViewModel.adCodeP.value} cd:${commonViewModel.cityCodeP.value}")
            // Scans every group and city, comparing with the code's current value; the last match
            // sets the name, and with no match the text stays as it was. cityCodeJson.value must
            // be non-null.
            for (group in APP.commonViewModel.cityCodeJson.value!!) {
                for (city in group.city) {
                    if (city.cityCode.toInt() == APP.commonViewModel.cityCodeP.value) {
                        binding.fragmentHomeTopCity.text = city.name
                    }
                }
            }
        })
    }

    fun initViewPager() {
        adapter = MainTabViewPagerAdapter(myActivity)
        // A new pager's history page loads itself the first time, also when the main screen is
        // opened again in the same process (the flag is app-wide).
        AppConst.HOME_HISTORY_SIMPLE_IS_FIRST = true
        binding.fragmentHomeViewpager.adapter = adapter
        // The callback runs once per tab on attach. Position 0 starts styled as selected, with the
        // main color at 16 dp, and position 1 as unselected, gray at 14 dp, matching the listener
        // below. Here tab.position equals position, so tab 0 gets the first label.
        tabLayoutMediator = TabLayoutMediator(
            binding.fragmentHomeTabLayout,
            binding.fragmentHomeViewpager
        ) { tab, position ->
            when (position) {
                0 -> {
                    val tabName = if (tab.position == 0) "附近站点" else "历史线路"
                    val spannableString = SpannableString(tabName)
                    val color = ResourcesCompat.getColor(resources, R.color.demo_main_color, null)
                    spannableString.setSpan(ForegroundColorSpan(color), 0, tabName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // The true flag makes 16 a size in density-independent pixels, not raw pixels.
                    spannableString.setSpan(AbsoluteSizeSpan(16,true), 0, tabName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    tab.text = spannableString
                }
                1 -> {
                    val tabName = if (tab.position == 0) "附近站点" else "历史线路"
                    val spannableString = SpannableString(tabName)
                    val color = ResourcesCompat.getColor(resources, R.color.much_gray, null)
                    spannableString.setSpan(ForegroundColorSpan(color), 0, tabName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    spannableString.setSpan(AbsoluteSizeSpan(14,true), 0, tabName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    tab.text = spannableString
                }
            }
        }

        // Added before attach, so the tab that attach selects is styled by the mediator callback
        // and not by this listener.
        binding.fragmentHomeTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val tabName = if (tab.position == 0) "附近站点" else "历史线路"
                AppConst.HOME_PAGE_POSITION=tab.position
                // While the first-load flag is true, selecting the history tab at index 1 posts
                // nothing and leaves loading to that page. Otherwise an event is posted: index 0
                // posts 3 and index 1 posts 4.
                if (AppConst.HOME_HISTORY_SIMPLE_IS_FIRST && AppConst.HOME_PAGE_POSITION == 1) {
                    LZYLog.i("simple","tab不作处理，交给fragment初次处理")
                }else{
                    EventBus.getDefault().post(SimpleEvent(AppConst.HOME_PAGE_POSITION + 3))
                }
                val spannableString = SpannableString(tabName)
                val color = ResourcesCompat.getColor(resources, R.color.demo_main_color, null)
                spannableString.setSpan(ForegroundColorSpan(color), 0, tabName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(AbsoluteSizeSpan(16,true), 0, tabName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                tab.text = spannableString
            }

            // Restores the gray 14 dp style so that only the selected tab is highlighted.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabName = if (tab.position == 0) "附近站点" else "历史线路"
                val spannableString = SpannableString(tabName)
                val color = ResourcesCompat.getColor(resources, R.color.much_gray, null)
                spannableString.setSpan(ForegroundColorSpan(color), 0, tabName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(AbsoluteSizeSpan(14,true), 0, tabName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                tab.text = spannableString
            }

            // Reselecting the current tab does nothing, so it neither posts an event nor restyles
            // the tab.
            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
        // Must run after the adapter is set, since attach builds one tab per adapter page and
        // keeps tabs and pages in step.
        tabLayoutMediator.attach()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unlinks the tab layout from the pager and its adapter when the fragment is destroyed.
        tabLayoutMediator.detach()
    }
}
