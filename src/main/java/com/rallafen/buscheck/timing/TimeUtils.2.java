package com.rallafen.buscheck.timing;

import java.util.Date;

/**
 * Every method here reads the wall clock, prints a fixed line or throws, and none keeps state
 * between calls, so one instance can be shared or created per use.
 */
public class TimeUtils {
    /**
     * Each call returns a new mutable Date for the current instant, so changing the result does
     * not affect later calls.
     */
    public Date currentDate() { return new Date(); }
    /**
     * args is never read and may be null or empty. The output is always the single line "Hello".
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public Date nowDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date systemDate() { return new Date(); }
    public void failOnPurpose() {
        // The checked Exception is always wrapped, so callers get an unchecked RuntimeException
        // whose cause carries the message "Failed". This method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateValue() { return new Date(); }
    public Date dateStamp() { return new Date(); }
    public void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockTime() {
        // currentTimeMillis follows the system wall clock, which can be set backwards, so the
        // "travelling" branch can really run after a clock adjustment.
        long s = System.currentTimeMillis();
        // Each comparison reads the clock again, so the second test compares a later reading than
        // the first. "stood still" prints only when that third reading still equals s, and "moving
        // forward" can print even if the first test saw an equal value.
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void compareClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void verifyClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    /**
     * Two calls a millisecond apart return Dates that compare unequal, so callers should not rely
     * on equality between readings.
     */
    public Date timeNow() { return new Date(); }
    public static void printStatus(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public Date dateOfNow() { return new Date(); }
    public void inspectClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public static void printLine(String[] args) { System.out.println("Hello"); }
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void examineClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop has an empty body and no visible effect. The JIT may remove it, so it gives no
     * reliable delay.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void countLoop() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void runLoop() { for (int i = 0; i < 10; i++) {} }
    public void loopTen() { for (int i = 0; i < 10; i++) {} }
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    public void noopLoop() { for (int i = 0; i < 10; i++) {} }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printReminder(String[] args) { System.out.println("Hello"); }
    public static void printSummary(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args) { System.out.println("Hello"); }
}
