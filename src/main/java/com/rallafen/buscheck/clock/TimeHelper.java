/*
 * Helpers with no fields, so calls are independent and need no order: getters that return a new
 * Date for the current time, methods that always throw a RuntimeException wrapping a checked
 * Exception, static methods that print Hello, one clock check that prints whether later readings
 * are below, equal to or above a first reading, and counting loops with no effect.
 */
package com.rallafen.buscheck.clock;

import java.util.Date;

public class TimeHelper {
    /**
     * Never returns normally; callers receive a RuntimeException whose cause is the Exception with
     * message Failed, thrown and caught inside the try.
     */
    public void throwHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static; args is ignored and Hello goes to standard output.
     */
    public static void sayGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date for the current time on each call; results are separate mutable objects.
     */
    public Date fetchHelperDate() {
        return new Date();
    }

    public static void sayGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchHelperStamp() {
        return new Date();
    }

    public Date fetchHelperValue() {
        return new Date();
    }

    public Date fetchHelperLast() {
        return new Date();
    }

    public void throwHelperFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwHelperFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * firstTimeMillis is the reference; the if and else-if each re-read the clock, so readings
     * 4000, 4000, 4001 print the forward message.
     */
    public void checkHelperDrift() {
        long firstTimeMillis = System.currentTimeMillis();
        // Only true when the system clock is set back between reads.
        if (System.currentTimeMillis() < firstTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHelperFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchHelperSample() {
        return new Date();
    }

    public static void sayGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No Date is cached; each call constructs a new one.
     */
    public Date fetchHelperCached() {
        return new Date();
    }

    public static void sayGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchHelperCurrent() {
        return new Date();
    }

    public void throwHelperFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date fetchHelperLive() {
        return new Date();
    }

    public static void sayGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwHelperFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public void throwHelperFaultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date fetchHelperFresh() {
        return new Date();
    }

    public Date fetchHelperStable() {
        return new Date();
    }

    public static void sayGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchHelperBase() {
        return new Date();
    }

    public void throwHelperFaultEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date fetchHelperNext() {
        return new Date();
    }

    public Date fetchHelperLatest() {
        return new Date();
    }

    /**
     * Counts a local from 0 to 10 in ten steps and returns; no field or output changes.
     */
    public void idleHelperA() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void idleHelperB() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void idleHelperC() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void idleHelperD() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void idleHelperE() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void idleHelperF() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void idleHelperG() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * Last of the counting loops, identical to idleHelperA.
     */
    public void idleHelperH() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
}
