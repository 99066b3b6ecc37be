/*
 * Holds another set of stateless helpers of the same kinds as the demo class. The Date getters
 * return a newly built Date for the current moment, and the loops count to ten. The logging
 * methods print one of three messages after comparing repeated clock reads, the static methods
 * print a greeting, and the throwing methods always raise an unchecked exception wrapping a
 * checked one. There are no fields and no method calls another, so each can be used alone and in
 * any order.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class TimeUtils {
    /**
     * A new Date per call, set to the current time in milliseconds; callers may change the
     * returned object without affecting later calls.
     */
    public Date getUtilTodayDate() {
        return new Date();
    }

    public void loopUtilFour() {
        // Starts at 0 and stops once the counter reaches 10, giving ten increments and no other
        // effect.
        int index1 = 0;
        while (index1 < 10) {
            index1++;
        }
    }

    public void loopUtilOne() {
        // For-loop form of the same ten iterations; the body is empty and the counter is scoped to
        // the loop.
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }

    public void loopUtilThree() {
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }

    public void loopUtilSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopUtilTwo() {
        int index1 = 0;
        while (index1 < 10) {
            index1++;
        }
    }

    public Date getUtilReading() {
        return new Date();
    }

    public void logUtilReading() {
        // Baseline for the comparisons; the branch tests below each take a fresh clock reading
        // instead of reusing one.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read, taken in the else-if test, equals the baseline; with a
            // baseline of 500, a second read of 500 and a third of 500, this message prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to the baseline followed
            // by a later third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopUtilFive() {
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }

    public static void printUtilSummary(String[] params) {
        // Writes "Hello" and a line separator; params is not read, so null or an empty array is
        // accepted.
        System.out.println("Hello");
    }

    public void logUtilStatus() {
        long clockAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwUtilFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The wrapped exception keeps the checked one as its cause, so its message "Failed"
            // stays reachable through getCause(); no call returns normally.
            throw new RuntimeException(failure);
        }
    }

    public void logUtilNote() {
        long offsetMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offsetMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopUtilNine() {
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }

    public void logUtilChange() {
        long standardReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == standardReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printUtilLine(String[] params) {
        System.out.println("Hello");
    }

    public void throwUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void loopUtilTwelve() {
        int index1 = 0;
        while (index1 < 10) {
            index1++;
        }
    }

    public void logUtilClock() {
        // Same three-way comparison as logUtilReading with a separate baseline, so each call
        // prints exactly one message.
        long lastClockSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopUtilEleven() {
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }

    public Date getUtilDate() {
        return new Date();
    }

    public static void printUtilOutput(String[] params) {
        System.out.println("Hello");
    }

    public static void printUtilBanner(String[] params) {
        System.out.println("Hello");
    }

    public void loopUtilTen() {
        int i = 0;
        // Increment follows the test, so the loop body runs for 0 through 9 and i ends at 10.
        while (i < 10) {
            i++;
        }
    }

    public void logUtilOptions() {
        long lastClockSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logUtilEvaluation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logUtilValidation() {
        long fortTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fortTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fortTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopUtilSix() {
        int tickCount = 0;
        // Same ten-step count as loopUtilFour; the counter is local and nothing is returned.
        while (tickCount < 10) {
            tickCount++;
        }
    }

    public static void printUtilGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printUtilMessage(String[] params) {
        System.out.println("Hello");
    }

    public static void printUtilNote(String[] params) {
        System.out.println("Hello");
    }

    public static void printUtilHeader(String[] params) {
        System.out.println("Hello");
    }

    public static void printUtilNotice(String[] params) {
        System.out.println("Hello");
    }

    public void throwUtilProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwUtilFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwUtilWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getUtilNow() {
        // Like the other Date getters, builds a distinct current-time Date each call, so
        // successive results can differ by the elapsed milliseconds.
        return new Date();
    }

    public Date getUtilStamp() {
        return new Date();
    }

    public Date getUtilMoment() {
        return new Date();
    }

    public Date getUtilInstant() {
        return new Date();
    }
}
