/*
 * Offers the same kinds of probes: new java.util.Date values for the moment of the call, three-way
 * checks of whether the millisecond clock went backwards, stayed put or advanced between reads,
 * methods that always fail with a wrapped exception, static hello printers and empty ten-step
 * loops. No fields exist, so nothing is shared between calls and the methods need no particular
 * order. Output goes only to standard output, and callers get results only through returned dates
 * or thrown exceptions.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

/**
 * Stateless, because each method works only on locals and on the system clock.
 */
public class DateProbe {

    /**
     * Returns a new Date on each call, so two calls give distinct objects even when their times
     * are equal.
     */
    public Date getCurrentDate21() {
        return (new Date());
    }

    /**
     * Reads currentTimeMillis three times: once into before, once for the < test and once for the
     * == test. With before=500, a next read of 499 after the clock steps back prints the travel
     * message, while reads of 500 and then 500 print the stood-still message.
     */
    public void checkTimeFlow20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception keeps the method signature free of a throws clause, and the
     * RuntimeException's cause carries the message "Failed".
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args entirely and always prints Hello followed by a line separator.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The fully qualified Date here and the imported Date elsewhere name the same java.util class.
     */
    public Date getCurrentDate22() {
        return (new java.util.Date());
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate23() {
        return (new Date());
    }

    /**
     * Branch order matters: < is tested before ==, so a backward step is reported before equality
     * is ever checked.
     */
    public void checkTimeFlow22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate24() {
        return (new java.util.Date());
    }

    public void checkTimeFlow23() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow24() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves this method normally, and a caller that does not catch RuntimeException
     * passes it further up.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate25() {
        return (new Date());
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow25() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same result as the other getters, written without the surrounding parentheses.
     */
    public Date getCurrentDate26() {
        return new Date();
    }

    public void checkTimeFlow26() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one message per call and leaves no state behind.
     */
    public void checkTimeFlow27() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate27() {
        return (new java.util.Date());
    }

    public Date getCurrentDate28() {
        return (new Date());
    }

    /**
     * Runs ten empty iterations with x from 0 to 9, and the counter is local and discarded on
     * return.
     */
    public void idleLoop29() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop30() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop31() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop32() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop33() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop34() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop35() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop36() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop37() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop38() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop39() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop40() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop41() {
        // Like the other idle loops, it has no observable effect beyond the time the loop takes.
        for (int x = 0; x < 10; x++) {
        }
    }

}
