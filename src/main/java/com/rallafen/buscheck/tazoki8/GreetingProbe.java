/*
 * Holds small independent probes: some print a fixed greeting, some compare successive clock
 * readings and print the outcome, some throw a wrapped checked exception, some return the current
 * time as a Date, and some run an empty counting loop. There are no fields, and no method calls
 * another, so calls can come in any order. The static greeting methods need no instance. Methods
 * that share a name prefix have the same bodies, so the number suffix never changes behavior.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class GreetingProbe {
    /**
     * Prints one fixed line and never reads args, so a null or empty array behaves like any other.
     */
    public static void sayHello0(String[] args) { System.out.println("Hello"); }
    /**
     * Sorts how the clock moved into one of three printed messages; t1 is sampled once, and each
     * branch test then takes its own fresh reading.
     */
    public void printTimeComparison1() {
        long t1 = System.currentTimeMillis();
        // This holds only if the system wall clock was set backward after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and reach the original through getCause().
     */
    public void throwWrappedError3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public void throwWrappedError9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeComparison10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedError13() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public void printTimeComparison11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError16() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public void throwWrappedError18() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new mutable Date for the current millisecond, so a caller changing it
     * with setTime leaves Dates from other calls untouched.
     */
    public Date currentDate17() { return new Date(); }
    public void throwWrappedError20() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate19() { return new Date(); }
    public Date currentDate22() { return new Date(); }
    public Date currentDate21() { return new Date(); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public Date currentDate25() { return new Date(); }
    public Date currentDate24() { return new Date(); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public Date currentDate28() { return new Date(); }
    /**
     * Runs the same three-way comparison as printTimeComparison1; the message depends only on the
     * clock readings, never on object state.
     */
    public void printTimeComparison29() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The semicolon is the whole loop body, so the ten iterations have no observable effect.
     */
    public void spinLoop31() { for (int i = 0; i < 10; i++); }
    public void throwWrappedError30() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public Date currentDate33() { return new Date(); }
    public void printTimeComparison34() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate35() { return new Date(); }
    public void printTimeComparison36() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like throwWrappedError3, the wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed", not "Failed" alone.
     */
    public void throwWrappedError37() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    public void throwWrappedError39() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The counter i is local and nothing reads it after the loop ends.
     */
    public void spinLoop4() { for (int i = 0; i < 10; i++); }
    public void spinLoop7() { for (int i = 0; i < 10; i++); }
}
