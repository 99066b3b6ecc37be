/*
 * Groups stateless helpers that read the wall clock, print fixed console lines, throw wrapped
 * exceptions, or run empty counting loops. The class has no fields, so no method depends on
 * another having run, and callers may use them in any order. The Date getters take a new snapshot
 * of the current time on each call. The clock-order methods take one reading and compare it
 * against later readings to pick one of three messages. The raise methods never return normally.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls give
     * distinct objects whose values differ by the time that passed between them.
     */
    public Date getCurrentDate() { return new Date(); }
    public void   reportClockDirection() {
        // t is the only stored reading; each branch condition below makes its own fresh call, so
        // one call to this method reads the clock up to three times.
        long t = System.currentTimeMillis();
        // The message depends on two separate later readings. With t = 1000, a second read of 1000
        // fails this test, and a third read of 1001 then fails the equality test, so the final
        // else prints even though the second read matched t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSystemDate() { return new Date(); }
    /**
     * args is never read; any array, including null, prints the same single line to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void   compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void   raiseWrappedError() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so callers need no throws clause and always receive a RuntimeException
        // whose cause carries the message "Failed".
        try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void   raiseWrappedFault() {
        try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void   raiseWrappedIssue() {
        try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void   logClockSkew() {
        // The first branch can only be taken if the wall clock is set back between this read and
        // the next, because currentTimeMillis follows system time rather than a monotonic counter.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printClockNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printClockBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printClockFooter(String[] args) {
        System.out.println("Hello");
    }
    public void   raiseWrappedTrouble() {
        try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }
    public void   raiseWrappedBreak() {
        try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void   checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Not cached: a Date is created per call and holds the instant of construction.
     */
    public Date getTimestampNow() { return new Date(); }
    public void   raiseWrappedCrash() {
        try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentStamp() { return new Date(); }
    public void   verifyClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getClockDate() { return new Date(); }
    public Date getRealDate() { return new Date(); }
    public void   trackClockMotion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void   raiseWrappedExpiry() {
        try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateNow() { return new Date(); }
    public Date getDateStamp() { return new Date(); }
    public void   raiseWrappedAbort() {
        try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void   pauseBriefly() {
        // Counts i from 0 to 9 with an empty body; it does not sleep or yield, keeps no state, and
        // returns after ten iterations with no visible effect.
        for (int i = 0; i < 10; i++) { }
    }
    public void   pauseAwhile() {
        for (int i = 0; i < 10; i++) { }
    }
    public void   pauseSlightly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void   pauseShortly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void   pauseMomentarily() {
        for (int i = 0; i < 10; i++) { }
    }
    public void   pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void   pauseBetween() {
        for (int i = 0; i < 10; i++) { }
    }
    public void   pauseAround() {
        for (int i = 0; i < 10; i++) { }
    }
    public void   pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

}
