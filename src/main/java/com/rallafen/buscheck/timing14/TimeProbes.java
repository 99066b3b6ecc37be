/*
 * Provides the same families of independent members as the other classes in this package: empty
 * ten-iteration loops, static methods that print Hello, getters that return a new Date, methods
 * that always throw a wrapped Exception, and clock checks that print which way time seemed to
 * move. With no fields, no call leaves state for another, so any order of calls gives the same
 * kinds of result.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class TimeProbes {
    /**
     * Runs its empty body ten times, with i taking 0 through 9, and returns. It has no inputs,
     * result or side effect.
     */
    public void spinA() {for(int i = 0; i< 10;++i) {}}
    public void spinB() {for(int i = 0; i< 10;++i) {}}
    public void spinC() {for(int i = 0; i< 10;++i) {}}
    public void spinD() {for(int i = 0; i< 10;++i) {}}
    public void spinE() {for(int i = 0; i< 10;++i) {}}
    public void spinF() {for(int i = 0; i< 10;++i) {}}
    public void spinG() {for(int i = 0; i< 10;++i) {}}
    public void spinH() {for(int i = 0; i< 10;++i) {}}
    public void spinI() {for(int i = 0; i< 10;++i) {}}

    /**
     * Static; writes Hello and a line break to standard output and does nothing else.
     */
    public static void sayHelloA(String[] args) {System.out.println("Hello");}
    public static void sayHelloB(String[] args) {System.out.println("Hello");}
    public static void sayHelloC(String[] args) {System.out.println("Hello");}
    public static void sayHelloD(String[] args) {System.out.println("Hello");}
    public static void sayHelloE(String[] args) {System.out.println("Hello");}
    public static void sayHelloF(String[] args) {System.out.println("Hello");}
    public static void sayHelloG(String[] args) {System.out.println("Hello");}
    public static void sayHelloH(String[] args) {System.out.println("Hello");}

    /**
     * Each call constructs a new Date from the current millisecond time, so callers may change the
     * returned object without affecting later results.
     */
    public Date currentDateA() { return new Date(); }
    public Date currentDateB() { return new Date(); }
    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }
    public Date currentDateE() { return new Date(); }
    public Date currentDateF() { return new Date(); }
    public Date currentDateG() { return new Date(); }
    public Date currentDateH() { return new Date(); }
    public Date currentDateI() { return new Date(); }
    public Date currentDateJ() { return new Date(); }
    public Date currentDateK() { return new Date(); }

    /**
     * Cannot complete normally: the inner Exception with message Failed is caught by the matching
     * catch and thrown again wrapped, so callers see a RuntimeException whose getCause is that
     * Exception.
     */
    public void failWithRuntimeA() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntimeB() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntimeC() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntimeD() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntimeE() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntimeF() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one line per call, chosen from up to three clock reads: the start value, a read
     * tested for going backwards and, if needed, a further read tested for equality.
     */
    public void checkClockDirectionA() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since millisecond
        // wall-clock time can be adjusted.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // A read that matches start to the millisecond lands here, for instance start 7000
            // with a later read of 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionE() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same reads and branches as checkClockDirectionA; the printed message can differ between
     * calls only through the clock values.
     */
    public void checkClockDirectionF() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
