/*
 * Groups independent helpers with no fields and no shared state. There are empty ten-pass loops,
 * clock checks that print how later System.currentTimeMillis readings compare with a first one,
 * methods that wrap a thrown checked Exception in a RuntimeException, Date getters returning the
 * current time, and static Hello printers. No method calls another, so none depends on the order
 * of calls.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class WrapperProbe {

    /**
     * Makes ten passes, i from 0 to 9, with an empty body, and leaves nothing behind.
     */
    public void pauseWrapper () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Keeps the first reading in then and compares fresh reads against it, so the test for
     * equality can see a different reading from the test for less-than.
     */
    public void logClockSwap () {
        long then = System.currentTimeMillis();
        // True only when the system clock was set back between the two reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is never touched, and the only effect is a Hello line on standard output.
     */
    public static void greetGamma (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try throws unconditionally and the catch below takes it, so the method always exits
     * through the rethrow.
     */
    public void failAfterWrap () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; its message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinWrapper () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void wrapFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWrapper (String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta (String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWrapper () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void throwWrappedPlain () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPlain (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date, not a time saved when the object was created.
     */
    public Date createdDate () {
        return new Date();
    }

    public static void greetAlpha (String[] args) {
        System.out.println("Hello");
    }

    public void logClockRoll () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetDelta (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws once per call, not twice: the first Exception is caught here and the RuntimeException
     * is the only one that leaves.
     */
    public void failTwice () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date originDate () {
        return new Date();
    }

    public void rethrowWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockNudge () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEta (String[] args) {
        System.out.println("Hello");
    }

    public void buzzWrapper () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void sayWrapped (String[] args) {
        System.out.println("Hello");
    }

    public void logClockLag () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapper () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters here, it stores nothing, so each call reflects the clock at that
     * moment.
     */
    public Date lastStamp () {
        return new Date();
    }

    public void raiseWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date wrapperDate () {
        return new Date();
    }

    public static void greetZeta (String[] args) {
        System.out.println("Hello");
    }

    public Date frameDate () {
        return new Date();
    }

    /**
     * Prints exactly one of three messages; at millisecond resolution, reads close together often
     * give the equal case.
     */
    public void logClockFreeze () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date expiryStamp () {
        return new Date();
    }

    public static void greetGuest (String[] args) {
        System.out.println("Hello");
    }

    public Date bootDate () {
        return new Date();
    }

    public void logClockSlip () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTurn () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with no input or output.
     */
    public void waitWrapper () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void stallWrapper () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void logClockGlide () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter is local, so calls from different threads do not interfere.
     */
    public void idleWrapper () {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
