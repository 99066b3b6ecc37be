/*
 * Checks the ride reminders that LineBusTracker gives while the user travels line bjl1a toward
 * station index 3 (复兴门). Each test starts the tracker from a point built with between(). It then
 * pumps the main looper with runUntil until the recording listener holds the expected get-off
 * statuses. setServerSeconds moves the server's clock so the vehicles advance, and passSeconds(12)
 * lets the next refresh come due. A null notifyListener shows that tracking has ended; a deviation
 * leaves it set.
 */
package com.baidu.mapsdkplatform.realtimebus;

import static com.baidu.mapapi.realtimebus.RealTimeBusStatus.ArriveAfterOneMinute;
import static com.baidu.mapapi.realtimebus.RealTimeBusStatus.ArriveAfterOneStation;
import static com.baidu.mapapi.realtimebus.RealTimeBusStatus.DeviateBusLine;
import static com.baidu.mapapi.realtimebus.RealTimeBusStatus.FitToBusLine;
import static com.baidu.mapapi.realtimebus.RealTimeBusStatus.OverStationIndex;
import static com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.passSeconds;
import static com.baidu.mapsdkplatform.realtimebus.RealTimeBusServerRule.runUntil;
import static com.baidu.mapsdkplatform.realtimebus.RecordingNotifyListener.BJ02;
import static com.baidu.mapsdkplatform.realtimebus.RecordingNotifyListener.BJ03;
import static com.baidu.mapsdkplatform.realtimebus.RecordingNotifyListener.BJ04;
import static com.baidu.mapsdkplatform.realtimebus.RecordingNotifyListener.BJ05;
import static com.baidu.mapsdkplatform.realtimebus.RecordingNotifyListener.between;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.realtimebus.data.LineBusTracker;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusRemindOption;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class LineBusTrackerTest {

    @Rule
    public final RealTimeBusServerRule server = new RealTimeBusServerRule();

    final LineBusTracker tracker = new LineBusTracker();
    final RecordingNotifyListener notes = new RecordingNotifyListener();

    /** Rides line 1路 to 复兴门 (station 3) from where the user stands. */
    boolean rideTo复兴门From(LatLng location) {
        return tracker.start(new RealTimeBusRemindOption().setUid("bjl1a").setCityId(131).setStationIndex(3)
                .setLocationInfo(new RealTimeBusRemindOption.LocationInfo(location)), notes);
    }

    @Test
    public void onTheBusTheUserIsRemindedOneStopAndOneMinuteBeforeGettingOff() throws Exception {
        // On 京A10001, half-way between 军事博物馆 and 木樨地.
        assertTrue(rideTo复兴门From(between(BJ02, BJ03, 0.5)));
        // The first answer only confirms that the user is on the line. No arrival reminder is due
        // while the bus is still two stops short.
        runUntil(() -> notes.getOff.size() == 1);
        assertEquals(Collections.singletonList(FitToBusLine), notes.getOff);

        // Past 木樨地: 复兴门 is the next stop, three minutes away.
        server.setServerSeconds(200);
        // The server clock moves first, so the refresh after this update sees the buses at 200 s.
        // The new point lies 0.3 of the way from 木樨地 to 复兴门.
        tracker.updateLocation(between(BJ03, BJ04, 0.3));
        passSeconds(12);
        // Each refresh adds two statuses, FitToBusLine and then the reminder. So the count goes
        // from 1 to 3, and index 2 holds the one-stop reminder.
        runUntil(() -> notes.getOff.size() == 3);
        assertEquals(ArriveAfterOneStation, notes.getOff.get(2));

        // Half a minute before 复兴门.
        server.setServerSeconds(350);
        tracker.updateLocation(between(BJ03, BJ04, 0.9));
        passSeconds(12);
        runUntil(() -> notes.getOff.size() == 5);
        assertEquals(Arrays.asList(FitToBusLine, FitToBusLine, ArriveAfterOneStation, FitToBusLine,
                ArriveAfterOneMinute), notes.getOff);

        // Both reminders given: the next refresh ends the ride without another word.
        passSeconds(12);
        // With both reminders given, the next refresh stops the tracker without adding a status,
        // so the list stays at 5.
        runUntil(() -> tracker.notifyListener == null);
        assertEquals(5, notes.getOff.size());
    }

    @Test
    public void farFromTheLineAndItsBusesTheUserHasLeftIt() throws Exception {
        // This point lies north of the route's latitudes (about 39.907), so the user is off the
        // line. The tracker reports DeviateBusLine but keeps its listener.
        assertTrue(rideTo复兴门From(new LatLng(39.93, 116.33)));
        runUntil(() -> notes.getOff.size() == 1);
        assertEquals(DeviateBusLine, notes.getOff.get(0));
        assertNotNull(tracker.notifyListener);
    }

    @Test
    public void pastTheStopTheRideEnds() throws Exception {
        // Half-way from 复兴门 to 西单路口东 is already past station 3. The first refresh reports
        // FitToBusLine then OverStationIndex, and the tracker drops its listener.
        assertTrue(rideTo复兴门From(between(BJ04, BJ05, 0.5)));
        runUntil(() -> notes.getOff.size() == 2);
        assertEquals(Arrays.asList(FitToBusLine, OverStationIndex), notes.getOff);
        assertEquals(null, tracker.notifyListener);
    }
}
