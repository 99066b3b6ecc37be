/*
 * Offers stateless helpers in a class with no fields, so no call depends on an earlier one. Static
 * printers ignore their argument and print Hello, getters return a new java.util.Date for the
 * current moment, throwWrapped methods always raise a RuntimeException around a checked Exception,
 * clock checks compare repeated System.currentTimeMillis readings and print one of three lines,
 * and spinTenTimes methods run empty ten-step loops.
 */
package com.rallafen.buscheck.timing7;

public class TimeUtils {

    /**
     * Builds a new Date at call time, so each caller owns its object and later calls do not change
     * it.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Always throws. The checked Exception is wrapped at once as the cause of a RuntimeException,
     * so no throws clause is needed and getCause().getMessage() gives Failed.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null or an empty array is accepted, and it always prints Hello, not Aloha.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateCopy() {
        return new java.util.Date();
    }

    public java.util.Date getDateSource() {
        return new java.util.Date();
    }

    /**
     * Like printAloha, prints Hello whatever its name or argument.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes t1, then compares a fresh reading against it and, if that reading is not lower, a
     * third reading for equality. With t1 = 500, later readings of 499, then 500 and 500, then 500
     * and 501 print the three lines in order.
     */
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockSpan.
     */
    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like throwWrappedAlert; it never returns normally.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getDateFeed() {
        return new java.util.Date();
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getDateBase() {
        return new java.util.Date();
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check. Only a clock moved backwards between reads selects the first branch.
     */
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockSpan, with output only.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date holding the current millisecond value.
     */
    public java.util.Date getDateMirror() {
        return new java.util.Date();
    }

    public java.util.Date getDateAnchor() {
        return new java.util.Date();
    }

    public java.util.Date getDateMarker() {
        return new java.util.Date();
    }

    public java.util.Date getDateReference() {
        return new java.util.Date();
    }

    public static void printSigh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printHush(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no side effects.
     */
    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinTenTimesH.
     */
    public void spinTenTimesM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; the method simply returns.
     */
    public void spinTenTimesO() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
