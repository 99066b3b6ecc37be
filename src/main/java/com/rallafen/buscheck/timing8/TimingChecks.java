package com.rallafen.buscheck.timing8;

import java.util.Date;

/**
 * Each clock-check method in this class reads System.currentTimeMillis, the wall clock, which can
 * jump back or forward when the system time is adjusted.
 */
public class TimingChecks {

    public void compareClockTicks() {

        long startTime;
        startTime = System.currentTimeMillis();
        // The clock is read again here rather than once into a local, so this test and the next
        // one compare against different readings.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // This is reached when neither the second nor the third reading matched; with
            // millisecond resolution, equal readings are common on fast calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a new Date holding the current time at millisecond precision, so two
     * calls can differ.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void measureClockSkew() {

        long startTime;
        // This is the single baseline reading; the comparisons below each take their own fresh
        // reading.
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwEscapedFailure() {
        // Always throws: the checked Exception is caught at once and rethrown unchecked, so
        // callers need no throws clause and getCause() returns the original "Failed" exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The name aside, this makes no repeated samples; it runs the same three-reading comparison as
     * the other clock checks and prints one line.
     */
    public void testClockMonotonic() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTenTimes() {

        // The loop body is the empty statement, so the only effect is ten increments of a local
        // that nothing reads.
        for (int i = 0; i < 10; ++i) ;
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwEnclosedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockAdvance() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaughtFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Callers get a fresh mutable Date; changing it does not affect later calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void loopTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectSystemClock() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void repeatTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Only standard output records which branch was taken; nothing is returned.
     */
    public void compareClockSamples() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void waitTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void compareClockPair() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockMovement() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * The wrapping RuntimeException has no message of its own, so its getMessage() comes from the
     * cause's toString().
     */
    public void throwHandledFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockStep() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockSequence() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void churnTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void spinTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void stallTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void marchTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void cycleTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on timing between the three clock reads, so repeated calls may print
     * different lines.
     */
    public void probeClockOrder() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
