/*
 * Launches whatever the manifest resolves as the launcher activity, casts it to BUSMainActivity,
 * and drives Home at a fixed screen size. RealTimeBusServerRule supplies a local server and a
 * clock the tests can move. start() builds the activity and stores controller and main, and
 * fragment() then finds a page by type. Most waits poll with runUntil and often call passSeconds
 * once per poll, so timed work advances. The text() and lines() helpers read views out of laid-out
 * rows. backHome() clears the location property and destroys the last started activity after each
 * test.
 */
package com.rallafen.buscheck;

import static com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.passSeconds;
import static com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule;
import com.baidu.mapsdkplatform.realtimebus.request.RealTimeBusUrls;
import com.rallafen.buscheck.bean.BUSBusInfoBean;
import com.rallafen.buscheck.database.MyDatabaseHelper;
import com.rallafen.buscheck.ui.activity.BUSBusDetailActivity;
import com.rallafen.buscheck.ui.activity.BUSMainActivity;
import com.rallafen.buscheck.ui.activity.BUSSearchActivity;
import com.rallafen.buscheck.ui.activity.BUSSelectCityActivity;
import com.rallafen.buscheck.ui.fragment.HomeFragment;
import com.rallafen.buscheck.ui.fragment.HomeHistoryFragment;
import com.rallafen.buscheck.ui.fragment.HomeNearStationFragment;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import standin.RealTimeBusServer;

/** Home from the launcher: its top bar, the nearby stations and the history of lines opened. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class HomeScreensTest {

    /**
     * The tests also reach into this rule: they change its server time, stop its server, replace
     * it and read its clock.
     */
    @Rule
    public final RealTimeBusServerRule standIns = new RealTimeBusServerRule();
    /**
     * Set by each start() call and destroyed in backHome(). A test that starts the screen twice
     * must destroy the first one itself.
     */
    private ActivityController<? extends Activity> controller;
    private BUSMainActivity main;

    @After
    public void backHome() {
        // Cleared after every test so a place set by one test cannot affect the location in the
        // next.
        System.clearProperty(LocationClient.PLACE_PROPERTY);
        controller.pause().stop().destroy();
    }

    @Test
    public void topBarShowsCityAndWeatherAndOpensCitiesAndSearchOnceLocated() throws Exception {
        // While this property names a place, the first search tap only shows the toast asking for
        // a city or location permission, and starts no screen.
        System.setProperty(LocationClient.PLACE_PROPERTY, "无此地");
        HomeFragment home = start(HomeFragment.class);
        home.binding.fragmentHomeTopSearch.performClick();
        assertEquals("请先设置目标城市或者给予定位权限或数据", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        System.clearProperty(LocationClient.PLACE_PROPERTY);
        // Each poll moves the rule's clock one second until the weather text arrives, which shows
        // that location has completed.
        runUntil(() -> { passSeconds(1); return "2℃ 多云".contentEquals(home.binding.fragmentHomeTopWeather.getText()); });
        assertEquals("北京市", home.binding.fragmentHomeTopCity.getText().toString());
        assertEquals("附近站点", home.binding.fragmentHomeTabLayout.getTabAt(0).getText().toString());
        assertEquals("历史线路", home.binding.fragmentHomeTabLayout.getTabAt(1).getText().toString());
        home.binding.fragmentHomeTopSearch.performClick();
        assertEquals(BUSSearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        home.binding.fragmentHomeTopCity.performClick();
        assertEquals(BUSSelectCityActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // 朝阳区: a district the weather service has nothing for.
        APP.commonViewModel.getAdCodeP().setValue(110105);
        runUntil(() -> "未知".contentEquals(home.binding.fragmentHomeTopWeather.getText()));
    }

    @Test
    public void nearbyStationsShowTheirLinesAndArrivalsAndATappedLineOpensAndIsSaved() throws Exception {
        HomeNearStationFragment near = start(HomeNearStationFragment.class);
        RecyclerView list = near.binding.fragmentNearStationRecycler;
        // Three rows are expected, with the station at position 2. Position 0 holds the map row
        // read below.
        runUntil(() -> list.getAdapter().getItemCount() == 3 && text(list, 2, R.id.item_station_title).equals("西单路口东"));
        assertEquals("2条线路 326米", text(list, 2, R.id.item_station_distance));
        // lines() returns the nested list of the station row; child 0 is that station's first bus
        // line.
        View line1 = lines(list, 2).getChildAt(0);
        assertEquals("开往 北京站口东", text(line1, R.id.item_item_near_to));
        assertEquals("10 分钟 3 站", text(line1, R.id.item_item_near_info1));
        passSeconds(1); // the map row centres on the position
        MapView map = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.home_mapView);
        // The map row's centre latitude must match the device position to within 1e-6.
        assertEquals(39.9107, map.getMap().getMapStatus().target.latitude, 1e-6);

        // Moving the server time to 300 s changes the arrival estimate, so after the refresh tap
        // the first line's info text must differ from "10 分钟 3 站".
        standIns.setServerSeconds(300);
        near.binding.fragmentNearStationRefresh.performClick();
        runUntil(() -> !text(lines(list, 2).getChildAt(0), R.id.item_item_near_info1).equals("10 分钟 3 站"));

        // A new position (as the city selection sets it) searches again: 北京站.
        APP.commonViewModel.getNowLatLngP().setValue(new LatLng(39.9027, 116.4271));
        // The new position gives four rows, with a different station at position 2.
        runUntil(() -> list.getAdapter().getItemCount() == 4 && text(list, 2, R.id.item_station_title).equals("北京站口东"));

        // Tapping a line both opens the detail screen with a serialized BUSBusInfoBean and writes
        // a history row, which the last assertion reads back by bus number.
        lines(list, 2).getChildAt(0).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(BUSBusDetailActivity.class.getName(), detail.getComponent().getClassName());
        BUSBusInfoBean bus = (BUSBusInfoBean) detail.getSerializableExtra("bus");
        assertEquals("北京站口东", bus.getStation());
        assertEquals(bus.getName(), new MyDatabaseHelper(main).getAllHistory().get(0).getBusNum());
    }

    @Test
    public void aStationWithMoreThanTwoLinesShowsTwoAndExpandsAndCollapses() throws Exception {
        HomeNearStationFragment near = start(HomeNearStationFragment.class);
        RecyclerView list = near.binding.fragmentNearStationRecycler;
        runUntil(() -> text(list, 2, R.id.item_station_title).equals("西单路口东"));
        // Port 0 lets the OS pick a free port. The new server reads the three-line data file and
        // shares the rule's clock, and the URL property is updated so requests reach the new port.
        standIns.server.stop();
        standIns.server = RealTimeBusServer.start("127.0.0.1", 0, new File("src/test/resources/home-three-lines.json"), standIns.clock::get);
        System.setProperty(RealTimeBusUrls.URL_PROPERTY, standIns.server.getUrl());
        near.binding.fragmentNearStationRefresh.performClick();
        // The refresh is done once the station at position 2 is "西单". The clock moves a second per
        // poll.
        runUntil(() -> { passSeconds(1); return text(list, 2, R.id.item_station_title).equals("西单"); });

        View opt = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.item_station_opt);
        assertEquals("3条线路 103米", text(list, 2, R.id.item_station_distance));
        // Collapsed, the station shows two of its three lines. Each tap on the option toggles both
        // the label and the count.
        assertEquals("展开", text(opt, R.id.item_station_opt_text));
        assertEquals(2, lines(list, 2).getAdapter().getItemCount());
        opt.performClick();
        assertEquals("收起", text(opt, R.id.item_station_opt_text));
        assertEquals(3, lines(list, 2).getAdapter().getItemCount());
        opt.performClick();
        assertEquals("展开", text(opt, R.id.item_station_opt_text));
        assertEquals(2, lines(list, 2).getAdapter().getItemCount());
    }

    @Test
    public void historyListsOpenedLinesNewestFirstOpensThemClearsAndReloads() throws Exception {
        HomeFragment home = start(HomeFragment.class);
        RecyclerView near = fragment(HomeNearStationFragment.class).binding.fragmentNearStationRecycler;
        runUntil(() -> { passSeconds(1); return text(near, 2, R.id.item_station_title).equals("西单路口东"); });
        lines(near, 2).getChildAt(0).performClick();
        // A few real milliseconds pass between the two taps. The assertions below expect 5路 at the
        // top of history and 1路 lower.
        Thread.sleep(5);
        lines(near, 2).getChildAt(1).performClick();

        home.binding.fragmentHomeTabLayout.getTabAt(1).select();
        // The history page is polled for until the fragment manager holds it after the tab is
        // selected.
        runUntil(() -> { passSeconds(1); return fragment(HomeHistoryFragment.class) != null; });
        RecyclerView history = fragment(HomeHistoryFragment.class).binding.fragmentHistoryRecycler;
        // Waits until position 3, the row carrying the clear action, is laid out.
        runUntil(() -> { passSeconds(1); return text(history, 3, R.id.item_history_clean).equals("清空历史记录"); });
        assertEquals("5路", text(history, 0, R.id.item_home_history_num));
        assertEquals("开往 菜市口", text(history, 0, R.id.item_home_history_to));
        assertEquals("1路", text(history, 2, R.id.item_home_history_num));
        history.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(BUSBusDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("bjl5a", ((BUSBusInfoBean) detail.getSerializableExtra("bus")).getUid());

        // Clearing empties the database, but the adapter still reports two rows.
        history.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.item_history_clean).performClick();
        assertEquals(0, new MyDatabaseHelper(main).getAllHistory().size());
        assertEquals(2, history.getAdapter().getItemCount());

        // Back on the nearby page a line is opened again; coming back to history (SimpleEvent(4)) shows it.
        home.binding.fragmentHomeTabLayout.getTabAt(0).select();
        // One second passes on the rule's clock before the nearby page is tapped again.
        passSeconds(1);
        lines(near, 2).getChildAt(0).performClick();
        home.binding.fragmentHomeTabLayout.getTabAt(1).select();
        RecyclerView reloaded = fragment(HomeHistoryFragment.class).binding.fragmentHistoryRecycler;
        // After clearing and opening one line, the history shows three rows. The newly opened 1路
        // must come first.
        assertEquals(3, reloaded.getAdapter().getItemCount());
        runUntil(() -> { passSeconds(1); return text(reloaded, 0, R.id.item_home_history_num).equals("1路"); });
    }

    @Test
    public void aMainScreenOpenedAgainInTheSameProcessStillShowsTheHistory() throws Exception {
        start(HomeFragment.class).binding.fragmentHomeTabLayout.getTabAt(1).select();
        runUntil(() -> { passSeconds(1); return fragment(HomeHistoryFragment.class) != null; });
        // The first screen is destroyed here because the next start() overwrites controller, and
        // backHome() would then destroy only the second one.
        controller.pause().stop().destroy();
        // The row is written straight to the database between the two launches; the second main
        // screen must read it fresh.
        new MyDatabaseHelper(main).insertHistory("1路", "西单路口东", "北京站口东", "05:00", "23:00", 1, "bjl1a", 39.9, 116.4);

        start(HomeFragment.class).binding.fragmentHomeTabLayout.getTabAt(1).select();
        runUntil(() -> { passSeconds(1); return fragment(HomeHistoryFragment.class) != null; });
        RecyclerView history = fragment(HomeHistoryFragment.class).binding.fragmentHistoryRecycler;
        runUntil(() -> { passSeconds(1); return text(history, 0, R.id.item_home_history_num).equals("1路"); });
    }

    /**
     * Assumes the station row at that position is laid out; otherwise this throws.
     */
    private static RecyclerView lines(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.item_station_bus_recycler);
    }

    private static String text(RecyclerView list, int position, int id) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Returns an empty string while the row is not laid out yet, so runUntil predicates can
        // keep polling instead of throwing.
        return holder == null ? "" : text(holder.itemView, id);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Resolves the launcher through the package manager using ACTION_MAIN and CATEGORY_LAUNCHER.
     * The cast to BUSMainActivity fails if the manifest declares another launcher.
     */
    private <T extends Fragment> T start(Class<T> type) throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0).activityInfo.name;
        controller = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), launch).setup();
        main = (BUSMainActivity) controller.get();
        return fragment(type);
    }

    /**
     * Returns the first fragment of the requested type among those held by main's fragment
     * manager, or null when none is there yet. Callers poll on this.
     */
    private <T extends Fragment> T fragment(Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }
}
