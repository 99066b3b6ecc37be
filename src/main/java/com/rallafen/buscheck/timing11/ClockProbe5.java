/*
 * Holds independent helpers with no fields and no shared state, so call order never matters. The
 * helpers are counting loops that do nothing for ten passes, checks that compare readings of
 * System.currentTimeMillis() and print which way the clock seemed to move, getters that each build
 * a Date for the moment of the call, static printers that ignore their argument, and methods that
 * always fail by wrapping a checked Exception in a RuntimeException.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class ClockProbe5 {

    /**
     * The body is empty, so the only effect is incrementing i from 0 until it reaches 10, after
     * which the method returns; the eight loops below are written the same way.
     */
    public void spinEmptyLoopA() {
        for(int i=0; i<10; i++)
        { // wait
        }
    }

    public void spinEmptyLoopB() {
        for(int i=0; i<10; i++)
        { // wait
        }
    }

    public void spinEmptyLoopC() {
        for(int i=0; i<10; i++)
        { // wait
        }
    }

    public void spinEmptyLoopD() {
        for(int i=0; i<10; i++)
        { // wait
        }
    }

    public void spinEmptyLoopE() {
        for(int i=0; i<10; i++)
        { // wait
        }
    }

    public void spinEmptyLoopF() {
        for(int i=0; i<10; i++)
        { // wait
        }
    }

    public void spinEmptyLoopG() {
        for(int i=0; i<10; i++)
        { // wait
        }
    }

    public void spinEmptyLoopH() {
        for(int i=0; i<10; i++)
        { // wait
        }
    }

    public void spinEmptyLoopI() {
        for(int i=0; i<10; i++)
        { // wait
        }
    }

    /**
     * Takes one reading as t1, then compares it with a second reading, but the else-if makes a
     * third call, so the equality test does not see the value the first test saw. For example,
     * t1=1000, a second read of 1000 fails the < test, a third read of 1001 fails the == test, and
     * the forward line is printed. The first branch is taken only if the wall clock is set back
     * between reads.
     */
    public void checkClockTravel() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockTravel; at millisecond resolution, calls close
     * together can return equal values, which leads to the standstill line.
     */
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRegression() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current time, so callers never share one mutable
     * instance; the ten getters below work the same way.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getCacheDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each of these checks takes its own fresh t1 and keeps nothing, so printed output is the only
     * result.
     */
    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so null or an empty array is accepted; every printer in this
     * file prints the same Hello line whatever its name says.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed. Callers reach the original through
     * getCause(), and the wrapper's message is the cause's toString(), here java.lang.Exception:
     * Failed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like rethrowAsRuntime; catching RuntimeException around a call handles it.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
