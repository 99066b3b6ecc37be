/*
 * Groups small standalone helpers. There are clock comparisons that print which way the system
 * clock moved, getters that return a fresh Date for the current moment, methods that print one
 * line, methods that always end in a RuntimeException, and short counting loops. The class
 * declares no fields, so no call leaves state behind, and the methods can be called in any order
 * or from several threads without sharing data. The static printers need no instance; the rest
 * need a ClockHelper made with the default constructor.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class ClockHelper {
    //------Comparing clock time to an earlier reading--------
    public void compareClockMark() {
        // Takes the baseline in milliseconds since the epoch from the wall clock. The system can
        // set that clock backwards, which is how the first branch can be reached.
        long start = System.currentTimeMillis();

        // Each test below reads the clock again, so the < check and the == check compare start
        // with two different later readings. With start at 1000, this read returning 1000 fails
        // the < test; the == test may then read 1001 and fall through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh reading still equals start, which is common because
            // both reads often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later reading was not below start and the second was not
            // equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadline(String[] args) {
        // Writes the single line Hello to standard output; every other print method in this class
        // does the same.
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public void throwMishap() {
        try {
            // Throws a checked Exception only to catch it at once; the message Failed stays
            // reachable through the wrapper's getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause, so callers
            // compile without handling it, yet every call ends with this unchecked exception.
            throw new RuntimeException(e);
        }
    }

    //Getting date from system
    public Date getDateAnchor() {
        Date currentTime;
        // new Date() captures the current time to the millisecond when it is built. Each call
        // returns a separate object, so a caller that changes one with setTime does not affect
        // dates returned by other calls.
        currentTime = new Date();


        return currentTime;
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    //Getting date from system
    public Date getDateSeal() {
        Date currentTime;
        // Works like getDateAnchor: a new Date is built on every call and nothing is kept between
        // calls.
        currentTime = new Date();


        return currentTime;
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printAside(String[] args) {
        System.out.println("Hello");
    }

    public static void printPraise(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown Exception becomes the cause, so a stack trace shows both Failed and the
            // wrapping RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void compareClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockCycle() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Getting date from system
    public Date getDateWindow() {
        Date currentTime;
        // Two calls in the same millisecond return equal but distinct Date objects, so compare
        // them with equals, not ==.
        currentTime = new Date();


        return currentTime;
    }

    public void throwLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockLead() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateBadge() {
        Date currentTime;
        currentTime = new Date();


        return currentTime;
    }

    public void compareClockShift() {
        // The baseline and the later reads use the same clock, so only a clock adjustment between
        // reads can make a later value smaller.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPoster(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBillboard(String[] args) {
        System.out.println("Hello");
    }

    public void pauseOne() {
        // limit and count are locals, so the loop's only effect is the time spent; nothing is
        // returned or stored.
        int limit = 10;
        int count = 0;
        // The bound is exclusive: it stops when count equals limit, which is 10.
        while (count < limit) {
            // Each pass adds one, and int cannot overflow here because count never passes limit.
            count++;
        }
    }

    public void pauseTwo() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            // Same bounded count as pauseOne; the methods through pauseEleven differ only in name.
            count++;
        }
    }

    public void pauseThree() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void pauseFour() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void pauseFive() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void pauseSix() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void pauseSeven() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void pauseEight() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void pauseNine() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void pauseTen() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void pauseEleven() {
        int limit = 10;
        int count = 0;
        // The condition is checked before each pass, so a limit of 0 or less would skip the body
        // entirely.
        while (count < limit) {
            count++;
        }
    }
}
