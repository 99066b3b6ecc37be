package com.rallafen.buscheck.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The layout is set in onCreate. The other members neither use the view nor keep state between
 * calls.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because Activity requires the
        // base setup before content is attached.
        super.onCreate(savedInstanceState);
        // Loads the layout resource by its generated identifier. If that name changes, this line
        // must change to match.
        setContentView(R.layout.bus_com_rallafen_buscheck_hxwydn13_activity_dbtcvm12);
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause. If called from the
     * main thread without a catch, it ends the running activity.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Returns the current wall-clock time at the call, like every Date method in this class. Each
     * call yields a new mutable object.
     */
    public Date busDate() {
        return new Date();
    }

    /**
     * Static and ignores its argument; it prints one fixed line to standard output, not to the
     * activity view.
     */
    public static void printBusGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void failLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Prints one of three lines by comparing a first clock reading with later reads.
     */
    public void checkBusSchedule() {
        long startMillis = System.currentTimeMillis();
        // Each condition takes a fresh reading. A first read of 2000 followed by reads of 2000 and
        // then 2001 falls through to the last branch.
        if (System.currentTimeMillis() < startMillis) {
            // Reachable when the wall clock is moved back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date departureDate() {
        return new Date();
    }

    public Date arrivalDate() {
        return new Date();
    }

    public Date scheduleDate() {
        return new Date();
    }

    public void raiseLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Same three-way clock check; it touches no view and no activity state.
     */
    public void probeBusDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBusError() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void abortLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Same three-way clock check with its own start reading.
     */
    public void checkBusTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date scheduledDate() {
        return new Date();
    }

    /**
     * Same three-way clock check. No speed or difference is computed; only a line is printed.
     */
    public void gaugeBusSpeed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so any caller must expect a RuntimeException and never a normal return.
     */
    public void handleCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public Date serviceDate() {
        return new Date();
    }

    public Date tripDate() {
        return new Date();
    }

    /**
     * Same three-way clock check; two or three clock reads happen depending on the branch.
     */
    public void compareBusTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void showBusHello(String[] args) {
        System.out.println("Hello");
    }

    public Date routeDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void displayBusHello(String[] args) {
        System.out.println("Hello");
    }

    public Date stopDate() {
        return new Date();
    }

    public void panicCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public static void greetBusAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date nextDate() {
        return new Date();
    }

    /**
     * Same three-way clock check, printing to standard output.
     */
    public void observeBusArrival() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect on the activity or its state.
     */
    public void waitBusCycle() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void pauseBusCycle() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void spinBus() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void idleBus() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void idleBusCycle() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void dwellBus() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }
}
