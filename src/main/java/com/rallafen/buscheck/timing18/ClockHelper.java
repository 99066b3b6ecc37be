/*
 * Bundles stateless helpers that share no fields and need no call order. The clock probes read
 * System.currentTimeMillis and print how later readings compare with the first. The date getters
 * each return a fresh Date for the moment of the call. The wrapFailure methods always throw a
 * RuntimeException that wraps a checked Exception. The static sayHello methods print Hello, and
 * the spinWait methods run a ten-pass empty loop.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

/**
 * The class has no fields, so every instance behaves the same and any instance can be shared.
 */
public class ClockHelper {

    /**
     * Prints exactly one of three messages depending on how later clock readings compare with the
     * first reading.
     */
    public void checkClock1() {
        long x = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second reading. For example,
        // x=1000, then a read of 1000 fails the less-than test, then a read of 1001 fails the
        // equality test, so the method prints the moving-forward message.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date from the current clock, so callers get separate objects and a
     * change to one does not affect another.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws, and the catch always rethrows.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception with message "Failed" as the cause, reachable
            // through getCause, and lets the method declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so the output is the same for null, empty or filled
     * arrays.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getOpenDate; two getters called one after the other may give different instants.
     */
    public Date getHolidayDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClock1.
     */
    public void checkClock2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getReturnDate() {
        return new Date();
    }

    public void checkClock4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date getBookingDate() {
        return new Date();
    }

    public void wrapFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten passes from i=0 to i=9 with an empty body, then returns with no result or side
     * effect.
     */
    public void spinWait1() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinWait2() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinWait3() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinWait4() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinWait5() {
        for(int i=0;i<10;i++) {
        }
    }

}
