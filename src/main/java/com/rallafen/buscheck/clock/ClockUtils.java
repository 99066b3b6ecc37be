/*
 * Helper class with no fields, so instances share nothing and methods can be called in any order.
 * The methods are of a few kinds: checks that read System.currentTimeMillis once as a reference,
 * re-read it for each comparison and print one of three messages to standard output; getters that
 * return a new Date for the current instant; methods that always throw a RuntimeException wrapping
 * a checked Exception; static methods that print Hello; and loops that run ten passes and return
 * nothing.
 */
package com.rallafen.buscheck.clock;

import java.util.Date;

public class ClockUtils {
    /**
     * lastKnownTimeMillis is taken fresh on each call, so no anchor survives between calls; the
     * comparisons below re-read the clock each time.
     */
    public void checkClockAnchor() {
        long lastKnownTimeMillis = System.currentTimeMillis();
        // True only when the system clock moves back between the two reads, for example 7000 then
        // 6995.
        if (System.currentTimeMillis() < lastKnownTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownTimeMillis) {
            // Equal readings: reference and this read both fall in the same millisecond, e.g. 7000
            // and 7000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality read is later, e.g. reference 7000, first re-read 7000,
            // second re-read 7001; the first re-read's equality is not remembered.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is never read, so any array or null works, and Hello plus a line break goes to
     * standard output.
     */
    public static void sayHiOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time; each call gives a separate mutable object, so
     * changing one result does not affect another.
     */
    public Date fetchClockDate() {
        return new Date();
    }

    public static void sayHiThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test as checkClockAnchor, using firstTimeMillis as the reference reading.
     */
    public void checkClockBeat() {
        long firstTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMark() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * freshTimeMillis is the first of up to three clock reads; which message prints depends on how
     * the later reads compare with it.
     */
    public void checkClockPulse() {
        long freshTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < freshTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freshTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRhythm() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown wrapped,
     * so callers see an unchecked RuntimeException with getCause() holding the Failed Exception.
     */
    public void throwClockFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping lets the method stay free of a throws clause; the new RuntimeException's
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    public void checkClockStep() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as throwClockFault; each call creates and throws a new pair of exception
     * objects.
     */
    public void throwClockFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwClockFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHiFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockHold() {
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call; no stamp is saved in the instance.
     */
    public Date fetchClockStamp() {
        return new Date();
    }

    public Date fetchClockSpare() {
        return new Date();
    }

    /**
     * Compares a first read with later reads and prints; no result is returned or stored, and
     * separate calls do not affect each other.
     */
    public void checkClockSync() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is the reference read; when all reads fall in one millisecond, the first test fails,
     * the second holds, and the still message prints.
     */
    public void checkClockGate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchClockRecord() {
        return new Date();
    }

    /**
     * No gap is computed: the code only checks whether later reads are below, equal to or above
     * residualTimeMillis.
     */
    public void checkClockGap() {
        long residualTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < residualTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == residualTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEdge() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwClockFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date fetchClockSample() {
        return new Date();
    }

    /**
     * Keeps no cache; every call returns a different new Date object.
     */
    public Date fetchClockCached() {
        return new Date();
    }

    public void throwClockFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHiNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example trace: start 3000; a re-read of 2999 prints the backwards message with no further
     * read; otherwise a second re-read of 3000 prints the still message and 3001 the forward one.
     */
    public void checkClockTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwClockFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHiTen(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRange() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments idx from 0 until it reaches 10, ten passes, then returns; nothing outside the
     * local changes.
     */
    public void idleClockA() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void idleClockB() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void idleClockC() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void idleClockD() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    /**
     * Same ten-pass count as idleClockA; idx ends at 10 and is discarded.
     */
    public void idleClockE() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    /**
     * Returns the current instant as a new Date; getTime() on it gives milliseconds since the
     * epoch.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args, matching the other static greeting methods.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner Exception with message Failed is caught and rethrown as the
     * cause of a RuntimeException.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now2() {
        return new Date();
    }

    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now3() {
        return new Date();
    }

    /**
     * startTime is read once, then compared with a new read in the if and, when that fails,
     * another new read in the else-if, so the else-if sees a later reading than the if did.
     */
    public void compareTimeToStart() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now4() {
        return new Date();
    }

    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now5() {
        return new Date();
    }

    public void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now6() {
        return new Date();
    }

    public void compareTimeToStart2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void failAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as compareTimeToStart; each call starts from its own startTime.
     */
    public void compareTimeToStart3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void failAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeToStart4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now7() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeToStart5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh-Date getter; results of now through now8 are independent objects.
     */
    public Date now8() {
        return new Date();
    }

    public void failAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeToStart6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty for loop with i from 0 to 9, ten passes; the method has no effect beyond those
     * iterations.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as doNothing.
     */
    public void doNothing5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns once i reaches 10; the loop has no body.
     */
    public void doNothing7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
