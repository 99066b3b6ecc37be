/*
 * Holds the same five families of field-free helpers: three-reading clock direction checks,
 * factories for a Date at the current instant, throwers that wrap a checked Exception in a
 * RuntimeException, static printers of Hello that ignore their array argument, and empty loops of
 * ten iterations. Since there are no fields, each call depends only on the clock at that moment,
 * so calls can be made in any order.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints the backwards message if the second reading is below the start, the still message if
     * a third reading equals it, and otherwise the forward message. With readings 100, 100 and
     * 100, the still message prints.
     */
    public void checkClockAdvance() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, set to the current milliseconds since the epoch.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Static; tokens is ignored, so the output is always Hello followed by a line separator on
     * standard output.
     */
    public static void showHello(String[] tokens) {
        System.out.println("Hello");
    }

    public void validateClockFlow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deliverDate() {
        return new Date();
    }

    public static void greetAll(String[] tokens) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] tokens) {
        System.out.println("Hello");
    }

    public void scanClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public static void logHello(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] tokens) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] tokens) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] tokens) {
        System.out.println("Hello");
    }

    public Date readDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void broadcastHello(String[] tokens) {
        System.out.println("Hello");
    }

    public static void greetAllAgain(String[] tokens) {
        System.out.println("Hello");
    }

    public void examineClockState() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void gaugeClockMotion() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentHello(String[] tokens) {
        System.out.println("Hello");
    }

    public Date yieldDate() {
        return new Date();
    }

    public Date retrieveDate() {
        return new Date();
    }

    public static void writeHello(String[] tokens) {
        System.out.println("Hello");
    }

    public Date generateDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    public static void echoHello(String[] tokens) {
        System.out.println("Hello");
    }

    public void compareClockMoves() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reading 9000 and then 9001 fails the first test; a third reading of 9001 fails the equality
     * test, and the forward message prints.
     */
    public void checkClockStability() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. Wrapping turns the checked Exception into an unchecked one, so
     * callers compile without a throws clause, and the original Failed message stays reachable
     * through getCause().
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public static void greetUser(String[] tokens) {
        System.out.println("Hello");
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9 and nothing happens in the body, so the method has no observable effect
     * beyond elapsed time.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void walkTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void advanceTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed ten-iteration empty loop; no value leaves the method.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
