package com.baidu.mapsdkplatform.realtimebus;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.realtimebus.RealTimeBusManager;
import com.baidu.mapsdkplatform.realtimebus.request.RealTimeBusUrls;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

import standin.RealTimeBusServer;
import standin.StandInData;

/**
 * Runs the stand-in server on loopback for one test, on a clock (milliseconds) that the test
 * moves, and points the client at it (a new client and a new EventBus for each test); does the
 * device's part: the network online, the location permission granted, GPS on.
 */
public class RealTimeBusServerRule extends ExternalResource {

    /**
     * The server reads time through clock::get, so setting this moves server time without any
     * waiting.
     */
    public final AtomicLong clock = new AtomicLong();
    public RealTimeBusServer server;

    @Override
    protected void before() throws Throwable {
        // No screen of an earlier test stays subscribed.
        Field events = EventBus.class.getDeclaredField("defaultInstance");
        // Clearing the static field makes the next EventBus.getDefault() build a new bus.
        events.setAccessible(true);
        events.set(null, null);
        // Port 0 lets the system pick a free port, and getUrl reports the port actually used.
        server = RealTimeBusServer.start("127.0.0.1", 0, new File(StandInData.DEFAULT_PATH), clock::get);
        System.setProperty(RealTimeBusUrls.URL_PROPERTY, server.getUrl());
        SDKInitializer.initialize(RuntimeEnvironment.getApplication());
        // Robolectric's device has a network without internet; this one is online.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @Override
    protected void after() {
        // Cleared after each test so that no later test is pointed at a stopped server.
        System.clearProperty(RealTimeBusUrls.URL_PROPERTY);
        server.stop();
        // The next test's app sets up a new client.
        RealTimeBusManager.instance = null;
    }

    public void setServerSeconds(long seconds) {
        // Seconds become milliseconds, so setServerSeconds(200) sets the clock to 200000.
        clock.set(seconds * 1000);
    }

    /** Runs the main looper until the condition holds: answers come from the client's threads. */
    public static void runUntil(BooleanSupplier condition) throws InterruptedException {
        // This is a 10 s wall-clock limit, separate from the looper's paused clock.
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("no answer in time", System.currentTimeMillis() < deadline);
            // idle runs what is already due without moving the looper's clock. The sleep gives the
            // client's threads time to post their answers.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** Moves the main looper's clock on, running what comes due (the refreshes). */
    public static void passSeconds(long seconds) {
        // A paused looper runs delayed posts only when its clock is moved, and idleFor runs them
        // in time order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Gives a request that might be under way the time to come back. */
    public static void settle() throws InterruptedException {
        // About 200 ms of idling, used to show that nothing more arrives, since a condition cannot
        // wait for something to be absent.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }
}
