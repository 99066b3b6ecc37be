/*
 * Offers independent timing and failure probes that keep no state between calls: Date factories,
 * clock-order checks that report on standard output, static greeting printers, throw helpers and
 * empty counting loops. No method calls another, so each one can be exercised or changed on its
 * own. Suffixed versions duplicate their base method line for line.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class TimeProbe {
    /**
     * Allocates and returns a Date set to the current millisecond time; the result is never null.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * Takes a baseline t1 and then compares later clock reads against it. The branch taken depends
     * on reads made after t1, so the printed line can differ between calls.
     */
    public void checkClock() {
        final long t1 = System.currentTimeMillis();
        // The less-than test runs first, so a backward clock step is reported before equality is
        // considered. Example: with t1 = 700, a second read of 699 prints the time-travel line and
        // no third read happens, while a second read of 700 moves on to a third read.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getDate2() {
        return new Date();
    }
    public void checkClock2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getDate3() {
        return new Date();
    }
    /**
     * Always fails with an unchecked exception. The checked Exception is thrown and caught inside
     * the same method, then surfaced as a RuntimeException, so code calling it compiles without a
     * try block or a throws clause.
     */
    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure2() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure3() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure4() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getDate4() {
        return new Date();
    }
    public void checkClock3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseWrappedFailure5() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void checkClock4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static greeting printer that writes Hello to System.out once per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void raiseWrappedFailure6() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void raiseWrappedFailure7() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getDate5() {
        return new Date();
    }
    public void raiseWrappedFailure8() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate6() {
        return new Date();
    }
    public Date getDate7() {
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock5() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getDate8() {
        return new Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void raiseWrappedFailure9() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure10() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure11() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Twelfth copy of the throw helper. Each call builds new exception objects, so no exception
     * instance is shared between calls.
     */
    public void raiseWrappedFailure12() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getDate9() {
        return new Date();
    }
    /**
     * Runs its empty body ten times, with i from 0 to 9, and exits. No value escapes, so callers
     * see only the elapsed time.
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
}
