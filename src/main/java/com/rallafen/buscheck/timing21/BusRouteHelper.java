/*
 * Stateless helpers that each run on their own: getters return a fresh Date of the current
 * wall-clock time, some methods always end in an unchecked exception that wraps a checked one,
 * clock checks print how successive System.currentTimeMillis readings compare, static methods
 * print a fixed greeting, and loops count without a body. The class has no fields and no method
 * calls another, so calls can come in any order and leave nothing behind.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class BusRouteHelper {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
     * message Failed through getCause().
     */
    public void throwRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch;
     * Date is mutable, so a caller changing it alters no other call's result.
     */
    public Date getRouteDate() {
        return new Date();
    }

    /**
     * Same as getRouteDate; two calls made back to back can differ by a millisecond or more.
     */
    public Date getRouteTime() {
        return new Date();
    }

    /**
     * Static and never reads args, so a null or empty array makes no difference; it writes the
     * line Hello to standard output.
     */
    public static void printRouteHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getRouteMoment() {
        return new Date();
    }

    /**
     * Same wrapping as throwRouteError; a printed stack trace shows the RuntimeException followed
     * by the Failed cause.
     */
    public void rethrowRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRouteInstant() {
        return new Date();
    }

    public void failRouteLookup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRouteCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayRouteHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logRouteHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getRouteSnapshot() {
        return new Date();
    }

    /**
     * Takes three readings at most: the stored one, a second for the less-than test, and a third
     * for the equality test. With readings 1000, 1001, 1001 neither test holds, so it prints the
     * moving-forward line; with 1000, 1000, 1000 it prints that time stood still.
     */
    public void checkRouteClock() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only when the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRouteReading() {
        return new Date();
    }

    /**
     * Always throws, with the Failed Exception kept as the cause.
     */
    public void throwRouteCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRouteSample() {
        return new Date();
    }

    public static void showRouteHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as checkRouteClock, printing exactly one of the three lines.
     */
    public void checkRouteOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRouteToken() {
        return new Date();
    }

    public void wrapRouteCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyRouteClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; on a clock set back by a time sync, the first line is printed.
     */
    public void checkRouteSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRouteTicks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRouteGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getRouteMark() {
        return new Date();
    }

    /**
     * Same three-reading check as checkRouteClock.
     */
    public void checkRouteDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRouteCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check; the result is only printed, never returned.
     */
    public void checkRouteStability() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the Failed Exception.
     */
    public void failRouteWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRouteCapture() {
        return new Date();
    }

    /**
     * A new Date per call, like the other getters.
     */
    public Date getRouteSampleTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it sleeps for no set time and yields to
     * no other thread.
     */
    public void spinRouteIdle() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void pauseRouteIdle() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void waitRouteIdle() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void busyRouteWait() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Same ten-pass empty loop as spinRouteIdle.
     */
    public void idleRouteSpin() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void yieldRouteLoop() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void spinRouteDelay() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Ten empty iterations; it returns nothing and changes no state.
     */
    public void routeIdleLoop() {
        for(int i = 0; i < 10; i ++) {

        }
    }
}
