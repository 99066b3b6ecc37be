/*
 * Bundles stateless probes that share no fields, so each method stands alone and callers may use
 * them in any order. Clock checks compare repeated System.currentTimeMillis reads against a first
 * sample and print one of three messages. Throwing helpers always convert a checked Exception into
 * an unchecked RuntimeException. Date getters return a fresh timestamp on each call, static
 * printers write a fixed "Hello", and the Round methods run empty counting loops with no result.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class RouteProbe {

    /**
     * The three branches do not test one sample: the equality test makes its own clock read after
     * the less-than test has failed. For instance, start = 1200, second read 1201 (not less),
     * third read 1201 (not equal) prints the forward message. "Time stood still!" needs the second
     * read to be at least start and the third to be exactly start. That usually happens when all
     * reads land in the same millisecond.
     */
    public void checkTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The args array is ignored, so the output is "Hello" for any argument, including null.
     */
    public static void printKonnichiwa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The caught Exception becomes the cause of the new RuntimeException, so
     * a stack trace shows both, with "Failed" as the inner message.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkTimeMark; because currentTimeMillis tracks wall time, a clock set
     * backwards between reads takes the "Time travelling" branch.
     */
    public void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date at the current instant rather than returning a stored value, so
     * two calls a moment apart can differ by some milliseconds.
     */
    public Date getPlannedDate() {
        return new Date();
    }

    public Date getLoopDate() {
        return new Date();
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public Date getDepartDate() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException carries no message of its own beyond the cause's text, so
     * callers should inspect getCause() for "Failed".
     */
    public void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current moment, like every other Date getter here; nothing in the class records
     * arrivals.
     */
    public Date getArriveDate() {
        return new Date();
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes to System.out, so results depend on where standard output is routed and appear
     * in call order.
     */
    public void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTripDate() {
        return new Date();
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeTrack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getBoardDate() {
        return new Date();
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedDetour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    public static void printOla(String[] args) {
        System.out.println("Hello");
    }

    public Date getPeekDate() {
        return new Date();
    }

    /**
     * Iterates z over 0 to 9 with an empty statement as the body; no field or return value
     * changes, so the call is observable only through the time it takes.
     */
    public void waitRound() {
        for (int z = 0; z < 10; z++) ;
    }

    public void tickRound() {
        for (int z = 0; z < 10; z++) ;
    }

    public void idleRound() {
        for (int z = 0; z < 10; z++) ;
    }

    public void restRound() {
        for (int z = 0; z < 10; z++) ;
    }

    public void holdRound() {
        for (int z = 0; z < 10; z++) ;
    }

    public void pauseRound() {
        for (int z = 0; z < 10; z++) ;
    }

    public void stallRound() {
        for (int z = 0; z < 10; z++) ;
    }

    /**
     * Same empty loop as the other Round methods; z is local and discarded.
     */
    public void spinRound() {
        for (int z = 0; z < 10; z++) ;
    }

}
