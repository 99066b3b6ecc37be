/*
 * Groups stateless clock and error helpers. Some methods read System.currentTimeMillis and print
 * which way the clock seemed to move, and getters return a new Date for the moment of the call.
 * Other methods always end by throwing an unchecked exception that wraps a checked one, and the
 * rest are static printers and fixed ten-step loops. The class declares no fields, so no call
 * depends on an earlier one and the methods can be called in any order.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * The checked Exception is thrown and caught at once so the method needs no throws clause.
     * Every call ends in a RuntimeException whose getCause() is that Exception with message
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls can
     * return different values, and a caller that mutates the result changes nothing held here.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static printer that never reads args, so any array or null gives the same single "Hello"
     * line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Saves one timestamp, then compares it against later clock reads. Each comparison calls
     * currentTimeMillis again, so the two branches test different readings. Example: tsA is 1000,
     * the first check reads 1000 (not less) and the second reads 1001 (not equal), so the else
     * branch prints that time moves forward even though the first later read matched.
     */
    public void inspectClockTime() {
        long tsA = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is taken only when the system
        // clock is set back between reads, for example a later read of 990 against a tsA of 1000.
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as inspectClockTime, with its own independent readings and nothing
     * shared between the two calls.
     */
    public void checkClockOrder() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the moment of this call, not any stored start point, since the
     * class keeps no state.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void verifyClockFlow() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as throwFailure: callers see only the unchecked wrapper and reach the
     * "Failed" Exception through getCause().
     */
    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever its name or argument, so its output cannot be told apart from the
     * other static printers.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned value is the current time at the call, so it is never later than a Date taken
     * by a following call.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on the timing of three clock reads made inside this call, so
     * repeated calls can print different lines.
     */
    public void checkClockAdvance() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCancelFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockTick() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockElapse() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Differs from the throw methods only in name. The stack trace of the wrapper points here,
     * while the cause's trace points at the inner throw.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations having changed
     * no state and produced no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-iteration loop, and it takes no input that could change the count.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
