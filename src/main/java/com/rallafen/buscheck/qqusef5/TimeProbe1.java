/*
 * Holds independent helpers that print a greeting, return the current time, throw a wrapped
 * checked exception, compare clock readings, or count through an empty loop. There are no fields,
 * so the methods neither depend on each other nor on call order. The static greeting methods can
 * run without an instance.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class TimeProbe1 {

    public static void printGreeting1(final String[] args) {
        // Each call writes a single Hello line to System.out.
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // A new Date per call, set to the current millisecond, so results from separate calls are
        // separate objects.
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

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        // The throw inside try always goes to the catch block, so this method never completes
        // normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            // The resulting message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause gives back the original exception.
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew1() {
        // The single saved reading that the fresh reads in both conditions are measured against.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Happens only if the wall clock moved backward between the reads, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Requires the second fresh reading to equal start, which is checked after the
            // less-than test has already used another reading.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the first re-read equals start but the clock ticks before the
            // second read.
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

    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] args) {
        System.out.println("Hello");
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

    public static void printGreeting9(final String[] args) {
        // Static, and the output does not depend on the array passed, even when it is null.
        System.out.println("Hello");
    }

    public static void printGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle1() {
        // Ten passes, i from 0 to 9, with an empty body and no result.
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
        // Does the same as the other loops here: counts to ten and returns with nothing changed.
        for (int i=0; i<10; i++){}
    }
}
