/*
 * Collects many small independent methods with no shared fields, so call order never matters and
 * each call starts fresh. There are five behaviours: static printers that ignore their argument
 * and print "Hello", Date getters that each return a new object for the current instant, clock
 * checks that compare three wall-clock reads and print one message, error methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. The later
 * one-line methods repeat these same behaviours in compact form.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor is used and instances hold no
 * state.
 */
public class TimeChecker {

    /**
     * Static and never reads args, so null is accepted; a single "Hello" line goes to standard
     * output.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, it prints the same "Hello" text as the other printers.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new mutable Date for the current millisecond; calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Three clock reads are taken: startMillis, one for "<" and one for "==". For example, with
     * start 7000, reads of 7000 then 7000 print "Time stood still!", while 7000 then 7001 print
     * the forward message because the equality test uses the newer value.
     */
    public void inspectClock() {
        long startMillis = System.currentTimeMillis();
        // Only a setback of the system clock between the first two reads can make this true, since
        // currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTickRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectWallClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTickRate() {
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
     * Same three-read comparison; the local startMillis is discarded on return, so results do not
     * carry over between calls.
     */
    public void compareOrdering() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareWallClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareElapsed() {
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
     * Prints one of three messages and returns nothing; no delta is computed or returned.
     */
    public void reportTimeDelta() {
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
     * Always throws: the checked Exception is caught and rethrown unchecked, so no throws clause
     * is needed and callers never get a normal return.
     */
    public void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message comes from cause.toString(), giving
            // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws in the same way as throwPlainError; any caller that does not catch RuntimeException
     * will propagate it upward.
     */
    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and no side effects; the loop variable is scoped
     * to the loop.
     */
    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinKilo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinMu() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinOmicron() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLambda() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinKappa() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Gives no fixed delay: nothing is measured, slept or returned.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a new Date for the wall-clock instant of the call, separate from every earlier
     * result.
     */
    public Date dateOfNow() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateForNow() {
        return new Date();
    }

    /**
     * Compares three successive wall-clock reads and prints exactly one message; "stood still"
     * requires the third read to equal startMillis.
     */
    public void verifyOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyGap() {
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
     * The outcome can change from call to call depending on whether a millisecond tick falls
     * between the reads.
     */
    public void verifyDelta() {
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
     * Compact form of the same three-read check: t is the first read, and the "<" and "==" tests
     * each read the clock again.
     */
    public void checkClockDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getCurrentDate2() { return new Date(); }
    public void checkClockDirection2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * it never returns normally.
     */
    public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwWrappedException2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Static; ignores args, so null is fine, and prints one "Hello" line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public void throwWrappedException3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public void throwWrappedException4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getCurrentDate3() { return new Date(); }
    public Date getCurrentDate4() { return new Date(); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public Date getCurrentDate5() { return new Date(); }
    public void throwWrappedException5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Prints "Time travelling" only if the clock moves back between the first two reads, for
     * example t 900 followed by a read of 899.
     */
    public void checkClockDirection3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirection4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getCurrentDate6() { return new Date(); }
    public Date getCurrentDate7() { return new Date(); }
    public Date getCurrentDate8() { return new Date(); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public void throwWrappedException6() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getCurrentDate9() { return new Date(); }
    public Date getCurrentDate10() { return new Date(); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public void throwWrappedException7() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * With t 50, a second read of 50 and a third of 50 print "Time stood still!"; if the third
     * read is 51 instead, the forward message prints.
     */
    public void checkClockDirection5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedException8() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getCurrentDate11() { return new Date(); }
    /**
     * Ten empty iterations with no side effects or result.
     */
    public void runEmptyLoop() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop5() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop6() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop7() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the other runEmptyLoop methods, it takes no input, touches no state and returns
     * nothing.
     */
    public void runEmptyLoop8() { for (int i = 0; i < 10; i++) { } }
}
