/*
 * A field-free helper class whose public methods each work alone: some return a new Date for the
 * present moment, some store System.currentTimeMillis in ticks and print one of three messages
 * based on later reads, some always throw a RuntimeException wrapping a checked exception, static
 * ones print "Hello" and ignore their argument, and the last three run an empty ten-step loop. No
 * method calls another or changes state, so instances are interchangeable and call order has no
 * effect.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

public class TimeHelper {

    public Date nowTimestamp()
    {
        // Returns a new Date holding the current epoch milliseconds; callers get a separate object
        // on each call.
        return new Date();
    }

    public void verifyClockSkew()
    {
        // ticks is the only saved reading; the branch tests below each read the clock again.
        long ticks = System.currentTimeMillis();

        // True only when the system clock is set backwards between reads, since currentTimeMillis
        // is wall-clock time.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreetings(String[] args)
    {
        // args is ignored, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    public void verifyClockFlow()
    {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks()
    {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public void inspectClockSkew()
    {
        long ticks = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp()
    {
        return new Date();
    }

    public void checkClockSync()
    {
        long ticks = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public Date todayStamp()
    {
        return new Date();
    }

    public void failSetup() {

        try {
            // Control always goes straight to the catch, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked so the signature needs no throws clause; the original Exception
            // with message "Failed" stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLater(String[] args)
    {
        System.out.println("Hello");
    }

    public Date dateStamp()
    {
        // Each result is a distinct Date, so two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    public static void printHelloLater(String[] args)
    {
        System.out.println("Hello");
    }

    public Date clockStamp()
    {
        return new Date();
    }

    public static void sayHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    public Date stampNow()
    {
        return new Date();
    }

    public void throwSetup() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every throwing helper in this class wraps the same message, so callers cannot tell
            // them apart by the exception alone.
            throw new RuntimeException(e);
        }
    }

    public void failLoad() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTicks()
    {
        long ticks = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreetingAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void welcomeNote(String[] args)
    {
        System.out.println("Hello");
    }

    public Date recordStamp()
    {
        return new Date();
    }

    public void logClockFlow()
    {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            // A call that completes within one millisecond makes all three reads equal and ends
            // here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseLoad() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFinal(String[] args)
    {
        System.out.println("Hello");
    }

    public Date dateStampNow()
    {
        return new Date();
    }

    public static void sayFinal(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockTicks()
    {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the read for the first test equals ticks but the read for the
            // second test is later.
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date timeStamp()
    {
        return new Date();
    }

    public void checkClockFlow()
    {
        long ticks = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTeardown() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTeardown(String[] args)
    {
        System.out.println("Hello");
    }

    // Empty loop; does no work
    public void waitCycle()
    {
        // Ten iterations with i from 0 to 9; nothing is read or written outside the loop variable.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle()
    {
        // Last of the three loop helpers; like the others it takes no input and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
