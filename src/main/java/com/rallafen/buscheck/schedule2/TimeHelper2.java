/*
 * A class with no fields whose methods, which never call one another, repeat the same kinds of
 * operations. Clock checks read System.currentTimeMillis up to three times and print one of three
 * lines, Date methods return a new current-time Date, loops run ten empty passes, failure methods
 * always throw a wrapped exception, and static methods print Hello. Because nothing is stored,
 * every instance behaves the same and calls need no order.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class TimeHelper2 {

    public void readTicks() {

        // The clock is read here and again for each comparison below, so at most three reads
        // happen per call.
        long start = System.currentTimeMillis();
        // This is true only if the clock went backward between reads, for example start 5000 and
        // this read 4990 after a time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing done in the body. No state changes and no output
     * is produced.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void checkTicks() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {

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
     * This returns a new Date set to the moment of the call. Each caller owns its object, so
     * mutating it affects no other result.
     */
    public Date dateMarker() {
        return new Date();
    }

    public Date timeAnchor() {
        return new Date();
    }

    public Date clockSample() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Like dateMarker, the value is the current wall-clock time in milliseconds since the epoch,
     * not a copy of any earlier reading.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateFromClock() {
        return new Date();
    }

    /**
     * The printed line reflects only reads made inside this call, so results can vary between
     * calls even a moment apart.
     */
    public void checkTickOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void pollCycle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed. The
     * wrapper's own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void dieWithError() {
        try {
            throw new Exception("Failed");
        }catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        }catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failTask() {
        try {
            throw new Exception("Failed");
        }catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortFlow() {
        try {
            throw new Exception("Failed");
        }catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        }catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwAway() {
        try {
            throw new Exception("Failed");
        }catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * It throws unconditionally like forceFailure. Code after a call to it on the same path never
     * runs unless the caller catches.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The parameter is ignored, so any array, including null, gives the same single Hello line on
     * standard output.
     */
    public static void printHeader(String[] parts) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] items) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] parts) {
        System.out.println("Hello");
    }

    public static void printFrame(String[] items) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] values) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * It prints the same fixed line as the other print methods; the data argument does not change
     * the output.
     */
    public static void printWelcome(String[] data) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] data) {
        System.out.println("Hello");
    }

    public static void printRule(String[] items) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] parts) {
        System.out.println("Hello");
    }

    public static void printRoster(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is a static method, so it is called without an instance and, like its siblings, always
     * prints exactly Hello.
     */
    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

}
