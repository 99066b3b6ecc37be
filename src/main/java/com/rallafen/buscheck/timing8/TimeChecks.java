/*
 * Groups standalone helpers that depend only on java.util.Date and System, not on Android, so they
 * can run in a plain JVM. They create Date objects for the current instant, print a fixed
 * greeting, throw a RuntimeException wrapping a checked Exception, compare clock readings taken
 * moments apart, or run an empty ten-step loop. With no fields and no constructor logic, each
 * method acts alone and calls can happen in any order. Unlike the two activities, it needs no
 * lifecycle callback before use; a plain new TimeChecks() is enough.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

public class TimeChecks {
    /**
     * Returns a newly allocated Date for the instant of the call, measured in milliseconds since
     * the epoch. Callers own the object and may change it freely.
     */
    public Date currentDateOne() {
        // get the current date
        return new Date();
    }

    public Date currentDateTwo() {
        // get the current date
        return new Date();
    }

    /**
     * Calling this twice yields two distinct objects even when both hold the same millisecond, so
     * identity comparison between results is always false.
     */
    public Date currentDateThree() {
        // get the current date
        return new Date();
    }

    /**
     * A static method that reads nothing from args, so passing null is as good as any array. It
     * writes one "Hello" line to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The Exception thrown inside the try is caught straight away and
     * rethrown wrapped, so a caller sees a RuntimeException whose getCause() has message "Failed".
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three calls to currentTimeMillis happen here. clockTime keeps the first, and each test
     * fetches a new reading.
     */
    public void compareClockOne() {
        long clockTime = System.currentTimeMillis();

        // Taken only if the system time was set backwards between the first two readings, since
        // currentTimeMillis follows the adjustable wall clock.
        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            // The value compared here is a third reading. With readings 2000, 2001, and a third at
            // 2001, the first test fails, this equality fails, and the forward-moving message
            // prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets this void method throw without a throws clause. Callers that want the original
     * failure must unwrap it through getCause().
     */
    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFive() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each throw builds a new Exception and RuntimeException pair, so no exception object is
     * reused between calls.
     */
    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSix() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSeven() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEight() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockNine() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTen() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the throw is unconditional, no statement in the caller after this call runs unless
     * the RuntimeException is caught.
     */
    public void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line reflects only how the clock moved during the call itself; nothing is
     * stored, so earlier calls have no influence.
     */
    public void compareClockTwelve() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThirteen() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFourteen() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two readings taken within the same millisecond make the first test false. The message then
     * depends solely on whether the third reading still matches.
     */
    public void compareClockFifteen() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Executes the loop ten times for i from 0 to 9 with an empty body, then returns without
     * producing a value.
     */
    public void spinLoopOne() {
        for(int i=0;i<10;i++) { }
    }

    public void spinLoopTwo() {
        for(int i=0;i<10;i++) { }
    }

    public void spinLoopThree() {
        for(int i=0;i<10;i++) { }
    }

    public void spinLoopFour() {
        for(int i=0;i<10;i++) { }
    }

    public void spinLoopFive() {
        for(int i=0;i<10;i++) { }
    }

    public void spinLoopSix() {
        for(int i=0;i<10;i++) { }
    }

    /**
     * Like the other spin helpers, its counter is local, so repeated calls start from zero and do
     * not interact.
     */
    public void spinLoopSeven() {
        for(int i=0;i<10;i++) { }
    }
}
