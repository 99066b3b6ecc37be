/*
 * Drives the app from its launcher activity under Robolectric with RealTimeBusServerRule in force,
 * and checks the Map tab and the city selection screen. Each test starts BUSMainActivity, waits
 * for a condition, then acts and reads state from the common view model, from MyPreferencesHelper
 * and from the map fragment. The plain view-model values follow the device, while the P-suffixed
 * ones hold the chosen place, and the tests check which actions move that second set. The device's
 * place is set through the system property named by LocationClient.PLACE_PROPERTY, and every
 * opened activity is recorded so close() can tear them down.
 */
package com.rallafen.buscheck

import android.Manifest
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.LocationManager
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.viewModelScope
import com.baidu.location.LocationClient
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.model.LatLng
import com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule
import com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.passSeconds
import com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.runUntil
import com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.settle
import com.rallafen.buscheck.adapter.lzy.FragmentMainAdapter
import com.rallafen.buscheck.bean.BUSCityCodeItemJsonBean
import com.rallafen.buscheck.bean.BUSCityCodeJsonBean
import com.rallafen.buscheck.databinding.ItemSelectCityBinding
import com.rallafen.buscheck.helper.MyPreferencesHelper
import com.rallafen.buscheck.ui.activity.BUSMainActivity
import com.rallafen.buscheck.ui.activity.BUSSelectCityActivity
import com.rallafen.buscheck.ui.fragment.HomeFragment
import com.rallafen.buscheck.ui.fragment.MapFragment
import com.rallafen.buscheck.widget.dialog.LoadingDiaLog
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

/** The Map tab and the city selection, from the launcher, on the stand-ins (the device at 西单商场). */
@RunWith(RobolectricTestRunner::class)
class MapAndCityTest {

    /**
     * runUntil, passSeconds and settle are imported from this same rule class.
     */
    @get:Rule
    val standIns = RealTimeBusServerRule()

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = MyPreferencesHelper(app)
    /**
     * A getter, so each read goes back to APP and returns whatever view model it holds at that
     * moment.
     */
    private val vm get() = APP.commonViewModel
    /**
     * The point that fixes at 西单商场 report; assertions compare whole LatLng values with it, so the
     * coordinates must match exactly.
     */
    private val xidan = LatLng(39.9107, 116.3738)
    /**
     * Controllers in opening order; close() destroys them newest first, so the city screen goes
     * before the main activity that launched it.
     */
    private val opened = mutableListOf<ActivityController<*>>()
    private lateinit var main: BUSMainActivity

    @After
    fun close() {
        // The property is JVM-wide, so clearing it keeps a place set by one test from reaching the
        // next.
        System.clearProperty(LocationClient.PLACE_PROPERTY)
        opened.reversed().forEach { it.pause().stop().destroy() }
    }

    /** Starts the launcher and waits until `fixed` holds (by default, until the first location fix). */
    private fun start(fixed: () -> Boolean = { vm.cityCode.value != null }): MapFragment {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // setup() takes the activity through create, start, resume and visible; the controller is
        // kept so close() can destroy it.
        main = Robolectric.buildActivity(BUSMainActivity::class.java, launch).setup().also { opened += it }.get()
        runUntil(fixed)
        // Index 1 of the pager's fragments is the Map tab; index 0 is Home, as openCityScreen uses
        // it.
        return fragments()[1] as MapFragment
    }

    private fun fragments() = (main.binding.viewPager.adapter as FragmentMainAdapter).fragments

    /**
     * isShowing narrows the recorded dialogs to those still on screen.
     */
    private fun loadingShown() = ShadowDialog.getShownDialogs().any { it is LoadingDiaLog && it.isShowing }

    private fun stationNames(map: MapFragment) = map.poiBusStationList.map { it.name }

    private fun moveDevice(place: String) {
        // Sets the place that the following fixes report, and lets a second pass so that one
        // arrives.
        System.setProperty(LocationClient.PLACE_PROPERTY, place)
        passSeconds(1)
    }

    @Test
    fun firstFixSeedsTheCityBehindTheLoadingDialogAndStationsShowAsMarkersThatTellTheirName() {
        val map = start()
        // Right after the first fix the loading dialog is still up; it closes within the next
        // second, as checked below.
        assertTrue(loadingShown())
        // The first fix fills both the device values and the chosen ones with the same city code
        // 131, name, district 110102 and point.
        assertEquals(listOf(131, "北京市", 110102, xidan), listOf(vm.cityCode.value, vm.cityName.value, vm.adCode.value, vm.nowLatLng.value))
        assertEquals(listOf(131, "北京市", 110102, xidan), listOf(vm.cityCodeP.value, vm.cityNameP.value, vm.adCodeP.value, vm.nowLatLngP.value))
        assertEquals(listOf(131, 110102, xidan), listOf(prefs.cityCode, prefs.adCode, prefs.recordLatLng))
        passSeconds(1)
        assertFalse(loadingShown())
        // Once the dialog is gone, the camera sits on the fix at zoom 18.
        assertEquals(listOf(xidan, 18f), map.myMap.mapStatus.let { listOf(it.target, it.zoom) })

        runUntil { map.poiBusStationMarkList.isNotEmpty() }
        assertEquals(listOf("西单路口东"), stationNames(map))
        // The map looks at the marker; its icon stands just above its point.
        val marker = map.poiBusStationMarkList[0] as Marker
        // Centring the map on the marker puts its point at the middle of the view.
        map.myMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().target(marker.position).zoom(18f).build()))
        passSeconds(1)
        val mapView = map.binding.mapView
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // A down then up three pixels above the centre lands on the icon drawn above the point
            // and counts as a click.
            mapView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, mapView.width / 2f, mapView.height / 2f - 3, 0))
        }
        // A marker click shows its station's name as a toast.
        assertEquals("西单路口东", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun firstFixInAnotherCitySavesThatCitysNameForTheNextStart() {
        // Set before start(), so the very first fix is already at 人民广场.
        System.setProperty(LocationClient.PLACE_PROPERTY, "人民广场")
        start()
        // City code 289 and name 上海市 reach prefs from that first fix alone.
        assertEquals(listOf(289, "上海市"), listOf(prefs.cityCode, prefs.cityName))
    }

    @Test
    fun aFirstFixWithoutAnAddressLeavesTheCityToALaterFix() {
        System.setProperty(LocationClient.PLACE_PROPERTY, "")
        // The predicate is already true, so start returns without waiting for a fix.
        val map = start { true }
        // With addresses off, the fix at 西单商场 carries only a point: prefs get the point while city
        // and district codes stay -1.
        map.myLocationClient.locOption.setIsNeedAddress(false)
        moveDevice("西单商场")
        assertEquals(listOf(-1, -1, xidan), listOf(prefs.cityCode, prefs.adCode, prefs.recordLatLng))
        // Once addresses are back on, the next fix fills in city, name and district.
        map.myLocationClient.locOption.setIsNeedAddress(true)
        passSeconds(1)
        assertEquals(listOf(131, "北京市", 110102), listOf(prefs.cityCode, prefs.cityName, prefs.adCode))
    }

    @Test
    fun theHeadingSensorIsReleasedWithTheMapsView() {
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        // Robolectric's SensorManager has no orientation sensor unless one is added; without it
        // start() registers nothing, and the first assertion would fail.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION))
        val map = start()
        assertTrue(sensors.hasListener(map.myOrientationListener))
        // Index 0 is the main activity; destroying it takes the map fragment's view down. Removing
        // it from opened keeps close() from destroying it twice.
        opened.removeAt(0).pause().stop().destroy()
        assertFalse(sensors.hasListener(map.myOrientationListener))
    }

    @Test
    fun mapTypeCyclesThroughHeatTrafficSatelliteAndBack() {
        val map = start()
        // Four clicks, each after a passing second, record the toast, map type and both overlay
        // flags; the fourth returns to the normal map with both overlays off.
        val seen = (1..4).map {
            passSeconds(1)
            map.binding.mapOptChange.performClick()
            listOf(ShadowToast.getTextOfLatestToast(), map.myMap.mapType, map.myMap.isBaiduHeatMapEnabled, map.myMap.isTrafficEnabled)
        }
        assertEquals(listOf(
            listOf("城市热力图", BaiduMap.MAP_TYPE_NORMAL, true, false),
            listOf("实时路况图", BaiduMap.MAP_TYPE_NORMAL, false, true),
            listOf("卫星图", BaiduMap.MAP_TYPE_SATELLITE, false, false),
            listOf("普通地图", BaiduMap.MAP_TYPE_NORMAL, false, false)), seen)
    }

    @Test
    fun relocateCopiesWhereTheDeviceIsNowAndSearchesNearby() {
        val map = start()
        // The first nearby search must finish, so the later one around 天安门 can be told apart.
        runUntil { map.poiBusStationMarkList.isNotEmpty() }
        // Later fixes follow the device but leave the chosen place alone.
        moveDevice("天安门")
        val tiananmen = LatLng(39.9087, 116.3975)
        // District 110101 and the new point follow the device.
        assertEquals(listOf(110101, tiananmen), listOf(vm.adCode.value, vm.nowLatLng.value))
        assertEquals(listOf(110102, xidan), listOf(vm.adCodeP.value, vm.nowLatLngP.value))

        // Refresh copies the device values into the chosen ones and saves them; settle lets that
        // work finish.
        map.binding.mapOptRefresh.performClick()
        settle()
        assertEquals(listOf(131, 110101, tiananmen), listOf(vm.cityCodeP.value, vm.adCodeP.value, vm.nowLatLngP.value))
        assertEquals(listOf(131, 110101, tiananmen), listOf(prefs.cityCode, prefs.adCode, prefs.recordLatLng))
        // The nearby search reruns around 天安门, and one marker is kept per station.
        runUntil { stationNames(map).contains("天安门西") }
        assertEquals(map.poiBusStationList.size, map.poiBusStationMarkList.size)

        // The locate button brings the map back to the device.
        passSeconds(1)
        // A second passes before the click and another before the camera is read, which then sits
        // on the device point at zoom 18.
        map.binding.mapOptLoc.performClick()
        passSeconds(1)
        assertEquals(listOf(tiananmen, 18f), map.myMap.mapStatus.let { listOf(it.target, it.zoom) })
    }

    @Test
    fun relocateWithoutThePermissionOrGpsKeepsTheChosenPlace() {
        val map = start()
        moveDevice("天安门")
        // With fine location denied, refresh stops at a toast.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        map.binding.mapOptRefresh.performClick()
        assertEquals("权限被拒绝，无法使用该功能", ShadowToast.getTextOfLatestToast())

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // With the permission back but GPS off, refresh stops at a different toast.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        passSeconds(1)
        map.binding.mapOptRefresh.performClick()
        assertEquals("请打开GPS定位！", ShadowToast.getTextOfLatestToast())
        settle()
        // After both refused refreshes, the chosen district and point remain 西单商场's, although the
        // device is at 天安门.
        assertEquals(listOf(110102, xidan), listOf(vm.adCodeP.value, vm.nowLatLngP.value))
        assertEquals(xidan, prefs.recordLatLng)
    }

    /** Home's city label opens the city selection. */
    private fun openCityScreen(): BUSSelectCityActivity {
        (fragments()[0] as HomeFragment).binding.fragmentHomeTopCity.performClick()
        // The click only records an intent; Robolectric does not launch it, so the test builds the
        // city activity from it.
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(BUSSelectCityActivity::class.java, intent).setup().also { opened += it }.get()
    }

    /** The rows on screen: "B:北京市" where the initial's header shows. */
    private fun rows(screen: BUSSelectCityActivity, count: Int): List<String> {
        val list = screen.binding.selectCitySearchRecyclerView
        // Rows arrive after the adapter is filled, so the test waits for the expected count first.
        runUntil { list.adapter!!.itemCount == count }
        // Measuring and laying out at 320 by 2000 gives the list room to bind the rows of these
        // short lists as child views.
        list.measure(0, 0)
        list.layout(0, 0, 320, 2000)
        return (0 until list.childCount).map {
            // A letter header shows only on the first city of each initial, so 深圳市 after 上海市 has
            // none.
            val row = ItemSelectCityBinding.bind(list.getChildAt(it))
            (if (row.itemSelectCityLetter.visibility == View.VISIBLE) "${row.itemSelectCityLetter.text}:" else "") + row.itemSelectCityName.text
        }
    }

    private fun pick(screen: BUSSelectCityActivity, name: String) {
        val list = screen.binding.selectCitySearchRecyclerView
        (0 until list.childCount).map { ItemSelectCityBinding.bind(list.getChildAt(it)).itemSelectCityName }
            .first { it.text == name }.performClick()
        // A pick shows the screen's dialog; once it closes, the choice has been handled.
        assertTrue(screen.myDiaLog.isShowing)
        runUntil { !screen.myDiaLog.isShowing }
    }

    @Test
    fun citySelectionListsByInitialSearchesAsYouTypeAndSavesThePickedCity() {
        start()
        val screen = openCityScreen()
        // The current-city label starts from the first fix's city.
        assertEquals("北京市", screen.binding.selectCityCurrentCity.text.toString())
        assertEquals(listOf("B:北京市", "G:广州市", "S:上海市", "深圳市"), rows(screen, 4))

        // The list filters as the text changes: one character keeps only 上海市, and the cancel
        // button appears.
        screen.binding.searchEditView.setText("上")
        assertEquals(listOf("S:上海市"), rows(screen, 1))
        assertEquals(View.VISIBLE, screen.binding.searchEditCancel.visibility)
        screen.binding.searchEditCancel.performClick()
        assertEquals(View.GONE, screen.binding.searchEditCancel.visibility)
        // Cancel clears the query, and all four cities come back.
        assertEquals(4, rows(screen, 4).size)

        // Geocoded by its name, the point reverse-geocoded to its district (人民广场's).
        pick(screen, "上海市")
        // The point is geocoded from the city name, while district 310101 is reverse-geocoded from
        // that point.
        val shanghai = LatLng(31.2304, 121.4737)
        assertEquals(listOf(289, "上海市", 310101, shanghai), listOf(vm.cityCodeP.value, vm.cityNameP.value, vm.adCodeP.value, vm.nowLatLngP.value))
        assertEquals(listOf(289, "上海市", 310101, shanghai), listOf(prefs.cityCode, prefs.cityName, prefs.adCode, prefs.recordLatLng))
        assertEquals("上海市", screen.binding.selectCityCurrentCity.text.toString())
        // The device's next fixes don't undo the choice; Home shows it.
        passSeconds(2)
        assertEquals(289, prefs.cityCode)
        assertEquals("上海市", (fragments()[0] as HomeFragment).binding.fragmentHomeTopCity.text.toString())
    }

    @Test
    fun aNewSearchReleasesThePagerOfTheOldOne() {
        start()
        val screen = openCityScreen()
        // Counts the coroutines still running as children of the city view model's scope.
        val live = { screen.cityViewModel.viewModelScope.coroutineContext.job.children.count() }
        val counts = (1..3).map {
            screen.binding.searchEditView.setText("上")
            rows(screen, 1)
            screen.binding.searchEditView.setText("")
            rows(screen, 4)
            live()
        }
        // If each search left its old pager running, the count would grow every round; all three
        // rounds must match the first.
        assertEquals(List(3) { counts[0] }, counts)
    }

    @Test
    fun aCityTheGeocoderDoesNotKnowKeepsTheChoice() {
        start()
        // Adds a T group holding 天津市 with code 332, so the list grows to five rows with it last.
        vm.cityCodeJson.value = vm.cityCodeJson.value!! + BUSCityCodeJsonBean("T", listOf(BUSCityCodeItemJsonBean("332", "天津市")))
        val screen = openCityScreen()
        assertEquals("T:天津市", rows(screen, 5).last())
        pick(screen, "天津市")
        // The failure shows as a toast, and the chosen values and the label stay at 北京市's.
        assertEquals("没有获取到指定城市的位置信息", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(131, 110102, xidan), listOf(vm.cityCodeP.value, vm.adCodeP.value, vm.nowLatLngP.value))
        assertEquals("北京市", screen.binding.selectCityCurrentCity.text.toString())
    }

    @Test
    fun relocateOnTheCityScreenTakesTheCityWhereTheDeviceIsNow() {
        start()
        val screen = openCityScreen()
        // The device moves after the screen has opened; the screen's relocate button, not a pick,
        // takes its city.
        moveDevice("人民广场")
        screen.binding.selectCityRefreshLoc.performClick()
        settle()
        // This point differs from 上海市's geocoded point in the earlier test, so the chosen point
        // comes from the device's fix and not from the city's name.
        val square = LatLng(31.2323, 121.4751)
        assertEquals(listOf(289, "上海市", 310101, square), listOf(vm.cityCodeP.value, vm.cityNameP.value, vm.adCodeP.value, vm.nowLatLngP.value))
        assertEquals(listOf(289, "上海市", 310101, square), listOf(prefs.cityCode, prefs.cityName, prefs.adCode, prefs.recordLatLng))
        assertEquals("上海市", screen.binding.selectCityCurrentCity.text.toString())
    }
}
