/*
 * Collects independent methods of five shapes: clock checks that compare fresh
 * System.currentTimeMillis readings against one saved reading and print which way time moved;
 * static methods that print Hello and ignore their argument array; methods that throw a checked
 * Exception and at once rethrow it wrapped in a RuntimeException; methods that return a new Date
 * for the current instant; and methods that count an int from 0 to 10 with an empty body. The
 * class has no fields, so no method depends on another and calls can come in any order. All output
 * goes to standard output.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

public class ClockChecks {

    public void checkClockDirection() {
        // The only saved reading, in milliseconds since the epoch; each test below reads the clock
        // again instead of reusing a second saved value.
        long currentTimeMillis = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, because
        // System.currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This test takes a third reading. With a first read of 1000, a second of 1000 and a
            // third of 1001, neither test matches and the forward message prints, so Time stood
            // still! needs the third read to equal the first as well.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched; as the trace above shows, this includes readings
            // that differ only because of the time spent between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and it ignores args, so a null or empty array makes no difference; its name is not
     * main, so the JVM will not start a program here even though the parameter list matches.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing and never returns normally, so code after a call to it in the same
     * block is reached only through a catch in the caller.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The unchecked wrapper lets the method skip a throws clause; its message is the
            // cause's toString, java.lang.Exception: Failed, and getCause returns the original
            // exception.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes its Date does not affect Dates returned by other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same tests and messages as checkClockDirection; a change to either must be repeated in each
     * copy in this class and in the other two classes.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentInstant() {
        return new Date();
    }

    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFlash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing here measures skew: the method only sorts readings taken moments apart into one of
     * three messages and returns nothing.
     */
    public void testClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockJump() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedFailure: the local try and catch exist only to turn a checked
     * exception into an unchecked one.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonicity() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockChange() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public void assertClockForward() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpread() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in a row can return Dates that compare equal when both fall within the same
     * millisecond.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwExceptionWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloSignal2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts index from 0 to 10 with an empty body; index ends at 10 and is dropped when the
     * method returns, so the caller sees no result.
     */
    public void spinEmptyLoop() {
        int index = 0;

        // The initializer slot is empty because index was set above; the condition is tested
        // eleven times and the empty body runs ten.
        for (; index < 10; index++) {
        }
    }

    public void idleLoopTen() {
        int index = 0;

        for (; index < 10; index++) {
        }
    }

    public void runEmptyCountLoop() {
        int index = 0;

        for (; index < 10; index++) {
        }
    }

    public void countToTenSilently() {
        int index = 0;

        for (; index < 10; index++) {
        }
    }

    public void quietLoopTen() {
        int index = 0;

        for (; index < 10; index++) {
        }
    }

    public void pauseLoopTen() {
        int index = 0;

        for (; index < 10; index++) {
        }
    }

    public void spinTenIterations() {
        int index = 0;

        for (; index < 10; index++) {
        }
    }

    public void emptyTenLoop() {
        int index = 0;

        // Takes no input and touches no state, so its cost is the same on every call.
        for (; index < 10; index++) {
        }
    }
}
