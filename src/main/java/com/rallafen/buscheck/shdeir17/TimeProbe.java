package com.rallafen.buscheck.shdeir17;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and no call depends on an earlier one.
 */
public class TimeProbe {

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped1() {
        // Always throws. The local try and catch turn the checked Exception into an unchecked one,
        // so this method and its callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the original is kept as the cause, getCause() returns the exception with
            // message "Failed". Dropping the argument would lose it.
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder1() {
        // This read has to come first. Reading currentTime earlier would make a forward-moving
        // clock look like it went backward.
        final long start = System.currentTimeMillis();

        final long currentTime = System.currentTimeMillis();
        // Both values come from the adjustable wall clock. If start is 1000 and currentTime is
        // 1003, the last branch prints. If the clock is set back to 995 in between, the first
        // branch prints. Two reads in the same millisecond give equal values and the middle
        // branch.
        if (currentTime < start) {
            // We've travelled back in time, nothing to do here
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == start) {
            // Time stood still
            System.out.println("Time stood still!");
        } else {
            // Time is flowing in the correct order
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder2() {
        final long start = System.currentTimeMillis();

        final long currentTime = System.currentTimeMillis();
        if (currentTime < start) {
            // We've travelled back in time, nothing to do here
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == start) {
            // Time stood still
            System.out.println("Time stood still!");
        } else {
            // Time is flowing in the correct order
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so a null or empty array is accepted. The only effect is one line of Hello
     * on standard output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println( "Hello" );
    }

    /**
     * A fresh Date is created on every call, so callers never share an instance. Two calls within
     * one millisecond give objects that are equals but not ==.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public static void printHello2(String[] args)
    {
        System.out.println( "Hello" );
    }
    public void checkTimeOrder3() {
        final long start = System.currentTimeMillis();

        final long currentTime = System.currentTimeMillis();
        if (currentTime < start) {
            // We've travelled back in time, nothing to do here
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == start) {
            // Time stood still
            System.out.println("Time stood still!");
        } else {
            // Time is flowing in the correct order
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args)
    {
        System.out.println( "Hello" );
    }

    public void checkTimeOrder4() {
        final long start = System.currentTimeMillis();

        final long currentTime = System.currentTimeMillis();
        if (currentTime < start) {
            // We've travelled back in time, nothing to do here
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == start) {
            // Time stood still
            System.out.println("Time stood still!");
        } else {
            // Time is flowing in the correct order
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args)
    {
        System.out.println( "Hello" );
    }

    public void checkTimeOrder5() {
        final long start = System.currentTimeMillis();

        final long currentTime = System.currentTimeMillis();
        // The comparisons are exhaustive: exactly one of less, equal or greater holds for two
        // longs, so each call prints exactly one line.
        if (currentTime < start) {
            // We've travelled back in time, nothing to do here
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == start) {
            // Time stood still
            System.out.println("Time stood still!");
        } else {
            // Time is flowing in the correct order
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder6() {
        final long start = System.currentTimeMillis();

        final long currentTime = System.currentTimeMillis();
        if (currentTime < start) {
            // We've travelled back in time, nothing to do here
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == start) {
            // Time stood still
            System.out.println("Time stood still!");
        } else {
            // Time is flowing in the correct order
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String[] args)
    {
        System.out.println( "Hello" );
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public static void printHello6(String[] args)
    {
        System.out.println( "Hello" );
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder7() {
        final long start = System.currentTimeMillis();

        final long currentTime = System.currentTimeMillis();
        if (currentTime < start) {
            // We've travelled back in time, nothing to do here
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == start) {
            // Time stood still
            System.out.println("Time stood still!");
        } else {
            // Time is flowing in the correct order
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printHello8(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printHello9(String[] args)
    {
        System.out.println( "Hello" );
    }

    public void checkTimeOrder8() {
        final long start = System.currentTimeMillis();

        final long currentTime = System.currentTimeMillis();
        if (currentTime < start) {
            // We've travelled back in time, nothing to do here
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == start) {
            // Time stood still
            System.out.println("Time stood still!");
        } else {
            // Time is flowing in the correct order
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 10 iterations, from i = 0 to i = 9, with an empty body. Nothing outside the method can
     * observe the loop.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
