/*
 * Groups stateless helpers of five kinds: methods that always end by throwing a RuntimeException
 * wrapping a checked Exception with the message "Failed", getters that return a fresh Date set to
 * the current wall-clock time, clock checks that take one reading of System.currentTimeMillis and
 * print one of three messages depending on later readings, static methods that print "Hello", and
 * empty ten-step loops. The class declares no fields, so no method depends on another's result and
 * they can be called in any order.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class BoardChecker {
/**
 * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
 * inside a RuntimeException, so the method needs no throws clause and callers receive an unchecked
 * exception whose getCause() is the Exception with message "Failed".
 */
public void failBoard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date from the current time in milliseconds since the epoch. Each call yields a
     * distinct mutable object, so a caller that changes it does not affect any other result.
     */
    public Date getBoardTime() {
        return new Date();
    }
    /**
     * Takes one reading into current, then each condition reads the clock again, so the two
     * comparisons can see different values. For example, with current = 1000, a reading of 1000 in
     * the first test and 1001 in the second skips both branches and prints the forward message.
     */
    public void checkBoardClock() {
        long current = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can run when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way test and messages as checkBoardClock. Nothing is returned, so a caller learns
     * the outcome only from the line printed to standard output.
     */
    public void checkBoardDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like getBoardTime, this gives a new Date per call; two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date getBoardDate() {
        return new Date();
    }
/**
 * Same wrap-and-rethrow as failBoard: there is no path that returns, so every caller must expect
 * the RuntimeException.
 */
public void failBoardLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void failBoardSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void failBoardFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getBoardTimestamp() {
        return new Date();
    }
public void failBoardParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the clock comparison; output depends only on the clock readings, never on any state
     * of this object.
     */
    public void checkBoardSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void failBoardSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void failBoardStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getBoardDateTime() {
        return new Date();
    }
    /**
     * Prints exactly one of the three messages per call, chosen by comparing fresh clock readings
     * against the stored one.
     */
    public void checkBoardJitter() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getBoardNow() {
        return new Date();
    }
public void failBoardRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void failBoardConnect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no instance. The args array is never read, so null or an empty array is
     * accepted, and one "Hello" line goes to standard output. Although shaped like main, its name
     * keeps the JVM from using it as an entry point.
     */
    public static void printBoardHello(String[] args) {
        System.out.println("Hello");
    }
    public Date getBoardQuery() {
        return new Date();
    }
public void failBoardAuth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkBoardStep() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getBoardStart() {
        return new Date();
    }
    public void checkBoardTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkBoardPhase() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Throws on every call, like the other fail methods here; the wrapped cause always carries the
 * message "Failed".
 */
public void failBoardTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkBoardSpan() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as printBoardHello: ignores args and prints "Hello".
     */
    public static void printBoardGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printBoardWelcome(String[] args) {
        System.out.println("Hello");
    }
public void failBoardCache() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkBoardYield() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void failBoardDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBoardSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printBoardNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body. No state is read or written, so the call has no
     * observable effect beyond returning once the loop ends.
     */
    public void spinBoardSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinBoardTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinBoardThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinBoardFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinBoardFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Same empty ten-step loop as spinBoardSeven.
 */
public void spinBoardSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
