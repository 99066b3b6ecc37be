/*
 * Holds stateless helpers that sample the clock as new Date objects, run three-way clock
 * comparisons that print a verdict, throw a checked exception wrapped as unchecked, print a fixed
 * greeting or spin through empty loops. No fields exist, so calls share nothing and need no order.
 * Each clock check reads System.currentTimeMillis once as a baseline and then reads it again for
 * each comparison. Every exception helper ends by throwing, so code placed after a call to one is
 * reached only if a caller catches the RuntimeException.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class TimeSampler2 {
    /**
     * Ignores args entirely, so null is accepted; prints Hello followed by a line separator to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date measures milliseconds since the epoch, so the value is the same whichever time zone
     * the caller later formats it in.
     */
    public Date currentEpoch() { return new Date(); }

    public Date currentUtcDate() { return new Date(); }

    public Date currentLocalDate() { return new Date(); }

    /**
     * Prints exactly one of three lines and returns nothing.
     */
    public void checkClockPhase() {
        // Baseline read from the wall clock, so a system clock change between reads can make later
        // readings smaller.
        long firstStamp = System.currentTimeMillis();
        // True only when the clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPeriod() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockError() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method: the catch turns it into a RuntimeException
     * whose cause is that exception and whose message is java.lang.Exception: Failed.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller sees this exception with the original kept as its cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedWarp() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like sayHello: static, args unread, one line printed per call.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCrew(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect; the method changes nothing and returns.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date per call, so a caller that mutates the result leaves later calls unaffected.
     */
    public Date currentSnapshot() { return new Date(); }

    public Date currentReading() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    public Date currentMoment() { return new Date(); }

    public Date currentWallClock() { return new Date(); }

    /**
     * Captures the same millisecond epoch value as the other Date methods; the name does not
     * change what is stored.
     */
    public Date currentSystemDate() { return new Date(); }
}
