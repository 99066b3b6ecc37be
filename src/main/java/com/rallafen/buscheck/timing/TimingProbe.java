/*
 * Groups stateless helpers under many names: methods that sample the system clock and print
 * whether a later reading is earlier, equal or later; methods that always throw an unchecked
 * wrapper; methods returning a new Date for the current instant; empty ten-step loops; and static
 * methods printing a fixed greeting. The class declares no fields and no constructor, so calls
 * share nothing and can run in any order. Output goes only to System.out, and failures surface
 * only as RuntimeException.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class TimingProbe {
    /**
     * currentTimeMillis tracks wall-clock time, which system adjustments can move backwards, so
     * any branch can fire. The method only prints which case it saw and returns nothing.
     */
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        // Takes a fresh reading. If it is not earlier, the else-if takes yet another reading, so
        // the two tests can see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports only to standard output. No value is returned, so callers cannot act on which branch
     * ran.
     */
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from the local clock within one call, so no remote or stored
     * reference is involved.
     */
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets this void method
     * compile without a throws clause. Callers catching RuntimeException find the inner exception,
     * message Failed, via getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other raise methods. Each builds its own new exception objects, so stack
     * traces point to the method that was called.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the instant of construction to millisecond precision.
     * Callers own the object and can mutate it without affecting any other call.
     */
    public Date currentDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date createDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date fetchDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date makeDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date systemDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date nowDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date dateNow() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date todayDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    /**
     * Not truncated to the start of the day: the Date carries the full current time, including the
     * hour and minute of the call rather than midnight.
     */
    public Date todayStamp() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    /**
     * Iterates exactly ten times with an empty body and no clock checks, so it waits for no set
     * time span. Its duration is whatever ten increments take.
     */
    public void busyWait() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void runIdle() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for( int i = 0; i < 10; i++) {
        }
    }

    /**
     * No condition is tested inside the loop, so it always finishes once i reaches 10.
     */
    public void pollWait() {
        for( int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read, so null is accepted. Prints Hello followed by a line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other four static greeting methods. Each is a separate copy, so
     * any shared change must be made in every one.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
