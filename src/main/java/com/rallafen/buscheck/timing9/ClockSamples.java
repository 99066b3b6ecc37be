/*
 * Groups plain-Java helpers with no Android dependency and no fields, so each method can be called
 * on any instance, or statically for the printers, in any order. Static methods print "Hello" and
 * ignore their args. Instance methods either return a new Date for the current time, compare
 * successive clock readings and print one of three messages, always throw a RuntimeException
 * wrapping a "Failed" Exception, or run ten empty loop passes.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new ClockSamples() is the way to get an
 * instance for the non-static methods.
 */
public class ClockSamples {

    /**
     * final on args only forbids reassigning the parameter inside the method; the array is never
     * read, so a null argument is accepted.
     */
    public static void printDemo(final String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetDemo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date holding the current wall-clock milliseconds.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Keeps the first reading in t0 and reads the clock again for each test. Example: t0 5000,
     * second read 5000 skips the first branch, third read 5001 prints "Ok, time still moving
     * forward".
     */
    public void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFetcher() {
        return new Date();
    }

    public Date dateRetriever() {
        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException's getCause() is an Exception whose
     * message is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoHello(final String[] args) {
        System.out.println("Hello");
    }

    public Date obtainDate() {
        return new Date();
    }

    public static void logHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayNotice(final String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(final String[] args) {
        System.out.println("Hello");
    }

    public void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow; callers need no try block to compile, because only an unchecked
     * exception escapes.
     */
    public void failDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshotValue() {
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    public void crashDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateFeed() {
        return new Date();
    }

    public void signalDemoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDemoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public Date dateReport() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public void errorDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayBanner(final String[] args) {
        System.out.println("Hello");
    }

    public Date dateBroker() {
        return new Date();
    }

    public static void showBanner(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void helloBanner(final String[] args) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty loop with counter i from 0 to 9; nothing is read, written or
     * returned.
     */
    public void spinDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitDemo() {
        // Last of the three counting loops here, with the same bound of ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

}
