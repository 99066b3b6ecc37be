/*
 * Holds stateless clock probes and small helpers with no fields, so any method can be called on
 * any instance in any order. Each clock check stores one millisecond reading, tests later readings
 * against it and prints one of three fixed lines to standard output. The other methods return a
 * newly built Date, run an empty ten-step loop, print Hello, or throw an unchecked exception that
 * wraps a checked one.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Each branch test calls currentTimeMillis again rather than reusing one value, so up to three
     * readings are taken. With start = 1000, a second reading of 1000 is not less, so a third
     * reading decides: 1000 prints the still line and 1001 prints the moving-forward line.
     */
    public void checkClock() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date on every call, holding the time at construction; Date is mutable, so
     * callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state and returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-reading logic as checkClock; var infers s as long from currentTimeMillis.
     */
    public void compareClock() {
        var s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes an args array like an entry point but is not named main, so the JVM will not launch
     * it; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like checkClock, with the baseline declared as an explicit long instead of var.
     */
    public void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints exactly one line per call; which one depends on how the readings fall, so repeated
     * calls can print different lines.
     */
    public void inspectClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two calls give two distinct Date objects even when their millisecond values are equal.
     */
    public Date nowDate() {
        return new Date();
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The wrapper's message is taken from the cause's toString, here java.lang.Exception: Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static and never reads args, so it needs no instance and a null array is accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public void testClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date timestamp() {
        return new Date();
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void auditClock() {
        long audit = System.currentTimeMillis();
        if (System.currentTimeMillis() < audit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == audit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public Date dateNow() {
        return new Date();
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The else branch handles a third reading that differs from probe after the second was not
     * below it.
     */
    public void probeClock() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public void sampleClock() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Only the unchecked wrapper escapes the try, which is why no throws clause is declared.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }
    public Date dateStamp() {
        return new Date();
    }
    public void tickClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations, as in cycleWait just above.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like every Date helper in this class, it calls the no-argument Date constructor.
     */
    public Date dateValue() {
        return new Date();
    }
}
