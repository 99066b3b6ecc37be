/*
 * A plain class with no fields and no Android dependency, grouping independent helpers that never
 * call one another. Clock checks print whether successive System.currentTimeMillis() readings went
 * back, stayed equal or moved on; throw methods always raise a RuntimeException wrapping a checked
 * Exception; static printers write a fixed Hello line; getters return the current instant as a
 * Date; and loops make ten empty passes.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor, so instances are made with new
 * ClockProbe3().
 */
public class ClockProbe3 {
public void checkClockDrift() {
        // Up to three clock reads per call: this one, one for the less-than test and one more for
        // the equality test.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third read equals t1; with t1 = 5000, reads of 5000 and 5000 reach
            // here, but 5000 then 5001 do not.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equaled t1 but the third had advanced, so this
            // message does not prove the first two reads differed.
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Static and independent of any instance; args is never read, so null is accepted.
 */
public static void printBanner(String[] args) { System.out.println("Hello"); }

public static void printWelcome(String[] args) { System.out.println("Hello"); }

public static void printGreeting(String[] args) { System.out.println("Hello"); }

public static void printFooter(String[] args) { System.out.println("Hello"); }

/**
 * A new Date per call, captured at call time and not cached, so later calls return equal or later
 * values unless the clock is set back.
 */
public Date getCurrentDate() { return new Date(); }

public Date getDateValue() { return new Date(); }

/**
 * Same comparison as checkClockDrift, printing exactly one of the three messages per call.
 */
public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockRange() {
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
 * Always throws; the wrapped cause keeps its stack trace and the message Failed, while the
 * wrapper's own message is built from that cause's toString().
 */
public void throwRethrown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printHeader(String[] args) { System.out.println("Hello"); }

public Date getTodayDate() { return new Date(); }

public Date getNowDate() { return new Date(); }

public Date getWallDate() { return new Date(); }

public static void printMessage(String[] args) { System.out.println("Hello"); }

public static void printNotice(String[] args) { System.out.println("Hello"); }

public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printStatus(String[] args) { System.out.println("Hello"); }

/**
 * Output depends on timing between reads, so code that expects a particular line cannot rely on
 * getting it.
 */
public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printSummary(String[] args) { System.out.println("Hello"); }

public static void printRule(String[] args) { System.out.println("Hello"); }

public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockStep() {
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
 * Returns a distinct Date object each time, so an identity comparison of two results is always
 * false.
 */
public Date getClockDate() { return new Date(); }

public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printLine(String[] args) { System.out.println("Hello"); }

/**
 * Runs i from 0 to 9 with nothing in the body and returns; no field or argument is touched.
 */
public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Last of the empty ten-pass loops; like the others it takes no input and produces no output.
 */
public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
