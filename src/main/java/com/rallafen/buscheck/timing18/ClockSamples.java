/*
 * Collects stateless helpers: the class has no fields, so instances share nothing and the methods
 * can be called in any order. The clock-check methods store one millisecond wall-clock reading,
 * compare it with fresh readings and print one of three fixed lines to standard output. The
 * failure methods always end by throwing an unchecked RuntimeException around a checked Exception.
 * The Date methods each return a new Date for the current instant, the looping methods count to
 * ten with empty bodies, and the static methods taking String[] print Hello.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

public class ClockSamples {
    /**
     * Returns nothing; its only effect is one printed line, chosen by comparing the stored reading
     * t1 with later calls to System.currentTimeMillis.
     */
    public void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again, so up to three readings are taken: with t1 = 1000, a
        // second read of 1000 fails this test, then a third read of 1001 fails the equality test
        // as well and the forward message prints.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check as checkTimeProgress, with the first reading kept in a; which line
     * prints depends on timing, so callers cannot count on one result.
     */
    public void checkTimeDirection() {
        long a = System.currentTimeMillis();
        // The less-than branch can run because currentTimeMillis follows the system wall clock,
        // which may be set back between two reads.
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The still message prints only when the equality test's own read matches t1; readings have
     * millisecond resolution, so two reads within the same millisecond return equal values.
     */
    public void checkTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Holds the first reading in first; the comparison order and the three outputs match
     * checkTimeProgress.
     */
    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same clock comparison with the reading in x; nothing is returned, so the result is visible
     * only on standard output.
     */
    public void checkTimeStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMovement() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Computes no rate or difference; t1 is only compared with later readings and one fixed line
     * is printed.
     */
    public void checkTimeRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once, so no
     * throws clause is needed and every call ends in a RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps the original as getCause() and takes the cause's
            // toString as its message, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as rethrowFailure; a caller catching RuntimeException finds an Exception
     * with message Failed as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path throws, so a statement added after the try/catch would be unreachable, which Java
     * rejects.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the same way; a printed stack trace of the wrapper shows the inner Exception under
     * Caused by.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * mutate the result without changing any other caller's value.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowValue() {
        return new Date();
    }

    public Date getInstantValue() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Counts a local from 0 to 9 with an empty body; nothing outside the method is read or written
     * and the thread is not put to sleep.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference; the call prints
     * Hello and a line separator.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for now; the value carries no time zone, which applies only when it is
     * formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateReading() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date currentDate() { return new Date(); }

    /**
     * Clock check written on fewer lines; its three reads and its outputs follow
     * checkTimeProgress.
     */
    public void checkClockDirection() {
            long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareClock() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}

    public Date timestamp() { return new Date(); }

    public Date today() { return new Date(); }

    /**
     * Prints which way the clock moved between reads but returns no result, so callers cannot
     * branch on it.
     */
    public void verifyMonotonic() {
            long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic again; a clock set back between the first two reads produces the travelling
     * message.
     */
    public void detectTimeJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void watchClock() {
            long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

    /**
     * Throws on every call with no condition checked first; the wrapper's cause is the Exception
     * with message Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
                System.out.println("Hello");
            }

    public void probeClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same unconditional throw as failFast; nothing runs before the exception, so no state is left
     * half-changed.
     */
    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClock() {
            long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date read from the system wall clock, so the value moves if the system time is
     * changed.
     */
    public Date wallClock() {
            return new Date();
        }

    /**
     * Single-line throw-and-wrap; the catch runs on every call and rethrows unchecked.
     */
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date localDate() {
        return new Date();
    }

    public Date clockTime() {
            return new Date();
        }

    public void raiseError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

    public void inspectClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public void crashWithError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date systemDate() { return new Date(); }

    /**
     * Compact ten-step empty loop; it returns as soon as the counter reaches 10.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public void pauseShortly() { for (int i = 0; i < 10; i++) { } }

    public void pauseAwhile() { for (int i = 0; i < 10; i++) { } }

    public void pauseLong() { for (int i = 0; i < 10; i++) { } }

    public void pauseAgain() { for (int i = 0; i < 10; i++) { } }

    public void pauseMore() { for (int i = 0; i < 10; i++) { } }

    public void pauseOnce() { for (int i = 0; i < 10; i++) { } }

    public void pauseTwice() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same as pauseBriefly; none of these loops take an argument, so the step count stays fixed at
     * ten.
     */
    public void pauseThrice() { for (int i = 0; i < 10; i++) { } }
}
