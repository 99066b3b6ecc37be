/*
 * Groups self-contained routines with no fields, so an instance carries no state between calls and
 * methods need no set order. Static methods print a fixed greeting, Date methods capture the
 * current time, exception methods turn a checked failure into an unchecked one, clock methods
 * classify how system time moved between reads, and loop methods count to ten without doing work.
 * No method calls another or uses the args arrays it receives.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class ProbeBatch {

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException, so
     * every call fails and the caller sees "Failed" only through getCause().
     */
    public void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start against two later reads, one per branch test; each test takes its own
     * reading, so the branches see different instants.
     */
    public void reportTickClock() {
        long start = System.currentTimeMillis();
        // Holds only when the wall clock stepped backwards between reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            // Reached when the second read was not earlier than start and the third read equals
            // it, for example start 500, reads 500 and 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to the current millisecond; nothing is cached, so two calls never
     * share one object.
     */
    public Date recentStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentStamp() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; args is never read, so null is accepted and output
     * is always Hello.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotStamp() {
        return new Date();
    }

    /**
     * Has no path that returns normally, so any caller must expect the unchecked exception on
     * every call.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTickDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemStamp() {
        return new Date();
    }

    public void compareTickClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date latestStamp() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void logTickClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Forward message also prints when the second read equals start but the third has advanced,
     * for example start 700, reads 700 then 701.
     */
    public void compareTickTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public void checkTickDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is mutable; setTime on the returned object changes only that copy, since each call
     * creates its own.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations over a local counter with an empty body leave no state behind and return
     * immediately.
     */
    public void spinTenTimes() {
        for(int i=0;i<10;i++){
        };
    }

    public void countToTen() {
        for(int i=0;i<10;i++){
        };
    }

    public void cycleTen() {
        for(int i=0;i<10;i++){
        };
    }

    public void iterateTen() {
        for(int i=0;i<10;i++){
        };
    }

    public void stepTenTimes() {
        for(int i=0;i<10;i++){
        };
    }

    public void pauseTenSteps() {
        for(int i=0;i<10;i++){
        };
    }

    /**
     * The trailing semicolon after the loop is an empty statement; removing it changes nothing.
     */
    public void waitTenTicks() {
        for(int i=0;i<10;i++){
        };
    }

}
