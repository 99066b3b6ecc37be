/*
 * Groups independent helpers that return the current time as a Date, print fixed messages to
 * standard output, compare two clock readings, wrap a checked exception in an unchecked one, or
 * run ten empty loop passes. The class has no fields, so the methods share no state and can be
 * called in any order. Many methods have identical bodies under different names, so a change to
 * one behaviour has to be repeated in each copy to keep them alike.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class ClockHelper {

    /**
     * Each call builds a new Date from the system clock at that moment, so two calls can return
     * different millisecond values.
     */
    public Date currentStamp() { return new Date(); }

    /**
     * No call returns normally: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause. Callers see an unchecked exception
     * whose getCause() message is Failed, and need no throws clause.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateRuntime() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapRuntimeFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into first, then read again separately in each condition, so the two
     * comparisons can see different instants. For example, with first at 1000, a second read of
     * 1000 fails the less-than test, and a third read of 1001 fails the equality test, so the last
     * branch prints.
     */
    public void checkTimeDirection() {
        long first = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the system time moves backwards between readings.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read; the method only prints Hello followed by a line separator.
     */
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same three-way comparison as checkTimeDirection, with a fresh clock read in each condition.
     */
    public void checkClockSpacing() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Like currentStamp, this gives a fresh Date for each call.
     */
    public Date dateNow() { return new Date(); }

    /**
     * Returns the current instant, not one in the future.
     */
    public Date dateLater() { return new Date(); }







    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwRuntimeError, so this method also ends only by throwing a
     * RuntimeException with a Failed cause.
     */
    public void failRuntime() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() { return new Date(); }



    public static void printHelloMark(String[] args) {
        System.out.println("Hello");
    }


    public Date dateMoment() { return new Date(); }

    public void throwWrappedRuntime() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateRuntimeTwo() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Repeats the checkTimeDirection logic; a clock change between any two of its reads decides
     * which message prints.
     */
    public void checkClockSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockParity() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date from the current system time, with nothing to do with a random seed.
     */
    public Date dateSeed() { return new Date(); }

    public Date dateHint() { return new Date(); }

    public void wrapFailureAgain() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same separate-read comparison as checkTimeDirection, so it can print the forward message
     * even when the first two reads were equal.
     */
    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMotion() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToken() { return new Date(); }

    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the wrap-and-rethrow pattern; its RuntimeException message is the cause's
     * toString, not just Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIntoRuntime() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWithCause() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body; i is local, so no caller can
     * observe any result or side effect.
     */
    public void spinLoopCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten empty passes as spinLoopCycles.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyLoopPass() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void emptyLoopPass() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten empty passes; changing the bound alters only how long the call takes.
     */
    public void nopLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }



}
