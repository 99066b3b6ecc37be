/*
 * Android activity whose only lifecycle work is showing a layout when it is created; onCreate
 * calls none of the other methods. Those helpers fall into a few groups: clock checks that compare
 * a stored wall-clock reading with fresh ones and print a message, methods that return a new Date,
 * static methods that print Hello, short counting loops, and methods that throw a RuntimeException
 * wrapping a checked Exception. No fields are declared, so the helpers share no state and can be
 * called in any order.
 */
package com.rallafen.buscheck.schedule;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the platform Activity directly. The system creates it through the implicit no-argument
 * constructor, so any constructor added later must keep one with no parameters.
 */
public class ScheduleActivity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle
     *                           contains the data it most recently supplied in onSaveInstanceState(Bundle).
     *                           Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform restores saved window state here and throws
        // SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view, after super.onCreate has set
        // up the window. Any view lookups added later must come after this call, because
        // findViewById finds nothing before a content view exists.
        setContentView(R.layout.bus_com_rallafen_buscheck_rlcmpy24_activity_bgmmro14);
    }

    /**
     * Static, so it needs no activity instance; args is never read and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into snapShot, then again for each comparison. Example: snapShot
     * 2000, a next read of 2000 passes the first test, then a third read of 2001 fails the
     * equality test and the forward message prints. Because System.currentTimeMillis tracks wall
     * time, only a clock set back between reads makes the first branch reachable.
     */
    public void checkClockDrift() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call, so a caller that changes it does not
     * affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Behaves like checkClockDrift; the stored reading is local, so nothing carries over from one
     * call to the next.
     */
    public void checkClockDrift2() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift3() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause. The method therefore needs no throws clause and never
     * returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; nothing outside the loop counter is read or
     * written.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Uses the same logic as checkClockDrift. Each of the up to three readings can fall in a
     * different millisecond, so back-to-back calls can print different messages.
     */
    public void checkClockDrift5() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift6() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates its own Date, so callers never share an instance.
     */
    public Date currentDate4() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift7() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-reading comparison; the message goes to System.out, not to the Android
     * log.
     */
    public void checkClockDrift8() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockDrift9() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift10() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockDrift11() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other clock checks, it returns nothing, so a caller can only observe the outcome
     * through standard output.
     */
    public void checkClockDrift12() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift13() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Increments i from 0 until it reaches 10, ten increments in all, then returns with no result
     * or side effect. i is local, so concurrent calls do not interfere.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same counting loop as busyWait; it neither sleeps nor yields the thread and reads no clock.
     */
    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static printer like printHello: writes Hello and a line separator to standard output and
     * ignores args.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses an else-if chain instead of nested blocks, with the same outcome. The first fresh
     * reading decides the backward case, and only if it is not earlier is a second fresh reading
     * compared for equality. Example: start 5000, reads of 5000 then 5000 print the still message;
     * reads of 5000 then 5001 print the forward message.
     */
    public void inspectClockAdvance() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like inspectClockAdvance; startTime is local to each call.
     */
    public void verifyClockSteady() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockStep() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch needs both fresh reads to land in the same millisecond as startTime, so
     * on a busy thread the forward message becomes more likely.
     */
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares wall-clock readings, not System.nanoTime, so the outcome follows any change to the
     * system time made between reads.
     */
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message Failed. A caller
     * catching RuntimeException reaches that message through getCause().getMessage().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Names the caught exception ex rather than e; its behaviour matches raiseFailure.
     */
    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The RuntimeException built here takes its own message from the cause's toString, so its text
     * includes the class name of the cause along with Failed.
     */
    public void raisePlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwing helpers, it unwinds to the nearest caller that catches
     * RuntimeException or one of its supertypes.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Uses the fully qualified java.util.Date although Date is imported; the result is the same
     * kind of new Date built at call time.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public java.util.Date systemDate() {
        return new java.util.Date();
    }
    public java.util.Date dateNow() {
        return new java.util.Date();
    }
    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }
    public java.util.Date dateValue() {
        return new java.util.Date();
    }
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    /**
     * Like the other Date helpers, each call allocates a new object, so repeated calls within one
     * millisecond give equal but distinct Dates.
     */
    public java.util.Date timeNow() {
        return new java.util.Date();
    }
}
