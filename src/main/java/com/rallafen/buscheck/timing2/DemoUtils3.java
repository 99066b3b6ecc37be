/*
 * Collects standalone demo methods that have no fields and make no calls to one another. Throwers
 * wrap a checked Exception with message Failed in a RuntimeException, static greeters print Hello,
 * and getters return a new Date for the current moment. Clock checks print whether the wall clock
 * went back, held or advanced, and loops run ten empty iterations. Any of them can be invoked
 * alone and in any order.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class DemoUtils3 {

    /**
     * Throws on every call. The try block raises the Exception and the catch turns it into an
     * unchecked RuntimeException, so callers need no throws clause, and the original stays
     * reachable as the cause.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The RuntimeException(Throwable) constructor takes its message from the cause's toString, so
     * getMessage here gives java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes Hello and a line separator to System.out without reading arguments, so a null array
     * works too.
     */
    public static void greetAlpha(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as start and up to two more in the branch tests, then prints one of three
     * messages.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        // currentTimeMillis tracks the wall clock, which the system can set back, so a later
        // reading below start is possible and lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBeta(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] arguments) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a new Date from the millisecond clock on each call. Later calls give equal or later
     * times unless the system clock is set back.
     */
    public Date fetchDateStamp() {
        return new Date();
    }

    public static void greetDelta(String[] arguments) {
        System.out.println("Hello");
    }

    public Date fetchDateTime() {
        return new Date();
    }

    public static void greetEpsilon(String[] arguments) {
        System.out.println("Hello");
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetZeta(String[] arguments) {
        System.out.println("Hello");
    }

    public Date fetchWallDate() {
        return new Date();
    }

    public Date fetchLocalDate() {
        return new Date();
    }

    /**
     * Shares no helper with the other clock checks; each copy repeats the same three readings, so
     * edits must be made in every method.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date fetchClockDate() {
        return new Date();
    }

    public Date fetchSnapshotDate() {
        return new Date();
    }

    public void checkClockPhaseShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body; it reads no input and produces no output or
     * return value.
     */
    public void spinLoopA() {
        for(int i=0; i < 10; i++){ }
    }

    public void spinLoopB() {
        for(int i=0; i < 10; i++){ }
    }

    public void spinLoopC() {
        for(int i=0; i < 10; i++){ }
    }

    public void spinLoopD() {
        for(int i=0; i < 10; i++){ }
    }

    public void spinLoopE() {
        for(int i=0; i < 10; i++){ }
    }

    public void spinLoopF() {
        for(int i=0; i < 10; i++){ }
    }

    public void spinLoopG() {
        for(int i=0; i < 10; i++){ }
    }

    public void spinLoopH() {
        for(int i=0; i < 10; i++){ }
    }

    /**
     * Last of the nine spin loops, all of the same ten-step empty form.
     */
    public void spinLoopI() {
        for(int i=0; i < 10; i++){ }
    }
}
