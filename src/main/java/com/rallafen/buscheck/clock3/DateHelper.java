/*
 * Mirrors the same four groups of independent methods with no shared state. Skew checks compare
 * later currentTimeMillis readings against a first one and print one of three lines. Day methods
 * each return a new Date for the current instant, and the loops run ten empty steps. The issue
 * methods always throw a RuntimeException wrapping a checked Exception, and the static hi methods
 * print a fixed greeting without reading their argument.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class DateHelper {
    public void checkSkew() {
                // t1 is the only saved reading. Both tests below fetch a new value rather than a
                // shared second reading.
                long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Returns a Date for the current instant, not the start of the day, despite the method name;
     * no calendar fields are adjusted.
     */
    public Date newDay() {
                return new Date();
    }

    public Date currentDay() {
                return new Date();
    }

    /**
     * args is ignored, so null is accepted. The only effect is one line written to System.out.
     */
    public static void showHi(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Ten iterations with no body and no result. Nothing outside the method can observe that it
     * ran.
     */
    public void idleCycle() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed". No path
     * returns to the caller.
     */
    public void failIssue() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Builds a new Date from the clock rather than copying an existing object, so its value is the
     * time of this call.
     */
    public Date dayCopy() {
                return new Date();
    }

    public void spinCycle() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }

    public void crashIssue() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Same check as checkSkew. The first message needs the wall clock to move backwards between
     * readings, for example after a manual or network time adjustment.
     */
    public void inspectDrift() {
                long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public static void shoutHi(String[] args) {
                System.out.println("Hello");
    }

    public Date todayDay() {
                return new Date();
    }

    public void emptyLoop() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }

    /**
     * Wrapping keeps the checked exception as the cause, so stack traces show both the
     * RuntimeException and the original "Failed" exception.
     */
    public void wrapIssue() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void signalIssue() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void padLoop() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }

    public void throwIssue() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void pauseCycle() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }

    /**
     * Takes two or three readings depending on the first comparison, and prints exactly one line
     * per call.
     */
    public void auditSkew() {
                long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void probeSkew() {
                long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public static void printHi(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Takes no argument and returns a Date for the current instant.
     */
    public Date dayOf() {
                return new Date();
    }

    public void sampleDrift() {
                long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public static void emitHi(String[] args) {
                System.out.println("Hello");
    }

    public Date todayDate() {
                return new Date();
    }

    public void raiseIssue() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Example: t1 = 7000, then re-reads of 7000 and 7000 print the middle line. If the second
     * re-read is 6999 after a clock adjustment, the else line prints, because that branch is not a
     * strict greater-than test.
     */
    public void verifySkew() {
                long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void sampleSkew() {
                long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void recheckSkew() {
                long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Prints "Hello" and returns. Being static, it needs no DateHelper instance.
     */
    public static void displayHi(String[] args) {
                System.out.println("Hello");
    }

    public static void printHiAgain(String[] args) {
                System.out.println("Hello");
    }

    public Date freshDay() {
                return new Date();
    }

    public void watchSkew() {
                long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public static void sayHi(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Same empty count as idleCycle. It returns once i reaches 10.
     */
    public void idleLoop() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }

    public Date dayNow() {
                return new Date();
    }

    public void spinIdle() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }

    public Date dayValue() {
                return new Date();
    }

    public Date dayDate() {
                return new Date();
    }

    /**
     * The last day method; like the others it never returns null and shares nothing with earlier
     * calls.
     */
    public Date dayStamp() {
                return new Date();
    }
}
