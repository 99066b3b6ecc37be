/*
 * Collects probe methods that keep no fields. Some wrap a checked exception in an unchecked one
 * and throw it. Some take a clock reading and print which of three orderings a later reading
 * showed. Others return a new Date for the current instant, print a fixed greeting, or run an
 * empty counted loop. Nothing is stored between calls, so the methods can be called in any order
 * and none depends on another having run first.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class ClockProbe2 {
    
    /**
     * Never returns normally: every call ends by throwing, so code after a call to it in the same
     * block cannot be reached at run time.
     */
    public void throwWrapped() {
        try {
            // This checked Exception exists only to be caught by the block just below; it never
            // leaves the method in its own type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException is what lets the signature omit a throws clause;
            // callers still reach the original, with its message "Failed", through getCause().
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    /**
     * Prints exactly one of three lines, chosen by comparing startTime with further clock readings
     * taken inside the conditions themselves.
     */
    public void checkClock() {
        // System.currentTimeMillis() is wall-clock time, which can step backwards when the system
        // time is adjusted; that is the case the first branch reports.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call allocates a separate Date holding the current time in milliseconds, so a caller
     * that changes it with setTime does not affect Dates returned by other calls.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The args array is never read, so null or empty input makes no difference; the main-like
     * signature does not make this an entry point, since the JVM launches only a method named
     * main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    /**
     * Reads the clock at least twice and at most three times: the third call happens only when the
     * less-than test fails.
     */
    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no fields and returns nothing,
     * so its only effect is the time spent.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The loop bound is fixed at 10 with no parameter, so every call does the same work regardless
     * of object state.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
}
