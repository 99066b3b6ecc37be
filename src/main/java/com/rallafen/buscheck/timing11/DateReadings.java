/*
 * Collects time and failure helpers with no shared state or required call order. The read methods
 * each capture the current time as a new Date. The throw methods always end in a RuntimeException
 * wrapping a checked one. The clock checks print a verdict from repeated currentTimeMillis
 * readings, and the static printers and idle loops do fixed, input-independent work.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class DateReadings {

    /**
     * Always throws: the checked Failed exception is caught at once and wrapped, so the caller
     * receives an unchecked RuntimeException with that exception as its cause.
     */
    public void throwLatchedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwHeldFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current milliseconds since the epoch. Since every call
     * allocates its own object, holders of earlier results are not affected.
     */
    public Date readStamp() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readMoment() {
        return new Date();
    }

    public Date readSnapshot() {
        return new Date();
    }

    /**
     * Ignores its argument and writes Hello followed by a line separator to standard output.
     */
    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public Date readClock() {
        return new Date();
    }

    public Date readTimeValue() {
        return new Date();
    }

    public Date readTimeSample() {
        return new Date();
    }

    public void throwKeptFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwPinnedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHandout(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public void throwDeferredChain() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes timeA and timeB, and prints the time-travelling line only if timeB is smaller.
     * Otherwise it compares a third fresh reading with timeA. With timeA=40, timeB=40 and a third
     * read of 40, it prints the stood-still line. A third read of 41 instead gives the forward
     * line.
     */
    public void checkClockSpread() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockWindow() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedChain() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, it returns the current time as a new Date, not the epoch origin.
     */
    public Date readEpoch() {
        return new Date();
    }

    public Date readTimeStamp() {
        return new Date();
    }

    public void throwRelayedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }

    public Date readTimeMark() {
        return new Date();
    }

    public void throwForwardedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwPassedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over i from 0 to 9; no field or argument is involved, so the call has no effect
     * beyond the iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTrack() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleHum() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRamp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleMarker() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLatch() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as the other idle methods.
     */
    public void idlePeriod() {
        for (int i = 0; i < 10; i++) {}
    }
}
