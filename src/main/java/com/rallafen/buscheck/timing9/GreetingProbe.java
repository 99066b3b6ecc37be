/*
 * Offers many static methods that print Hello, alongside instance probes: empty ten-step loops,
 * wall-clock comparisons, `Date` factories and exception wrappers. The clock comparisons capture
 * `System.currentTimeMillis` in `startInstant` and read the clock again inside each condition to
 * pick a message for standard output. The exception wrappers turn a checked `Exception` into a
 * `RuntimeException`, so callers get an unchecked failure that carries the original as its cause.
 * With no fields, the instance methods share nothing and the static ones need no instance.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

public class GreetingProbe {

    /**
     * Runs `i` from 0 to 9 and exits; with an empty body, the only effect is the time spent.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. Catch `RuntimeException`, then `getCause().getMessage()` gives
     * "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once to store `startInstant`, once for the less-than
     * test, and once for the equality test only when the first test fails. Example: with
     * `startInstant` 200 and readings of 200 then 200, it prints "Time stood still!".
     */
    public void checkClockDirection() {
        long startInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores `args` and prints Hello on `System.out`.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTicks() {
        long startInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockDrift() {
        long startInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockOrder() {
        long startInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned `Date` is mutable but newly made for this call, so a caller may change it
     * without affecting other results.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Behaves like the other static printers here, and can be called with null `args`.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date displayDate() {
        return new Date();
    }

    public void probeClockSkew() {
        long startInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses wall time, which moves backwards when the system clock is adjusted; that case is the
     * only route to the time-travelling message.
     */
    public void testClockMonotonic() {
        long startInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello followed by the platform line separator through `println`.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void readClockAdvance() {
        long startInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockStep() {
        long startInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a new `Date` at millisecond precision on each call.
     */
    public Date readDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped cause keeps the original exception's stack trace in the chain.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ten iterations without side effects and returns nothing.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
