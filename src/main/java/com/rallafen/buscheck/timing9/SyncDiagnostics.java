/*
 * Holds a second set of stateless helpers with the same shapes. Clock checks compare a saved
 * millisecond timestamp against fresh reads and print one of three lines, and Date getters return
 * the current moment. Other methods always throw a RuntimeException around a checked cause, and
 * the rest are static "Hello" printers and ten-step empty loops. No fields exist, so every method
 * stands alone and the order of calls has no effect.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

public class SyncDiagnostics {

    /**
     * Returns a new Date for the instant of the call. Callers that need one fixed moment across
     * several uses must keep the first result rather than call again.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * The first and second comparisons each take a new clock reading. With tsA at 5000, reads of
     * 5000 then 5002 fall through both tests and print the forward-moving line.
     */
    public void checkClockSync() {
        long tsA = System.currentTimeMillis();

        // Reached only when the wall clock moves backward between the saved read and this one, as
        // after a manual or network time adjustment.
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call raises a RuntimeException carrying an Exception with message "Failed" as its
     * cause, so it never returns normally.
     */
    public void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOpenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. args is not read, and the output is always one
     * "Hello" line on standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printReady(String[] args) {
        System.out.println("Hello");
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on clock timing inside the call, so it can print different lines on
     * back-to-back calls.
     */
    public void checkClockTrend() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCancelFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no offset is added, and the result is the current time when called.
     */
    public Date getNextDate() {
        return new Date();
    }

    public void checkClockRate() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is parsed, and the wrapper's cause always holds the fixed message "Failed".
     */
    public void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getFooterDate() {
        return new Date();
    }

    public void throwWriteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwBindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, and the loop count is fixed at 10 for every call.
     */
    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed loop as the other idle methods in this class.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
