/*
 * Holds the same kinds of independent probes in a different order: wall-clock direction checks
 * that print a message, methods that turn a checked exception into an unchecked one and throw it,
 * current-time Date factories, static greeting printers and empty counting loops. No fields exist,
 * so calls share no state and need no particular order. Results reach the caller only through
 * returned Dates, thrown exceptions and standard output.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class DelayChecks {
    /**
     * Always completes by throwing: the checked Exception raised inside try is caught at once, so
     * callers only have to deal with a RuntimeException.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception travels as the cause, so a handler can still reach its Failed
            // message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvanceA() {
        // before fixes the reference point; both later comparisons read the clock again rather
        // than reusing a stored value.
        long before = System.currentTimeMillis();
        // True only if the system clock was set back between the two calls, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second reading was not below before and the third equals it; with
            // before = 5000 and both later readings 5000, this is the line that prints.
            System.out.println("Time stood still!");
        } else {
            // Covers each remaining case, including a third reading greater than before after a
            // second one that matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method with a main-like parameter list, but its name means the Java launcher will
     * not run it as an entry point; args is ignored.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvanceB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // Returns a Date built from the time of the call, not a cached instance, so two calls in
        // the same millisecond give equal but distinct objects.
        return new Date();
    }

    public void checkClockAdvanceC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateF() {
        return new Date();
    }

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateG() {
        return new Date();
    }

    public void checkClockAdvanceD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvanceE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAdvanceF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrieflyA() {
        // Ten iterations of an empty body: i runs from 0 to 9 and the loop exits when it reaches
        // 10, with nothing else happening.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyK() {
        // The bound of 10 is a literal, so each call runs the same ten empty steps regardless of
        // instance or arguments.
        for (int i = 0; i < 10; i++) {

        }
    }
}
