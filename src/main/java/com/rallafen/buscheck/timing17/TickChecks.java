/*
 * Groups small clock, timestamp and error helpers. The class has no fields, so every method stands
 * alone and calls may come in any order. Each clock-check method takes one millisecond reading and
 * compares later readings against it. It then prints one of three fixed messages to standard
 * output and returns nothing. The stamp methods return a new Date for the current instant, and the
 * error methods always end in an unchecked exception. The static greet methods print a fixed line,
 * and the tick methods run an empty ten-step loop.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

public class TickChecks {
    /**
     * Reads the clock up to three times: once into beforeMs, once for the less-than test and, if
     * that fails, once more for the equality test. The printed message therefore depends on two
     * separate later readings, not on one.
     */
    public void checkTickOrder() {
        long beforeMs = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is only reached if that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls in a row may return equal or
     * later instants, never a shared object.
     */
    public Date createdStamp() {
        return new Date();
    }

    public void verifyTickStable() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date modifiedStamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose getCause() is the Exception with message "Failed", and no throws
     * clause is needed.
     */
    public void raiseTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the output is always
     * the single line.
     */
    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public Date receivedStamp() {
        return new Date();
    }

    /**
     * Output is the only result. Because the method returns void, a caller cannot branch on which
     * of the three cases happened.
     */
    public void probeTickSkew() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void compareTickCount() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public void forwardTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkTickSpan() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTickOffset() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmTickRate() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sentStamp() {
        return new Date();
    }

    /**
     * The reading has millisecond units, but the clock's real granularity depends on the operating
     * system, so the equality case can show up even when time has passed.
     */
    public void checkTickJitter() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date arrivalStamp() {
        return new Date();
    }

    public static void greetSupervisor(String[] args) {
        System.out.println("Hello");
    }

    public Date departureStamp() {
        return new Date();
    }

    /**
     * RuntimeException(Throwable) takes its message from cause.toString(), so the wrapper's
     * message reads "java.lang.Exception: Failed".
     */
    public void chainTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Date is mutable, and a new instance is made on each call, so a caller that changes the
     * returned value affects only its own copy.
     */
    public Date boardingStamp() {
        return new Date();
    }

    public void auditTickDelta() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date plannedStamp() {
        return new Date();
    }

    public void measureTickLag() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date actualStamp() {
        return new Date();
    }

    public void assessTickTrend() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deadlineStamp() {
        return new Date();
    }

    public void bubbleTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void verifyTickDrift() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recordedStamp() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so after ten steps the method returns with no output
     * and no change to any state.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTickCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop; the count is fixed and takes no input.
     */
    public void skipTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
