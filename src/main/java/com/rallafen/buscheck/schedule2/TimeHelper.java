/*
 * Plain helper methods that depend only on the standard library: returning a new Date for the
 * current moment, comparing clock readings and printing one of three lines, always throwing a
 * wrapped RuntimeException, looping ten times with an empty body, and static methods printing
 * "Hello". With no fields and no Android imports, instances hold no state and can be created with
 * new anywhere, including plain JVM tests.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; instances carry no data, so any two are
 * interchangeable.
 */
public class TimeHelper {

    /**
     * Always throws a RuntimeException whose getCause() is the Exception with message "Failed"; no
     * throws clause is needed.
     */
    public void failWithCause1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; callers may modify it without affecting
     * later results.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Takes a first reading, then each condition reads the clock again: timeBefore 9000 with
     * readings 9000 and 9000 prints the standstill line, and a first reading of 8990 prints the
     * backwards line.
     */
    public void checkClock1()
    {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args may be null because it is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock2()
    {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3()
    {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4()
    {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as checkClock1, with its own local timeBefore.
     */
    public void checkClock6()
    {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock7()
    {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop9() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls within one millisecond give equal but distinct Date objects.
     */
    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop10() {
        for(int i = 0; i < 10; i++) {}
    }

}
