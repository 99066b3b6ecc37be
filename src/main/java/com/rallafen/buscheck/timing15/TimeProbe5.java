/*
 * A plain class with no fields, no constructor and no Android dependencies, so it can be created
 * and exercised outside the framework. Its methods follow a few patterns: fixed greeting output,
 * fresh Date objects for the current instant, an unchecked exception wrapping a checked one, a
 * three-way comparison of clock readings with a printed verdict, and a counted empty loop. No
 * method calls another, and only the Date methods return a value.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class TimeProbe5 {
    /**
     * Never returns null: the constructor either yields an object or throws, and the instant is
     * sampled at the moment the object is built.
     */
    public Date createDate1 () {
        return new Date();
    }

    /**
     * Output goes through System.out, which can be replaced with System.setOut, so a test can
     * capture the Hello line.
     */
    public static void printGreeting1 (String [] arrWords) {
        System.out.println ("Hello");
    }

    /**
     * Because the try block always throws, control never falls out of it; the catch is the only
     * path, and its throw ends the method. A catch of RuntimeException at the call site receives
     * the wrapper, not the original Exception.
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
     * Each call prints exactly one line, chosen by timing. Baseline 200 with second and third
     * reads of 200 prints the still message; a third read of 201 prints the forward message, and
     * even a third read of 199 falls to the forward message, because the less-than test was
     * already passed.
     */
    public void checkTimeFlow1 () {
        // Only this baseline is stored; the later readings are used inside the conditions and then
        // lost, so the compared values cannot be logged afterwards.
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

    /**
     * getTime on the result gives the same epoch milliseconds that currentTimeMillis would have
     * returned at that moment.
     */
    public Date createDate2 () {
        return new Date();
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

    public Date createDate3 () {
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

    /**
     * The cause chain is one level deep: getCause on the thrown RuntimeException returns the
     * Exception with message Failed, whose own cause is null.
     */
    public void throwWrappedFailure2 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    /**
     * Callable as TimeProbe5.printGreeting2(null) without error, because the argument is never
     * dereferenced.
     */
    public static void printGreeting2 (String [] arrWords) {
        System.out.println ("Hello");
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

    public static void printGreeting3 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public Date createDate4 () {
        return new Date();
    }

    public void throwWrappedFailure3 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public static void printGreeting4 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public Date createDate5 () {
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

    public static void printGreeting5 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public Date createDate6 () {
        return new Date();
    }

    public void throwWrappedFailure5 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public Date createDate7 () {
        return new Date();
    }

    public Date createDate8 () {
        return new Date();
    }

    public static void printGreeting6 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public static void printGreeting7 (String [] arrWords) {
        System.out.println ("Hello");
    }

    /**
     * Holds no lock, so concurrent calls each take their own baseline and may print different
     * lines in any order.
     */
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

    public void checkTimeFlow7 () {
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

    public void throwWrappedFailure6 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public void checkTimeFlow8 () {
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
     * The loop has no body and touches no field, so it returns after i reaches 10 with nothing
     * changed; it does not sleep, so the time it takes is not a fixed delay.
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

}
