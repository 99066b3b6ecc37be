/*
 * Groups self-contained methods that touch the system clock or demonstrate fixed control flow.
 * Date methods hand back the present moment, loop methods iterate ten times doing nothing, and
 * greeting methods print one line. Clock checks classify how the millisecond clock changed between
 * reads, and the remaining methods convert a checked failure into an unchecked one. There are no
 * fields, so the class keeps no state across calls.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

/**
 * Instances carry no data; creating many of them costs only the object headers and changes no
 * behaviour.
 */
public class TimeProbeThree {
    /**
     * Returns a new Date built from the current millisecond time; a caller that needs a later
     * moment must call again rather than reuse this one.
     */
    public Date currentDate0() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9, ten passes with an empty body, and returns; nothing outside the
     * method can observe that it ran.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught by its own handler and
     * rethrown as a RuntimeException with the original as cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow moves the failure outside the checked-exception rules, so callers need
            // neither try nor throws to compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so calling it needs no object; the String[] parameter is accepted but not read, so
     * any array or null works.
     */
    public static void greet3(String[] args){
        System.out.println("Hello");
    }

    public static void greet4(String[] args){
        System.out.println("Hello");
    }

    public static void greet5(String[] args){
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in startTime, and each branch test makes a new call to the clock
     * rather than comparing against one stored second value.
     */
    public void checkClock6(){ long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backward after startTime was read, for example when
        // the system time is set back between the two calls.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet12(String[] args){
        System.out.println("Hello");
    }

    public void checkClock13(){ long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each result is independent; comparing two results with before() or after() shows call order
     * unless the clock was adjusted in between.
     */
    public Date currentDate14() {
        return new Date();
    }

    public static void greet15(String[] args){
        System.out.println("Hello");
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public static void greet18(String[] args){
        System.out.println("Hello");
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop20() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public static void greet21(String[] args){
        System.out.println("Hello");
    }

    public void idleLoop22() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock24(){ long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop25() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public void idleLoop26() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate31() {
        return new Date();
    }

    public void idleLoop32() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public Date currentDate33() {
        return new Date();
    }

    public Date currentDate34() {
        return new Date();
    }

    public Date currentDate35() {
        return new Date();
    }

    public Date currentDate36() {
        return new Date();
    }

    /**
     * Catching it outside yields a RuntimeException whose getCause() is an Exception with message
     * "Failed".
     */
    public void throwWrapped37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop38() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    /**
     * Prints through System.out, so tests can capture the line by replacing standard output before
     * calling.
     */
    public static void greet39(String[] args) {
        System.out.println("Hello");
    }
}
