/*
 * Stateless helper offering small operations: getters that each return a newly built Date for the
 * current instant, static printers of Hello, clock-direction checks over repeated
 * System.currentTimeMillis reads, methods that throw a RuntimeException wrapping a checked
 * Exception, and counting loops. No method reads any field or another method's output, so calls
 * are independent and need no order.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

public class ScratchHelper {
    /**
     * Date() captures the time at construction, so the value reflects when this call ran, not when
     * the returned object is read later.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * With begin = 7000 and later reads of 7002 and 7003, both tests fail and the forward message
     * prints; the comparison uses three distinct reads.
     */
    public void checkClockDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * args is unused, so a null array is accepted.
     */
    public static void printHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly with the RuntimeException; code after a call to it in the same
     * block is reached only through a catch.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCopy() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void raiseWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public static void printHelloThird(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockDirectionAgain() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment, as getDateRecent and getDateLatest below do; each of these
     * getters builds a new Date on every call.
     */
    public Date getDateOld() {
        return new Date();
    }

    public Date getDateRecent() {
        return new Date();
    }

    /**
     * With begin = 100, a second read of 101 fails the less-than test and a third read of 101
     * differs from 100, so the forward message prints.
     */
    public void checkClockDirectionThird() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateLatest() {
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    public static void printHelloFifth(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockDirectionFourth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause is kept on the thrown exception, so a handler catching RuntimeException can unwrap
     * the Failed Exception with getCause().
     */
    public void raiseWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixth(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockDirectionFifth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEighth(String args[]) {
        System.out.println("Hello");
    }

    public Date getDateSpare() {
        return new Date();
    }

    /**
     * Prints exactly one of three fixed lines per call.
     */
    public void checkClockDirectionSixth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaches the first branch only if the system clock is set backwards between the first and
     * second reads.
     */
    public void checkClockDirectionSeventh() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments of a local counter. With no field, return value or output, a call has no
     * effect the caller can see.
     */
    public void spinWaitFirst() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitSecond() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitFourth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitFifth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitSixth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitSeventh() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The bound 10 is a literal, so each call runs the same ten iterations.
     */
    public void spinWaitEighth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
