/*
 * An Android screen that inflates one layout resource when it is created. The class has no fields,
 * so its other public methods share no state and can be called in any order. They fall into five
 * groups. Getters return a new Date for the moment of the call. Clock checks read the wall clock
 * two or three times and print which way it moved. Static printers print "Hello". Ten-step loops
 * have empty bodies. The remaining methods always end by throwing an unchecked exception. None of
 * them uses the view that onCreate installs.
 */
package com.rallafen.buscheck.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class BusClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException once this method returns. savedInstanceState is null on a first
        // launch and is simply passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. It comes after super.onCreate
        // so the window is set up first.
        setContentView(R.layout.bus_com_rallafen_buscheck_sdvcap15_activity_moasym12);
    }

    /**
     * Each call allocates a new Date holding System.currentTimeMillis() at that instant. Calls a
     * millisecond apart therefore give unequal values, and a caller can change the returned object
     * without affecting later calls. The eight Date getters below work the same way.
     */
    public Date lastDeparture() {
        return new Date();
    }

    public Date nextDeparture() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date upcomingDeparture() {
        return new Date();
    }

    public Date arrivalTime() {
        return new Date();
    }

    public Date boardingDate() {
        return new Date();
    }

    public Date pendingArrival() {
        return new Date();
    }

    public Date serviceDate() {
        return new Date();
    }

    public Date alightingDate() {
        return new Date();
    }

    /**
     * The first reading is compared with later ones. If a new reading is below it, which can
     * happen when the system clock is set back, the first message prints. Otherwise a further
     * reading equal to it prints the second message, and anything else prints the third. Example:
     * readings 1000, 1000, 1001. 1000 < 1000 fails, then 1001 == 1000 fails, so "moving forward"
     * prints, because the else-if reads the clock again instead of reusing the second value.
     */
    public void reportStopOrder() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as reportStopOrder. The printed message depends only on how the
     * wall clock moves between reads, never on any input.
     */
    public void compareBusClock() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logStopDelay() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStopClock() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHeadway() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no activity instance is needed. args is never read, so null or an empty array
     * still just prints "Hello" to standard output. The four printers after this one behave
     * identically.
     */
    public static void printServiceNote(String[] args) {
        System.out.println("Hello");
    }


    public static void printBusNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printStopName(String[] args) {
        System.out.println("Hello");
    }

    public static void printFareNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printRouteName(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Steps i from 0 to 9 with an empty body, returns nothing and leaves no state behind. The
     * eight loops after it through burnStops are identical.
     */
    public void pauseStops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countStops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickStops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayStops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restStops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnStops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so it can leave a method that has no throws clause. The wrapper's message
     * becomes the cause's toString(), "java.lang.Exception: Failed", and getCause().getMessage()
     * returns "Failed".
     */
    public void throwWrappedTrip() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    /**
     * Same wrap-and-rethrow as throwWrappedTrip. A caller that must keep going has to catch
     * RuntimeException.
     */
    public void throwWrappedTransfer() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedTerminal() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedStall() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedShuttle() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedSchedule() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedRoute() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedLoad() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedHold() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedFare() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedDepot() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    /**
     * Last of the wrapping throwers. Like the others, it never returns normally.
     */
    public void throwWrappedDelay() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
}
