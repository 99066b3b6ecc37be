/*
 * Provides the same four patterns as ClockChecks in this package. Clock checks compare one stamp
 * with fresh millisecond readings and print one of three lines. Date getters each build a new
 * current-time Date. Error methods throw a RuntimeException caused by an Exception with the
 * message "Failed". Static greeters print "Hello", and short loops count to ten. Each method
 * stands alone.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

/**
 * Declares no fields or constructors, so the default constructor is used and instances hold
 * nothing.
 */
public class DateDiagnostics {
    public void checkWallClock() {
        // The stamp is read once, and the message depends on two or three separate clock calls
        // made after it.
        long stamp = System.currentTimeMillis();
        // With stamp 7000, a first re-read of 6995 selects the backward message; a re-read of 7000
        // followed by another 7000 selects standstill, and one followed by 7002 selects forward
        // motion.
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetHere(String[] args) {
        // The args parameter has the same type as a main method's argument array, but its contents
        // are ignored.
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        // Returns a new mutable Date, so each caller owns its own instance.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void checkClockCurrent() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateLatest() {
        return new Date();
    }

    public void throwWrappedError() {
        // The RuntimeException(Throwable) constructor takes its own message from the cause's
        // toString, so the outer message includes the cause's class name and "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void shoutHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockNow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockLimit() {
        // The result is printed, not returned, so checking it means capturing standard output.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void saluteHi(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseWrappedError() {
        // Same exception shape as throwWrappedError: catch RuntimeException, then getCause()
        // yields the Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date readDate() {
        return new Date();
    }

    public void checkClockTrail() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void chantHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date copyDate() {
        return new Date();
    }

    public Date cloneDate() {
        return new Date();
    }

    public void raiseRuntimeError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockPhase() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void failWithRuntimeError() {
        // Always throws; there is no input under which it returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockLead() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void waveHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    public void spinWait(){for (int i = 0; i < 10; i++);}
    public void sleepWait(){for (int i = 0; i < 10; i++);}
    public void loopWait(){for (int i = 0; i < 10; i++);}
    public void countWait(){for (int i = 0; i < 10; i++);}
    public void tickWait(){for (int i = 0; i < 10; i++);}
    public void cycleWait(){for (int i = 0; i < 10; i++);}
    public void pauseWait(){for (int i = 0; i < 10; i++);}
    public void hangWait(){for (int i = 0; i < 10; i++);}
    public void churnWait(){for (int i = 0; i < 10; i++);}
    /**
     * Last of the identical ten-iteration loops; it reads and changes no state.
     */
    public void scanWait(){for (int i = 0; i < 10; i++);}
}
