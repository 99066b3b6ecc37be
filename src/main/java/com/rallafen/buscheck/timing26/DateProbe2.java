/*
 * Holds standalone probe methods that share no state. The throwWrapped variants always end in an
 * unchecked exception, and the currentDate variants return a fresh Date. The sayHello variants
 * print a greeting, checkClock reports how clock readings compare, and the spinLoop variants only
 * iterate. No method calls another, so each can be used on its own in any order.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class DateProbe2 {

    /**
     * Always throws: the checked Exception built inside is caught at once and rethrown as the
     * cause, so callers see a RuntimeException whose getCause() message is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    
    /**
     * Static, so it can be called without an instance; the args parameter is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a newly allocated Date on every call, never a cached one, so two calls give distinct
     * objects even when their times are equal.
     */
    public Date currentDate() {
        return new Date();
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
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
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
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    /**
     * Output goes to System.out and the method returns nothing, so callers can only observe which
     * line was printed.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    /**
     * Date is mutable; returning a fresh instance means no caller can alter a value that another
     * caller holds.
     */
    public Date currentDate9() {
        return new Date();
    }
    
    public Date currentDate10() {
        return new Date();
    }
    
    public Date currentDate11() {
        return new Date();
    }
    
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public Date currentDate12() {
        return new Date();
    }
    
    /**
     * Ten empty iterations, with i running from 0 to 9; no state is touched.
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
    
    /**
     * Identical to the other spinLoop variants: the bound is the constant 10, independent of any
     * input.
     */
    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
