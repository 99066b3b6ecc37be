/*
 * Groups stand-alone probes with no fields: greeters that print one line, date methods returning
 * the current moment, failure methods that always throw an unchecked wrapper around a checked
 * Exception, clock checks that compare later currentTimeMillis readings with a first one and print
 * the outcome, and short empty loops. Nothing one method does is seen by another, so there is no
 * call order to keep and each call's result depends only on the clock at that moment.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class NetworkProbe {

    /**
     * Behaves exactly as greetGateway: args is ignored and one Hello line goes to standard output.
     */
    public static void greetGatewayUnused(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAnchor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSocket(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMirror(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTunnel(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBroker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReplica(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Can be called with null args, since the parameter is never touched.
     */
    public static void greetGateway(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current time in milliseconds, so callers own the
     * returned object and may change it freely.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date touchDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Successive calls return non-decreasing times only while the wall clock is not set back.
     */
    public Date reportDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown as a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwOnListen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than declaring lets the method signature stay free of a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void throwOnAccept() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same exception shape as throwOnListen; a catch on RuntimeException handles any of these
     * methods alike.
     */
    public void throwOnConnect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnTeardown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnHandshake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnRetire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnDisconnect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that need the text "Failed" must read getCause().getMessage(), since the wrapper's
     * own message also holds the exception class name.
     */
    public void throwOnTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is the only one that can end after two readings. Example: startTime is 5000
     * and the second reading is 4999 because the clock was set back, so "Time travelling" prints
     * and no third reading is taken.
     */
    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Time stood still!" only when the third reading equals startTime: with startTime
     * 5000, a second reading of 5000 and a third of 5000, the equality test succeeds.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * If the second reading equals startTime but the clock ticks before the third, the else branch
     * wins and reports forward movement.
     */
    public void checkClockHalt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSettle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The three-way choice prints exactly one line per call.
     */
    public void checkClockSurge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times over an empty statement; there is no parameter to vary the count and no
     * value comes back.
     */
    public void spinWaitN() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitO() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitP() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitQ() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitR() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Matches the other spinWait loops: i runs 0 through 9 and is discarded.
     */
    public void spinWaitS() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
