/*
 * Groups small independent probes: methods that throw a checked Exception and rethrow it wrapped
 * in a RuntimeException, methods that read the system clock and print which way it moved,
 * factories returning a Date for the current moment, static methods printing a fixed greeting, and
 * fixed-count empty loops. The class has no fields, so no state is shared and the methods may be
 * called in any order. Each clock read uses System.currentTimeMillis, a wall clock that can jump
 * if the system time is changed.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class ErrorProbe {
    /**
     * Static, so callers need no instance; it writes the one line Hello to standard output and
     * returns.
     */
    public static void printHelloErr(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds since the
     * epoch, so two calls give distinct objects whose times may be equal or differ.
     */
    public Date makeErrDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught straight away and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original,
     * message Failed, through getCause.
     */
    public void throwErrOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message in the chained exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwErrOne; any call ends in a RuntimeException.
     */
    public void throwErrTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints one of three lines depending on how the later
     * reads compare with the first.
     */
    public void checkErrClockA() {
        long timestamp = System.currentTimeMillis();
        // The second read can be smaller only if the wall clock was set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not below the first and the third read differs
            // from it, which includes a third read below it if the clock was set back between the
            // second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally like the other throwErr methods; code after a call to it is never
     * reached.
     */
    public void throwErrThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello exactly as printHelloErr does.
     */
    public static void printSalutErr(String[] args) {
        System.out.println("Hello");
    }

    public Date makeErrStamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkErrClockA; the printed line depends only on clock timing,
     * never on input.
     */
    public void checkErrClockB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeErr(String[] args) {
        System.out.println("Hello");
    }

    public void checkErrClockC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeErrMoment() {
        return new Date();
    }

    public Date makeErrInstant() {
        return new Date();
    }

    public void throwErrFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeErrClock() {
        return new Date();
    }

    public void checkErrClockD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeErrSpan() {
        return new Date();
    }

    public Date makeErrDay() {
        return new Date();
    }

    public Date makeErrTick() {
        return new Date();
    }

    public Date makeErrEpoch() {
        return new Date();
    }

    public void throwErrSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeyErr(String[] args) {
        System.out.println("Hello");
    }

    public static void printHolaErr(String[] args) {
        System.out.println("Hello");
    }

    public void checkErrClockE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkErrClockF() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBonjourErr(String[] args) {
        System.out.println("Hello");
    }

    public void checkErrClockG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeErrSpanNow() {
        return new Date();
    }

    public void checkErrClockH() {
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
     * Returns the current time as read at construction; no rounding to the hour is done.
     */
    public Date makeErrHour() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the loop touches no field and produces no output,
     * so the call leaves nothing behind.
     */
    public void spinErrOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinErrTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinErrThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinErrFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinErrFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
