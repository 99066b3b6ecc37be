/*
 * A plain class with no fields, whose public methods each work alone. Clock checks compare later
 * System.currentTimeMillis() readings with a first one and print the outcome, throw methods always
 * end in a RuntimeException wrapping a checked Exception, static printers write Hello, Date
 * getters return the current instant, and ten-pass loops change nothing.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class TimeProbe4 {
/**
 * Prints exactly one of three messages per call and returns nothing; callers can observe the
 * outcome only on standard output.
 */
public void checkClockPulse() {
        // Wall-clock reading in milliseconds since the epoch, the baseline for the two fresh reads
        // that follow.
        long t1 = System.currentTimeMillis();
        // Holds only if the system time was moved backwards after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Depends on its own read: t1 = 7000 with reads of 7000 and 7000 prints here, while
            // 7000 then 7001 go to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Static and stateless; args is ignored, so any array or null gives the same Hello line.
 */
public static void printStatus(String[] args) { System.out.println("Hello"); }

public Date getRealDate() { return new Date(); }

public static void printSummary(String[] args) { System.out.println("Hello"); }

public Date getSkewDate() { return new Date(); }

public static void printRule(String[] args) { System.out.println("Hello"); }

/**
 * Throws on every call; the RuntimeException carries the original Exception, message Failed, as
 * its cause.
 */
public void throwDirect() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void throwSimple() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printFooter(String[] args) { System.out.println("Hello"); }

public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void checkClockJitter() {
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

public static void printPrefix(String[] args) { System.out.println("Hello"); }

public static void printGreeting(String[] args) { System.out.println("Hello"); }

public void throwRewrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void throwUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Each call yields a new Date that the caller may change; nothing is stored in the instance.
 */
public Date getCurrentStamp() { return new Date(); }

public Date getWallDate() { return new Date(); }

public static void printNotice(String[] args) { System.out.println("Hello"); }

public Date getClockDate() { return new Date(); }

public Date getTodayDate() { return new Date(); }

public void throwAnchored() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printHeader(String[] args) { System.out.println("Hello"); }

public void throwRethrown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public Date getOffsetDate() { return new Date(); }

public Date getCurrentDate() { return new Date(); }

public static void printMessage(String[] args) { System.out.println("Hello"); }

public Date getNowDate() { return new Date(); }

/**
 * Ten empty iterations, then return; nothing else happens.
 */
public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Like the other loops, takes no argument and leaves no trace.
 */
public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
