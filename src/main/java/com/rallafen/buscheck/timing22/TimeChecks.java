/*
 * A plain, field-free class offering the same helper groups under other names. The time-direction
 * probes take a baseline System.currentTimeMillis reading and compare it with two fresh readings
 * to print one of three messages. The Date methods each construct a new current-time Date. The
 * spin methods run an empty ten-pass loop, the throwFailed methods always raise a RuntimeException
 * wrapping a checked Exception, and the static methods print Hello. No member keeps state between
 * calls, so there is no required call order.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class TimeChecks {

    /**
     * The sole constructor takes no arguments and initialises nothing, since the class declares no
     * fields.
     */
    public TimeChecks() {
    }

    public void checkTimeDirection() {
        // Baseline reading; the two branch tests below each call currentTimeMillis again, so one
        // call makes three clock reads in total.
        long clock = System.currentTimeMillis();

        // Only a wall-clock adjustment between reads can make a later value smaller, e.g. baseline
        // 9000 and then 8995.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // Needs the third read to match the baseline exactly, e.g. 9000, 9000, 9000 all within
            // one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the baseline and the second was not
            // smaller, e.g. 9000, 9000, 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDirection() {
        // Same probe as checkTimeDirection; because each call reads the clock anew, two
        // back-to-back calls can print different messages.
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeDirection() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock in the same order as the direction probes; the name does not limit it to the
     * equality branch.
     */
    public void checkTimeStillness() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeStillness() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeStillness() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * All three outcomes stay possible here, as in every probe of this class; which one appears
     * depends only on the clock readings.
     */
    public void verifyTimeFlow() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Keeps its baseline in a local variable, so concurrent or repeated calls do not share
     * readings.
     */
    public void checkTimeOrder() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor captures the current wall-clock milliseconds; each call
     * returns a new, separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date systemMoment() {
        return new Date();
    }

    /**
     * Nothing is cached across the eight date methods, so comparing two results shows how much
     * time passed between the calls.
     */
    public Date systemTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date snapshotMoment() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body, then returns; no value escapes the method.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as the other spin methods; none of them takes arguments or
     * reads fields.
     */
    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught immediately, then rethrown inside a
     * RuntimeException, so callers need no throws clause but always receive an exception.
     */
    public void throwFailedLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailedSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailedParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailedSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailedUpdate() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailedFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception whose message is Failed.
     */
    public void throwFailedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so null or an empty array gives
     * the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to sayHello and greetWorld: one Hello line written to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
