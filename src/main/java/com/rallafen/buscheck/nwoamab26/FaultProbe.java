/*
 * Collects the same kinds of stateless probes. Some methods throw a checked Exception and rethrow
 * it wrapped in a RuntimeException. Wall-clock checks print one of three lines depending on how
 * later System.currentTimeMillis readings compare with a first one. The rest are getters returning
 * a fresh Date for the moment of the call, static Hello printers and fixed empty loops. With no
 * fields, nothing carries between calls, the order of calls does not matter, and no method calls
 * another.
 */
package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

public class FaultProbe {

    /**
     * Never completes normally. The Exception thrown in the try is caught right away and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause and can read "Failed"
     * from getCause().getMessage().
     */
    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped failure as signalCrash.
     */
    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Takes a baseline reading, compares a second reading for less-than and a third for equality,
     * and prints exactly one line. Example: original 2000, second 2000 and third 2001 prints "Ok,
     * time still moving forward"; a third of 2000 prints "Time stood still!".
     */
    public void watchTimeFlow() {
        long original = System.currentTimeMillis();

        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            // Printed when the first and third reads fall in the same millisecond, since the
            // equality test uses a new reading.
            System.out.println("Time stood still!");

        } else {
            // Any third reading other than original ends here.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way check as watchTimeFlow.
     */
    public void sampleClock() {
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
     * Throws a RuntimeException wrapping the "Failed" Exception on every call.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard output; args is not read, so a null array is accepted.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void trackClock() {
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
     * Returns the moment of the call; no stored start time is used.
     */
    public Date bootStamp() {
        return new Date();
    }

    /**
     * Also a new Date for the current moment.
     */
    public Date uptimeStamp() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapped "Failed" failure as signalCrash.
     */
    public void throwStartup() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck() {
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
     * Always throws, so nothing after a call to it in the caller's block runs.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check as watchTimeFlow; a clock set back is reported only if it shows on the second
     * read.
     */
    public void timeSkewCheck() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAwayFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void compareTicks() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns now; nothing records a creation time.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Also returns now rather than a stored value.
     */
    public Date modifiedDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date accessedDate() {
        return new Date();
    }

    /**
     * Same three-read check as watchTimeFlow.
     */
    public void checkClockSkew() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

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

    public Date lastSeenDate() {
        return new Date();
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, and it does not sleep, yield or read the clock.
     */
    public void idleWaitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-step empty loop as idleWaitCycles.
     */
    public void lingerCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dwellCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void coolDownCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hangCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same loop as idleWaitCycles.
     */
    public void freezeCycles() {
        for (int i = 0; i < 10; i++) {}
    }

}
