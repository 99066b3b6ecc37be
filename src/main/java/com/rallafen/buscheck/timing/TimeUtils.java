/*
 * Groups stateless helpers of the same few kinds. Clock checks compare a first
 * System.currentTimeMillis reading with later ones and print one of three lines. Getters return a
 * new Date for the current moment. Throw methods always raise a RuntimeException around a checked
 * Exception whose message is "Failed". Static print methods write Hello whatever their array
 * argument holds. Loop methods run ten empty iterations. The class has no fields and no method
 * calls another, so callers can use any of them alone and in any order. The clock checks and the
 * print methods write only to System.out.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class TimeUtils {

    /**
     * Runs the empty body for i = 0 through 9 and returns once the test fails at i = 10; the
     * counter is local, so nothing carries over between calls.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date holding the current time in epoch milliseconds; Date is mutable, and
     * since each call makes a fresh object, one caller's setTime never shows up in another
     * caller's result.
     */
    public Date dateValue() {
        return new Date();
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Saves one clock reading as earlierMillis and prints one line based on how later readings
     * compare with it; the wall clock follows changes to the system time, so a backward step
     * between reads is what sends control to the first branch.
     */
    public void checkClockTrend() {
        long earlierMillis = System.currentTimeMillis();
        // Second reading: a value strictly smaller than earlierMillis means the clock went back.
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long earlierMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long earlierMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Static, and its output does not depend on args, so null, an empty array or any strings all
     * print the same single line.
     */
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void busyTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateRecent() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs; every call ends in a RuntimeException
     * whose getCause() is the Exception built here.
     */
    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        // Readings are whole milliseconds since the epoch, so two reads inside the same
        // millisecond compare equal rather than greater.
        long earlierMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSteady() {
        long earlierMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public void checkClockTicks() {
        long earlierMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long earlierMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date dateDeadline() {
        return new Date();
    }

    public void checkClockJump() {
        long earlierMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTilt() {
        long earlierMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One-line form of the Date getters: a new Date for the moment of the call.
     */
    public Date currentDate() { return new Date(); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public Date nowDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public Date systemDate() { return new Date(); }

    /**
     * One-line form of the throw-and-wrap pattern: the checked Exception never escapes, only the
     * unchecked wrapper does, so callers need neither a try block nor a throws clause.
     */
    public void failOnPurpose() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateStamp() { return new Date(); }

    public void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Stores the first reading in s. The chained if/else on one line still makes up to three reads
     * in total, and the third read happens only when the second is not below s.
     */
    public void checkClockTime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void verifyClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date timeNow() { return new Date(); }

    public static void printStatus(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public Date dateOfNow() { return new Date(); }

    public void inspectClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void printLine(String[] args) { System.out.println("Hello"); }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void examineClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compact ten-step loop: i goes from 0 to 9 with eleven comparisons in all, and only the local
     * counter changes.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void spinOnce() { for (int i = 0; i < 10; i++) {} }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public void countLoop() { for (int i = 0; i < 10; i++) {} }

    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public void runLoop() { for (int i = 0; i < 10; i++) {} }

    public void tickLoop() { for (int i = 0; i < 10; i++) {} }

    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    public void noopLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Static like the other print helpers, so it can be called without creating a TimeUtils; the
     * output is Hello whatever array is passed.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printReminder(String[] args) { System.out.println("Hello"); }

    public static void printSummary(String[] args) { System.out.println("Hello"); }

    public static void printHeader(String[] args) { System.out.println("Hello"); }

    public static void printHelloBack(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Names the caught exception ex but behaves like the other throw methods: the RuntimeException
     * carries it as the cause, and its message reads java.lang.Exception: Failed.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading is kept in change and never updated, so both later comparisons are against
     * that one value, each with its own fresh reading.
     */
    public void checkTimeRelative() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date, so a caller may keep or modify the result without affecting
     * later calls.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSkew() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeStep() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date marks the call moment; getTime() on it gives the same epoch-millisecond
     * value System.currentTimeMillis would have returned then.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCopy(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDrift() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeElapsed() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStill() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The loop variable is named spin, but the method runs the same ten empty iterations, from 0
     * to 9, as the other loop helpers.
     */
    public void spinPause() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinRepeat() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    /**
     * Like the other loop helpers, it takes no argument, returns nothing and keeps no state once
     * its ten iterations end.
     */
    public void spinHold() {
        for (int spin = 0; spin < 10; spin++) {}
    }
}
