/*
 * Groups stateless methods of five kinds that share no fields and need no call order. The clock
 * methods take a baseline from System.currentTimeMillis and then test it against two further,
 * separate reads, printing one of three messages. Date factories return a new Date for the current
 * instant, and static printers write "Hello" whatever their argument. The failure methods always
 * end by throwing a RuntimeException that wraps a checked Exception with message "Failed". The
 * remaining methods count from 0 to 10 in an empty loop.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class DateProbe {
    /**
     * Three reads are taken: the baseline, one for the less-than test and one for the equality
     * test. With a baseline of 500, a second read of 501 and a third of 501, neither test holds
     * and "moving forward" prints. With reads of 500, 500 and 500, "stood still" prints.
     */
    public void checkClockTrend() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void sayHiThere(final String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeNow() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(final String[] args) {
        System.out.println("Hello");
    }

    public void detectClockShift() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date holds milliseconds since the epoch, so two results made in the same millisecond are
     * equal by equals yet are distinct objects.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void gaugeClockFlow() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Compares only local clock reads taken within one call, so the outcome reflects at most a few
     * milliseconds of movement.
     */
    public void inspectClockDrift() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockRate() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockPace() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller can get the original checked Exception from getCause; the wrapper's own message is
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockState() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call, so a caller may change it without affecting other
     * results.
     */
    public Date createDate() {
        return new Date();
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * It only throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwJumpFailure() {
        // The catch receives the Exception thrown just above, and no other; the try exists only to
        // create it as a checked exception before converting it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void signalRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch can print only when the system wall clock is adjusted backwards between the
     * baseline and the second read, because System.currentTimeMillis is not monotonic.
     */
    public void checkClockRegress() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMotion() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Prints "Hello", the same output as the other static printers, and ignores args.
     */
    public static void printSignOff(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only local reads of the system clock are compared; nothing outside the process is consulted.
     */
    public void verifyClockSync() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void reviewClockTicks() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments of a local counter and leaves no state behind; i is 10 when the loop
     * stops.
     */
    public void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The ++i update behaves like i++ here, because its value is discarded, so the body runs ten
     * times.
     */
    public void idleWait() {
        for (int i = 0;
             i < 10;
             ++i) { }
    }

    public void busyIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyIterate() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other empty loops, it returns after ten passes with no effect outside the method.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
