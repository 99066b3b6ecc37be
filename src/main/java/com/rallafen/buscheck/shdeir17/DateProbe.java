package com.rallafen.buscheck.shdeir17;

import java.util.Date;

/**
 * Holds no fields. Each method works only on values it creates itself, so instances are
 * interchangeable.
 */
public class DateProbe {
    /**
     * Returns a new mutable Date holding the current time to the millisecond. Changing it does not
     * change what later calls return.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public void checkTimeOrder1() {
        // start is taken before currentTime. Reversing the two reads would invert the meaning of
        // the first and last branches.
        final long start = System.currentTimeMillis();

        final long currentTime = System.currentTimeMillis();
        // A wall-clock adjustment between the reads can make currentTime smaller, for example 2000
        // then 1990, which selects the first branch. With nothing between the reads, equal values
        // in the same millisecond are common.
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
     * args is never read, so the method behaves the same for null, empty or filled arrays. It
     * prints Hello followed by a line separator.
     */
    public static void printHello1(String[] args)
    {
        System.out.println( "Hello" );
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped1() {
        // This block always leaves by throwing a RuntimeException, never by returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one without losing it.
            // getCause() on the thrown exception returns the original, with message "Failed".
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
     * Each call allocates a separate instance. Callers that compare results should use equals or
     * getTime, not ==.
     */
    public Date getCurrentDate2()
    {
        return new Date();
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

    public static void printHello2(String[] args)
    {
        System.out.println( "Hello" );
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public static void printHello3(String[] args)
    {
        System.out.println( "Hello" );
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped2() {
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

    public static void printHello5(String[] args)
    {
        System.out.println( "Hello" );
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7()
    {
        return new Date();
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

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHello6(String[] args)
    {
        System.out.println( "Hello" );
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

    public static void printHello7(String[] args)
    {
        System.out.println( "Hello" );
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args)
    {
        System.out.println( "Hello" );
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9()
    {
        return new Date();
    }

    public static void printHello9(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printHello10(String[] args)
    {
        System.out.println( "Hello" );
    }

    public Date getCurrentDate10()
    {
        return new Date();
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

    /**
     * Exactly 10 iterations with i from 0 to 9. The counter is local and the body is empty, so the
     * call leaves no trace.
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


}
