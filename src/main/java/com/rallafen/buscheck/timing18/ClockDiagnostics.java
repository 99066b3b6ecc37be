/*
 * Runs console checks of the system clock, builds Date values stamped with the current time, and
 * offers helpers that print a greeting, raise an unchecked failure, or spin a short empty loop.
 * The class holds no fields, so methods share no state and can be called in any order on any
 * instance. Every clock check follows one pattern: it records a millisecond reading, takes fresh
 * readings for each comparison, and prints one of three messages to standard output. Only the Date
 * methods return a result.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

/**
 * Instances carry no state; every method depends only on the system clock and standard output.
 */
public class ClockDiagnostics {
    /**
     * Records the start in milliseconds, then reads the clock again for each test, so the message
     * reflects readings taken a moment apart; with startTime 1000 and later readings of 1000 and
     * 1000 it prints "Time stood still!", while 1000 then 1001 prints the forward message.
     */
    public void checkClockRun() {
        long startTime = System.currentTimeMillis();
        // This reading is smaller only if the wall clock is set backwards between the two calls,
        // since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Same three-way comparison as checkClockRun with identical messages, so the output does not
 * reveal which check ran.
 */
public void checkClockPulse() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void checkClockBeat() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void checkClockSync() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void checkClockLag() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Each call builds a new Date at the current millisecond, so two calls return distinct objects
 * that may hold equal times.
 */
public Date reissueDate() { return new Date(); }
public Date boardingDate() { return new Date(); }
public Date issueDate() { return new Date(); }
public Date renewalDate() { return new Date(); }
public void checkClockHold() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Wraps a checked Exception with message "Failed" inside a RuntimeException, which lets the method
 * throw without a throws clause; callers reach the inner exception through getCause.
 */
public void throwCarFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkClockFreeze() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date validUntil() { return new Date(); }
public void throwBatchFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwQueueFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static and ignores args; it has the main-style parameter but is not an entry point, because
     * the JVM launches only a method named main.
     */
    public static void greetAgent(String[] args) {
        System.out.println("Hello");
    }
public void checkClockReset() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }
public void checkClockAdvance() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date closingDate() { return new Date(); }
public void checkClockWindow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date openingDate() { return new Date(); }
    public static void greetPilotCrew(String[] args) {
        System.out.println("Hello");
    }
public Date reviewDate() { return new Date(); }
    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }
/**
 * Counts i from 0 to 9 with an empty body, touching no state and producing no output.
 */
public void rampLoad()   { for (int i = 0; i < 10; i++) {} }
public void rampSpeed()   { for (int i = 0; i < 10; i++) {} }
public void rampLimit()   { for (int i = 0; i < 10; i++) {} }
public void rampQueue()   { for (int i = 0; i < 10; i++) {} }
public void rampHold()   { for (int i = 0; i < 10; i++) {} }
public void rampSettle()   { for (int i = 0; i < 10; i++) {} }
public void rampHeat()   { for (int i = 0; i < 10; i++) {} }
public void rampDrift()   { for (int i = 0; i < 10; i++) {} }
public void rampPause()   { for (int i = 0; i < 10; i++) {} }
public void rampCycle()   { for (int i = 0; i < 10; i++) {} }
public void rampBurst()   { for (int i = 0; i < 10; i++) {} }
    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }
/**
 * Returns the current time, like the other Date methods, not a value drawn from any stored data.
 */
public Date transferDate() { return new Date(); }
}
