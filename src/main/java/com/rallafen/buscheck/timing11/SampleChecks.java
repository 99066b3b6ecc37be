/*
 * Gathers small standalone routines that read the system clock, raise exceptions, print to the
 * console or count through loops. No method reads or writes a field, so the class keeps no state
 * and its methods can be called in any order. The clock checks compare later
 * System.currentTimeMillis readings against a start reading and print one of three messages. The
 * throw methods always end by raising an unchecked RuntimeException whose cause is a checked
 * Exception. The rest build new Date objects, print a fixed greeting, or run a counted loop with
 * an empty body.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class SampleChecks {


    /**
     * Reads the wall clock up to three times and prints which way it moved. The clock follows
     * system time, so a later reading can be smaller than start if the time is set back.
     */
    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // The second reading is used only for this less-than test, and the equality test below
        // takes a third reading. With start 1000, a second read of 1000 and a third of 1001, the
        // method reaches the last branch and prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start, which means both calls fell in the
            // same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once by its own catch block, so the method
     * never returns normally and needs no throws clause.
     */
    public void throwSampleFailure() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            // The wrapper keeps the original as its cause, so getCause() returns the Exception
            // with message "Failed". The wrapper's own message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwSampleWrap() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwSampleChain() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * single "Hello" line.
     */
    public static void printSampleHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwSampleRethrow() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSampleTrap() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the current time to the millisecond. Callers get
     * distinct objects, so changing one with setTime leaves the others alone.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void throwSampleNested() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSampleLog() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void saySampleHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSample(String[] args) {
        System.out.println("Hello");
    }

    public void throwSampleAbort() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSampleBound() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwSampleDeferred() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printSampleGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public static void printSampleAlert(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDateNow() {
        return new Date();
    }

    public Date sampleDateValue() {
        return new Date();
    }

    public Date sampleDateStamp() {
        return new Date();
    }

    public static void printSampleNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes, over an empty body. It returns nothing and changes nothing
     * outside the loop.
     */
    public void sampleSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleScanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void samplePauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleSpinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleRunLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty passes as the other loop methods. The counter i is local to the
     * loop, so calls share nothing.
     */
    public void sampleCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
