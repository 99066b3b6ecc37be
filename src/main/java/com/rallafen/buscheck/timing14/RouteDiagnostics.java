/*
 * Holds route-named diagnostic helpers that keep no state and can be called in any order. Date
 * getters each return a fresh Date for the moment of the call, and static methods print "Hello".
 * The clock checks compare a saved wall-clock reading with later reads and print one verdict.
 * Failure methods always throw a RuntimeException wrapping a checked Exception, and loop methods
 * iterate ten times without doing anything.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class RouteDiagnostics {
    /**
     * Saves the current wall-clock time and then classifies later readings against it. It prints
     * exactly one line: backwards, equal or forward.
     */
    public void checkClockSkew() {
        long scheduledTime = System.currentTimeMillis();

        // The clock is read anew for each comparison, so the result depends on two separate later
        // reads. For example, saved 5000, then 5000, then 5000 prints "Time stood still!". Saved
        // 5000, then 4999 prints the time-travelling line without a third read.
        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeFlow() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception never escapes as-is, because the catch converts it into
     * an unchecked RuntimeException with the original as cause.
     */
    public void raiseRouteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockSkew. Repeated calls can print different lines, since nothing
     * is remembered between calls.
     */
    public void compareTimeTicks() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the time of the call as a new Date, not a date tied to any route, since no route
     * data is read.
     */
    public Date getRouteDate() {
        return new Date();
    }

    public void throwRouteWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRouteTimestamp() {
        return new Date();
    }

    /**
     * Ignores its argument and prints one line. Passing null behaves the same as passing an empty
     * array.
     */
    public static void printRouteHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showRouteWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getRouteNow() {
        return new Date();
    }

    /**
     * Like the other failure methods, it has no normal return path. Any caller must catch
     * RuntimeException to continue past it.
     */
    public void triggerRouteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRouteDeadline() {
        return new Date();
    }

    /**
     * One saved reading and up to two fresh ones decide the printed message. The third read
     * happens only when the first comparison is false.
     */
    public void inspectRouteFlow() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void forceRouteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it works without a RouteDiagnostics instance.
     */
    public static void logRouteHello(String[] args) {
        System.out.println("Hello");
    }

    public void assessRouteClock() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call yields a distinct Date object equal to the current time, so an expiry taken this
     * way is already reached when returned.
     */
    public Date getRouteExpiry() {
        return new Date();
    }

    public void causeRouteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped exception's getMessage comes from the cause's toString, combining the class name
     * and "Failed".
     */
    public void simulateRouteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeRouteClock() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reports by printing only. It neither returns a result nor throws, so tests calling it cannot
     * see the outcome.
     */
    public void testRouteClock() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getRouteCreationDate() {
        return new Date();
    }

    public Date getRouteStartDate() {
        return new Date();
    }

    public Date getRouteUpdated() {
        return new Date();
    }

    /**
     * A clock set back between the two reads leads to the time-travelling message. Otherwise the
     * equal or forward message prints.
     */
    public void checkRouteMonotonic() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void writeRouteHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException, just as raiseRouteFailure does.
     */
    public void raiseRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRouteDueDate() {
        return new Date();
    }

    public Date getRouteReleaseDate() {
        return new Date();
    }

    public static void emitRouteHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks the clock once per call and keeps no record, so no trend across calls is tracked.
     */
    public void monitorRouteClock() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with an empty body. It touches no fields and produces no output.
     */
    public void spinRouteDelay() {
        for(int i =0; i<10; i++) {

        }
    }

    public void idleRouteLoop() {
        for(int i =0; i<10; i++) {

        }
    }

    public void pauseRouteSpin() {
        for(int i =0; i<10; i++) {

        }
    }

    public void pauseRouteLoop() {
        for(int i =0; i<10; i++) {

        }
    }

    public void runRouteEmptyLoop() {
        for(int i =0; i<10; i++) {

        }
    }

    /**
     * Does not wait on any clock or lock. The counter only runs from 0 to 9 and is discarded.
     */
    public void waitRouteTicks() {
        for(int i =0; i<10; i++) {

        }
    }

    public void stallRouteLoop() {
        for(int i =0; i<10; i++) {

        }
    }

    public void sleepRouteSpin() {
        for(int i =0; i<10; i++) {

        }
    }

    /**
     * Final empty loop of the class. Like the rest, it leaves behaviour unchanged if removed.
     */
    public void noopRouteLoop() {
        for(int i =0; i<10; i++) {

        }
    }
}
