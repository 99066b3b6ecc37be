/*
 * Checks that RealTimeBusManager forwards the three searches, written as the app's screens write
 * them, to one listener. It also checks that destroying the nearby search stops only that search.
 * After the first round of answers, one 12 s refresh must bring new line and station results but
 * no nearby result. The rule sets RealTimeBusManager.instance to null after each test, so
 * getInstance here finds no manager from an earlier test.
 */
package com.baidu.mapsdkplatform.realtimebus;

import static com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.passSeconds;
import static com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.runUntil;
import static com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.settle;
import static org.junit.Assert.assertEquals;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.realtimebus.RealTimeBusManager;
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult.ERRORNO;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusStationOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class RealTimeBusManagerTest {

    @Rule
    public final RealTimeBusServerRule server = new RealTimeBusServerRule();

    @Test
    public void theScreensSearchesReachTheListenerUntilTheNearbySearchIsDestroyed() throws Exception {
        RecordingDataListener results = new RecordingDataListener();
        RealTimeBusManager manager = RealTimeBusManager.getInstance();
        manager.setDataListener(results);
        LatLng xidan = new LatLng(39.9078, 116.3743);
        // As the screens write them (MapFragment, BUSBusDetailActivity, BUSSearchStationDetailActivity).
        RealTimeNearbyBusOption nearby = new RealTimeNearbyBusOption();
        nearby.setCityID(131);
        nearby.setLatLng(xidan);
        manager.realTimeNearbyBusSearch(nearby);
        manager.realTimeBusLineSearch(new RealTimeBusLineOption().setCityID(131).setLatLng(xidan).setUid("bjl5a"));
        manager.realTimeStationSearch(new RealTimeBusStationOption().setCityID(131).setLatLng(xidan)
                .setStationUid(Collections.singletonList("bj05")));
        // All three requests are sent before any answer is awaited, so they are under way
        // together.
        runUntil(() -> results.nearby.size() == 1 && results.lines.size() == 1 && results.stations.size() == 1);

        assertEquals("西单路口东", results.nearby.get(0).getRealTimeNearByBusStationInfo().get(0).getStationName());
        assertEquals("5路", results.lines.get(0).getBusLineName());
        assertEquals(ERRORNO.NO_ERROR, results.stations.get(0).error);

        manager.destroyRealTimeNearbyBus();
        passSeconds(12);
        runUntil(() -> results.lines.size() == 2 && results.stations.size() == 2);
        // settle gives a late nearby refresh time to arrive. The count staying at 1 shows that no
        // such refresh was scheduled.
        settle();
        assertEquals(1, results.nearby.size());
        // The line and station searches keep refreshing until cancelled, so the test stops them on
        // the manager's client directly.
        manager.client.cancelBusLine();
        manager.client.cancelBusStation();
    }
}
