/*
 * Stateless helpers with no fields. Clock checks print to standard output whether a second reading
 * of currentTimeMillis came before a first and, if not, whether a third matched it. Failure
 * methods always throw an unchecked exception, static methods print a greeting, Date accessors
 * return a new instance for the current moment, and empty loops count to ten. No method calls
 * another in this class, so no call order is required.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class TimeStateUtils {

    /**
     * Compares snapshotA with two fresh readings rather than one saved second value. Example:
     * snapshotA 2000, second read 2001 is not less, third read 2001 is not equal, so the forward
     * message prints; a third read of 2000 would print the still message.
     */
    public void compareTimeState() {
        long snapshotA = System.currentTimeMillis();
        // True only when the system clock moves backward between the two reads.
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeState() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeState() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTimeState, down to the local name tickStart; the two methods are separate
     * scopes, so sharing the name has no effect.
     */
    public void verifyTimeState() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTimeState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTimeState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing; the only outcome is the printed line.
     */
    public void assessTimeState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    public void propagateTimeFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowTimeFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalTimeFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failTimeOp() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void forceTimeFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as propagateTimeFailure; catching RuntimeException and calling getCause() recovers the
     * inner Exception with message "Failed".
     */
    public void raiseTimeFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it works with null; prints Hello followed by a line separator.
     */
    public static void printTimeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTimeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTimeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTimeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printTimeBanner.
     */
    public static void showTimeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time in milliseconds. Each call creates a separate
     * object, so callers can change it without affecting others.
     */
    public Date timeInstant() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timeSnapshotNow() {
        return new Date();
    }

    public Date readTimeStamp() {
        return new Date();
    }

    public Date currentTimeStamp() {
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }

    /**
     * Same as timeInstant; results follow the system clock and can go backward if it is reset.
     */
    public Date timeMoment() {
        return new Date();
    }

    /**
     * Runs n from 0 to 9 with an empty body and no side effects; it sets no fixed delay.
     */
    public void spinTimeWait() {
        for (int n = 0; n < 10; n++) {}
    }

    public void pauseTimeLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    public void idleTimeCycle() {
        for (int n = 0; n < 10; n++) {}
    }

    public void busyTimeWait() {
        for (int n = 0; n < 10; n++) {}
    }

    public void idleTimeLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    public void stallTimeLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    public void waitTimeCycle() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Same empty loop as spinTimeWait.
     */
    public void pauseTimeSpin() {
        for (int n = 0; n < 10; n++) {}
    }
}
