/*
 * Provides standalone helpers that print a greeting, return the current time as a Date, throw a
 * wrapped checked exception, compare clock readings, or run an empty ten-step loop. No fields
 * exist, so no method sees another's results and the methods can be called in any order. The
 * greeting methods are static and need no instance.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class TimeProbe2 {

    public static void printGreeting1(final String[] args) {
        // Writes Hello and a line separator to standard output each time it is called.
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // Creates a new Date for the current wall-clock millisecond, so a caller may change it
        // without affecting other callers.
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

    public void throwWrappedFailure1() {
        // Entering try leads straight to the throw, so the catch block is the only exit from the
        // method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            // Unchecked wrapper whose cause is the "Failed" exception, letting callers skip a
            // throws clause.
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure2() {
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockSkew1() {
        // One reading is kept, and each condition below calls currentTimeMillis again instead of
        // reusing a stored value.
        final long start = System.currentTimeMillis();
        // A new reading below start points to a backward step of the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Needs the second new reading to match start; a tick between the reads sends control
            // to the last branch.
            System.out.println("Time stood still!");
        }
        else {
            // The usual outcome whenever at least one millisecond passes before the second
            // comparison.
            System.out.println("Ok, time still moving forward");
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

    public void checkClockSkew4() {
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

    public void checkClockSkew5() {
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

    public void spinIdle1() {
        // Counts i from 0 up to 9, ten iterations, with nothing done inside the loop.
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

    public void spinIdle8() {
        for (int i=0; i<10; i++){}
    }

    public void spinIdle9() {
        for (int i=0; i<10; i++){}
    }

    public void spinIdle10() {
        for (int i=0; i<10; i++){}
    }

    public void spinIdle11() {
        for (int i=0; i<10; i++){}
    }

    public void spinIdle12() {
        for (int i=0; i<10; i++){}
    }

    public void spinIdle13() {
        // Like every loop method here, it returns after ten empty passes without a value or any
        // change in state.
        for (int i=0; i<10; i++){}
    }
}
