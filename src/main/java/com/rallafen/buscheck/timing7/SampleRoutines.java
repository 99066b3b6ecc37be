/*
 * Gathers stateless routines. Date getters return the instant of each call. Clock checks compare
 * repeated System.currentTimeMillis readings and print a message. Methods raise a checked
 * Exception and rethrow it wrapped in RuntimeException. Static Hello printers are declared with
 * the String args[] array form, and the class ends with ten-pass counting loops. With no fields,
 * calls do not affect each other and may run in any order. The methods do not call one another;
 * each one works alone.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

/**
 * The class keeps no state, so any instance can serve every call.
 */
public class SampleRoutines {

    /**
     * Always throws: the checked Exception raised in try is caught at once and rethrown as the
     * cause of a RuntimeException, so no caller has to declare or catch a checked type.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as cause keeps the original stack trace, which appears as Caused by when
            // the outer exception is printed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After saving time1, the if reads the clock a second time and the else-if reads it a third
     * time. Example: time1 = 2000, then 1999 prints the time-travel line without a third read,
     * while 2000 then 2000 prints Time stood still.
     */
    public void checkClockMonotonic() {
        long time1 = System.currentTimeMillis();

        // A reading below time1 can occur only through a change to the system clock, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Returns a new Date for the current millisecond; callers receive their own mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * String args[] is the C-style array syntax, the same parameter type as String[]; the method
     * prints Hello once.
     */
    public static void sayHello( String args[] ) {
        System.out.println("Hello");
    }

    public static void greetWorld( String args[] ) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Like the other date methods, it records the moment of the call, not any earlier start time.
     */
    public Date startDate()  {
        return new Date();
    }

    public void checkClockSteady() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot()  {
        return new Date();
    }

    public void checkClockStill() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The same three-way test as checkClockMonotonic; which line prints depends only on the
     * readings.
     */
    public void checkClockBackward() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSame() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same throw-and-wrap steps as throwWrappedTrouble; the outer message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free; writes a single Hello line to System.out.
     */
    public static void printHelloAgain( String args[] ) {
        System.out.println("Hello");
    }

    public void checkClockJump() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHelloTwice( String args[] ) {
        System.out.println("Hello");
    }

    public void checkClockTick() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date creationDate()  {
        return new Date();
    }

    /**
     * Up to three clock reads per call, so output can vary between runs.
     */
    public void checkClockTock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinTenTimes() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

    /**
     * i lives outside the for header, so after the loop it holds 10, the first value to fail i <
     * 10.
     */
    public void countToTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with no body and returns nothing.
     */
    public void pollTenTimes() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

    public void loopTenTimes() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

    public void iterateTen() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

    public void repeatTen() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

    public void tickTen() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

    public void ringTen() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

    public void stepTen() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

    public void pauseTen() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

    public void busyTen() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

    /**
     * The final loop matches the others: ten empty iterations and no observable effect.
     */
    public void rollTen() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

}
