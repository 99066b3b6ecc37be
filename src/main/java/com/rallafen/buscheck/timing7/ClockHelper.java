/*
 * A plain class with no fields and no Android dependence that gathers stateless helpers of five
 * kinds. There are wall-clock direction checks that print one of three messages, getters returning
 * a fresh Date for the current instant, methods that always throw a RuntimeException wrapping a
 * checked "Failed" exception, static printers writing "Hello", and empty ten-step loops. Because
 * nothing is stored between calls, instances are interchangeable and the methods can be called in
 * any order without changing each other's results.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

public class ClockHelper {

    /**
     * Takes startMs, then compares fresh readings: below startMs prints the travelling line, equal
     * on the second read prints "stood still", otherwise "moving forward". With startMs 5000 and
     * both re-reads 5000, the first test fails and the second matches, so "Time stood still!"
     * prints; this is the usual outcome when the calls land within the same millisecond.
     */
    public void checkTimeShift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed";
     * the wrap lets a checked failure leave a method that declares no throws clause, and code
     * after the call in the caller does not run unless it catches.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so callable without an instance; args is not read, and the output is "Hello"
     * followed by the platform line separator.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, not for midnight of the current day; its
     * time-of-day part is whatever the clock reads.
     */
    public Date dateToday() {
        return new Date();
    }

    public void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Same three-way clock check; only the first branch reports a backward step, and it needs the
     * system clock to be set back between the first two readings, for example startMs 7000 then a
     * re-read of 6990.
     */
    public void checkTimeBehind() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeHold() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeAhead() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same single line "Hello" as the other static printers here; args is ignored.
     */
    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlertError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public void checkTimeBase() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The wrapped exception is a plain Exception with the same "Failed" message as the others, so
     * callers can tell these throw methods apart only by the stack trace, not by type or message.
     */
    public void throwSevereError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeTick() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 to 9 and returns; the loop never calls sleep or yield, so the thread is not paused.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void holdBrief() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    /**
     * Like the other empty loops it leaves no state behind, so calling it more than once changes
     * nothing.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }
}
