/*
 * Gathers the package's five kinds of stateless probes: static methods that print "Hello", methods
 * that wrap a thrown checked Exception in a RuntimeException, methods returning a new Date,
 * methods comparing repeated clock readings, and empty ten-pass loops. None reads or writes a
 * field, so the methods can be called in any order on any instance, and only the clock-dependent
 * ones vary in result between calls.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class GreetingProbe {
    /**
     * Output is one "Hello" line on System.out regardless of args; nothing is returned.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }



    public void throwWrappedFailure1() {
        try {
            // Throwing and catching in the same method turns a checked failure into an unchecked
            // one without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException records e as its cause, so a printed stack trace shows
            // both, with "Failed" on the cause.
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailure4() {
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



    public Date currentDate1() {
        // Date's no-argument constructor captures the current time to the millisecond; each call
        // allocates its own object.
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



    public void checkClockDirection1() {
        // First of up to three reads of the clock in this method.
        long start = System.currentTimeMillis();
        // With start 2000 and a read of 1999 after a clock reset, this branch prints; any read of
        // 2000 or more moves on to the equality test.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock is set back between the second and third reads, since only
            // equality with start is checked there.
            System.out.println("Ok, time still moving forward");
        }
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



    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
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
            // Never returns; code after a call to this method in the same block is reached only
            // through a catch.
            throw new RuntimeException(e);
        }
    }



    public void countToTen1() {
        // Ten passes over count 0 to 9 with an empty body, returning once count reaches 10.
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
        for (int count = 0; count < 10; count++) {

        }
    }



    public void countToTen8() {
        for (int count = 0; count < 10; count++) {

        }
    }



    public void countToTen9() {
        for (int count = 0; count < 10; count++) {

        }
    }



    public void countToTen10() {
        for (int count = 0; count < 10; count++) {

        }
    }



    public void countToTen11() {
        for (int count = 0; count < 10; count++) {

        }
    }



    public void countToTen12() {
        // count stays local to the loop, so repeated calls start again at 0 and always make
        // exactly ten passes.
        for (int count = 0; count < 10; count++) {

        }
    }


}
