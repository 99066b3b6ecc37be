package com.rallafen.buscheck.timing7;

import java.util.Date;

/**
 * Collection of small probe utilities for dates, wall-clock readings and wrapped failures.
 */
public class TimeProbe {
    /** Captures the current date snapshot using the legacy {@link Date} API. */
    public Date getCurrentDate() {
        // Each call builds a new Date holding the millisecond reading at construction, so callers
        // never share one instance.
        return new Date();
    }

    /** Emits a simple message that reflects whether wall-clock time appears to be moving. */
    public void checkClockDirection() {
        // Wall-clock time can be adjusted by the system, so later readings are not guaranteed to
        // be at or after this one.
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons are not made against the same
        // second reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void failWithWrappedError() {
        try {
            // The checked exception is thrown and caught in the same block, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception is kept as the cause. The wrapper's message is the cause's
            // toString, for example "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /** Returns a new date instance. */
    public Date getNewDate() {
        return new Date();
    }

    /** Prints a greeting. */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /** Prints the same greeting. */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /** Repeats the wall-clock ordering check. */
    public void verifyClockOrder() {
        // Same three-reading check as checkClockDirection. Which message prints depends on timing
        // between the reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a wrapped failure. */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Raises a wrapped exception. */
    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints the observed time ordering. */
    public void compareClockTicks() {
        // The branches run in order backwards, then equal, then forward. Exactly one message
        // prints per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a wrapped runtime exception. */
    public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints the greeting. */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /** Wraps a checked exception in an unchecked one and throws it. */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints the greeting. */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /** Returns the current system date. */
    public Date getSystemDate() {
        return new Date();
    }

    /** Reports whether wall-clock time appears to go backwards, stand still or move forward. */
    public void inspectClockDrift() {
        // A backward jump in the system clock between reads selects the first message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date getNowDate() {
        return new Date();
    }

    /** Prints the observed state of the wall clock. */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date getDateValue() {
        return new Date();
    }

    /** Returns today's date. */
    public Date getTodayDate() {
        return new Date();
    }

    /** Escalates a checked failure into a runtime exception. */
    public void convertToRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Checks whether wall-clock time is non-descending. */
    public void testClockMonotonic() {
        // Non-descending is judged from separate readings, so one call observes at most a few
        // milliseconds.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date getCreationDate() {
        return new Date();
    }

    /** Always throws a wrapped error. */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints the greeting. */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /** Always throws a wrapped failure. */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns a snapshot of the current date. */
    public Date getDateSnapshot() {
        return new Date();
    }

    /** Prints how later clock readings compare with a baseline. */
    public void logClockComparison() {
        // The baseline is taken once, and each branch condition reads the clock afresh.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints the greeting. */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /** Always throws a synthetic wrapped error. */
    public void escalateFailure() {
        // Always completes by throwing. Callers never receive a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints the greeting. */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /** Always signals a wrapped error. */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void waitTenTicks() {
        // The loop body is empty and the counter is local, so ten iterations leave no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void pollTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void stallTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void idleTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void delayTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void yieldTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
