/*
 * Collects stateless helpers with no fields and only the default constructor, so any instance is
 * interchangeable with any other. None of the methods calls another or shares data with one. The
 * instance methods compare wall-clock readings and print the result, return fresh Date objects,
 * run empty ten-step loops, or always throw an unchecked wrapper around a checked exception. The
 * static methods print a greeting and ignore their argument.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class TimeChecker
{

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked exception created just
     * above. Code after a call to it in the same block is never reached.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    /**
     * Keeps one baseline reading but takes a new reading for each comparison. The outcome
     * therefore depends on when each test runs, not on a single sample.
     */
    public void checkClockSpin() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. The caller owns it, and later
     * calls never share the instance.
     */
    public Date dateTouch() {
        return new Date();
    }

    /**
     * Runs the counter from 0 to 9 with an empty body, so nothing outside the method changes.
     */
    public void pauseLoopThree() {
        for (int attempt = 0; attempt < 10; attempt++) ;
    }

    public Date dateGrab() {
        return new Date();
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    public void checkClockSlip() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The semicolon right after the parenthesis is the whole loop body, so no statement repeats.
     */
    public void countToTen() {
        for (int index = 0; index < 10; index++);
    }

    public void checkClockTwist() {
        long beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedHang() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    public void checkClockHitch() {
        long generateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < generateTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == generateTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and independent of any instance; it ignores args, including a null array, since args
     * is never read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date dateLog() {
        return new Date();
    }

    public Date dateRead() {
        return new Date();
    }

    public void pauseLoopFive() {
        for (int repeats = 0; repeats < 10; repeats++) ;
    }

    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    /**
     * Same ordering check as the other clock methods; a backward clock adjustment between readings
     * is what selects the first branch.
     */
    public void checkClockRewind() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockHalt() {
        long initialTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    public void checkClockSkip() {
        long referenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date dateFetch() {
        return new Date();
    }

    public void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch prints exactly one line, so every call produces one line of output.
     */
    public void checkClockPause() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    public void pauseLoopSeven() {
        for (int turn = 0; turn < 10; turn++) ;
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int tick = 0; tick < 10; tick++) ;
    }

    public void pauseLoopFour() {
        for (int iteration = 0; iteration < 10; iteration++) ;
    }

    /**
     * Prints a single fixed line; the parameter is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateCheck() {
        return new Date();
    }

    /**
     * Final loop helper: ten empty iterations with no result.
     */
    public void pauseLoopSix() {
        for (int round = 0; round < 10; round++) ;
    }

}
