/*
 * A plain class with no Android base, holding the same kinds of helpers as the activities: clock
 * checks, Date getters, methods that always throw, static Hello printers and empty loops. It
 * declares no fields and no constructor, so new TimeProbe() is ready to use at once. Each method
 * runs on its own, with no required call order and nothing kept between calls.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class TimeProbe {


    /**
     * Takes ts0 first and then compares it with up to two further clock reads, one per condition.
     * The else-if runs only when the first fresh read is not below ts0, and its equality test uses
     * a newer value still. Only when all three reads land in the same millisecond does it print
     * Time stood still!; otherwise it prints the forward message.
     */
    public void checkClockSign() {
        long ts0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException. A caller that catches it can reach the original
     * message, Failed, through getCause().getMessage(). spillFault, snagFault and the other …Fault
     * methods below work the same way.
     */
    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as TimeProbe.printEcho(null) without an instance. args is
     * ignored, and each call adds one Hello line to standard output.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public void spillFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date stores only milliseconds since the epoch and carries no zone. This method and
     * fetchZoneDate, fetchUtcDate and the rest all return the same kind of value, a new Date for
     * the current instant. Zone matters only when the value is formatted; toString uses the
     * default zone.
     */
    public Date fetchLocalDate() {
        return new Date();
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMark() {
        long ts0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPong(String[] args) {
        System.out.println("Hello");
    }

    public void snagFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lobFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchZoneDate() {
        return new Date();
    }

    public void checkClockGap() {
        long ts0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEdge() {
        long ts0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sinkFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchUtcDate() {
        return new Date();
    }

    /**
     * Repeats the three-way check exactly. Because the reads come from the wall clock, a time sync
     * that moves the clock back by, say, 10 ms between ts0 = 5000 and a read of 4990 prints the
     * travelling message.
     */
    public void checkClockLag() {
        long ts0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStallFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchLeapDate() {
        return new Date();
    }

    public static void printDrum(String[] args) {
        System.out.println("Hello");
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchHalfDate() {
        return new Date();
    }

    public Date fetchMidDate() {
        return new Date();
    }

    public void checkClockHalt() {
        long ts0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchPeriodDate() {
        return new Date();
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printGong(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchSlotDate() {
        return new Date();
    }

    public void jarFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shockFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ventFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i going 0 to 9. The method changes nothing and returns nothing;
     * idleTwo through idleEight are the same.
     */
    public void idleOne() {
        for (int i=0;i<10;i++) {
        }
    }

    public void idleTwo() {
        for (int i=0;i<10;i++) {
        }
    }

    public void idleThree() {
        for (int i=0;i<10;i++) {
        }
    }

    public void idleFour() {
        for (int i=0;i<10;i++) {
        }
    }

    public void idleFive() {
        for (int i=0;i<10;i++) {
        }
    }

    public void idleSix() {
        for (int i=0;i<10;i++) {
        }
    }

    public void idleSeven() {
        for (int i=0;i<10;i++) {
        }
    }

    public void idleEight() {
        for (int i=0;i<10;i++) {
        }
    }
}
