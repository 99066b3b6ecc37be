package com.rallafen.buscheck;

import static com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.passSeconds;
import static com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.runUntil;
import static com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule;
import com.rallafen.buscheck.adapter.ItemBusDetailLineAdapter;
import com.rallafen.buscheck.adapter.ItemFragmentHomeNearStationItemAdapter;
import com.rallafen.buscheck.adapter.ItemLocToHereAdapter;
import com.rallafen.buscheck.adapter.ItemSearchHistoryAdapter;
import com.rallafen.buscheck.bean.BUSBusInfoBean;
import com.rallafen.buscheck.bean.BUSBusLineItemDetailBean;
import com.rallafen.buscheck.database.SearchHistoryBean;
import com.rallafen.buscheck.databinding.ActivityBusDetailBinding;
import com.rallafen.buscheck.databinding.ActivityLocTohereBinding;
import com.rallafen.buscheck.ui.activity.BUSBusDetailActivity;
import com.rallafen.buscheck.ui.activity.BUSLocToHereActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The bus line detail and the route screen, opened from the rows that open them, on the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class LineDetailAndRouteTest {

    /**
     * Starts the bus data server and its clock for each test.
     */
    @Rule
    public final RealTimeBusServerRule standIns = new RealTimeBusServerRule();

    private Activity host;
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        // What the first location fix leaves: Beijing, the device at 西单商场.
        APP.commonViewModel.getCityCodeP().setValue(131);
        APP.commonViewModel.getCityNameP().setValue("北京市");
        APP.commonViewModel.getNowLatLngP().setValue(new LatLng(39.9107, 116.3738));
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Closes the screens (they leave EventBus on stop). */
    @After
    public void tearDown() {
        // Every screen opened is destroyed, so none stays registered with EventBus into the next
        // test.
        for (ActivityController<?> screen : opened) {
            screen.pause().stop().destroy();
        }
    }

    /** Taps the first row of a caller's adapter and starts the screen it asks for. */
    private <T extends Activity> T open(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, Class<T> screen) {
        // The FrameLayout is only a parent for inflation; the row is never attached.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(host), 0);
        adapter.onBindViewHolder(row, 0);
        row.itemView.performClick();
        // The adapters start screens from host, so the intent is found on host.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Built from the started intent, so the screen gets exactly the extras the row put in.
        ActivityController<T> controller = Robolectric.buildActivity(screen, started).setup();
        opened.add(controller);
        return controller.get();
    }

    /**
     * An unchecked cast so adapters with their own holder types fit open. The holders created are
     * still the adapter's own.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static RecyclerView.Adapter<RecyclerView.ViewHolder> raw(RecyclerView.Adapter adapter) {
        return adapter;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void nearbyLineOpensTheLineWithItsBusesRouteAndAStationTapRequeries() throws Exception {
        // The nearby row of line 1 (data file uid bjl1a) at 西单路口东, as HomeNearStationFragment builds it.
        BUSBusInfoBean bus = new BUSBusInfoBean("1路", "北京站口东", "", "", "西单路口东", "05:00", "23:00",
                "bjl1a", 39.9078, 116.3743);
        BUSBusDetailActivity screen = open(raw(new ItemFragmentHomeNearStationItemAdapter(host,
                Collections.singletonList(bus))), BUSBusDetailActivity.class);
        ActivityBusDetailBinding b = screen.binding;
        // The number is filled in only when the first line answer arrives.
        runUntil(() -> b.busDetailNum.getText().length() > 0);

        assertEquals("1路", text(b.busDetailNum));
        assertEquals("首:05:00  末:23:00  票价:2元", text(b.busDetailTime));
        assertEquals("公主坟", text(b.busDetailWayFrom));
        assertEquals("北京站口东", text(b.busDetailWayTo));
        assertEquals("西单路口东", text(b.busDetailWaitStationName));
        // One bus still to come to 西单路口东 (the other has passed): 3 stops, 3810 m at 6 m/s.
        assertEquals(View.VISIBLE, b.busDetailWaitStationBus1.getVisibility());
        assertEquals(View.GONE, b.busDetailWaitStationBus2.getVisibility());
        // 3810 m at 6 m/s is 635 s, shown as 10 minutes.
        assertEquals("10分钟", text(b.busDetailWaitStationBus1Info1));
        assertEquals("3站/3810米", text(b.busDetailWaitStationBus1Info2));
        // The route and its ten stations on the map; the stations in the strip, boarding at index 4,
        // the buses marked at the stations they left.
        assertEquals(10, screen.getMBusStationMarkerList().size());
        assertEquals(true, screen.getMBusLineOverlay() != null && screen.getMStartMarker() != null);
        // The map moves to its target only after the clock moves.
        passSeconds(1);
        assertEquals(116.3698, screen.myMap.getMapStatus().target.longitude, 0.001);
        List<BUSBusLineItemDetailBean> stations =
                ((ItemBusDetailLineAdapter) b.busDetailRecycler.getAdapter()).getBusList();
        // The fifth station, 西单路口东, is the boarding station and takes type 3.
        assertEquals(3, stations.get(4).getType());
        // Buses are marked at stations 1 and 5, the ones they last left.
        assertEquals(true, stations.get(1).getHaveBus() && stations.get(5).getHaveBus());

        // Tapping 天安门西 asks for the line again from there.
        runUntil(() -> b.busDetailRecycler.findViewHolderForAdapterPosition(5) != null);
        ((ItemBusDetailLineAdapter.MyViewHolder) b.busDetailRecycler.findViewHolderForAdapterPosition(5))
                .getStationName2().performClick();
        runUntil(() -> "天安门西".equals(text(b.busDetailWaitStationName)));
        stations = ((ItemBusDetailLineAdapter) b.busDetailRecycler.getAdapter()).getBusList();
        // Boarding moves to 天安门西 at index 5, and index 4 changes from 3 to 1.
        assertEquals(3, stations.get(5).getType());
        assertEquals(1, stations.get(4).getType());
    }

    @Test
    public void searchedLineWithoutBusExtraBoardsNearMeAndShowsNoBus() throws Exception {
        // A line picked in search (type 1, the suggestion's uid); I stand at 公主坟, the first stop.
        APP.commonViewModel.getNowLatLngP().setValue(new LatLng(39.9071, 116.3105));
        // The device position matches the first stop, so boarding is at 公主坟.
        SearchHistoryBean line = new SearchHistoryBean("1路", 1, 39.9071, 116.3105,
                Collections.singletonList("公主坟-北京站口东"), "bjl1a");
        BUSBusDetailActivity screen = open(raw(new ItemSearchHistoryAdapter(host,
                Collections.singletonList(line))), BUSBusDetailActivity.class);
        ActivityBusDetailBinding b = screen.binding;
        runUntil(() -> b.busDetailWaitStationName.getText().length() > 0);

        assertEquals("公主坟", text(b.busDetailWaitStationName));
        assertEquals(View.VISIBLE, b.busDetailWaitStationNoBus.getVisibility());
        assertEquals(View.GONE, b.busDetailWaitStationBus1.getVisibility());
        // The boarding station is the first one: it takes type 3, not 0.
        assertEquals(3, ((ItemBusDetailLineAdapter) b.busDetailRecycler.getAdapter()).getBusList().get(0).getType());
    }

    /** The first route's boarding line, once the list shows it. */
    private static String firstRoute(ActivityLocTohereBinding b) {
        // Null until the first row is laid out, so callers poll.
        RecyclerView.ViewHolder row = b.activityLocTohereRecycler.findViewHolderForAdapterPosition(0);
        return row == null ? null : text(((ItemLocToHereAdapter.MyViewHolder) row).getInfo());
    }

    @Test
    public void placeOpensRoutesThatSwapAndFollowThePolicyTabs() throws Exception {
        // 故宫博物院 from search history (type 0): line 1 serves it, with a walk over a kilometre.
        SearchHistoryBean place = new SearchHistoryBean("故宫博物院", 0, 39.9163, 116.3972,
                Collections.emptyList(), "place:故宫博物院");
        ActivityLocTohereBinding b = open(raw(new ItemSearchHistoryAdapter(host,
                Collections.singletonList(place))), BUSLocToHereActivity.class).binding;
        // One tab for each route policy.
        assertEquals(4, b.activityLocTohereTabLayout.getTabCount());
        runUntil(() -> firstRoute(b) != null);
        assertEquals("1路·西单路口东 公交站上车", firstRoute(b));
        assertEquals(1, b.activityLocTohereRecycler.getAdapter().getItemCount());
        // The walk is over a kilometre, so it is shown in 公里.
        assertEquals(true, text(((ItemLocToHereAdapter.MyViewHolder) b.activityLocTohereRecycler
                .findViewHolderForAdapterPosition(0)).getWalk()).endsWith("公里"));

        // Swap: from the place to me, on the other direction of line 1.
        b.activityLocTohereTopChange.performClick();
        // The swap exchanges the two ends at once, before any new search.
        assertEquals("故宫博物院", text(b.activityLocTohereTopNow));
        assertEquals("我的位置", text(b.activityLocTohereTopDirection));
        runUntil(() -> "1路·天安门东 公交站上车".equals(firstRoute(b)));

        // Another tab searches again, in the swapped direction.
        Object shown = b.activityLocTohereRecycler.getAdapter();
        b.activityLocTohereTabLayout.getTabAt(1).select();
        // Waits for a new adapter, so the route still shown from the last search cannot pass.
        runUntil(() -> b.activityLocTohereRecycler.getAdapter() != shown && firstRoute(b) != null);
        assertEquals("1路·天安门东 公交站上车", firstRoute(b));

        // A second swap puts me back at the start.
        passSeconds(1);
        // The clock moves first so pending work from the tab change has run before the swap.
        b.activityLocTohereTopChange.performClick();
        assertEquals("我的位置", text(b.activityLocTohereTopNow));
        assertEquals("故宫博物院", text(b.activityLocTohereTopDirection));
    }

    @Test
    public void placeNoLineServesShowsNoRoute() throws Exception {
        // No line serves this place.
        SearchHistoryBean place = new SearchHistoryBean("国家图书馆", 0, 39.9430, 116.3230,
                Collections.emptyList(), "place:国家图书馆");
        BUSLocToHereActivity screen = open(raw(new ItemSearchHistoryAdapter(host,
                Collections.singletonList(place))), BUSLocToHereActivity.class);
        // Lets every answer arrive. With no route, the list is never given an adapter.
        settle();
        assertNull(screen.binding.activityLocTohereRecycler.getAdapter());
    }
}
