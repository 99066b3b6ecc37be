package com.rallafen.buscheck.shdeir17;

import java.util.Date;

/**
 * Keeps no state. Every method is independent, so none has to be called before another.
 */
public class ErrorProbe {

    /**
     * A new Date is made per call at millisecond resolution. Because Date is mutable, the caller
     * owns the returned object and may change it freely.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * args is not used, so null and empty arrays are both accepted. Each call writes one Hello
     * line to standard output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println( "Hello" );
    }
    public static void printHello2(String[] args)
    {
        System.out.println( "Hello" );
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped1() {
        // Every call ends in an exception. Any code placed after this method's call site in the
        // same block will not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is rethrown as unchecked so no throws clause is needed.
            // Passing e keeps it as the cause, and getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public void checkTimeOrder1() {
        // This read must happen before currentTime. If the order were swapped, normal forward time
        // would show up as going backward.
        final long start = System.currentTimeMillis();

        final long currentTime = System.currentTimeMillis();
        // The wall clock can be changed between reads. Reads of 5000 then 4990 take the first
        // branch, 5000 then 5000 the second, and 5000 then 5001 the third. Exactly one line prints
        // per call.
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
     * Returns its own new instance. Two calls in the same millisecond give Dates whose getTime
     * values match even though they are different objects.
     */
    public Date getCurrentDate4()
    {
        return new Date();
    }

    public static void printHello10(String[] args)
    {
        System.out.println( "Hello" );
    }

    public Date getCurrentDate5()
    {
        return new Date();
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

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args)
    {
        System.out.println( "Hello" );
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public static void printHello5(String[] args)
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

    public Date getCurrentDate7()
    {
        return new Date();
    }

    public void checkTimeOrder5() {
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
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printHello7(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printHello8(String[] args)
    {
        System.out.println( "Hello" );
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
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped7() {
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

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public static void printHello9(String[] args)
    {
        System.out.println( "Hello" );
    }

    /**
     * Ten passes with i from 0 to 9. Nothing is read or written in the body, so the method has no
     * effect beyond the time it takes.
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



}
