/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when it is created; it
 * keeps no field and looks up no view afterwards. Alongside it sit many stand-alone helpers that
 * repeat the same few patterns. They compare successive System.currentTimeMillis() readings and
 * print the result, wrap a checked Exception in a RuntimeException and throw it, return a new Date
 * for the moment of the call, print Hello, or run an empty ten-step loop. The framework drives
 * onCreate; every other method runs only when some caller invokes it, and none of them reads or
 * changes the Activity's screen or state.
 */
package com.rallafen.buscheck.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;
import java.util.Date;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep their
 * inherited behaviour.
 */
public class TimeCheckActivity extends Activity {
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and is only passed on to the superclass, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; if the super call is skipped, the framework fails
        // the launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R class and makes it the window content;
        // without this call the Activity shows an empty window.
        setContentView(R.layout.bus_com_rallafen_buscheck_txfpqhb33_activity_idewxm12);

    }

    /**
     * Writes one line to standard output, which Android routes to the system log rather than to
     * the screen, and returns nothing.
     */
    public void checkTimeDirection() {
        // Baseline in wall-clock milliseconds; a change to the device clock between reads can make
        // a later value smaller.
        long when = System.currentTimeMillis();
        // Every branch test calls currentTimeMillis() again, so up to three reads happen: with
        // when 2000, a second read of 2001 skips this branch, and a third read of 2001 fails
        // equality, giving the forward line.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            // Shown only when the third read matches when, so all reads fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance; args is never read, so even null prints
     * Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; the wrapped cause is an Exception with message Failed, and the wrapper's
     * message is that cause's toString().
     */
    public void failWithWrappedException() {
        try {
            // Raised only to be caught right below; it never leaves the method as a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method keep a signature with no throws
            // clause, and the cause stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the instant of the call, so each caller gets its own mutable object.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    /**
     * Same clock check as checkTimeDirection, printing one of the same three lines.
     */
    public void watchTimeOrder() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument and prints Hello; nothing in the Activity is touched.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends on how much time passes between reads, so repeated calls can print
     * different lines.
     */
    public void inspectClock() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void monitorClock() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * No path returns normally; if a caller does not catch RuntimeException, the exception
     * propagates up its stack.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exitWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date; no time zone is applied, since Date stores only milliseconds since the
     * epoch.
     */
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns; nothing is read, written or
     * printed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Nothing about any route is looked up; the result is simply a new Date for the current
     * moment.
     */
    public Date currentRoute() { return new Date(); }

    public Date currentStopTime() { return new Date(); }

    public Date currentStopDate() { return new Date(); }

    public Date currentArrival() { return new Date(); }

    public Date currentDeparture() { return new Date(); }

    /**
     * Returns a Date for the current moment, like the neighbouring one-line methods; the name has
     * no effect on the value.
     */
    public Date currentPlatform() { return new Date(); }

    public static void sayHelloStop(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One-line factory again: the returned Date carries only the time of the call.
     */
    public Date currentDestination() { return new Date(); }

    /**
     * Same three-way comparison as the earlier clock methods, with the baseline kept in
     * earlierTick.
     */
    public void checkClockTick() {
        long earlierTick = System.currentTimeMillis();
        // The baseline is compared against two separate later reads, one here and one in the
        // equality test; for example earlierTick 7000, then 7000, then 7000 prints the stood-still
        // line.
        if (System.currentTimeMillis() < earlierTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHeartbeat() {
        long earlierTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long earlierTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long earlierTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the caught exception is named ex here, with the same wrap-and-rethrow
     * result as the other failure methods.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause, so stack traces show both the
            // RuntimeException and the original Failed exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static greeter; the array argument is unused and the output is always Hello on its own line.
     */
    public static void sayHelloDepot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTerminal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHall(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCorner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKerb(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloShelter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times with an empty body written on one line; the method has no other
     * effect.
     */
    public void spinFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a baseline read against fresh reads and prints whether the clock went back, stayed
     * or advanced.
     */
    public void checkClockSync() {
        long earlierTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockInterval() {
        long earlierTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTurnout() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds new exception objects; the message Failed is fixed and carries no detail
     * from the caller.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedQueue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTurn() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current moment as a new Date; no schedule data is read.
     */
    public Date currentSchedule() { return new Date(); }

    public Date currentTimetable() { return new Date(); }

    /**
     * Last of the Date factories: a new Date per call, independent of any earlier result.
     */
    public Date currentLine() { return new Date(); }
}
