/*
 * Collects standalone helpers for reading the clock. Clock-check methods compare successive
 * millisecond readings and print a verdict, Date methods hand out fresh timestamps, fault methods
 * always end in an unchecked exception, static print methods emit a fixed greeting, and spin
 * methods run short empty loops. The class has no fields, so calls share nothing and need no
 * particular order. Output goes only to standard output, and only the Date methods return a value.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class DateStamper {
    /**
     * Saves one clock reading, then reads the clock again for each comparison rather than reusing
     * one later value. The equality branch runs only when the second reading is not below the
     * saved one, and it compares against a third reading. With readings 500, 500 and 500, "Time
     * stood still!" prints; with 500, 501 and 501, the else branch prints the forward message.
     */
    public void checkClockDrift() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new mutable Date set to the current time, so two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message "Failed" and wraps it in a RuntimeException inside
     * the same method. The checked type never escapes, and no path returns normally.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Static and independent of any instance. It writes "Hello" and a newline to standard output
     * and ignores args entirely, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same steps as checkClockDrift: one saved reading, then fresh readings for the
     * less-than and equality tests, so exactly one of the three messages prints per call.
     */
    public void compareClock() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like wrapFault, this always throws a RuntimeException whose cause is the checked "Failed"
     * exception; code after a call to it in the same block does not run unless the exception is
     * caught.
     */
    public void relayFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void verifyClock() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the instant of the call. Because Date is mutable and newly built here,
     * callers may keep or change it freely.
     */
    public Date timeSnapshot() {
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    /**
     * The verdict depends on how the millisecond clock moves between up to three reads; on a fast
     * machine all reads often match, which yields the standstill message.
     */
    public void sampleClock() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public Date instantReading() {
        return new Date();
    }

    /**
     * Constructs and immediately catches the checked exception, so the only thing a caller sees is
     * the unchecked wrapper carrying it as its cause.
     */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClock() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentReading() {
        return new Date();
    }

    /**
     * Prints the backwards message only when the second reading is strictly below the saved one.
     * Any later reading equal to the saved value prints the standstill message, and anything else
     * prints the forward message.
     */
    public void checkOrdering() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowReading() {
        return new Date();
    }

    /**
     * Prints the same fixed "Hello" line as the other static print helpers and needs no instance
     * or arguments.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date clockStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Performs the same three-branch comparison as the other clock checks. Because each branch
     * test reads the clock anew, a reading of 700 saved, 700 next and 702 third still lands in the
     * forward branch.
     */
    public void compareTicks() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, reads and writes no field, prints nothing and
     * returns nothing.
     */
    public void spinIdle() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBreak() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin methods, it counts to ten with an empty body, so calling it changes no
     * state.
     */
    public void spinTick() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }
}
