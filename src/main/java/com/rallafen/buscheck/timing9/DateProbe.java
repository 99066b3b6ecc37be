/*
 * Bundles wall-clock direction checks, `Date` factories, exception wrappers, empty counting loops
 * and Hello printers in one class. The clock checks store one `System.currentTimeMillis` reading
 * in `startNow` and compare fresh readings against it, choosing one of three messages for standard
 * output. The failure methods throw a checked `Exception` and turn it into an unchecked
 * `RuntimeException` before it leaves the method. No fields exist, so methods keep no state
 * between calls and need no call order.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

public class DateProbe {

    /**
     * Ten passes of an empty loop body, with `i` running from 0 to 9; nothing is computed or
     * returned.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs. Callers need no handling for checked
     * exceptions, but they get a `RuntimeException` on every call, with the original `Exception`
     * reachable through `getCause()`.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches are tested in order, each with its own clock reading. Trace: `startNow` is 5000
     * and the first reading is 5002, which is not smaller, so the first branch is skipped. The
     * second reading, 5002, differs from `startNow`, so the forward message prints. A first
     * reading below `startNow`, possible after the system clock is set back, prints the
     * time-travelling line.
     */
    public void checkClockDirection() {
        long startNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The no-argument `Date` constructor stamps the current time, so the result depends on no
     * argument or earlier call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicks() {
        long startNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift() {
        long startNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long startNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message text is fixed, but each thrown `RuntimeException` is a new object with its own
     * stack trace starting in this method.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * `args` is not read, so passing null prints the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockSkew() {
        long startNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void sampleClockStep() {
        long startNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only millisecond readings are compared. A clock step smaller than one millisecond cannot be
     * seen, because a reading equal to `startNow` lands in the "stood still" branch.
     */
    public void testClockMonotonic() {
        long startNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void examineClockFlow() {
        long startNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockAdvance() {
        long startNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Millisecond precision means calls made within the same millisecond return equal `Date`
     * values.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * The "stood still" outcome rests on the second comparison's own reading. If the first reading
     * equals `startNow` but the clock ticks before the second, the forward message prints instead.
     */
    public void observeClockTicks() {
        long startNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date systemDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * A static helper that prints Hello without needing a `DateProbe` instance.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Hands back a new `Date` per call, set to the time of that call.
     */
    public Date newDate() {
        return new Date();
    }
}
