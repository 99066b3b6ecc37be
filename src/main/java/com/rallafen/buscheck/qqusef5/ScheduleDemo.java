/*
 * Gathers standalone helpers, with no Android dependency, that print a greeting, return the
 * current time, compare clock readings, throw a wrapped checked exception, or loop without effect.
 * The class declares no fields, so the methods share no state and any call order gives the same
 * kinds of results. The static methods can be called without creating an instance.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class ScheduleDemo {

    public static void printGreeting1(final String[] args) {
        // Writes Hello and a line separator to standard output and returns; nothing in the
        // argument array changes the output.
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // Returns a new Date set to the current wall-clock millisecond; the caller owns the
        // returned object.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void checkClockSkew1() {
        // Captures one clock reading as the point that the later reads are compared with.
        final long start = System.currentTimeMillis();
        // A reading lower than start means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed only when the second fresh read, not the first, matches start exactly.
            System.out.println("Time stood still!");
        }
        else {
            // The fallback branch covers every other case, including a first re-read equal to
            // start and a second read one tick later, e.g. 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        // Throwing inside try and catching right away turns a checked Exception into an unchecked
        // one without a throws clause on the method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            // getCause on the thrown RuntimeException returns the Exception with message "Failed".
            throw new RuntimeException(failure);
        }
    }

    public void checkClockSkew2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle1() {
        // Runs exactly ten empty iterations and finishes with no value and no change to any state.
        for (int i=0; i<10; i++){}
    }

    public void spinIdle2() {
        for (int i=0; i<10; i++){}
    }

    public void spinIdle3() {
        for (int i=0; i<10; i++){}
    }

    public void spinIdle4() {
        for (int i=0; i<10; i++){}
    }

    public void spinIdle5() {
        for (int i=0; i<10; i++){}
    }

    public void spinIdle6() {
        for (int i=0; i<10; i++){}
    }

    public void spinIdle7() {
        for (int i=0; i<10; i++){}
    }

    public void throwWrappedFailure2() {
        // Every call ends by throwing, so a caller that must carry on has to catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printGreeting3(final String[] args) {
        // Static, so it is called on the class name and needs no ScheduleDemo object.
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew4() {
        // Same pattern as the other clock checks: one saved reading compared with new readings
        // taken inside each condition.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockSkew5() {
        // Because each condition reads the clock again, the result can differ from run to run even
        // on an unchanged system clock.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure7() {
        // The wrapper carries the original exception as its cause, so the "Failed" message stays
        // readable in the printed stack trace.
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew7() {
        // The saved start and the later reads all use wall-clock milliseconds, so time changes
        // made by the system affect the outcome.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // This message is the expected result whenever time advances between the start reading
            // and the second comparison.
            System.out.println("Ok, time still moving forward");
        }
    }
}
