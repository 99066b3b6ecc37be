/*
 * A class with no fields holding repeated, independent operations. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, and Date methods each return a new Date for the
 * current moment. Loop methods run ten empty passes, clock checks compare up to three
 * System.currentTimeMillis reads and print one of three lines, and static methods print Hello. No
 * method calls another or keeps state, so results depend only on the clock at call time.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class TimeTracker {

    /**
     * The wrapped checked Exception
     * is its cause.
     */
    public void failWrapped() {
        // The exception is thrown and caught within the same method, so failWrapped always exits
        // by the throw below and never returns normally.
        try {
            throw new Exception("Failed");
        }catch(Exception err) {
            // Wrapping with the one-argument constructor makes the message java.lang.Exception:
            // Failed. The original is kept as the cause, with its stack trace.
            throw new RuntimeException(err);
        }
    }

    /**
     * This has the same behaviour as failWrapped: it throws on every call.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        }catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        }catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void errorTrap() {
        try {
            throw new Exception("Failed");
        }catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwSoft() {
        try {
            throw new Exception("Failed");
        }catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void crashSoft() {
        try {
            throw new Exception("Failed");
        }catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A caller catching only checked exceptions will not see this. It must catch RuntimeException
     * to recover.
     */
    public void raiseSoft() {
        try {
            throw new Exception("Failed");
        }catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A new Date holding the current time in milliseconds. The returned object is fresh on each
     * call and not shared with the other Date methods.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date timeMark() {
        return new Date();
    }

    public Date dateTrace() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Successive calls return non-decreasing values only as long as the wall clock is not set back
     * in between.
     */
    public Date dateReading() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 and the body is empty. The method touches no fields and prints nothing.
     */
    public void countCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * It has the same ten empty passes as countCycles, so its only effect is the time taken.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * There are up to three reads per call: start, one for the less-than test, and a new one for
     * the equality test.
     */
    public void measureClock() {

        long start = System.currentTimeMillis();
        // For example, start 2000 and this read 1995 after the device clock is moved back prints
        // the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSpan() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check elapsed time.
     * Report state.
     */
    public void checkDelta() {

        // No difference between reads is computed. The later reads are only compared with start,
        // and nothing is returned.
        long start = System.currentTimeMillis();
        // This branch needs a read below start, which can only happen if the wall clock is
        // adjusted backward during the call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTicks() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSpan() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTicks() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The printed line depends only on reads taken in this call. Nothing is recorded for later
     * calls.
     */
    public void trackDelta() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockDelta() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns a new current-time Date like dateStamp. It holds a single instant, not a range.
     */
    public Date dateSpan() {
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    /**
     * This is an instance method that returns a new Date each call; two calls in the same
     * millisecond yield equal but separate objects.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * The params array is never read, so passing null is fine. The method prints Hello and a
     * newline to standard output.
     */
    public static void printEcho(String[] params) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] params) {
        System.out.println("Hello");
    }

    public static void printNote(String[] params) {
        System.out.println("Hello");
    }

    public static void printAgain(String[] params) {
        System.out.println("Hello");
    }

    /**
     * It prints the same fixed line as printEcho, and nothing is written anywhere except standard
     * output.
     */
    public static void printRecord(String[] params) {
        System.out.println("Hello");
    }

    /**
     * It follows the same three-read pattern as measureClock and prints exactly one of the three
     * messages.
     */
    public void inspectSpan() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
