/*
 * Holds the same stateless helper kinds as TimeChecker: getters that return the current time as a
 * new Date, clock checks that print one of three messages, static greeters that print "Hello", and
 * fail methods that always throw a wrapped Exception. Nothing is stored between calls, so the
 * methods are independent of one another and of call order. Closing empty ten-step loops return
 * nothing and print nothing.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class TimeProbe6 {
    /**
     * Constructs a new Date on each call, holding the millisecond at which it was called; later
     * calls never return the same object.
     */
    public Date getQueryDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Keeps one clock reading, then compares fresh readings against it; the first branch needs the
     * wall clock to move back, the second needs a later read to land on the same millisecond.
     */
    public void checkElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first fresh reading; less than only when the system clock was set back between the
        // two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison chain as checkElapsed. Example: saved 2000, second read 2000 (not less),
     * third read 2003 (not equal), so "Ok, time still moving forward" prints.
     */
    public void checkSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints "Hello", like each static greeter in this class.
     */
    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: a checked Exception("Failed") is caught and rethrown as a RuntimeException,
     * so callers see an unchecked failure with the original as its cause.
     */
    public void failStrict() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void failAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call, chosen by the if/else-if/else chain over up to three
     * clock readings.
     */
    public void checkPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reaching the else branch needs both later reads to be past the saved value; if the counter
     * has not advanced by the third read, "Time stood still!" prints instead.
     */
    public void checkLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally; any caller that goes on must catch the RuntimeException.
     */
    public void failAbruptly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFrame() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failGracefully() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check as the other check methods; its output depends only on the clock,
     * never on object state.
     */
    public void checkSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no TimeProbe6 instance; prints "Hello" on standard output.
     */
    public static void sayHiFolks(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant, distinct from anything returned before.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * Empty loop with i from 0 to 9; it changes nothing and returns nothing.
     */
    public void spinGentle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the other spin methods; no method in this class reads any result
     * from it.
     */
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }
}
