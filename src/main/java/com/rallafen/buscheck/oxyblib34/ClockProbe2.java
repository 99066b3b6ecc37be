/*
 * Groups standalone helpers that share no fields, so each call stands alone and no call order
 * matters. The clock checks read System.currentTimeMillis up to three times and print one of three
 * lines to standard output. The error helpers wrap a checked Exception in a RuntimeException and
 * never return normally. The date helpers return a fresh Date for the moment of the call, the
 * greeting helpers print Hello and ignore their argument, and the idle loops count to ten with no
 * effect.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and see the Exception with
     * message Failed as its cause.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception exc) {
            
            throw new RuntimeException(exc);
        }
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception exc) {
            
            throw new RuntimeException(exc);
        }
    }

    /**
     * Static and never reads args, so it prints Hello even when passed null or an empty array.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a new clock reading, so the branches do not test one sample. With
     * startTime 1000 and a second read of 1000, the first branch is skipped; if the third read has
     * moved to 1001, the method reports forward movement.
     */
    public void checkClockOne()  {
        long startTime = System.currentTimeMillis();        
        // currentTimeMillis follows the wall clock, so a later read can be smaller than startTime
        // if the system time is set back, and only then does this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third read still equals startTime, which is common because all
            // reads can fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond, so a caller
     * can change it without touching other results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Repeats checkClockOne step for step, with the same three clock reads and outputs.
     */
    public void checkClockTwo()  {
        long startTime = System.currentTimeMillis();        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public void checkClockThree()  {
        long startTime = System.currentTimeMillis();        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour()  {
        long startTime = System.currentTimeMillis();        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive()  {
        long startTime = System.currentTimeMillis();        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSix()  {
        long startTime = System.currentTimeMillis();        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockSeven()  {
        long startTime = System.currentTimeMillis();        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception exc) {
            
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like raiseErrorOne, it never returns and throws a RuntimeException caused by the Exception
     * with message Failed.
     */
    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception exc) {
            
            throw new RuntimeException(exc);
        }
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEight()  {
        long startTime = System.currentTimeMillis();        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body, and returns without changing any state or
     * producing output.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same ten empty passes as idleLoopOne; the counter is local and is discarded on return.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
