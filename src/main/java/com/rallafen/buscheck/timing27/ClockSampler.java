/*
 * Provides clock, printing and exception helpers with no fields, so each method stands alone and
 * none depends on an earlier call. The dateStamp methods each return a new Date for the moment of
 * the call. The checkClock methods read currentTimeMillis up to three times and print one of three
 * lines, chosen by how the later reads compare with the first. The wrapError and throw methods
 * always throw a RuntimeException whose cause is a checked Exception, the static print methods
 * write a fixed line, and the spinLoop methods count to ten with empty bodies.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

public class ClockSampler {
    /**
     * Every call ends by throwing, because the checked Exception is caught right away and rethrown
     * inside a RuntimeException, so a caller that must go on has to catch RuntimeException.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and "Failed" message reachable through
            // getCause(), while the wrapper's own getMessage() is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores only millisecond precision, so two calls within the same millisecond can return
     * values that compare equal.
     */
    public Date dateStampOne() {
        return new Date();
    }

    /**
     * The method is static and ignores args, so it prints "Hello" whatever array, or null, is
     * passed.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println("Hello");
    }

    public void wrapErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        // start is compared with a fresh read in each condition below, so the equality test uses a
        // different sample than the less-than test.
        long start = System.currentTimeMillis();
        // This is true only when system time has been set back between reads, for example start
        // 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 5000, a second read of 5000 and a third read of 5000 print this line.
            // Because the granularity of currentTimeMillis can be coarser than one millisecond on
            // some systems, this branch can appear even after real time has passed.
            System.out.println("Time stood still!");
        } else {
            // This line prints when the third read exceeds start, for example start 5000, a second
            // read of 5000 and a third read of 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStampTen() {
        return new Date();
    }

    public void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapErrorThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapErrorFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapErrorSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEighteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStampTwenty() {
        return new Date();
    }

    public void checkClockTwentyOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapErrorTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwentyThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwentyFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapErrorTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints the same fixed line as printNoticeTwo, returns nothing and changes no
     * state.
     */
    public static void printNoticeTwentySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like dateStampOne, the returned Date is newly constructed, so a caller that changes it with
     * setTime affects no later call.
     */
    public Date dateStampTwentySeven() {
        return new Date();
    }

    public void wrapErrorTwentyNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapErrorThirty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThirtyOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThirtyTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNoticeThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed result depends only on the clock reads taken during this call and never on
     * earlier calls or instance state.
     */
    public void checkClockThirtySix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNoticeThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThirtyNine() {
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
     * The loop makes ten empty iterations, for i from 0 to 9, and the counter is local, so nothing
     * outlives the call.
     */
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop helpers, this method neither reads nor writes any state and returns
     * normally after ten iterations.
     */
    public void spinLoopThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
