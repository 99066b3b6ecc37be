/*
 * Groups independent helpers that hold no state and depend on no call order. The getters each
 * build a new Date from the current clock. The checkClock methods compare a stored millisecond
 * reading with fresh readings and print one message. The wrapFailure methods always end by
 * throwing an unchecked exception that wraps a checked one. The static sayHello methods print a
 * fixed line, and the spinWait methods loop ten times doing nothing.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

/**
 * No fields are declared, so methods cannot affect one another through shared state.
 */
public class DateHelper {

    /**
     * Returns a newly allocated Date for the time of the call; repeated calls never return the
     * same object.
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Ignores args entirely, so a null array causes no error here.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so callers catching
     * RuntimeException can still inspect the "Failed" message.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The first reading is kept in x, and each branch test calls the clock again. With x=500, if
     * the second read is 499 it prints the time-travelling line; otherwise a third read equal to
     * 500 prints the stood-still line, and anything else prints the moving-forward line.
     */
    public void checkClock1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison logic as checkClock1, including the separate clock read per test.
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

    public void checkClock3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, this reflects the clock only at call time and is not cached.
     */
    public Date getDepartureDate() {
        return new Date();
    }

    public void wrapFailure6() {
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

    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 and an empty body; it computes nothing and returns nothing.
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

    public void spinWait6() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinWait7() {
        for(int i=0;i<10;i++) {
        }
    }

}
