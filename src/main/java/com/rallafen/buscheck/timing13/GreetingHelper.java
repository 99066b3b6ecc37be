/*
 * Helper methods with no fields between them, so they can be called in any order. Static printers
 * write a fixed greeting to standard output. Date methods return the current wall-clock time.
 * Failure methods throw an unchecked exception that wraps a checked one. Order checks compare
 * clock readings taken one after another, and spin methods run a short empty loop.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

public class GreetingHelper {

    /**
     * The args array is never read, so a null or empty array is accepted; each call writes one
     * line to the shared System.out stream.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock reading, in milliseconds since the epoch,
     * taken when it is built, so two calls may return equal or different times.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught inside this method and rethrown wrapped, so no throws clause
     * is needed; every call ends with a RuntimeException whose cause carries the message Failed.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into start and then again for each comparison made, so the equality
     * test uses a later reading than the less-than test.
     */
    public void checkOrder() {
        long start = System.currentTimeMillis();

        // The system can set the wall clock back, so a reading below start is possible and selects
        // this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second fresh reading equals start; with start at 1000, a
            // reading of 1000 prints this line, while 1001 falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public Date dateTheta() {
        return new Date();
    }

    /**
     * Same three-way check as checkOrder, with a separate clock read for each branch tested.
     */
    public void logOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateKappa() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    /**
     * Like the other fail methods, this wraps the same message, so callers cannot tell from the
     * exception which method threw it.
     */
    public void failFourth() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public Date dateZeta() {
        return new Date();
    }

    public void checkSequence() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifySequence() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixth() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeventh() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and counts i from 0 to 9, then returns without a result or any
     * change to state.
     */
    public void spinOne() {
        for (int i=0;i<10;i++);
    }

    public void spinTwo() {
        for (int i=0;i<10;i++);
    }

    public void spinThree() {
        for (int i=0;i<10;i++);
    }

    public void spinEight() {
        for (int i=0;i<10;i++);
    }

    public void spinFive() {
        for (int i=0;i<10;i++);
    }

    public void spinFour() {
        for (int i=0;i<10;i++);
    }

    public void spinSeven() {
        for (int i=0;i<10;i++);
    }

    public void spinSix() {
        for (int i=0;i<10;i++);
    }

    public void spinNine() {
        for (int i=0;i<10;i++);
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinTen() {
        for (int i=0;i<10;i++);
    }
}
