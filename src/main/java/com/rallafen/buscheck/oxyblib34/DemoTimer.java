/*
 * Plain class with no fields whose methods each stand alone. Some read the wall clock, either to
 * compare two readings or to return a new Date. Others print Hello, throw a RuntimeException that
 * wraps a checked exception, or spin through a fixed ten-pass loop. Because no method touches
 * shared state, any method may be called on any instance at any time.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class DemoTimer {

    /**
     * Ignores args entirely, so the result is always one Hello line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            // This exception is created only to be caught by the handler below, so the method
            // cannot finish without throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see an unchecked RuntimeException whose getCause() returns the checked
            // exception carrying the message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        // Returns a fresh Date for each call, so a caller that changes its copy with setTime does
        // not affect later results.
        return new java.util.Date();
    }

    public void compareClockTimes1() {
        // Start of a three-read comparison: this value is checked against two separate later
        // readings, not one.
        long start = System.currentTimeMillis();
        // Wall-clock time can move backward when the system time is reset, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTimes2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    public void compareClockTimes4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new java.util.Date();
    }

    public Date currentDate8() {
        return new java.util.Date();
    }

    public Date currentDate9() {
        return new java.util.Date();
    }

    public void compareClockTimes5() {
        // Example of the split reads: with start 7000, a second read of 7000 and a third read of
        // 7000, the second test matches and the stood-still message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes over an empty body; the method returns after i reaches 10 and has no effect
     * outside itself.
     */
    public void spinDelay1() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay4() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay5() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay6() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay7() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay8() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay9() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay10() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay11() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay12() {
        // Same fixed ten-pass loop as the other spin methods; its counter is local and is gone
        // when the method returns.
        for (int i=0; i< 10; i++) {
        }
    }

}
