/*
 * Offers interchangeable helpers with no fields and no dependencies between them. Date getters
 * return a newly allocated Date set to the current time. Static printers write the word Hello to
 * standard output and disregard their arguments. Clock checks take a millisecond mark, re-read the
 * clock for each comparison, and print one of three messages. The remaining methods either loop
 * ten times doing nothing or raise a RuntimeException wrapping a checked Exception.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class ClockSampler {

    /**
     * A new Date is built per call, so the snapshot reflects the moment of this call rather than
     * any earlier one, with millisecond precision.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Writes to System.out, so output goes wherever standard output is redirected; the args
     * parameter has no effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateSpare() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date dateLast() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public Date dateCopy() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date newStamp() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Prints exactly one of three lines per call; the branch depends on how the wall clock moves
     * while the method runs.
     */
    public void checkClockBeat() {
        long mark = System.currentTimeMillis();
        // Negative only after a backwards clock adjustment between the two reads; a normal call
        // never enters this branch.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Printed when the third reading equals mark, for example mark 5000 and both re-reads
            // 5000, so the clock has not advanced past the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, for example mark 5000 with re-reads 5000 and
            // 5001, because the equality test saw the later reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the comparison, currentTimeMillis is wall-clock time, so a negative step here
     * reflects a clock reset and not elapsed time.
     */
    public void checkClockMonotonic() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The direction is inferred from separate reads: the backwards test and the equality test
     * compare mark against different samples.
     */
    public void checkClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Drift between the samples is not measured, only their ordering, so a jump of any size
     * forward prints the same forward message.
     */
    public void checkClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Iterates i over 0 to 9 with an empty body and returns without output or state change.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jostleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stirTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every ten-pass loop here, it takes no input and produces no result, so calling it has
     * no visible effect.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Throws on every call: the checked Exception raised in try is caught right away and replaced
     * by an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as cause keeps the Failed message in the chain, and the outer
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally, so any code after a call to this method in the same block is never
     * reached.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
