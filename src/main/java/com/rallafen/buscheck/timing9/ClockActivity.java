/*
 * An Android activity that, once created, shows one layout resource and otherwise carries
 * standalone public helpers with no fields between them. Some read System.currentTimeMillis and
 * print which of three messages matches later reads, some always throw a RuntimeException wrapping
 * a checked exception, static ones print "Hello", some return a new Date, and the last group runs
 * an empty ten-step loop. None of the helpers calls another or keeps state, so they can be called
 * in any order and any number of times with the same kind of result.
 */
package com.rallafen.buscheck.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android fails the launch if an activity's
        // onCreate skips it; savedInstanceState is null on a first launch and holds saved state
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the activity's window; views from that layout can only be
        // looked up after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_hnzhzl11_activity_zbjscn13);
    }

    public void testRun() {
        // Baseline reading; each test below takes its own fresh reading, so one call reads the
        // clock up to three times.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic timer, so this branch is
        // reached only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            // On Android, System.out lines go to the system log rather than the screen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnStart() {

        try {
            // The throw always lands in the catch below, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed; callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, or null, prints the same single line.
     */
    public static void printHelloTo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void crashApp() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift()
    {
        long startTime = System.currentTimeMillis();

        // Same three-way check as the method above: the message depends on two separate reads
        // after startTime, and a call whose three reads all fall in one millisecond prints "Time
        // stood still!".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCrash()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwAlert() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date showTime() {
        // Each call builds a new Date set to the current time in epoch milliseconds, so two
        // results are equal only when taken in the same millisecond.
        return new Date();
    }

    public static void sayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public void failStartup() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockFlow()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void errorOnLoad() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public void logClockSkew()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime()
    {
        return new Date();
    }

    public void checkClockJump()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }

    public void raiseStartupError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakStartup() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnLaunch() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args)
    {
        System.out.println("Hello");
    }

    public void failLaunch() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalLaunchFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeUser(String[] args)
    {
        System.out.println("Hello");
    }

    public void compareClockSkew()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLaunch(String[] args)
    {
        System.out.println("Hello");
    }

    public void traceClockTicks()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty loop; does no work
    public void idleExtra()
    {
        // i goes from 0 to 9 and the body is empty, so the method returns with no state changed
        // and no output.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnce()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitOnce()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallOnce()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopOnce()
    {
        // Same ten empty iterations as the loops above; the count is fixed and takes no input.
        for (int i = 0; i < 10; i++) {}
    }
}
