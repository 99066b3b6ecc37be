/*
 * Checks the three searches of RealTimeBusClient end to end against the rule's loopback server:
 * nearby buses, a bus line, and the lines through a station. Each test registers a
 * RecordingDataListener, sends one request, waits with runUntil for the first result and inspects
 * its parsed structure. The shared helper then checks the refresh rhythm and that cancelling stops
 * it. Moving the server clock between the first answer and the refresh shows that the vehicle
 * fields follow the server's time. Two more tests cover a device without internet and a city the
 * server rejects.
 */
package com.baidu.mapsdkplatform.realtimebus;

import static com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.passSeconds;
import static com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.runUntil;
import static com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusDirectionInfo;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusStationInfo;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusDirectionInfo;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfo;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineVehicleInfo;
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult.ERRORNO;
import com.baidu.mapsdkplatform.realtimebus.manager.RealTimeBusClient;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusStationOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.Arrays;
import java.util.function.IntSupplier;

@RunWith(RobolectricTestRunner.class)
public class RealTimeBusClientTest {

    /** 复兴门 (bj04) on lines 1路; 西单路口东 (bj05) on 1路 and 5路. */
    static final LatLng FUXINGMEN = new LatLng(39.9073, 116.3565);

    @Rule
    public final RealTimeBusServerRule server = new RealTimeBusServerRule();

    /**
     * A new client and listener are made for each test, so the list sizes counted below start at
     * zero.
     */
    final RealTimeBusClient client = new RealTimeBusClient();
    final RecordingDataListener results = new RecordingDataListener();

    /** The server asks for a refresh every 10 s; the client waits 2 s more, until cancelled. */
    static void assertRefreshedEvery12sUntilCancelled(IntSupplier count, Runnable cancel) throws Exception {
        // Eleven seconds in, the count must still be 1. A refresh timed on the server's 10 s alone
        // would already have landed.
        passSeconds(11);
        settle();
        assertEquals(1, count.getAsInt());
        // The twelfth second brings the refresh, and runUntil then waits for its answer from the
        // client's threads.
        passSeconds(1);
        runUntil(() -> count.getAsInt() == 2);
        cancel.run();
        // Had the cancel failed, 60 s would hold five more refreshes at 12 s each. settle lets any
        // late reply arrive before the count is checked.
        passSeconds(60);
        settle();
        assertEquals(2, count.getAsInt());
    }

    @Test
    public void nearbyBusesComeWithTheirVehiclesAndRefreshUntilCancelled() throws Exception {
        client.setDataListener(results);
        RealTimeNearbyBusOption option = new RealTimeNearbyBusOption();
        option.setCityID(131);
        option.setLatLng(FUXINGMEN);
        client.requestNearbyBus(option);
        runUntil(() -> results.nearby.size() == 1);

        assertEquals(ERRORNO.NO_ERROR, results.nearby.get(0).error);
        // The path runs from the result to its first station, that station's first line, the
        // line's first direction and that direction's first vehicle. The station found is the one
        // at FUXINGMEN's coordinates.
        RealTimeNearbyBusStationInfo station = results.nearby.get(0).getRealTimeNearByBusStationInfo().get(0);
        assertEquals("复兴门", station.getStationName());
        assertEquals(FUXINGMEN.latitude, station.getLocation().latitude, 1e-6);
        assertEquals("1路", station.getRealTimeNearbyBusLineInfo().get(0).getLineName());
        RealTimeNearbyBusDirectionInfo direction =
                station.getRealTimeNearbyBusLineInfo().get(0).getRealTimeNearByBusDirectionInfo().get(0);
        assertEquals("bjl1a", direction.getLineUid());
        // 京A10001 runs half-way between 军事博物馆 and 木樨地: two stops to go.
        assertEquals(2, direction.getRealTimeNearbyBusVehicleInfo().get(0).getRemainStops());

        // At 200 s the bus has passed 木樨地. So the refreshed answer shows one stop left and a
        // remaining time about 200 lower, within 1.
        server.setServerSeconds(200);
        assertRefreshedEvery12sUntilCancelled(() -> results.nearby.size(), client::cancelNearbyBus);
        RealTimeNearbyBusDirectionInfo later = results.nearby.get(1).getRealTimeNearByBusStationInfo().get(0)
                .getRealTimeNearbyBusLineInfo().get(0).getRealTimeNearByBusDirectionInfo().get(0);
        assertEquals(1, later.getRealTimeNearbyBusVehicleInfo().get(0).getRemainStops());
        assertEquals(direction.getRealTimeNearbyBusVehicleInfo().get(0).getRemainTime() - 200,
                later.getRealTimeNearbyBusVehicleInfo().get(0).getRemainTime(), 1);
    }

    @Test
    public void busLineComesWithItsStationsAndMovingVehiclesAndRefreshesUntilCancelled() throws Exception {
        client.setDataListener(results);
        client.requestBusLine(new RealTimeBusLineOption().setCityID(131).setLatLng(FUXINGMEN).setUid("bjl1a"));
        runUntil(() -> results.lines.size() == 1);

        RealTimeBusLineResult line = results.lines.get(0);
        assertEquals(ERRORNO.NO_ERROR, line.error);
        assertEquals("1路", line.getBusLineName());
        assertEquals(2, line.getBasicPrice());
        // The nearest station index comes back as the string "3". That is 复兴门, the fourth of the
        // line's ten stations, since get(3) reads it below.
        assertEquals("3", line.getNearestStationIdx());
        assertEquals("bjl1b", line.getRealTimeBusLinePairLineInfo().getUid());
        assertEquals(10, line.getRealTimeBusLineStationInfo().size());
        // Here the route has as many points as stations, ten of each.
        assertEquals(10, line.getPoints().size());
        assertEquals("复兴门", line.getRealTimeBusLineStationInfo().get(3).getStationName());
        RealTimeBusLineVehicleInfo coming = line.getRealTimeBusLineStationInfo().get(3).getVehicleInfo().get(0);
        assertEquals(2, coming.getRemainStop());

        // After 60 s the same vehicle is 360 closer in remaining distance, 6 per second. Its
        // longitude has grown, so it is moving east.
        server.setServerSeconds(60);
        assertRefreshedEvery12sUntilCancelled(() -> results.lines.size(), client::cancelBusLine);
        RealTimeBusLineVehicleInfo moved = results.lines.get(1).getRealTimeBusLineStationInfo().get(3).getVehicleInfo().get(0);
        assertEquals(coming.getVehicleId(), moved.getVehicleId());
        assertEquals(coming.getRemainDistance() - 360, moved.getRemainDistance(), 1);
        assertTrue(coming.getLocation().longitude < moved.getLocation().longitude);
    }

    @Test
    public void stationsComeWithTheLinesThroughThemAndRefreshUntilCancelled() throws Exception {
        client.setDataListener(results);
        // Station bj05 (西单路口东) is served by 1路 and 5路, in that order. The first direction of 1路 is
        // toward 北京站口东, with its bus three stops off.
        client.requestBusStation(new RealTimeBusStationOption().setCityID(131).setLatLng(FUXINGMEN)
                .setStationUid(Arrays.asList("bj05")));
        runUntil(() -> results.stations.size() == 1);

        assertEquals(ERRORNO.NO_ERROR, results.stations.get(0).error);
        RealTimeBusStationInfo station = results.stations.get(0).getRealTimeBusStationInfo().get(0);
        assertEquals(2, station.getRealTimeBusStationLineInfo().size());
        assertEquals("5路", station.getRealTimeBusStationLineInfo().get(1).getLineName());
        RealTimeBusDirectionInfo towardsBeijingStation = station.getRealTimeBusStationLineInfo().get(0)
                .getBusDirectionInfo().get(0);
        assertEquals("北京站口东", towardsBeijingStation.getDirectionName());
        assertEquals(3, towardsBeijingStation.getRealTimeBusInfo().get(0).getRemainStops());

        // The clock is not moved here: only the refresh rhythm and its cancelling are checked.
        assertRefreshedEvery12sUntilCancelled(() -> results.stations.size(), client::cancelBusStation);
    }

    @Test
    public void withoutNetworkTheListenerGetsANetworkErrorAndNoRefresh() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // This replaces the rule's online capabilities with empty ones, so the active network has
        // no internet access.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(),
                ShadowNetworkCapabilities.newInstance());
        client.setDataListener(results);
        client.requestBusLine(new RealTimeBusLineOption().setCityID(131).setLatLng(FUXINGMEN).setUid("bjl1a"));
        runUntil(() -> results.lines.size() == 1);

        // The failure reaches the listener as a result with NETWORK_ERROR and no station list. No
        // refresh follows, so after 60 s there is still one result.
        assertEquals(ERRORNO.NETWORK_ERROR, results.lines.get(0).error);
        assertNull(results.lines.get(0).getRealTimeBusLineStationInfo());
        passSeconds(60);
        settle();
        assertEquals(1, results.lines.size());
    }

    @Test
    public void aCityTheServerDoesNotKnowReachesTheListenerAsAnError() throws Exception {
        client.setDataListener(results);
        RealTimeNearbyBusOption option = new RealTimeNearbyBusOption();
        // City 999 is one the server does not know. Its rejection arrives as INVALID_DISTRICT_ID,
        // with the server's status 40 kept on the result.
        option.setCityID(999);
        option.setLatLng(FUXINGMEN);
        client.requestNearbyBus(option);
        runUntil(() -> results.nearby.size() == 1);

        assertEquals(ERRORNO.INVALID_DISTRICT_ID, results.nearby.get(0).error);
        assertEquals(40, results.nearby.get(0).status);
    }
}
