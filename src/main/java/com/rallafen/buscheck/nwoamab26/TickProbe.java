/*
 * Offers stateless probes of the same kinds. Getters return a new Date for the moment of the call,
 * and some methods catch a checked Exception and rethrow it inside a RuntimeException. Wall-clock
 * checks print one of three lines from repeated System.currentTimeMillis readings, and static
 * Hello printers and fixed empty loops complete the set. There are no fields, so calls share
 * nothing and can happen in any order, and no method calls another.
 */
package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

public class TickProbe {

    /**
     * Returns a new mutable Date for the current millisecond; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Every call throws. The checked Exception is caught at once and passed as the cause of a
     * RuntimeException, so callers see an unchecked exception whose getCause() holds the "Failed"
     * message.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Prints Hello; args is not read, so an empty or null array changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void faultOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one baseline reading, then checks a second reading for less-than and a third for
     * equality, printing exactly one line. Example: original 4000, second 4000 and third 4000
     * prints "Time stood still!"; a third of 4001 prints "Ok, time still moving forward".
     */
    public void watchClock() {
        long original = System.currentTimeMillis();

        // The wall clock can be set back, and this branch sees that only if it happens between the
        // first and second reads.
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            // Printed when the first and third reads fall in the same millisecond.
            System.out.println("Time stood still!");

        } else {
            // Any third reading that differs from original lands here.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-read check as watchClock.
     */
    public void checkClockDrift() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped "Failed" exception as throwChecked.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns now, not a stored earlier time.
     */
    public Date lastStamp() {
        return new Date();
    }

    public void checkClockOrder() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns now; no start time is recorded.
     */
    public Date startStamp() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockRate() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public void examineClock() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the moment of the call, like the other stamp getters.
     */
    public Date boundaryStamp() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJitter() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped "Failed" exception as throwChecked.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpan() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time; no deadline offset is added.
     */
    public Date deadlineStamp() {
        return new Date();
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It does not sleep, yield or read the clock, and the
     * count of 10 is fixed.
     */
    public void stepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-step empty loop as stepCycles.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same loop as stepCycles.
     */
    public void napCycles() {
        for (int i = 0; i < 10; i++) {}
    }

}
