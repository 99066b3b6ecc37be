/*
 * Small standalone helpers that print a fixed greeting, return the current time as a Date, compare
 * successive clock readings, throw a wrapped exception, or spin an empty counted loop. The class
 * has no fields, so no method depends on another or on any call order, and every instance gives
 * the same results.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class DateUtils {
    /**
     * Prints "Hello" and a line separator to standard output. The args array is never read, so a
     * null or empty array gives the same output; every print method in the class works this way.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printNote(String[] args) { System.out.println("Hello"); }
    public static void printTip(String[] args) { System.out.println("Hello"); }
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date set to the current system time in milliseconds, so no two calls
     * return the same object; the other date methods here do the same.
     */
    public Date dateMark() { return new Date(); }
    public void clockFlow() {
        // Takes the reference reading. Each later condition reads the clock again, so the equality
        // test compares s with a second, later reading, not the one used in the first test.
        // Example: s = 1000, first re-read 1000, second re-read 1001 prints the forward message;
        // re-reads of 1000 and 1000 print the standstill message.
        long s = System.currentTimeMillis();
        // The first branch can print only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void clockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public Date dateSpan() { return new Date(); }
    public void stopTask() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. Callers need no throws clause, but the method always ends by throwing, and
        // getCause().getMessage() is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateGate() { return new Date(); }
    public void crashTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 through 9 with an empty body and returns after ten passes, with no effect on
     * state or output; the other loop methods are identical.
     */
    public void loopIdle() { for (int i = 0; i < 10; i++) {} }
    public void loopHold() { for (int i = 0; i < 10; i++) {} }
    public void breakTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopSkip() { for (int i = 0; i < 10; i++) {} }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printSign(String[] args) { System.out.println("Hello"); }
    public Date dateBox() { return new Date(); }
    public void clockCheck() {
        long s = System.currentTimeMillis();
        // Same three-way clock comparison as clockFlow, with the same fresh reading taken for each
        // test.
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void failJob() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateEarlier() { return new Date(); }
    public Date dateAlt() { return new Date(); }
    public Date dateHolder() { return new Date(); }
    public void clockState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void loopPause() { for (int i = 0; i < 10; i++) {} }
    public void failTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopSpin() { for (int i = 0; i < 10; i++) {} }
    public static void printLabel(String[] args) { System.out.println("Hello"); }
    public Date dateRange() { return new Date(); }
    public void clockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public Date dateFrame() { return new Date(); }
    public static void printGoodbye(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public void loopWait() { for (int i = 0; i < 10; i++) {} }
    public void haltTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateGrid() { return new Date(); }
    public void loopRest() { for (int i = 0; i < 10; i++) {} }
    public void loopStep() { for (int i = 0; i < 10; i++) {} }
    public void loopSpinOpt() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a Date for the moment of the call, like every other date method here; the name does
     * not change the value.
     */
    public Date dateLater() { return new Date(); }
}
