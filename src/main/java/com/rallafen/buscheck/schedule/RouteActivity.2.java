package com.rallafen.buscheck.schedule;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that inflates its layout on creation. Its other members are self-contained helpers that
 * read no views or intent extras.
 */
public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set once here. View lookups made before this line would find no view hierarchy.
        setContentView(R.layout.bus_com_rallafen_buscheck_rlcmpy24_activity_hldcra0);
    }

    /**
     * Ignores args, so null is fine. Each call prints one fixed line.
     */
    public static void sayRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayRouteStart(String[] args) {
        System.out.println("Hello");
    }

    public static void sayRouteEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void outputRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void logRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void writeRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void showRouteGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void showRouteStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * trip holds the first reading. Both conditions below re-read the clock, so up to three
     * distinct instants are involved. The equality branch needs the third read to equal the first;
     * 2000, 2000, 2001 therefore prints the "moving forward" message.
     */
    public void checkRouteClock2() {
        long trip = System.currentTimeMillis();

        // Only a backwards wall-clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < trip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trip) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is "Failed".
     * Callers wanting to continue must catch RuntimeException and can inspect getCause().
     */
    public void failRouteSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRouteStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current instant on every call; no route data is read or kept.
     */
    public Date getRouteOrigin() {
        return new Date();
    }

    public Date getRouteCursor() {
        return new Date();
    }

    public Date getRouteSnapshot() {
        return new Date();
    }

    public Date getRouteStartDate() {
        return new Date();
    }

    public Date getRouteEndDate() {
        return new Date();
    }

    public void checkRouteSkew() {
        long trip = System.currentTimeMillis();

        if (System.currentTimeMillis() < trip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trip) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop of ten iterations. It has no effect on state and provides no measurable wait.
     */
    public void waitRouteWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkRouteDrift() {
        long trip = System.currentTimeMillis();

        if (System.currentTimeMillis() < trip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trip) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRouteClock() {
        long trip = System.currentTimeMillis();

        if (System.currentTimeMillis() < trip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trip) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseRouteWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRouteLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRouteTime() {
        return new Date();
    }

    public void pauseRouteLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRouteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRouteTrip() {
        return new Date();
    }

    public void failRouteSyncAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRouteLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRouteWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashRouteStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRouteLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRouteLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRouteLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRouteStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRouteLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRouteStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRouteOrder() {
        long trip = System.currentTimeMillis();

        if (System.currentTimeMillis() < trip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trip) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
