/*
 * Checks the reminders VehicleArrivalTracker gives a user waiting at 复兴门 (BJ04) for line bjl1a.
 * After the first answer, the test moves the server clock, passes one 12 s refresh and reads the
 * get-on statuses. This shows that each reminder is given once per bus. A station index past the
 * line's end fails at once.
 */
package com.baidu.mapsdkplatform.realtimebus;

import static com.baidu.mapapi.realtimebus.RealTimeBusStatus.ArriveAfterOneMinute;
import static com.baidu.mapapi.realtimebus.RealTimeBusStatus.ArriveAfterOneStation;
import static com.baidu.mapapi.realtimebus.RealTimeBusStatus.IndexError;
import static com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.passSeconds;
import static com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.runUntil;
import static com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.settle;
import static com.baidu.mapsdkplatform.realtimebus.RecordingNotifyListener.BJ04;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.baidu.mapsdkplatform.realtimebus.data.VehicleArrivalTracker;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusRemindOption;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class VehicleArrivalTrackerTest {

    @Rule
    public final RealTimeBusServerRule server = new RealTimeBusServerRule();

    final VehicleArrivalTracker tracker = new VehicleArrivalTracker();
    final RecordingNotifyListener notes = new RecordingNotifyListener();

    /**
     * The user's location is fixed at 复兴门; only the station index changes between tests.
     */
    boolean waitAt复兴门ForLine1(int stationIndex) {
        return tracker.start(new RealTimeBusRemindOption().setUid("bjl1a").setCityId(131).setStationIndex(stationIndex)
                .setLocationInfo(new RealTimeBusRemindOption.LocationInfo(BJ04)), notes);
    }

    @Test
    public void atTheStopTheUserIsRemindedOnceWhenTheBusIsOneStopAndOneMinuteAway() throws Exception {
        assertTrue(waitAt复兴门ForLine1(3));
        // 京A10001 is two stops away: nothing to say yet.
        runUntil(() -> !tracker.vehicleStates.isEmpty());
        assertEquals(Collections.emptyList(), notes.getOn);

        // The bus is one stop away at 200 s and within a minute at 350 s, the same times the ride
        // test uses.
        server.setServerSeconds(200);
        passSeconds(12);
        runUntil(() -> notes.getOn.size() == 1);
        assertEquals(ArriveAfterOneStation, notes.getOn.get(0));

        server.setServerSeconds(350);
        passSeconds(12);
        runUntil(() -> notes.getOn.size() == 2);
        assertEquals(ArriveAfterOneMinute, notes.getOn.get(1));

        // Still coming, but this bus has had both reminders.
        server.setServerSeconds(360);
        passSeconds(12);
        // settle lets the 360 s refresh finish. The unchanged list shows that a bus already
        // reminded twice gets no repeat.
        settle();
        assertEquals(Arrays.asList(ArriveAfterOneStation, ArriveAfterOneMinute), notes.getOn);
    }

    @Test
    public void aStationBeyondTheLineEndsTheWait() throws Exception {
        // Index 12 is beyond the ten stations of bjl1a, so the tracker answers IndexError and
        // clears its listener.
        assertTrue(waitAt复兴门ForLine1(12));
        runUntil(() -> notes.getOn.size() == 1);
        assertEquals(IndexError, notes.getOn.get(0));
        assertNull(tracker.notifyListener);
    }
}
