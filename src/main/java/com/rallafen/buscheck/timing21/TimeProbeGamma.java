/*
 * Stateless helpers with no fields: eleven static methods that print Hello and ignore their
 * argument, Date getters that each return the current moment, ten-step loops with empty bodies,
 * clock checks comparing successive System.currentTimeMillis readings, and five methods that
 * always throw a RuntimeException wrapping a checked Exception. Calls share nothing, so they can
 * happen in any order.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

/**
 * Only inspection warnings are affected; run-time behaviour is unchanged.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class TimeProbeGamma {

    // args is ignored; the output is Hello followed by a line separator on System.out.
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    // A new Date per call, stamped when it is built; two back-to-back calls may hold the same
    // millisecond or different ones.
    public Date getRunWhen() {
        return new Date();
    }

    public Date getRunMoment() {
        return new Date();
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getRunNow() {
        return new Date();
    }

    public Date getRunStamp() {
        return new Date();
    }

    public Date getRunSnapshot() {
        return new Date();
    }

    public Date getRunInstant() {
        return new Date();
    }

    // Runs i from 0 to 9 over an empty body and returns; no delay is requested and nothing outside
    // the loop changes.
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        // markTime is read once; each branch test below reads the clock again.
        long markTime = System.currentTimeMillis();

        // Backward branch: markTime 9000 followed by a read of 8999, which happens only if the
        // wall clock was set back, prints the time-travel message.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reviewClockJump() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkRunClock() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reviewClockSkew() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getRunDateTime() {
        return new Date();
    }

    public Date getRunClock() {
        return new Date();
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public void reviewTimeFlow() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Throws every time: the checked Exception is caught right away and handed on as the cause of
    // an unchecked one, so no throws clause is needed.
    public void wrapError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // getCause() on what escapes returns the Exception with message Failed; the wrapper's
            // own message is that exception's toString().
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Same comparison as inspectClock with markTime as the anchor; the result only appears on
        // standard output.
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public void inspectTimeFlow() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    // Again one reference read, then a less-than test and an equality test that each fetch their
    // own value, so exactly one line is printed.
    public void checkRunTime() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkRunFlow() {
        // Final clock check of the class, with the same order of reads: anchor, less-than test,
        // then equality test against a fresh value.
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
