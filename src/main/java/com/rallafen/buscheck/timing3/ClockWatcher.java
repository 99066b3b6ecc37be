/*
 * Stateless members that share nothing and can run in any order. Eight checks print whether
 * System.currentTimeMillis() went back, held still or moved forward since a local baseline, and
 * three getters return a new Date each. Seven methods always throw a RuntimeException wrapping a
 * checked Exception, and the rest are five empty ten-step loops and seventeen static greeting
 * printers.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class ClockWatcher {

    /**
     * marker is read once and each comparison makes its own read. With marker = 2000 and later
     * reads of 2000 and 2001, the first test fails and the second finds 2001 != 2000, printing the
     * forward message.
     */
    public void checkClockFlow() {
        long marker = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between reads, which a manual or
        // synchronisation time change can cause.
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a separate Date at the current millisecond; no instance is cached or
     * shared between callers.
     */
    public Date sampleDateMark() {
        return new Date();
    }

    public Date peekDateMark() {
        return new Date();
    }

    public Date currentDateMark() {
        return new Date();
    }

    /**
     * Returns nothing and prints one line, so callers that need the verdict must read standard
     * output.
     */
    public void logClockPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing: the checked Exception is wrapped so the failure propagates
     * unchecked, with getCause() returning the Exception whose message is Failed.
     */
    public void throwWrappedWatch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedWatch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * phaseStart is the only saved sample; later reads are compared but not stored.
     */
    public void watchClockSpan() {
        long phaseStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < phaseStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == phaseStart) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three outcomes are mutually exclusive per call; exactly one println runs.
     */
    public void measureClockStep() {
        long initialPhase = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialPhase) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialPhase) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockDelta() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedWatch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWatch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayedWatch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, markBegin = 7000 and a first later read of 6999 print the backward message
     * without reading the clock again.
     */
    public void checkClockBounds() {
        long markBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < markBegin) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == markBegin) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message is the cause's toString(), java.lang.Exception: Failed, and its stack
     * trace ends with a Caused by section for the original.
     */
    public void throwSuppressedWatch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSpan() {
        long spanStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < spanStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == spanStart) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * rateStart holds milliseconds, so any difference under one millisecond counts as equal here.
     */
    public void examineClockRate() {
        long rateStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < rateStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == rateStart) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch covers Exception, so the one thrown in the try reaches it and the rethrow leaves
     * the method at once.
     */
    public void throwFinalWatch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations over a local counter; it touches no fields and produces no output.
     */
    public void idleWatchA() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleWatchB() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleWatchC() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleWatchD() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleWatchE() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * A static printer that needs no ClockWatcher instance; it writes Hello and a line break to
     * System.out and leaves args unread, so any array, even null, behaves alike.
     */
    public static void sayHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtySixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static printers; each is independent, so they may be called in any order or
     * not at all.
     */
    public static void sayHelloThirtySeventh(String[] args) {
        System.out.println("Hello");
    }
}
