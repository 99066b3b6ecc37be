/*
 * Stateless helper methods grouped by behaviour, with no fields and no calls between methods. Date
 * getters return a new Date per call. Failure methods always end by throwing a RuntimeException
 * that wraps a checked "Failed" exception. Clock checks compare successive currentTimeMillis
 * readings and print one of three messages. Static greeters print a fixed line, and spin loops
 * count to ten with empty bodies.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

public class TimeProbes {

    /**
     * Every call allocates a new Date stamped with the current millisecond time. Results from two
     * calls compare equal only if both were built within the same millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The checked exception never leaves this method as itself; callers see only the
     * RuntimeException, whose getCause() returns the "Failed" Exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores its array argument and writes one fixed line to standard output; null is accepted
     * because args is never touched.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The method prints exactly one of three messages per call and returns nothing.
     */
    public void checkClockMonotonic1() {
        long started = System.currentTimeMillis();
        // A reading below started means the wall clock went backwards. currentTimeMillis gives no
        // monotonic guarantee, unlike nanoTime.
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to the other failure methods. The wrapping means a handler for RuntimeException
     * catches it, while a handler for the checked Exception type alone would see it only through
     * getCause().
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public void checkClockMonotonic3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printed message depends on how fast the readings follow each other, so two calls in a
     * row can print different lines.
     */
    public void checkClockMonotonic6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic8() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers may mutate the returned Date; no other getter or call holds a reference to it.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Same behaviour as the other date getters: one new Date per call, never null.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the loop variable is local to the for statement and leaves no trace
     * after return.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

            }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

            }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

            }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

            }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

            }
    }

    /**
     * Runs i from 0 to 9 and returns; no field, argument or output is involved.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as the other spin methods; its only cost is the time taken.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

            }
    }
}
