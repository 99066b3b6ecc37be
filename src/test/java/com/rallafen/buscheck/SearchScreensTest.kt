/*
 * Reaches BUSSearchActivity the way a user does. openSearch() starts the main screen, waits for a
 * city code, taps Home's search box, and builds the activity from the intent that tap started.
 * type() sets the keyword, settles pending work and moves the rule's clock a second so results are
 * shown. names() and tap() then read result lists and open rows. The tests cover the result
 * sections, the More screen, the order of saved history entries, and the station detail that shows
 * arrivals and opens a route.
 */
package com.rallafen.buscheck

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule
import com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.passSeconds
import com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.runUntil
import com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.settle
import com.rallafen.buscheck.adapter.ItemSearchHistoryAdapter
import com.rallafen.buscheck.adapter.ItemSearchStationDetailAdapter
import com.rallafen.buscheck.adapter.lzy.FragmentMainAdapter
import com.rallafen.buscheck.bean.BUSSearchStationBean
import com.rallafen.buscheck.database.SearchHistoryBean
import com.rallafen.buscheck.ui.activity.BUSLocToHereActivity
import com.rallafen.buscheck.ui.activity.BUSMainActivity
import com.rallafen.buscheck.ui.activity.BUSSearchActivity
import com.rallafen.buscheck.ui.activity.BUSSearchMoreActivity
import com.rallafen.buscheck.ui.activity.BUSSearchStationDetailActivity
import com.rallafen.buscheck.ui.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Search, Search more and the station detail, opened from Home's search box on the stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SearchScreensTest {

    @get:Rule
    val standIns = RealTimeBusServerRule()

    private fun openSearch(): BUSSearchActivity {
        val main = Robolectric.buildActivity(BUSMainActivity::class.java).setup().get()
        // Waits until the city code is no longer -1, so the search tap below has a city to search
        // in.
        runUntil { APP.commonViewModel.cityCodeP.value != -1 }
        ((main.binding.viewPager.adapter as FragmentMainAdapter).fragments[0] as HomeFragment)
            .binding.fragmentHomeTopSearch.performClick()
        // The search screen is built from the exact intent Home started, carrying whatever extras
        // Home put there.
        return Robolectric.buildActivity(BUSSearchActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun BUSSearchActivity.type(keyword: String) {
        binding.searchEditView.setText(keyword)
        // settle() runs queued work and passSeconds(1) then moves the rule's clock. Every test
        // reads lists only after both.
        settle()
        passSeconds(1)
    }

    /**
     * Works only on lists whose adapter is an ItemSearchHistoryAdapter; any other adapter throws
     * on the cast.
     */
    private fun names(list: RecyclerView) = (list.adapter as ItemSearchHistoryAdapter).historyList.map { it.searchName }

    private fun tap(activity: Activity, list: RecyclerView, position: Int): Intent {
        // The !! fails the test if the row is not laid out.
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun typingShowsThreeOfEachMoreShowsAllTapSavesAndOpensTheStation() {
        val search = openSearch()
        val b = search.binding
        // Saved history is empty before anything has been typed or tapped.
        assertEquals(0, b.activitySearchHistoryRecycler.adapter!!.itemCount)

        search.type("路")
        // Four lines (two variants each of 1路 and 5路) and two stations; no place.
        assertEquals(3, names(b.activitySearchResultRecyclerLine).size)
        // The line section shows three of the four matches, and More lists all four, 5路 entries
        // first.
        assertEquals(listOf("西单路口东", "东单路口西"), names(b.activitySearchResultRecyclerStation))
        assertEquals(View.GONE, b.activitySearchResultLoc.visibility)
        b.activitySearchResultMoreLine.performClick()
        val more = Robolectric.buildActivity(BUSSearchMoreActivity::class.java, shadowOf(search).nextStartedActivity).setup().get()
        assertEquals(listOf("5路", "5路", "1路", "1路"), names(more.binding.searchMoreRecycler))

        // Tapping a station both opens its detail and saves it, which the history list shows once
        // the keyword is cleared.
        val station = tap(search, b.activitySearchResultRecyclerStation, 0)
        assertEquals(BUSSearchStationDetailActivity::class.java.name, station.component!!.className)
        // The uid is the data file's station id, the one the real-time server knows.
        assertEquals("bj05", (station.getSerializableExtra("historyItem") as SearchHistoryBean).uid)

        // An empty keyword switches from results back to saved history.
        search.type("")
        assertEquals(listOf("西单路口东"), names(b.activitySearchHistoryRecycler))
        // The clear action empties both the list and the database table.
        b.itemHistoryClean.performClick()
        assertEquals(0, b.activitySearchHistoryRecycler.adapter!!.itemCount)
        assertEquals(0, com.rallafen.buscheck.database.MyDatabaseHelper(search).getAllSearchHistory().size)
    }

    @Test
    fun aKeywordThatMatchesNothingShowsNoSection() {
        val search = openSearch()
        search.type("长城")
        val b = search.binding
        // The result container stays visible even though all three sections are hidden.
        assertEquals(View.VISIBLE, b.activitySearchResult.visibility)
        assertEquals(listOf(View.GONE, View.GONE, View.GONE),
            listOf(b.activitySearchResultLoc, b.activitySearchResultLine, b.activitySearchResultStation).map { it.visibility })
    }

    @Test
    fun tappingASavedEntryAgainMovesItToTheTopWithoutACopy() {
        val search = openSearch()
        val b = search.binding
        search.type("天安门")
        assertEquals(listOf("天安门"), names(b.activitySearchResultRecyclerLoc))
        assertEquals(BUSLocToHereActivity::class.java.name, tap(search, b.activitySearchResultRecyclerLoc, 0).component!!.className)
        tap(search, b.activitySearchResultRecyclerStation, 0)
        // A second passes on the rule's clock, so the repeat tap on the place comes later than the
        // station tap.
        passSeconds(1)
        tap(search, b.activitySearchResultRecyclerLoc, 0)

        search.type("")
        // The re-tapped place moves ahead of the station and appears only once.
        assertEquals(listOf("天安门", "天安门西"), names(b.activitySearchHistoryRecycler))
    }

    @Test
    fun stationDetailShowsItsLinesArrivalsOnceAndGoesThere() {
        val search = openSearch()
        search.type("西单路口")
        val detail = Robolectric.buildActivity(BUSSearchStationDetailActivity::class.java,
            tap(search, search.binding.activitySearchResultRecyclerStation, 0)).setup().get()
        val list = detail.binding.searchStationRecycler
        // Polls until the detail screen has built its adapter.
        runUntil { list.adapter != null }
        // The search refreshes itself every 12 s; the screen keeps the first answer only.
        repeat(2) { passSeconds(13); settle() }

        assertEquals(listOf(
            BUSSearchStationBean("1路", "北京站口东", "10 分钟 3 站", ""),
            BUSSearchStationBean("5路", "菜市口", "4 分钟 1 站", "下辆 11 分钟 4 站")),
            (list.adapter as ItemSearchStationDetailAdapter).datas)
        // The detail also shows the distance from the device to the station.
        assertEquals("距你324米", detail.binding.searchStationDetailDistance.text.toString())
        detail.binding.searchStationDetailToHere.performClick()
        // Go-there starts the route screen with the station passed as its historyItem.
        val route = shadowOf(detail).nextStartedActivity
        assertEquals(BUSLocToHereActivity::class.java.name, route.component!!.className)
        assertEquals("西单路口东", (route.getSerializableExtra("historyItem") as SearchHistoryBean).searchName)
    }
}
