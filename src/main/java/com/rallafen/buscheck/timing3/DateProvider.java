/*
 * Supplies the current time as java.util.Date values under many getter names, and holds several
 * groups of standalone helpers: methods that compare repeated reads of System.currentTimeMillis
 * and print which way the clock seemed to move, static methods that print Hello, methods that
 * throw a wrapped exception, and methods that run an empty ten-step loop. The class has no fields,
 * so no method shares state with another, and they can be called in any order on any instance. The
 * printing, throwing and looping methods return nothing; their only effects are console output or
 * an exception.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class DateProvider {

    /**
     * Returns a new Date set to the instant of the call. The class stores no due date, so this is
     * the same kind of reading every other getter here gives. Each call hands out its own object,
     * which the caller may change freely.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with fresh readings and prints one of three
     * messages to standard output. System.currentTimeMillis is wall-clock time, so the first
     * message can appear only if the system clock is set back between reads.
     */
    public void checkClockDirection() {
        long time = System.currentTimeMillis();
        // Each condition calls the clock again instead of reusing one later reading. With time at
        // 1000, a read of 1000 here fails this test, then a read of 1001 in the equality test also
        // fails, so the forward message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDirection; the outcome is only printed, never
     * returned, so a caller cannot branch on it.
     */
    public void detectTimeShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores args, so a null, empty or full array gives the same output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeMovement() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. The wrapper's message is the
     * cause's toString, java.lang.Exception: Failed, and getCause returns the original.
     */
    public void failWithException() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, not a stored date; two calls made within the same millisecond
     * give equal but separate Date objects.
     */
    public Date getPublishedDate() {
        return new Date();
    }

    public void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Runs an index from 0 to 9 with an empty body and returns; it does not sleep or yield, so it
     * gives no dependable delay.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void skipIterations() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void sleepBriefly() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void repeatLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallCycles() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten passes of an empty loop; the index is local, so nothing remains after the method
     * returns.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
