/*
 * Probes the system clock and simple control flow through independent methods. Some build a Date
 * for the current moment, some run an empty loop, and some print a greeting. Others compare
 * successive millisecond readings and report which way time moved, or raise a checked exception
 * and rethrow it unchecked. The class has no fields, so calls share no state and need no
 * particular order.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

/**
 * Instances hold nothing, so one object serves every call, and the static greeting methods need no
 * instance at all.
 */
public class TimeProbeFour {
    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * callers never share one mutable object.
     */
    public Date currentDate0() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, producing no result, output or side
     * effect.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    /**
     * The args array is never read, so null or empty input changes nothing. Because the name is
     * not main, the JVM will not use this method as an entry point despite the String[] parameter.
     */
    public static void greet8(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate9() {
        return new Date();
    }

    public void idleLoop10() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Takes one reading here, and each later test reads the clock again, so the branches compare
     * different moments. A later reading below the first means the wall clock was set back, an
     * equal one means both fell in the same millisecond, and a greater one means it advanced.
     */
    public void checkClock12(){ long startTime = System.currentTimeMillis();
        // Example: if startTime is 5000 and this reading is 5000, the test fails. The equality
        // test then takes a third reading, and if that gives 5001 the last message prints even
        // though this reading matched.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown, so the method never returns normally.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the signature free of a throws clause, and
            // getCause() still yields the original exception with its message and stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock16(){ long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet20(String[] args){
        System.out.println("Hello");
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop22() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public Date currentDate23() {
        return new Date();
    }

    public static void greet24(String[] args){
        System.out.println("Hello");
    }

    public void idleLoop25() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public void idleLoop26() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    public void checkClock29(){ long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet30(String[] args){
        System.out.println("Hello");
    }

    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock32(){ long startTime = System.currentTimeMillis();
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

    public void throwWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date methods, this one returns a fresh instance per call, so changing one
     * result leaves later results untouched.
     */
    public Date currentDate36() {
        return new Date();
    }

    public void idleLoop37() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    /**
     * Writes one line to System.out per call, so output follows wherever standard output is
     * redirected.
     */
    public static void greet38(String[] args){
        System.out.println("Hello");
    }

    /**
     * Callers that need to tell this failure apart can catch RuntimeException and inspect the
     * cause, which is a plain Exception carrying "Failed".
     */
    public void throwWrapped39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
