/*
 * Groups stateless helpers that read the system clock, print fixed messages to standard output,
 * build Date objects for the current moment, throw wrapped exceptions or run empty loops. The
 * class has no fields, so every instance behaves the same and the methods need no calling order.
 * The clock checks store one millisecond reading and compare it against fresh readings. The
 * failure helpers never return normally, and the static printers ignore their argument arrays.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Each call allocates a new Date at the current wall-clock millisecond. Date is mutable, so a
     * fresh object per call means a caller that changes it cannot affect later results.
     */
    public Date getNowDate() { return new Date(); }
    /**
     * The clock is read into t1, then read again for each comparison, so the less-than test and
     * the equality test see two different instants. Example: with t1 = 1000, a second read of 1000
     * skips the first branch; a third read of 1001 then fails equality, so the forward message
     * prints even though the second read matched.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // This is true only when the wall clock is set back between the two reads, for instance by
        // a time sync, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument array is never read, so null or empty input prints the same line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public void scanClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void logGreeting(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception is thrown and caught at once, so it leaves as an unchecked
     * RuntimeException with the original as its cause. The method therefore never returns normally
     * and needs no throws clause.
     */
    public void throwIoFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Created and modified dates come from separate new Date calls, so two calls in a row can
     * differ by a millisecond or more.
     */
    public Date getCreatedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public static void showBanner(String[] args) { System.out.println("Hello"); }
    /**
     * Callers see a RuntimeException whose getCause().getMessage() is Failed.
     */
    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void assessClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLastDate() { return new Date(); }
    public void recheckClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public Date getRefreshDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printReminder(String[] args) { System.out.println("Hello"); }
    public Date getSyncDate() { return new Date(); }
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getPolledDate() { return new Date(); }
    public void inspectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It produces no output and changes no state.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public void stallWait() { for (int i = 0; i < 10; i++) { } }
    public void delayLoop() { for (int i = 0; i < 10; i++) { } }
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public void countIdle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same ten-step empty count as idleWait; nothing it does is visible to callers.
     */
    public void busyCount() { for (int i = 0; i < 10; i++) { } }
}
