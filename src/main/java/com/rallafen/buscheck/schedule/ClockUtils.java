/*
 * Groups small helpers that read the system clock, build Date objects, print fixed text to
 * standard output, run short counting loops, or throw a wrapped exception. The class declares no
 * fields, so no method depends on another or on call order, and every instance behaves the same.
 * The clock checks compare one stored millisecond reading against later readings. The Date methods
 * each return a fresh object stamped at the moment of the call.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

public class ClockUtils {
    /**
     * Takes up to three wall-clock readings: the stored one plus a fresh one for each comparison.
     * Example: stored 1000, first fresh read 1000 so not earlier, second fresh read 1001 so not
     * equal, and the forward message prints although the first comparison saw no change. A
     * backward result needs the system clock to be set back between reads, since currentTimeMillis
     * follows wall time.
     */
    public void checkClockDrift() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no state and produces no
     * output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the millisecond time at construction, so two calls
        // give separate objects that may or may not compare equal.
        return new Date();
    }

    /**
     * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is thrown and caught in the same block, so control always
            // reaches the catch. Callers therefore only ever see an unchecked RuntimeException
            // whose getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Uses the same three-reading logic as checkClockDrift; the equality test takes its own
     * reading, so the printed branch depends on where each read lands within a millisecond tick.
     */
    public void checkClockDrift2() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void checkClockDrift4() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void checkClockDrift5() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate10() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
