/*
 * Holds stand-alone probe methods with no shared fields: fresh Date snapshots, a fixed console
 * greeting, a clock-ordering check that prints one of three verdicts, an always-throwing helper
 * that wraps a checked exception, and empty ten-pass loops. Methods that share a base name and
 * differ only by a numeric suffix have identical bodies, so a change to one kind must be copied to
 * each of its twins. No state is kept, so call order never affects any result.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class SecondTimeProbe {
    /**
     * Builds a new Date that records the wall-clock time in milliseconds at construction. Each
     * call yields a separate mutable object, so calling setTime on one leaves the others
     * untouched.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * checked Exception carrying the message "Failed".
     */
    public void raiseWrappedFailure() {
        // The throw is unconditional, so the catch always runs. Rethrowing inside an unchecked
        // RuntimeException lets the method omit a throws clause, and the wrapper's own message
        // becomes the cause's toString(), java.lang.Exception: Failed.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getDate2() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void raiseWrappedFailure2() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the millisecond wall clock up to three times and prints which way it moved. Nothing is
     * returned, so the verdict shows only on standard output.
     */
    public void checkClock() {
        final long t1 = System.currentTimeMillis();
        // Each comparison takes its own fresh clock read, so the equality test does not reuse the
        // value seen by the less-than test. Example: with t1 = 5000, a second read of 5000 fails
        // the less-than test and a third read of 5001 fails equality, so the else line prints even
        // though the second read showed no tick. A read below t1 can happen because this clock
        // follows system time, which can be set backwards.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
        return new Date();
    }
    public Date getDate5() {
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseWrappedFailure3() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate6() {
        return new Date();
    }
    public void checkClock5() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getDate7() {
        return new Date();
    }
    public Date getDate8() {
        return new Date();
    }
    public Date getDate9() {
        return new Date();
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public void raiseWrappedFailure4() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure5() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure6() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure7() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure8() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same as getDate: two calls within one millisecond can return objects that are equal by
     * equals() yet distinct by identity.
     */
    public Date getDate10() {
        return new Date();
    }
    public void raiseWrappedFailure9() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void checkClock6() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate11() {
        return new Date();
    }
    public void raiseWrappedFailure10() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 to 9 with an empty body, making ten passes before returning. It reads and
     * writes no field and returns nothing.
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
}
