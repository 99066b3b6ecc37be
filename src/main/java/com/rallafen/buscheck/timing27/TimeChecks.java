/*
 * Groups stateless checks on the system clock. The tick methods take one currentTimeMillis
 * reading, compare it with later readings and print whether time went back, stood still or moved
 * on. The Date getters each return a new Date for the current instant, and the fault methods turn
 * a checked Exception into a RuntimeException. The remaining methods print Hello or run a ten-step
 * empty loop. The class holds no fields, so calls share no state and need no particular order.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

public class TimeChecks {

    /**
     * Throws a checked Exception and catches it in the same block, so the only thing that leaves
     * the method is a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date at call time, so the value reflects when this method ran, not when the
     * TimeChecks object was built.
     */
    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here: first, then one per comparison. With first = 500, a
     * second read of 501 skips the first branch, and a third read of 502 differs from 500, so the
     * final message prints. Only a third read of exactly 500 prints the stood-still line.
     */
    public void checkClockSkewAlpha() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapAndThrowA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings are common because currentTimeMillis counts whole milliseconds, so two calls
     * in quick succession often return the same value.
     */
    public void checkTickOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so it runs without an instance; the args array is never read, and null is accepted.
     */
    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the original exception as the cause, so a stack trace shows both the
     * RuntimeException and the Failed exception beneath it.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTickGap() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The stood-still branch is reached only when the second reading is not below a and the third
     * reading equals a.
     */
    public void checkMonotonicTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

    public void sampleTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void auditTickOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void probeTickDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a fresh mutable Date, so a caller may alter the result without affecting
     * later calls.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    /**
     * A backwards wall-clock adjustment between the first two reads, such as a time sync, is what
     * sends control to the first branch.
     */
    public void checkTickJump() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void wrapFaultA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFaultC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to the other wrap methods: every call ends in an unchecked exception, so
     * code after a call to it in the same block does not run.
     */
    public void wrapFaultD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickRegress() {
        long primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == primary) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public Date getActualDate() {
        return new Date();
    }

    /**
     * The message printed depends on timing alone, and the method returns nothing, so callers can
     * only observe the result through standard output.
     */
    public void checkTickStall() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == alpha) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getEstimatedDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, with i from 0 to 9; no value is computed or kept.
     */
    public void idleCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches the other idle loops: a fixed count of ten, no side effects, and an immediate return
     * afterwards.
     */
    public void idleCycleF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
