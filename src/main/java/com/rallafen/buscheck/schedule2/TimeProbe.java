/*
 * Supplies fresh timestamps, prints fixed console messages and throws wrapped exceptions, with
 * each behaviour repeated across several identically coded methods. Every date getter builds a new
 * Date from the system clock at the moment of the call, so two calls can differ by a few
 * milliseconds. The clock checks compare successive readings of System.currentTimeMillis and print
 * one of three messages. The failing methods wrap a checked Exception in a RuntimeException, and
 * the spin methods count to ten and return nothing. There are no fields, so no state is shared and
 * the methods may be called in any order.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class TimeProbe {

    /**
     * Returns a new Date on each call, so a caller that mutates the returned object changes no
     * other caller's value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // This is the first reading. The if and else-if below each take a further reading, so
        // three clock reads happen whenever the first test fails.
        long t = System.currentTimeMillis();
        // This test can only pass if the wall clock was set backwards between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static and never reads args, so a null array works too. It prints Hello
     * followed by the platform line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, because every call ends in the RuntimeException thrown from the
     * catch block.
     */
    public void failWrappedZero() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked exception leave without a throws clause. Callers can
            // recover the original exception, with message Failed, through getCause.
            throw new RuntimeException(ex);
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockOrder, so the same reasoning about which
     * message prints applies here.
     */
    public void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Behaves like failWrappedZero: callers always receive a RuntimeException whose cause has the
     * message Failed.
     */
    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison again, so a backward clock change is the only way to reach
     * the first message.
     */
    public void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 10 in ten increments. Because i is local and nothing is returned or
     * printed, the only effect is the time the loop takes.
     */
    public void spinIdleOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the same ten-step local loop as spinIdleOne, with no observable result.
     */
    public void spinIdleSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
