/*
 * Groups stateless helpers with no Android dependency. Date getters each return a new Date for the
 * current moment, and failure methods always throw a RuntimeException wrapping a checked
 * Exception. Clock checks compare System.currentTimeMillis readings and print one of three
 * messages, static print methods ignore their argument and print Hello, and spin methods run an
 * empty ten-step loop. With no fields, instances hold nothing, so any number of instances behave
 * alike and calls need no particular order. The only effects are exceptions and lines on
 * System.out; the checks return nothing.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class TimeChecker {

    /**
     * Returns a newly allocated Date, and no field caches it. getStartDate and getEndDate called
     * in sequence therefore give separate objects whose times can differ by the milliseconds that
     * passed between the calls.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getLastSyncDate() {
        return new Date();
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * throws. Callers catching RuntimeException reach the "Failed" message through getCause(), and
     * every call ends in this throw.
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Static, so it is callable without an instance; the strings parameter is ignored, so passing
     * null does not throw.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }
    public void raiseSyncFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner(String[] strings) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * start takes the first reading and each test takes a fresh one, so the branches compare
     * against different moments. On a clock that only runs forward, a second reading above start
     * means the third cannot equal start either, giving the moving-forward message. "Time stood
     * still!" prints only when the third reading still equals start, and "Time travelling" needs
     * the clock to go back between the first two reads.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
    public Date getQueryDate() {
        return new Date();
    }
    public void raiseRetryFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockSkew; the message depends only on the timing of its
     * own readings, not on earlier calls.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseTimeoutFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseParseFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseNetworkFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getRefreshDate() {
        return new Date();
    }
    public void raiseRouteFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockJumpThird() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseStopFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseHoldFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Empty loop of ten steps with i local to the loop; no side effect, return value or exception.
     */
    public void spinCycleOne() {
        for ( int i=0; i<10; i++) {}
    }
    public void spinCycleTwo() {
        for ( int i=0; i<10; i++) {}
    }
    public void spinCycleThree() {
        for ( int i=0; i<10; i++) {}
    }
    public void spinCycleFour() {
        for ( int i=0; i<10; i++) {}
    }
    public void spinCycleFive() {
        for ( int i=0; i<10; i++) {}
    }
    /**
     * Two back-to-back calls can print different messages when a millisecond boundary falls
     * between the readings of one call but not the other.
     */
    public void checkClockDriftAgain() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJumpAgain() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getArrivalDate() {
        return new Date();
    }
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints the same Hello line as the other static print methods, whatever array is passed.
     */
    public static void printNotice(String[] strings) {
        System.out.println("Hello");
    }
    public void checkClockSkewThird() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewAgain() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftThird() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSignal(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call like the other raise methods. The wrapped Exception is created here, so
     * its stack trace starts in this method, which tells the failures apart.
     */
    public void raiseDelayFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Current-time Date like the other getters; calling setTime on the returned object affects
     * only that instance.
     */
    public Date getDepartureDate() {
        return new Date();
    }

}
