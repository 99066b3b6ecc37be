/*
 * Offers the same independent kinds of members as the other check classes. Getters return a new
 * Date for the current instant, static printers write a fixed line, and thrower methods wrap a
 * checked exception in an unchecked one. Clock probes print which way three successive clock
 * readings compare, and a run of empty loops does nothing observable. The class has no fields and
 * no method calls another, so no call order is required.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

/**
 * Utility checks for clock consistency and time-based logic.
 */
public class DateChecks {

    /**
     * Every Date getter here returns a separate new object stamped at call time, so two getters
     * called back to back may differ by a millisecond or more.
     */
    public Date getDepartDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the locally created Exception. Code
     * after a call to it in the same block is unreachable at run time.
     */
    public void throwBoardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBoardTime() {
        return new Date();
    }

    /**
     * The array parameter is never read, so any argument, including null, gives the same single
     * "Hello" line on standard output.
     */
    public static void printBoardTitle(String[] ss) {
        System.out.println("Hello");
    }

    public Date getActualDate() {
        return new Date();
    }

    public static void printBoardNote(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBoardLine(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBoardFooter(String[] ss) {
        System.out.println("Hello");
    }

    public void wrapBoardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBoardHeader(String[] ss) {
        System.out.println("Hello");
    }

    public Date getAlightTime() {
        return new Date();
    }

    public Date getBoardDate() {
        return new Date();
    }

    public static void printRouteNote(String[] ss) {
        System.out.println("Hello");
    }

    public static void printRouteSign(String[] ss) {
        System.out.println("Hello");
    }

    public static void printAlightTitle(String[] ss) {
        System.out.println("Hello");
    }

    public Date getAlightDate() {
        return new Date();
    }

    /**
     * Takes start, then reads the clock again for each test. Only when the less-than read is not
     * earlier is a further read compared for equality. For example, start 500, reads 500 then 500,
     * prints the standstill message; reads 500 then 502, prints the forward message.
     */
    public void compareBoardTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBoardingDate() {
        return new Date();
    }

    public void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlightNote(String[] ss) {
        System.out.println("Hello");
    }

    public void rethrowAlightError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlightLine(String[] ss) {
        System.out.println("Hello");
    }

    public void throwAlightError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAlightError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlightFooter(String[] ss) {
        System.out.println("Hello");
    }

    public void propagateAlightError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkBoardClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and the body is empty, so ten passes leave no trace and the method
     * returns nothing.
     */
    public void pauseStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void syncStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
