/*
 * Holds stateless clock routines: comparison methods that print one of three lines after rereading
 * System.currentTimeMillis, Date factories that stamp the moment of the call, methods that always
 * end by throwing a RuntimeException around a checked Exception, and static printers of a fixed
 * greeting. With no fields, nothing is shared between calls or between instances, so any method
 * can be called at any time. Results are a new Date, a thrown exception or console text; the
 * counting loops yield nothing.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class ClockWatcher {
    /**
     * Each condition reads the clock afresh, so the branch chosen depends on up to three readings
     * taken one after another, and exactly one line is printed.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between reads can make this hold.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports through the console alone; nothing is returned, so calling code cannot act on the
     * outcome.
     */
    public void checkClockSkew() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long msA = System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same comparison as the others, with y1 as the baseline that both later reads are
     * measured against.
     */
    public void checkClockDrift() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call constructs a new Date from the current time in milliseconds, so the returned
     * objects are never shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The try body always throws, so control passes straight to the catch and the method cannot
     * complete normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so getCause returns it with its message
            // Failed intact while callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator; args is not read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same text as the other static printers, ignoring args.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon ends the for statement, so the loop body is empty and only i changes, counting
     * from 0 up to 10 before the method returns.
     */
    public void idleHold() { for (int i = 0; i < 10; i++); }
    public void idleLoop() { for (int i = 0; i < 10; i++); }
    public void idleCycle() { for (int i = 0; i < 10; i++); }
    public void idleBlink() { for (int i = 0; i < 10; i++); }
    public void idlePause() { for (int i = 0; i < 10; i++); }
    public void idleSpin() { for (int i = 0; i < 10; i++); }
    public void idleTick() { for (int i = 0; i < 10; i++); }
    public void idleRound() { for (int i = 0; i < 10; i++); }
    public void idleStep() { for (int i = 0; i < 10; i++); }
    public void idleSleep() { for (int i = 0; i < 10; i++); }
    /**
     * Like the other idle methods, leaves no trace: no fields exist to change and nothing is
     * printed or returned.
     */
    public void idleBeat() { for (int i = 0; i < 10; i++); }
}
