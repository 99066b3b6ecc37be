/*
 * Holds independent utility methods built around the current time and basic control flow. They
 * create Date objects for the present moment, run empty ten-step loops, print a fixed greeting,
 * and compare repeated System.currentTimeMillis readings to report the clock's direction. Some
 * also raise a checked exception only to rethrow it wrapped as unchecked. No field exists, so
 * calls share no state and results depend only on the clock and the fixed messages.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

/**
 * With no fields, instances are interchangeable, and the static methods work without creating one.
 */
public class TimeProbeTwo {


    /**
     * The argument is ignored entirely, so passing null, an empty array or a long array prints the
     * same single "Hello" line.
     */
    public static void greet0(String[] args){
        System.out.println("Hello");
    }

    /**
     * Uses the no-argument Date constructor, which captures System.currentTimeMillis at that
     * moment; two results taken a few milliseconds apart differ by roughly that gap in getTime().
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void greet2(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Throws every time: the checked Exception is created, caught by the adjacent handler, and
     * wrapped.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause means a stack trace printed from the RuntimeException
            // includes a "Caused by" section showing the original message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startTime, then reads it again for each branch test, so up to
     * three readings decide which line prints.
     */
    public void checkClock5(){ long startTime = System.currentTimeMillis();
        // Example: if startTime is 2000 and the clock is set back to 1500 before this call, 1500 <
        // 2000 holds and the first message prints.
        if(System.currentTimeMillis()<startTime){
            // Printed only in that backward case; the remaining branches take a further reading
            // before deciding.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no parameters, fields or output; its only effect is the time spent on ten increments of
     * the local counter.
     */
    public void idleLoop9() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public static void greet10(String[] args){
        System.out.println("Hello");
    }

    public void idleLoop11() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public void checkClock12(){ long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop15() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public Date currentDate16() {
        return new Date();
    }

    public void idleLoop17() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock19(){ long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void checkClock21(){ long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public void checkClock23(){ long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop24() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public void idleLoop25() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet28(String[] args){
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock30(){ long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock32(){
        // This version reads startTime on its own line, but the comparisons are the same as in the
        // single-line variants above.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop33() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    /**
     * Each call yields a distinct mutable Date, so a caller can adjust its copy with setTime()
     * without affecting other results.
     */
    public Date currentDate34() {
        return new Date();
    }

    public void checkClock35(){ long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet36(String[] args) {
        System.out.println("Hello");
    }

    public static void greet37(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always propagates RuntimeException; code calling it must expect the call to abort the
     * current path unless it catches that type.
     */
    public void throwWrapped38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last greeting method behaves like every other one here: one fixed line to standard
     * output, no return value and no use of args.
     */
    public static void greet39(String[] args) {
        System.out.println("Hello");
    }
}
