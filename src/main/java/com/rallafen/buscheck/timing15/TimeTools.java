/*
 * Stateless utility class with four kinds of helper: static printers that write Hello to standard
 * output, getters that return the current time as a new Date, methods that always end in a
 * RuntimeException wrapping a checked Exception, and empty ten-step loops. The clock checks
 * compare one stored millisecond reading against fresh readings and print one of three messages.
 * The class has no fields, so calls share nothing and may run in any order.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class TimeTools {
    /**
     * The args parameter is ignored; passing null or an empty array prints the same line.
     */
    public static void printToolsHello(String[] args) { System.out.println("Hello"); }
    /**
     * Each getter builds its Date from the clock at call time, so no value is cached between
     * calls.
     */
    public Date getToolsDate() { return new Date(); }

    public static void sayToolsHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block only turns a checked Exception into an unchecked one. The caught exception
     * becomes the cause, so its Failed message survives in the stack trace.
     */
    public void raiseToolFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getToolsStamp() { return new Date(); }
    public Date getToolsWindow() { return new Date(); }
    public Date getToolsBoundary() { return new Date(); }

    public void throwToolFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceToolsHello(String[] args) {
        System.out.println("Hello");
    }

    public void failToolsCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayToolsHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With readings of 2000 then 1999, the first test is true and the time-travelling line prints;
     * that needs the wall clock to move backwards between the calls.
     */
    public void checkToolsClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showToolsNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printToolsNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date getToolsRefresh() {
        return new Date();
    }

    public Date getToolsSync() {
        return new Date();
    }

    public void throwToolsChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getToolsPoll() { return new Date(); }
    public static void printToolsSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally, so any statement after a call to it in the same block does not run.
     */
    public void abortToolsCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getToolsExpiry() { return new Date(); }
    public void verifyToolsClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectToolsClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printToolsGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showToolsGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printToolsNote(String[] args) {
        System.out.println("Hello");
    }
    public Date getToolsArrival() {
        return new Date();
    }

    public void raiseToolsChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showToolsNote(String[] args) {
        System.out.println("Hello");
    }
    public Date getToolsDeparture() { return new Date(); }
    /**
     * The ten empty iterations leave nothing behind, because i is local and discarded on return.
     */
    public void idleTools() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTools() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTools() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTools() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTools() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTools() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseToolsLoop() { for (int i = 0; i < 10; i++) { } }
    public void countTools() { for (int i = 0; i < 10; i++) { } }

    public void busyTools() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTools() {
        // An empty loop with the same effect as idleTools.
        for (int i = 0; i < 10; i++) {
        }
    }
}
