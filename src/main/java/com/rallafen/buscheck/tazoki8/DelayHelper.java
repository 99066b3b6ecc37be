/*
 * Collects stateless helpers of five kinds: Date getters that each return the current time, static
 * methods that print a fixed line, clock-order checks, methods that always throw a wrapped
 * exception, and empty counting loops. With no fields and no calls between members, each method
 * stands alone and there is no required call order. The clock checks store one reading and compare
 * it with two later, separate readings to decide which of three lines to print. Nothing is
 * returned except by the Date getters.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class DelayHelper {
    /**
     * A fresh Date per call, set to the current millisecond time when it is constructed.
     */
    public Date getDelayDate() { return new Date(); }
    public Date getDelayStamp() { return new Date(); }
    public static void printDelayGreeting(String[] args) {
        // args is ignored; the line goes to standard output whatever is passed, even null.
        System.out.println("Hello");
    }
    public void   raiseDelayIssue() {
        // The checked Exception is caught right away and wrapped, so the method is declared
        // without throws yet always ends in a RuntimeException whose cause has the message
        // "Failed".
        try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDelayClock() { return new Date(); }
    public Date getDelayHour() { return new Date(); }
    public void   compareDelayClock() {
        // Only this first reading is kept; the conditions below call the clock again instead of
        // comparing against a saved second value.
        long t = System.currentTimeMillis();
        // Trace: t = 200. A second read of 201 fails this test, a third read of 201 fails the
        // equality test, and the forward message prints. Reading less than t requires the wall
        // clock to move backward between calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printDelayNotice(String[] args) {
        System.out.println("Hello");
    }
    public void   raiseDelayFault() {
        try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDelayBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printDelayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printDelaySignal(String[] args) {
        System.out.println("Hello");
    }
    public Date getDelayMinute() { return new Date(); }
    public Date getDelayDay() { return new Date(); }
    public void   reportDelayClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printDelayStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printDelayOutput(String[] args) {
        System.out.println("Hello");
    }
    public static void printDelayTrace(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like raiseDelayIssue; each call builds a new pair of exceptions.
     */
    public void   raiseDelayIssueAgain() {
        try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDelayLater(String[] args) {
        System.out.println("Hello");
    }
    public static void printDelayBrief(String[] args) {
        System.out.println("Hello");
    }
    public void   logDelayClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void   checkDelayClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void   verifyDelayClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDelayWeek() { return new Date(); }
    public static void printDelayAlert(String[] args) {
        System.out.println("Hello");
    }
    public void   trackDelayClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printDelayFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printDelayMessage(String[] args) {
        System.out.println("Hello");
    }
    public void   raiseDelayCrash() {
        try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void   raiseDelayBreak() {
        try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDelayHeader(String[] args) {
        System.out.println("Hello");
    }
    public void   compareDelayTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void   logDelayMotion() {
        // Up to three clock reads per call; which line prints depends on timer resolution and on
        // any adjustment of system time between them.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printDelayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printDelayIntro(String[] args) {
        System.out.println("Hello");
    }
    public void   raiseDelayMishap() {
        try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void   pauseDelayShort() {
        // Runs i through 0 to 9 with an empty body; it does not wait for any set time and leaves
        // no trace.
        for (int i = 0; i < 10; i++) { }
    }
    public void   pauseDelayLong() {
        for (int i = 0; i < 10; i++) { }
    }
    public void   pauseDelayRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

}
