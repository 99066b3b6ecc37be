/*
 * Holds five kinds of helpers with no fields, so calls share nothing. Clock comparisons take a
 * baseline from the wall clock and test fresh reads against it, printing one verdict. Wrapping
 * methods turn a checked Exception into an unchecked RuntimeException, printing methods write
 * Hello, the derive methods return the current time as a Date, and the idle loops count ten passes
 * with no visible result.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class TimeDriftChecker {
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed;
     * callers never see a checked exception and need no throws clause.
     */
    public void wrapDanger() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current time in milliseconds; nothing is derived from an
     * input, and each call gives a separate object.
     */
    public Date deriveDate() {
        return new Date();
    }

    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock rather than a monotonic source, so a time
     * change between reads can drive the backwards branch.
     */
    public void compareMonotonic() {
        long first = System.currentTimeMillis();

        // Both tests read the clock afresh. With first at 700, a re-read of 700 fails the
        // less-than test, and a second re-read of 701 fails the equality test, so the forward line
        // prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i through 0 to 9 and does nothing else; no value leaves the method.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date deriveNow() {
        return new Date();
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRace() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deriveEpoch() {
        return new Date();
    }

    /**
     * args is not read, so the output is the same for any array or null: Hello and a line
     * separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public Date deriveTock() {
        return new Date();
    }

    /**
     * Same check as compareMonotonic; the baseline is ts1 and the three possible messages are the
     * same.
     */
    public void compareWallClock() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapMisfire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRate() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public Date deriveInstant() {
        return new Date();
    }

    public Date deriveMoment() {
        return new Date();
    }

    public Date deriveStamp() {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call. It is mutable, so a caller that changes it
     * affects only its own copy.
     */
    public Date deriveTick() {
        return new Date();
    }
    
}
