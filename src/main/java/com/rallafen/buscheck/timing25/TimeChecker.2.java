package com.rallafen.buscheck.timing25;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints exactly one of three lines, depending on how later reads of the wall clock compare
     * with the first. Has no other effect and returns nothing.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis reads the wall clock, which can step backwards when the system
        // time is adjusted. That is the only way this branch prints. Elapsed time alone never
        // reaches it.
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh clock read, not the one compared just above, so the three outcomes
            // come from up to three different instants. "stood still" only means this read landed
            // in the same millisecond as startTime.
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSync() {
        // Same three-way comparison as checkClockSkew. A backwards wall-clock step is the only
        // route to the first message.
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockStability() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift() {
        // Same logic as checkClockSkew. Each branch test takes its own clock read.
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as checkClockSkew, comparing later reads against the first one.
     */
    public void compareClockOrder() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as checkClockSkew. Equality holds only within one millisecond of startTime.
     */
    public void compareClockTick() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getStartDate() {
        // Each call builds a new Date at the current instant. Two calls, even back to back, can
        // differ by a millisecond or more, and one caller's changes to its copy never reach
        // another.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * args is ignored. A null or empty array gives the same single "Hello" line.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException.
     */
    public void throwWrappedCrash() {
        try {
            // Always throws. The checked Exception is wrapped so callers see an unchecked
            // RuntimeException whose cause carries the message "Failed", and need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // The loop body is empty, so the method has no observable effect beyond ten increments of
        // a local counter.
        for (int i = 0; i < 10; i++) {}
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTenBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTenLaps() {
        for (int i = 0; i < 10; i++) {}
    }
}
