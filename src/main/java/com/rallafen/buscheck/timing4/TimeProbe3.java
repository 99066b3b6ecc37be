/*
 * Runs the same kinds of clock probes as a separate class: eight methods each compare later
 * System.currentTimeMillis() readings with one taken on entry and print which case held, five
 * return a fresh Date, and the rest print a fixed greeting, throw a wrapped exception or run an
 * empty loop. The class has no fields, so every call is independent and no call order is required.
 * Output goes to standard output, a returned Date or a thrown RuntimeException.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class TimeProbe3 {
    public void checkClockMonotonic() {
        // The reference is read first, then each condition reads the clock anew, so the equality
        // test uses a different reading from the less-than test.
        long collectNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < collectNow) {
            // Printed only when the wall clock has been moved back, e.g. by a time sync, between
            // the reference and the second reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == collectNow) {
            // Needs the third reading to still match the reference, e.g. both 5000; a tick to 5001
            // before that read falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void querySystemClock() {
        // Same comparison as checkClockMonotonic; the result depends only on readings taken during
        // this call.
        long fetchMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fetchMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long sampleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDrift() {
        long currentTimeClock = System.currentTimeMillis();
        // Unlike a nanoTime-based check, this can see the wall clock go backward, which is what
        // makes the first branch reachable.
        if (System.currentTimeMillis() < currentTimeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockSkew() {
        long pullClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < pullClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pullClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long fetchMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fetchMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        // Static and stateless; the args parameter is ignored, so passing null does not fail.
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Captures the current instant at millisecond precision; later calls never return the same
        // object.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            // The Exception is thrown and caught in the same block, so control always reaches the
            // catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps "Failed" and the original stack trace as the cause while making the
            // exception unchecked.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        // Runs i from 0 to 9 with an empty body; nothing is returned, printed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        // Ten empty iterations, with no sleep or wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLoud(String[] args) {
        // Prints the same "Hello" line as the other print methods, whatever is passed in args.
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public void throwDoubled() {
        // Every call ends in a RuntimeException whose cause is a plain Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
