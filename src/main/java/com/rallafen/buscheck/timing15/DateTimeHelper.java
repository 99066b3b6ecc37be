/*
 * Collects small stateless helpers: static methods that print a fixed greeting, instance methods
 * that return a new Date for the current instant, methods that end by throwing an unchecked
 * exception wrapping a checked one, methods that compare successive System.currentTimeMillis
 * readings and print which way the clock moved, and loops that count to ten. The class declares no
 * fields, so calls share nothing and may run in any order.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class DateTimeHelper {
    /**
     * arrWords is never read, so null, an empty array or any other array gives the same result:
     * Hello and a line separator on System.out.
     */
    public static void printGreeting1 (String [] arrWords) {
        System.out.println ("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. The wrapper keeps the original as its cause
     * and takes its message from the cause's toString, giving java.lang.Exception: Failed.
     */
    public void throwWrappedFailure1 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    /**
     * Each call builds a new mutable Date holding the epoch milliseconds at construction, so
     * altering the returned object has no effect on later calls.
     */
    public Date createDate1 () {
        return new Date();
    }

    /**
     * The baseline is read once, but each test reads the clock again, so up to three readings
     * decide the branch. Trace: baseline 1000, second reading 1000 fails the less-than test, third
     * reading 1001 fails the equality test, so the forward message prints although the second
     * reading matched.
     */
    public void checkTimeFlow1 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            // Reachable only when the wall clock is set back between readings, since
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            // Readings inside one millisecond compare equal, and the clock's resolution may be
            // coarser, so on fast hardware this branch is common.
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Dates from separate calls are distinct objects; equals compares their millisecond values, so
     * two made in the same millisecond are equal without being the same reference.
     */
    public Date createDate2 () {
        return new Date();
    }

    public void checkTimeFlow4 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public static void printGreeting2 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public void throwWrappedFailure2 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public void checkTimeFlow5 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date createDate3 () {
        return new Date();
    }

    public static void printGreeting3 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public static void printGreeting4 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public void checkTimeFlow6 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public static void printGreeting5 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public void throwWrappedFailure3 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public Date createDate4 () {
        return new Date();
    }

    public Date createDate5 () {
        return new Date();
    }

    public Date createDate6 () {
        return new Date();
    }

    public Date createDate7 () {
        return new Date();
    }

    public void throwWrappedFailure4 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public void throwWrappedFailure5 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public static void printGreeting6 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public static void printGreeting7 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public Date createDate8 () {
        return new Date();
    }

    public Date createDate9 () {
        return new Date();
    }

    public void throwWrappedFailure6 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public void throwWrappedFailure7 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public void throwWrappedFailure8 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    /**
     * i is declared before the loop, so it stays in scope afterwards: the body runs for 0 through
     * 9 and i ends at 10, which the method then discards.
     */
    public void idleLoop1 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop2 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop3 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop4 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop5 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop6 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop7 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop8 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop9 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop10 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

}
