/*
 * Small routines that share no fields and never call one another. Clock checks save one
 * System.currentTimeMillis reading and compare it with fresh reads to pick one of three messages.
 * Other methods always end by throwing an unchecked exception that wraps a checked one, or return
 * a new Date for the current instant, or print "Hello", or count to ten with no effect. Nothing
 * persists between calls, so any method can run in any order on any instance.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

/**
 * The class declares no fields, so every instance behaves the same and concurrent calls touch no
 * shared object state.
 */
public class MethodSamples {
    /**
     * The wall clock can be read up to three times here: once into baseMillis, then once for each
     * comparison. The equality test therefore sees a newer reading than the less-than test did.
     * With base 1000, the first check reads 1000, which is not less, and the second reads 1001, so
     * the last message prints even though the first read matched.
     */
    public void checkClockAhead() {
        final long baseMillis = System.currentTimeMillis();

        // This branch is reached only if the system time was set back between the two reads,
        // because currentTimeMillis follows wall-clock changes.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The Exception is caught at once and rethrown as a RuntimeException,
     * so callers need no throws clause, and getCause() still returns the original with message
     * "Failed".
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception is what lets a checked Exception leave a method that declares
            // no throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException read "Failed" through getCause().getMessage(); the
     * wrapper's own message is built from the cause's toString.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the millisecond of construction, so two calls give
     * distinct objects that may still compare equal.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array prints the same single line.
     */
    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBody(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison. With base 5000 and both later reads returning 5000, the
     * middle message prints.
     */
    public void checkClockLag() {
        final long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        final long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch needs the clock to still show baseMillis at the third read, which is
     * likely only on fast, coarse-grained clocks.
     */
    public void checkClockStall() {
        final long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateForToday() {
        return new Date();
    }

    public static void printHelloTitle(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpan() {
        final long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current instant like the other Date methods; nothing here adds a day
     * to it.
     */
    public Date dateForTomorrow() {
        return new Date();
    }

    public static void printHelloSection(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws the same wrapped "Failed" exception as the other throwWrapped methods; no
     * input can change the outcome.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForWeek() {
        return new Date();
    }

    public Date dateForMonth() {
        return new Date();
    }

    /**
     * Returns the present instant; nothing here shifts it to any calendar boundary.
     */
    public Date dateForYear() {
        return new Date();
    }

    public static void printHelloLead(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        final long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        final long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloRound(String[] args) {
        System.out.println("Hello");
    }

    public Date dateForDeadline() {
        return new Date();
    }

    public static void printHelloTrail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and reads or writes no state, so a call has
     * no observable effect.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void buzzLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void humLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void beatLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void ticksLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void shiftLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten-step empty loop as the others in this class; i stays local to the loop and is
     * discarded.
     */
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
