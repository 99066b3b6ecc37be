/*
 * Provides standalone probe methods of five kinds: ones that raise a RuntimeException wrapping a
 * checked Exception, ones that compare fresh wall-clock readings and print one of three messages,
 * static ones that print a fixed greeting, ones that return a newly built Date, and empty counted
 * loops. With no fields, the methods share no state and may be invoked in any order or
 * combination. Only the exception and clock methods have outcomes a caller must react to: the
 * former never return, and the latter can print different lines from run to run.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class ErrorProbe {
    /**
     * Control never reaches the end of this method; the throw inside try is caught locally and
     * converted, so the only exit is the unchecked exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller unwrapping with getCause() gets an Exception whose getMessage() is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        // Milliseconds since the epoch per the system clock, used as the fixed point for both
        // tests.
        long start = System.currentTimeMillis();
        // Branch order matters: the less-than test runs first, so a backward step is reported even
        // if a later read would equal start.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so any array or null gives the same one line of output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        // Each else-if re-reads the clock, so three reads in all are taken when the first test
        // fails.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets callers compile without catch or throws, yet they still
            // fail at run time unless they catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // A fresh Date holding the current time; no two calls return the same object.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void countToTen1() {
        // Runs the counter from 0 to 9 and exits at 10, producing no output and no return value.
        for (int count = 0; count < 10; count++) {

        }
    }

    public void countToTen2() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void countToTen3() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void countToTen4() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void countToTen5() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void countToTen6() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void countToTen7() {
        // Same ten-pass loop as above; raising the bound of 10 lengthens the loop without any
        // other effect.
        for (int count = 0; count < 10; count++) {

        }
    }
}
