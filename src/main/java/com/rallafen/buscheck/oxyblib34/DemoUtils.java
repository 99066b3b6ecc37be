/*
 * Plain class with no fields, offering independent helpers. Some build Date objects for the
 * current moment. Others print a greeting, compare three wall-clock reads and print which ordering
 * was seen, rethrow a checked failure as a RuntimeException, or run an empty ten-pass loop. No
 * method reads anything another method writes, so calls need no order or setup.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class DemoUtils {

    public Date currentDate1() {
        // A new Date is built on every call and holds the time in milliseconds at the moment of
        // construction.
        return new java.util.Date();
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public static void printGreeting1(String[] args) {
        // The args parameter is never read, so a null or empty array gives the same single Hello
        // line.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTimes1() {
        // Captures wall-clock milliseconds. The later tests call the clock again rather than reuse
        // one second value.
        long start = System.currentTimeMillis();
        // True only if the system time moved backward after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third clock read equals start, meaning both fell in the same
            // millisecond; otherwise the else branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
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

    public Date currentDate4() {
        return new java.util.Date();
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    public void throwWrappedFailure1() {
        try {
            // Throwing inside the try guarantees the catch below runs on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper keeps the original exception as its cause, so handlers can
            // unwrap it with getCause().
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate10() {
        // Callers own the returned Date outright; each call hands out a separate instance.
        return new java.util.Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTimes5() {
        // With start 2000, a second read of 2001 and a third read of 2001, the first test fails,
        // the equality test fails and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay1() {
        // Ten empty passes, i running from 0 to 9; the loop changes nothing outside itself.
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
        // As in every spin method here, the pass count is a fixed literal and the method returns
        // nothing.
        for (int i=0; i< 10; i++) {
        }
    }

}
