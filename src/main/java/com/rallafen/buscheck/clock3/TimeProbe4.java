/*
 * Provides the same kinds of stateless helpers as the other classes in this package, with no
 * fields and no calls between methods. The clock checks can print the forward message even when
 * the clock held still at the first test. For example, with a first reading of 2000, the less-than
 * test reading 2000 and the equality test reading 2001, both earlier branches are skipped. The
 * remaining methods return new Dates, print a greeting, spin ten empty iterations, or always throw
 * a wrapped exception.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

/*
 * - Clock checks compare a first reading against fresh readings of the clock
 */
public class TimeProbe4
{

    /**
     * Each comparison calls currentTimeMillis again instead of storing a second reading, so the
     * less-than and equality tests may see different values.
     */
    public void checkClockForward() {
        long startTimeMillis = System.currentTimeMillis();

        // The wall clock can be adjusted backward by the system, which is the only way this branch
        // can be taken.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Captures the time of the call in a newly allocated Date; two calls made in the same
     * millisecond hold equal values.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Its name is not main, so it never serves as a program entry point; it prints one fixed line
     * and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockBackward() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Empty-bodied loop: the counter goes from 0 to 9 and the method returns with no other effect.
     */
    public void spinDelay() {
        for (int step = 0; step < 10; step++) ;
    }

    public void checkClockStill() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkClockTilt() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same logic as the other clock checks, with a shorter variable name for the baseline reading.
     */
    public void checkClockSkew() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with an
     * unchecked exception. Its cause is the checked one, and its message is derived from that
     * cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinWait() {
        for (int cycle = 0; cycle < 10; cycle++) ;
    }

    public void throwWrappedSpike2() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    /**
     * Behaves identically to the other throwWrapped methods; only the name differs.
     */
    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    /**
     * Returns the current time as a new Date, which callers may modify freely.
     */
    public Date dateMoment() {
        return new Date();
    }

    public void checkClockNudge() {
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
     * Prints exactly one of three fixed lines, chosen by the readings taken at each test.
     */
    public void checkClockShift() {
        long referenceTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static greeting that ignores its array argument and prints one line.
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int step = 0; step < 10; step++) ;
    }

    public void spinTenTimes() {
        for (int step = 0; step < 10; step++) ;
    }

    public void idleLoop() {
        for (int step = 0; step < 10; step++) ;
    }

    /**
     * Ten empty iterations, the same as spinIdle, spinTenTimes and idleLoop above.
     */
    public void busyLoop() {
        for (int step = 0; step < 10; step++) ;
    }

    /**
     * The last loop helper: it counts from 0 to 9 and returns nothing.
     */
    public void loopTen() {
        for (int step = 0; step < 10; step++) ;
    }

}
