/*
 * Runs an Android activity that only sets its layout when created, next to helpers that share no
 * state: Date getters stamped at each call, methods that wrap a checked Exception in a
 * RuntimeException, static greeting printers, clock checks that print which way time appeared to
 * move, and empty ten-step loops. No method touches a field, so the helpers can be called in any
 * order; only onCreate is driven by the framework.
 */
package com.rallafen.buscheck.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class BusClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android raises an error when an Activity
        // subclass skips it, and it is what applies savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the window content; views from
        // it can be looked up only after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_mxtxqe4_activity_hwgkyr17);
    }

    /**
     * Each call allocates a new mutable Date holding the wall-clock milliseconds at that instant,
     * so callers may change the result without affecting later calls.
     */
    public Date getCurrentTimeValue() {
        return new Date();
    }

    public void raiseRouteFailure() {
        try {
            // The checked Exception is caught at once by the clause below, so the method never
            // returns normally and needs no throws clause; callers get a RuntimeException whose
            // getCause() is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference; the method just
     * writes Hello and a line separator to standard output.
     */
    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

    public void raiseStartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTimestamp() {
        return new Date();
    }

    public void checkStartClock() {
        // startMillis is sampled once, but each condition below reads the clock again, so the two
        // tests compare it against two different later readings.
        long startMillis = System.currentTimeMillis();
        // Worked case: start 1000, this read 1000 is not smaller, the next read 1001 is not equal,
        // so the last branch prints the forward message even though the first two readings
        // matched.
        if (System.currentTimeMillis() < startMillis) {
            // Possible only when the system clock is set back between readings, since
            // currentTimeMillis follows wall time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Millisecond resolution makes this branch common: it prints whenever the third
            // reading still falls in the same millisecond as startMillis.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBus(String[] args) {
        System.out.println("Hello");
    }

    public Date getBusTimestamp() {
        return new Date();
    }

    public void throwBusError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyBusClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloRoute(String[] args) {
        System.out.println("Hello");
    }

    public void compareBusClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRouteDate() {
        return new Date();
    }

    public static void printHelloStop(String[] args) {
        System.out.println("Hello");
    }

    public void raiseStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloDepart(String[] args) {
        System.out.println("Hello");
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public void auditBusClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRouteClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public void throwFinalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinalTimestamp() {
        return new Date();
    }

    public void tickBusClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTickClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickTimestamp() {
        return new Date();
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndTimestamp() {
        return new Date();
    }

    public static void printHelloClose(String[] args) {
        System.out.println("Hello");
    }

    public Date getCloseTimestamp() {
        return new Date();
    }

    public void compareRouteClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloQuit(String[] args) {
        System.out.println("Hello");
    }

    public void spinRouteLoop() {
        // Counts i from 0 to 9 with an empty body, changing no state and printing nothing, so its
        // only effect is the time spent.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRouteLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRouteLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runRouteLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickRouteLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRouteLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayRouteLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepRouteLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
