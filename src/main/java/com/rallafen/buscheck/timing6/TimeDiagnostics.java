/*
 * Groups more stateless diagnostic helpers of four kinds: clock-direction checks that print one of
 * three messages, methods that wrap a checked exception in an unchecked one, static printers of a
 * fixed greeting, and getters that return a new Date. No field exists and no method calls another,
 * so instances carry no state and calls may run in any order. Each clock check compares a baseline
 * System.currentTimeMillis() value against two later reads, one per test.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * Never returns normally. The try block turns the checked Exception into a RuntimeException,
     * and the caught exception is kept as its cause rather than dropped.
     */
    public void throwBlockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. The args parameter is ignored, and the output is
     * always the single line Hello.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProbeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses a message by comparing a baseline with two separate later readings rather than one,
     * so the backward test and the equality test each use their own read.
     */
    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. With a steadily
        // advancing clock this test is false.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: baseline 5000, second read 5000, third read 5000. The first test fails, the
            // second matches, and this line prints.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 5000, second read 5000, third read 5001. Both tests fail and this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProbeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeTip(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printProbeSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call. Two calls in the same millisecond give equal but separate
     * objects, so an identity comparison with == between them is false.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public static void printProbeFooter(String[] args) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date probeStamp() {
        return new Date();
    }

    public Date probeSnapshot() {
        return new Date();
    }

    public void throwProbeDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts nothing: it compares readings as the other checks do, prints the outcome and returns
     * no value, so callers cannot branch on the result.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkProbeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printProbeHeader(String[] args) {
        System.out.println("Hello");
    }

    public void checkProbeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwProbeChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a fresh pair of exceptions, so the stack trace of the wrapped cause points
     * at this method's try block.
     */
    public void throwFlaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProbeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeAside(String[] args) {
        System.out.println("Hello");
    }

    public void checkProbeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkProbeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProbeRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkProbeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to the other Date getters here. The value is fixed when the Date is built and
     * does not advance afterwards.
     */
    public Date probeDateSample() {
        return new Date();
    }

    public Date probeToday() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and keeps i local to the loop, so nothing outlives the call.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallProbe() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like the other loops, this one takes no input, returns nothing and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
