/*
 * Provides the same five kinds of self-contained probes as the other classes in this package: date
 * snapshots, a static greeting printer, a three-way clock comparison, a helper that throws a
 * wrapped checked exception, and an empty fixed-count loop. There are no fields, so each method
 * works only from the system clock, standard output or its own locals. Every suffixed variant
 * repeats its base method's body exactly, so behaviour is the same whichever copy a caller uses.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class ThirdTimeProbe {
    /**
     * Throws on every call. The inner Exception("Failed") is caught at once and rethrown as the
     * cause of a RuntimeException, so a caller that unwraps with getCause() sees the original
     * message Failed.
     */
    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints exactly one of three lines, chosen by comparing up to two later clock reads against
     * t1. The method has no return value and no side effect beyond that print.
     */
    public void checkClock() {
        final long t1 = System.currentTimeMillis();
        // The second read decides the less-than branch, and a third read is taken for equality
        // only if that branch fails. With t1 = 2000: a read of 1999 prints the time-travel line;
        // reads of 2000 then 2000 print the stood-still line; reads of 2000 then 2001 print the
        // moving-forward line.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static, so it needs no instance; one println writes Hello and a line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void raiseWrappedFailure2() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure3() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void checkClock2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date for the current instant. Callers may change it freely, because no other
     * method here holds a reference to it.
     */
    public Date getDate() {
        return new Date();
    }
    public Date getDate2() {
        return new Date();
    }
    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate5() {
        return new Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate6() {
        return new Date();
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate7() {
        return new Date();
    }
    /**
     * Copy of checkClock; its outcome depends only on timing, so repeated calls can print
     * different lines.
     */
    public void checkClock4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getDate8() {
        return new Date();
    }
    public void checkClock5() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getDate9() {
        return new Date();
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate10() {
        return new Date();
    }
    public void checkClock6() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock7() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock8() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs ten empty iterations, with i going from 0 through 9. The loop touches no field and
     * returns nothing, so its only effect is the time it takes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ninth identical loop. Each copy carries its own literal bound of 10, so editing one leaves
     * the rest unchanged.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
