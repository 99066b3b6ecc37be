/*
 * Bundles independent probe methods: many of them throw a RuntimeException wrapping a checked
 * Exception, others print which way the wall clock moved between readings, return a new Date for
 * the current instant, print a fixed greeting, or run an empty ten-step loop. Nothing is stored in
 * fields, so no call depends on an earlier one and instances carry no state. A caller sees effects
 * only through the thrown exception, the returned Date or lines written to standard output.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class TimingProbe {
    public void raiseFailureA() {
        // The throw is always caught by the matching catch below, so control never reaches the end
        // of the try block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method declare no exceptions; a caller catching
            // RuntimeException gets the Failed Exception, with its own stack trace, as the cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // Evaluated on each call, so the Date reflects the time of this call, not of object
        // creation, since the class keeps no stored timestamp.
        return new Date();
    }

    public static void printGreetingA(String[] args) {
        // Prints Hello followed by the platform line separator; nothing in args affects the
        // output.
        System.out.println("Hello");
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockAdvanceA() {
        // The first reading is kept in before; the branches below take one or two more readings,
        // so each invocation makes two or three clock calls.
        long before = System.currentTimeMillis();
        // Matches a backwards step of the wall clock, such as before = 2000 and this reading 1998
        // after a system time change; only that case prints the time-travelling line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the first comparison failed and a new third reading still equals
            // before, so it depends on two separate calls landing in the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // With before = 2000 and later readings 2000 then 2001, neither earlier test matches
            // and this message prints.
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

    public void raiseFailureH() {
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

    /**
     * Static, so it runs without a TimingProbe instance; the output is the same for any args.
     */
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateB() {
        return new Date();
    }

    public void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void raiseFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void raiseFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockAdvanceG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other raise methods: the unchecked exception's message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvanceH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateD() {
        return new Date();
    }

    public void raiseFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public void spinBrieflyA() {
        // An empty body over i = 0 to 9 means the call only spends the loop's iterations and
        // leaves no trace.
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
        // Like the other spin methods it takes no input, returns nothing and has no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }
}
