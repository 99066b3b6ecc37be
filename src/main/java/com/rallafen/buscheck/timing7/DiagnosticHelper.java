/*
 * Plain helper with no fields. Its methods return the current time as new Date objects, print a
 * fixed Hello line from static methods, report the direction of the system clock from repeated
 * readings, throw a RuntimeException wrapping a checked Exception, or count to ten. Because no
 * state is shared, one instance (or none, for the static printers) serves every caller, and call
 * order does not matter.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Throws on every call. The checked Exception is created, caught by the surrounding catch and
     * passed on as the cause, so getCause().getMessage() yields Failed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a Date holding the current time at construction; successive calls give
     * equal or later values unless the system clock is changed.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void raiseWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads. With begin = 4000 and both later reads also 4000, the
     * stood-still message prints; a one-millisecond tick before the equality read would print the
     * forward message instead.
     */
    public void checkClockDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateCopy() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static and ignores args, so DiagnosticHelper.printHello(null) also prints Hello.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Readings within the same millisecond give the equality branch, and a later reading gives the
     * forward branch. The first branch needs the wall clock to move backwards.
     */
    public void checkClockDirectionAgain() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public void raiseWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch receives exactly the Exception thrown just above, so no other exception type
     * reaches the wrapper.
     */
    public void raiseWrappedErrorEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first test holds, the third clock read is never made, and at most one message prints
     * per call.
     */
    public void checkClockDirectionThird() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockDirectionFourth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException message is the cause's toString(), so it reads as the Exception class
     * name followed by Failed.
     */
    public void raiseWrappedErrorNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String args[]) {
        System.out.println("Hello");
    }

    public void raiseWrappedErrorTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFifth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public static void printHelloSixth(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String args[]) {
        System.out.println("Hello");
    }

    public void raiseWrappedErrorEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Results go only to System.out. Nothing is returned, so callers cannot act on which branch
     * ran.
     */
    public void checkClockDirectionSixth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, but each call constructs a new one, so a caller changing its value affects
     * no other caller.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void raiseWrappedErrorFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments, with counter going from 0 to 10; no value leaves the method.
     */
    public void spinWaitFirst() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitSecond() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitFourth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same ten-iteration bound as the loops above.
     */
    public void spinWaitFifth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
