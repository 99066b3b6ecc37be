/*
 * Supplies Date objects for the current time, and helpers that print a fixed greeting, compare
 * successive clock readings, throw a wrapped exception, or run an empty ten-step loop. The class
 * declares no fields, so every method is independent of the others and can be called in any order.
 * Each Date-returning method builds a new instance at the moment of the call.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class DateProvider {

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Each call allocates
     * a separate object, so a caller that changes one with setTime does not affect any other
     * caller.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void inspectTick() {
        // Takes the baseline reading. Each test below calls currentTimeMillis again, so the
        // less-than check and the equality check compare against two different later readings, not
        // one shared one.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the second read was not earlier and a third read equals the baseline,
            // for example 1000 then 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third read above the baseline lands here, for example a baseline of 1000
            // followed by 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance. It prints the fixed line to standard output and
     * returns, and its output does not depend on the array it receives.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowDateError() {
        try {
            // The checked exception is thrown and caught inside the same method, so the method
            // never returns normally and needs no throws clause. Callers always get a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as inspectTick, printing exactly one of the three messages.
     */
    public void checkTickOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as rethrowDateError: always throws a RuntimeException with the "Failed"
     * exception as its cause.
     */
    public void rethrowDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as fetchDate: a fresh current-time Date on every call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        return new Date();
    }

    public void signalDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public Date buildDate() {
        return new Date();
    }

    public void raiseDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickRollback() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTickRollback() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void monitorTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void forceDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so it only spends a few cycles
     * before returning.
     */
    public void spinDate() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseDate() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitDate() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleDate() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten-step empty loop as spinDate.
     */
    public void burnDate() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
