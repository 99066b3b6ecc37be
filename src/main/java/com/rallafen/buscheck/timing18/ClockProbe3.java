/*
 * Collects independent probes: greeting printers, wall-clock comparisons, fresh Date getters,
 * methods that always throw a wrapped exception, and empty counting loops. The class declares no
 * fields, so no method reads state left by another, and calls may come in any order on any
 * instance. Each clock check takes a first reading of System.currentTimeMillis and prints one of
 * three messages according to how later readings compare with it. Each error method ends by
 * throwing an unchecked exception and never returns normally.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Ignores args, so null or an empty array changes nothing; every static method taking String[]
     * in this class prints the same single line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void throwTestError() {
        // The checked Exception is caught at once and wrapped, which is why no throws clause is
        // needed; callers always get a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSync() {
        // t holds the first reading, and each branch test calls the clock again, so the less-than
        // test and the equality test can see different values. Example: t = 1000, the second read
        // gives 1000 (not less), the third gives 1001 (not equal), so the moving-forward message
        // prints. The first branch runs only if the wall clock is set back between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls may differ;
     * getCreationDate, getLastDate and getCreatedDate behave the same way.
     */
    public Date getLocalDate() { return new Date(); }

    public void checkClockLag() {
        long t = System.currentTimeMillis();
        // Same three-read test as checkClockSync; the stood-still message needs the third reading
        // to fall in the same millisecond as t.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreationDate() { return new Date(); }

    public void raiseTestError() {
        // Wraps like throwTestError, so this method also never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLastDate() { return new Date(); }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void introduce(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() { return new Date(); }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockBias() {
        // Prints exactly one of the three messages on every call, whichever branch the readings
        // select.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void forceTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void pauseLoop() {
        // Counts i from 0 up to 10 with an empty body and touches no state, so calling it has no
        // effect beyond the time it takes.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void haltBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdle() {
        // Same empty ten-step count as pauseLoop; it takes no input and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

}
