/*
 * Offers the same kinds of stateless routines as TimeChecker2 in this package: Date snapshots,
 * clock-comparison checks that print one of three messages, methods that always throw an unchecked
 * wrapper around a checked Exception, static greeting printers and empty ten-pass loops. With no
 * fields and no calls between methods, each member can be used alone and in any order, and
 * separate instances behave identically.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class TimeProbe4 {
    /**
     * Reads the clock when the Date is constructed, to millisecond precision; a new object per
     * call means callers may mutate the returned Date without affecting other callers.
     */
    public Date snapshotDate()
    {
        // returns the correct timestamp at the time of invocation...
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException; the method cannot complete normally, and the wrapper's getCause() holds
     * the Exception whose message is Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores args entirely and prints Hello on its own line, so a null or empty array
     * makes no difference.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved reading against up to two further readings: one for the less-than test and,
     * if that fails, another for the equality test. Because each test reads the clock anew,
     * readings of 500, 500, 501 print the forward message, while 500, 500, 500 print the
     * standstill one.
     */
    public void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since System.currentTimeMillis
        // reports wall-clock time rather than a monotonic count.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date readDate() {
        // return the correct time
        return new Date();
    }

    public void checkClockTicks() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFlow() {
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPace() {
        long time4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical comparison under a different name; the local holds the first reading for this call
     * only.
     */
    public void checkClockSkew() {
        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No caching: two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date freshDate() {
        // return the correct time
        return new Date();
    }

    public void checkClockJitter() {
        long time6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRate() {
        long time7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetPolitely(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStamp() {
        // return the correct timestamp at the time of invocation...
        return new Date();
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; a caller catching Exception receives the RuntimeException, not the
     * inner one, and must unwrap it with getCause().
     */
    public void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEach(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        // return the correct timestamp at the time of invocation...
        return new Date();
    }

    public void checkClockDrift() {
        long time8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to System.out and returns nothing, so its outcome reaches only the console and cannot
     * be checked by a caller directly.
     */
    public void checkClockRun() {
        long time9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseCrashAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the call neither sleeps nor measures time, so it
     * gives no defined delay.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleHold() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same empty loop as the others; it leaves no state behind and never blocks, sleeps or yields.
     */
    public void spinHold() {
        for (int i = 0; i < 10; ++i) {}
    }

}
