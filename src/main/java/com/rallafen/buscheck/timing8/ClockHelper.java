/*
 * Gathers small stateless helpers. Some methods read the system wall clock up to three times and
 * print which way it appeared to move. Others throw a RuntimeException wrapping a checked
 * Exception, print Hello to standard output from static methods, or return a fresh Date for the
 * current instant. The rest are counting loops with empty bodies. The class declares no fields, so
 * the methods share no state and need no particular call order.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

public class ClockHelper {


    public void logNow() {
        // Takes the first of up to three wall-clock readings. System.currentTimeMillis follows the
        // system clock, which can be set back, so a later reading may be smaller than this one.
        final long ms = System.currentTimeMillis();

        // Each test reads the clock again rather than comparing one saved value. Example: ms =
        // 1000 and this read gives 1000, so the test fails; the next read gives 1001, so the else
        // branch prints that time moves forward.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            // Reached only when the third reading equals ms. Readings within one millisecond are
            // common, so this branch need not mean the clock stalled.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, which may be null or empty, and always prints Hello followed by a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public void checkTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a checked Exception and converts it at once, so callers see only an unchecked
     * RuntimeException whose cause is the Exception with message Failed. This lets the method omit
     * a throws clause.
     */
    public void throwFailure() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * may change it without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same wrap-and-rethrow as throwFailure; control never returns normally from this method.
     */
    public void raiseFailure() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWrapped() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerFailure() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }


    public void compareTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public void logTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailure() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    public void printTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public Date latestDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() {
        return new Date();
    }


    public void verifyTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void traceTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }


    public void abortWithError() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void testTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateLater() {
        return new Date();
    }


    /**
     * The counter runs 0 through 9 and the body is empty, so the method completes after ten
     * iterations without output or state change.
     */
    public void loopFour() {
        final int maxSteps = 10;

        for (int step = 0; step < maxSteps; step++) {
        }
    }

    public void spinTen() {
        // Ten passes with i from 0 to 9; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        final int limit = 10;

        for (int iteration = 0; iteration < limit; iteration++) {
        }
    }


    /**
     * The while form stops once cycle reaches 10, after exactly ten increments.
     */
    public void pauseLoop() {
        int cycle = 0;

        while (cycle < 10) {
            cycle += 1;
        }
    }


    public void cycleAgain() {
        for (int n = 0; n < 10; n++) {
        }
    }


    public void cycleTen() {
        int counter = 0;

        while (counter < 10) {
            counter += 1;
        }
    }


    /**
     * Like cycleTen, n climbs from 0 to 10 and the method returns with no visible effect.
     */
    public void stepTen() {
        int n = 0;

        while (n < 10) {
            n += 1;
        }
    }
}
