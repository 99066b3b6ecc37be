/*
 * Provides probe methods that keep no fields. The throwWrapped variants convert a checked
 * exception into a thrown RuntimeException, and the checkClock variants print how successive clock
 * readings compare. The currentDate variants return a fresh Date, the sayHello variants print a
 * greeting, and the spinLoop variants iterate with no effect. The methods do not call each other
 * and share nothing, so their results depend only on the moment they run.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class TimeProbe3 {
    
    /**
     * Ignores args entirely and always prints the same line to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The try block always throws, so the catch always runs and the method can only exit by
     * throwing.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException carries the caught Exception as its cause, so its stack
            // trace shows both; its own message is taken from the cause's toString().
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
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
    
    /**
     * Takes a start reading and prints one of three fixed lines depending on later readings;
     * nothing is returned or stored.
     */
    public void checkClock() {
        // Readings are whole milliseconds, so reads taken close together often return the same
        // value, which is what the middle branch reports.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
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
    
    /**
     * A new Date is created per call from the current time, so holding a returned value does not
     * keep it up to date.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Behaves like currentDate; two back-to-back calls can return equal times when both fall
     * within the same millisecond.
     */
    public Date currentDate2() {
        return new Date();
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
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void throwWrapped7() {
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
    
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    /**
     * Can be called as TimeProbe3.sayHello4(null), since the array is never accessed.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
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
    
    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    /**
     * Makes two or three clock calls: the third, inside the else-if, happens only when the first
     * comparison is false.
     */
    public void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock11() {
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
     * Callers get their own mutable Date; changing it with setTime does not affect later calls.
     */
    public Date currentDate4() {
        return new Date();
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * As with each throwWrapped variant here, callers need no try/catch to compile, but every call
     * throws at run time.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    /**
     * Iterates i over 0 through 9 with an empty body and no side effects.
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
    
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same constant bound of 10 as every other spinLoop here; no input changes the iteration
     * count.
     */
    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
