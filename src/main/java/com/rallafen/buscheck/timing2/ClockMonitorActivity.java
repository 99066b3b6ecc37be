/*
 * Shows an Android screen whose layout is set in onCreate, and carries many standalone public
 * methods built on a few repeated shapes. Clock checks read System.currentTimeMillis and print one
 * of three messages to standard output. Date factories return the current moment. Failure methods
 * wrap a checked Exception in a RuntimeException and throw it. Static methods print "Hello", and
 * loop methods run an empty ten-step loop. The class declares no fields, so no method depends on
 * state left by another, and none of the methods calls another, so they can be called in any
 * order.
 */
package com.rallafen.buscheck.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockMonitorActivity extends Activity {

    /**
     * The platform requires the super call, and skipping it makes the framework throw when the
     * activity starts; setContentView then inflates the layout from the generated R resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_nvkxfl11);
    }

    /**
     * Stores one clock reading in t1, and each branch test then calls System.currentTimeMillis
     * again, so the less-than and equality tests compare t1 against two separate readings. The
     * first branch prints only if the wall clock is set backward between reads. Example: t1 =
     * 1000, second read 1000 fails the less-than test, third read 1001 fails the equality test, so
     * the last message prints even though the first two reads matched.
     */
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as logClockStatus: one stored reading, then a fresh clock read for each
     * of the two comparisons.
     */
    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the equality test reads the clock after the less-than test, a millisecond boundary
     * crossed between them sends the call to the final branch.
     */
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison; the printed message depends only on three clock reads, not on any
     * argument or field.
     */
    public void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call builds its own object,
     * so one caller changing its Date does not change another's.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause. The wrapper's message is
     * the cause's toString, "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; a caller catching RuntimeException gets the inner Exception back from
     * getCause().
     */
    public void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * Static and needs no activity instance; args is never read, so null, an empty array or any
     * array give the same single "Hello" line.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read clock comparison, printing exactly one of the three lines per call.
     */
    public void verifyTimeMove() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Same clock comparison; output goes to System.out, not to an Android log or the screen.
     */
    public void trackClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same clock comparison with one stored reading and two later reads.
     */
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public Date instantDate() {
        return new Date();
    }

    public Date instantTime() {
        return new Date();
    }

    /**
     * Same clock comparison; which branch runs can differ from call to call on the same device.
     */
    public void compareClockValues() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; a backward clock step between reads is the only way to reach the
     * first branch.
     */
    public void watchTimeChange(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date makeTimeStamp() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads no argument and touches no
     * field.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop; it returns nothing and leaves no state behind.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
