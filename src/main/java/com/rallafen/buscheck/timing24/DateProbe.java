/*
 * Offers the same stateless probe kinds as a separate set. Some methods wrap a checked Exception
 * carrying Failed in a RuntimeException and throw it, some return a Date for the moment of the
 * call, clock checks print which of three orderings their currentTimeMillis readings show, static
 * methods print Hello, and others loop ten times with no body. Nothing is stored between calls and
 * no method depends on another, so calls may come in any order.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

/**
 * Has no fields, so instances carry no state and differ only in identity.
 */
public class DateProbe {
    /**
     * The try block always throws, so control always reaches the catch, which ends the method with
     * an unchecked wrapper.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A handler catching RuntimeException can unwrap with getCause() to recover the checked
     * Exception and its message Failed.
     */
    public void raiseFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line through System.out.println, so each call adds one line to standard
     * output.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs the Date at call time, so its value is the clock reading when the method runs,
     * not when the object was created.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Exactly one message prints per call; the chosen branch depends on the baseline and on the
     * extra readings the tests take.
     */
    public void assessClockOrder() {
        long previous = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between these two reads makes this test
        // true.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's stack trace starts in this method, and the cause's trace also points here
     * because both are built in the same frame.
     */
    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock ticks between reads, with baseline 700, first re-read 700 and second re-read
     * 701, the else branch prints the forward message.
     */
    public void sampleClockFlow() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Resolution is one millisecond, which limits how finely two results can be ordered.
     */
    public Date approximateDate() {
        return new Date();
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares readings taken moments apart within a single call; no reading is kept for a later
     * call.
     */
    public void compareTimeSlices() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTickOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date, so identity comparison with == is false between any two
     * results.
     */
    public Date pickDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returning normally is impossible here, so any caller must treat the call as always failing.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date calendarDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    /**
     * Printing happens inside the method, so the only way to learn the result is to read standard
     * output.
     */
    public void trackClockMovement() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date gatherDate() {
        return new Date();
    }

    public void confirmClockAdvance() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is the same on every call.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public void watchClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date reportDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * A shift smaller than one millisecond between reads is reported as Time stood still!
     */
    public void detectClockShift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten loop passes with no body and returns with nothing changed.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeated calls are independent because the counter is local to each call.
     */
    public void waitForTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
