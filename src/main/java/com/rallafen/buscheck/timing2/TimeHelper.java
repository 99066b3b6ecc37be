/*
 * Holds the same kinds of independent helpers as TimeChecks, with no fields and no calls between
 * methods, so the order of calls does not matter. The clock checks compare a stored
 * currentTimeMillis reading with fresh reads and print whether the clock went back, stayed put or
 * moved on. The failure methods throw a RuntimeException that wraps a checked Exception. The Date
 * getters capture the current instant, the static printers write a fixed greeting, and the loop
 * methods count to ten without effect.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class TimeHelper {
/**
 * Throws on every call; the wrapped Exception keeps the message "Failed" as the cause, while the
 * RuntimeException's own message is built from cause.toString(), giving "java.lang.Exception:
 * Failed".
 */
public void throwCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 /**
  * The equality branch compares against a third clock read, not the second one. Example: stepTime
  * 2000 and a second read of 1999 prints the backward message and skips the remaining read
  * entirely.
  */
 public void checkTimeStep() {
        long stepTime = System.currentTimeMillis();
        // Two reads a few instructions apart often fall in the same millisecond, and the clock's
        // resolution depends on the operating system, so the middle message is a common result.
        if (System.currentTimeMillis() < stepTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkTimeTurn() {
        long turnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < turnTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == turnTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * A caller that catches RuntimeException catches this too, and getCause() returns the original
 * checked Exception.
 */
public void raiseCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSkip() {
        long skipTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < skipTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skipTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is never read, so passing null is accepted; the output is the same single line on every
     * call.
     */
    public static void printCheckMessage(String[] args){
    	System.out.println("Hello");
    }
    public void failCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCheckNote(String[] args){
    	System.out.println("Hello");
    }
    /**
     * holdTime is captured once and never updated; both comparisons below test fresh reads against
     * that single value.
     */
    public void checkTimeHold() {
        long holdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == holdTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTurnAlt() {
        long turnTimeAlt = System.currentTimeMillis();
        if (System.currentTimeMillis() < turnTimeAlt) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == turnTimeAlt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
public void raiseCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The outcome is printed, not returned, so a caller cannot branch on which of the three cases
     * occurred.
     */
    public void checkTimeWindow() {
        long winTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < winTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == winTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printCheckBanner(String[] args){
		System.out.println("Hello");
	}
	public void raiseCheckIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeBreak() {
        long brkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < brkTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == brkTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date; a caller that changes it with setTime does not affect later
     * calls, since each call constructs its own object.
     */
    public Date getCheckDate() {
        return new Date();
    }
    public Date getCheckStamp() {
        return new Date();
    }
    public void failCheckRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCheckLine(String[] args){
    	System.out.println("Hello");
    }
    public void checkTimeSpan() {
        long spanTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spanTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkTimeGap() {
        long gapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gapTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printCheckFooter(String[] args){
    	System.out.println("Hello");
    }
    /**
     * epTime holds milliseconds since the Unix epoch as a long, so the comparisons have no
     * overflow concern for real clock values.
     */
    public void checkTimeEpoch() {
        long epTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCheckTime() {
        return new Date();
    }

    public Date getCheckInstant() {
        return new Date();
    }
    /**
     * Throws immediately and does no work before the throw; the caller receives the
     * RuntimeException with the checked Exception as its cause.
     */
    public void throwCheckIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCheckMoment() {
        return new Date();
    }
    public static void printCheckSummary(String[] args){
    	System.out.println("Hello");
    }
    public Date getCheckDay() {
        return new Date();
    }
    /**
     * A handler that catches only checked exception types will not catch this, because the
     * exception escapes as a RuntimeException.
     */
    public void raiseCheckIssueAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 up to 9 and discards it; nothing outside the loop is read or written, and
     * the same holds for each loop method below.
     */
    public void spinCheck() {
        for (int i = 0; i < 10; i++) {
         }
    }
    public void idleCheck() {
        for (int i = 0; i < 10; i++) {
         }
    }
    public void waitCheck() {
        for (int i = 0; i < 10; i++) {
         }
    }
    public void tickCheck() {
        for (int i = 0; i < 10; i++) {
         }
    }
    public void pauseCheck() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void stepCheck() {
        for (int i = 0; i < 10; i++) {
         }
    }
    public void rollCheck() {
        for (int i = 0; i < 10; i++) {
         }
    }


    public void cycleCheck() {
        for (int i = 0; i < 10; i++) {
         }
    }


    /**
     * Returns once i reaches 10; there is no sleep or yield, so the thread is not paused for any
     * set time.
     */
    public void turnCheck() {
        for (int i = 0; i < 10; i++) {
         }
    }
}
