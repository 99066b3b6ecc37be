/*
 * Holds stateless helpers that read the system clock. The Date getters return a fresh Date for the
 * current instant. The tick checks compare successive currentTimeMillis readings and print a
 * verdict. The fault wrappers turn a checked exception into an unchecked one, and the hello and
 * idle methods print a fixed line or run an empty loop. The class has no fields, so calls share
 * nothing and can be made in any order.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

public class DateHelper {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; it prints Hello followed
     * by the platform line separator.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a new clock reading rather than reusing one, so the branches compare
     * t1 against two different samples. With t1 = 1000, a second read of 1000 passes the first
     * test, and a third read of 1001 then prints the moving-forward message. Because readings are
     * whole milliseconds, a fast second read often equals t1.
     */
    public void checkTickSkewA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTickSkewB() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the instant of the call, so each call gives a distinct object and
     * changes to one do not reach another.
     */
    public Date getBusDate() {
        return new Date();
    }

    public Date getTripDate() {
        return new Date();
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers need no throws clause and can read the message Failed from
     * getCause().
     */
    public void wrapFaultE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwelve(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Like the other Date getters, reads the current time at each call; two calls within the same
     * millisecond yield equal but separate Date objects.
     */
    public Date getQueueDate() {
        return new Date();
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public void wrapFaultF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFaultG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public static void printHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getSeatDate() {
        return new Date();
    }

    public static void printHelloTen(String[] args)
    {
        System.out.println("Hello");
    }

    public void wrapFaultH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other tick methods. currentTimeMillis follows the wall clock, so
     * a clock set backwards between reads is what reaches the first branch.
     */
    public void checkTickSkewC() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapFaultI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReturnDate() {
        return new Date();
    }

    public void checkTickSkewD() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloEleven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTickSkewE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getTerminalDate() {
        return new Date();
    }

    public void checkTickSkewF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, producing no output and changing no
     * state.
     */
    public void idleCycleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as the other idle methods; it returns nothing and touches
     * nothing outside itself.
     */
    public void idleCycleO() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
