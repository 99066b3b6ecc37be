/*
 * Holds a set of independent probes with no fields, so calls share nothing and their order never
 * matters. Clock probes take a System.currentTimeMillis snapshot, compare it with further readings
 * and print one of three fixed messages. Date getters each allocate a new Date for the present
 * moment. Failure methods throw a checked Exception and convert it to a RuntimeException before it
 * leaves the method. Static printers emit "Hello" whatever they are given. Loop methods spin ten
 * times over an empty body.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class TimeProbe5 {
    /**
     * The snapshot comes first, so later readings are compared against it. The equality test takes
     * a new reading rather than reusing the one from the less-than test. This means a method that
     * found no backward step can still land in the final branch if a millisecond passes between
     * the two tests.
     */
    public void checkClockMonotonic() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter has the shape of a main-method argument array but is never read. The method
     * always prints exactly one "Hello" line.
     */
    public static void printHello( String[] v) {
        System.out.println("Hello");
    }

    public void verifyClockAdvances() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the text "Failed".
     * Nothing after the try block exists, so the method has no normal return path.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The result goes only to standard output. Callers get nothing back and cannot test which
     * branch ran except by capturing System.out.
     */
    public void checkSystemClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ignores v, so passing null is harmless here. The output does not change with the method
     * name: every printer in the class writes the same word.
     */
    public static void printGreeting( String[] v) {
        System.out.println("Hello");
    }

    public void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printWelcome( String[] v) {
        System.out.println("Hello");
    }

    public void inspectClockDirection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner( String[] v) {
        System.out.println("Hello");
    }

    /**
     * Each Date holds milliseconds since the epoch at the moment of construction. Two calls made
     * later give a value equal to or greater than this one, unless the system clock is set back in
     * between.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printSalutation( String[] v) {
        System.out.println("Hello");
    }

    /**
     * Detects a backward jump only between the snapshot and the second reading. A jump that
     * happens before the third reading is not reported as backward, because that reading is only
     * compared for equality.
     */
    public void detectClockJump() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block catches the Exception just thrown, so the wrapping always happens. The
     * RuntimeException is unchecked, so it passes through callers without any declaration.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void auditClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call. For example, snapshot 5000 and second
     * read 4999 print the time-travelling line and skip the third reading entirely.
     */
    public void logClockProgress() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Despite returning Date, this method takes no input and keeps no state. Every call is a fresh
     * reading of the clock, not a stored value.
     */
    public Date getTimeValue() {
        return new Date();
    }

    public Date getInstantValue() {
        return new Date();
    }

    /**
     * Writes "Hello" like every other printer here. Because the method is static, it can be called
     * without constructing this class.
     */
    public static void printFarewell( String[] v) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Both comparisons work on long millisecond values, so there is no rounding. "Equal" means the
     * readings fell in the same millisecond.
     */
    public void compareClockReadings() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0..9 and exits with no result or output. The count is fixed, so no input can
     * change how long it loops.
     */
    public void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-step loops. It shares nothing with the other methods, so calling it
     * before or after them changes nothing.
     */
    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
