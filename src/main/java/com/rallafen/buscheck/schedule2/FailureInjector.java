/*
 * Holds more of the same stateless helpers. Date getters return a new instance for the current
 * moment, clock checks print one of three verdicts from successive currentTimeMillis readings,
 * static printers write Hello, the fail methods always raise a RuntimeException around a checked
 * Exception, and the spin methods count to ten with empty bodies. There are no fields, so calls
 * share nothing and can be made in any order.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class FailureInjector {
    /**
     * Reads the clock into t1, tests a second reading for being earlier, then a third for
     * equality, and otherwise reports forward motion. Example: readings 2000, 2001 and 2001 skip
     * the first branch, fail equality against t1, and print the forward message.
     */
    public void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, precise to the millisecond.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is wrapped at once so the method needs no
     * throws clause, and the message Failed is kept on the cause.
     */
    public void failKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    /**
     * The backward branch can run only if the system clock is moved back while the method runs.
     */
    public void checkClockGlitch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Prints a single line per call and returns nothing, so the verdict cannot be read
     * programmatically.
     */
    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException gets a wrapper with no message of its own. The useful
     * text sits on getCause().
     */
    public void failZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNoise() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads make the printed verdict depend on scheduling and clock
     * resolution, so results vary between calls.
     */
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument and prints Hello, like the other printers.
     */
    public static void printSalud(String[] args){
        System.out.println("Hello");
    }

    public void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds new exception objects, so nothing is reused between throws.
     */
    public void failLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Takes no parameters, so there is no range to check against. Only successive readings of the
     * current time are compared.
     */
    public void checkClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiya(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call gives a separate Date, and mutating one leaves earlier results unchanged.
     */
    public Date markDate() {
        return new Date();
    }

    /**
     * Any try block around this call always reaches its RuntimeException handler.
     */
    public void failMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date storeDate() {
        return new Date();
    }

    public Date noteDate() {
        return new Date();
    }

    /**
     * Behaves like the other clock checks, and t1 lives only for the duration of the call.
     */
    public void checkClockAnchor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    public static void printYo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Safe to call with null args, since the array is never read.
     */
    public static void printSup(String[] args){
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body and changes no state.
     */
    public void spinTickA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTickB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTickC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTickD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTickE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTickF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTickG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTickH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTickI() {
        // The last spin method. Like the others, it has a fixed count of ten and no effect beyond
        // brief CPU use.
        for (int i = 0; i < 10; i++) {
        }
    }

}
