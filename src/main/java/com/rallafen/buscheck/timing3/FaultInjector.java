/*
 * Gathers helpers for forcing failures and sampling time. Fault methods build a checked exception
 * and always rethrow it wrapped in an unchecked one, so no call to them returns. Clock checks
 * print which way the millisecond clock moved between successive reads, Date methods return fresh
 * timestamps, static print helpers write a fixed greeting, and spin methods run empty loops. No
 * fields exist, so every method stands alone and calls may come in any order.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class FaultInjector {
    /**
     * The checked Exception with message "Failed" is caught right where it is thrown and passed as
     * the cause of a RuntimeException. Callers can then trigger a failure without declaring or
     * catching checked exceptions.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves a first reading, then compares fresh readings against it: strictly lower prints the
     * backwards message, equal prints the standstill message, and higher prints the forward
     * message. For example, a saved 2000 with later reads 2000 and 2003 prints the forward
     * message, because the equality test uses the third read.
     */
    public void checkClockDrift() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call from the current millisecond time, so the returned object
     * is never shared with another caller.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void verifyClock() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowReading() {
        return new Date();
    }

    /**
     * Uses the same comparison sequence as checkClockDrift, with up to three clock reads per call
     * and exactly one printed line.
     */
    public void checkTicks() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    /**
     * Always ends by throwing; unwrapping the RuntimeException with getCause gives back the
     * checked exception with message "Failed".
     */
    public void cascadeFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper that ignores args, so a null or empty array is fine, and prints "Hello" on its
     * own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date dateProbe() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void trackTicks() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date instantReading() {
        return new Date();
    }

    public Date clockStamp() {
        return new Date();
    }

    /**
     * Prints one line per call, chosen by whether the clock reading went down, stayed the same or
     * went up between the saved read and the reads taken in the conditions.
     */
    public void trackClock() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentReading() {
        return new Date();
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another wrap-and-rethrow failure path; placing a call before other statements stops those
     * statements unless a surrounding catch handles RuntimeException.
     */
    public void escalateWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly created Date for the current instant, so it is safe to store or modify the
     * result without affecting later calls.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with nothing in the loop body and no fields to change, so the method
     * leaves no trace besides elapsed time.
     */
    public void spinIdle() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as the other spin methods and returns with no state
     * changed.
     */
    public void spinSlice() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }
}
