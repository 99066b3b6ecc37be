/*
 * An Android screen that shows a fixed layout once the framework creates it. It also carries a set
 * of independent helpers with no shared fields. These are clock probes that read
 * System.currentTimeMillis several times and print which way the readings moved, Date getters that
 * return the current moment, methods that always throw an unchecked exception wrapping a checked
 * one, static methods that print Hello, and fixed ten-step empty loops. None of the helpers call
 * each other or depend on onCreate having run, so they can be called in any order and any number
 * of times. Their output goes to standard out, not to the screen.
 */
package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * No instance fields are declared, so each helper behaves the same whether or not the activity has
 * been created or shown, and whatever was called before it.
 */
public class ClockCheckActivity extends Activity {
    /**
     * Android calls this when the activity is created. super.onCreate must run first because the
     * framework checks that it was called and throws otherwise, and it receives savedInstanceState
     * so the base class can restore view state after a restart.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the whole
        // content view; views inside it can be looked up only after this returns.
        setContentView(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_nzrdhf5);
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so callers can
     * change the result without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one reading as the reference and compares it against later ones, printing one of three
     * lines and returning nothing, so the outcome is visible only on standard out.
     */
    public void logClockDirection() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. This second read can be lower than start
        // only if the system clock was set back between them, since the value follows wall time
        // rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read, made in the else-if above, equals start. With
            // start 1000, a second read of 1000 and a third of 1001, this line is skipped and the
            // forward message prints even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Runs when the second read was not lower and the third differs from start, which also
            // covers a third read below start if the clock went back between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Never reads args, so null or an empty array both work; being static, it runs without an
     * activity instance and writes Hello plus a line separator to standard out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The single-argument RuntimeException constructor takes its message from
            // cause.toString(), so the wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(err);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as logClockDirection; the result depends on timing, so two
     * back-to-back calls can print different lines.
     */
    public void verifyClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getLastDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same throw-and-wrap as throwWrapped; code calling it gets an unchecked exception on every
     * call, not only when something goes wrong.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void logClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Counts k from 0 to 9 with an empty body; it prints nothing, changes no state and always runs
     * exactly ten passes.
     */
    public void idleSpin() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void spinCycle() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void delayTicks() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void waitTicks() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void runEmptyLoop() {
        // Run an empty loop for 10 iterations.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void stallLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void burnCycles() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void padLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    /**
     * Catches into e rather than err but otherwise matches throwWrapped, throwing a
     * RuntimeException whose cause is a new Exception with message Failed.
     */
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPass() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its own reference reading on each call, so nothing carries over between this probe and
     * the neighbouring ones that share its body.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same result as getCurrentDate: the no-argument constructor already fixes the time,
     * and d is returned with no step applied in between.
     */
    public Date lastDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date gatherDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date recentDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date capturedDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date sampleDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date staleDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date readDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date stampDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date nowStamp() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    /**
     * A loop header with an empty body: the ten passes only advance i, which is discarded on
     * return, so callers see no effect other than the time taken.
     */
    public void idleCount() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleBeat() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleNap() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleStep() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleHalt() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleDelay() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleRun() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for( int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same Hello line as the other static methods in this class; args is never read, so
     * any array, or null, is accepted.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, it returns nothing and keeps no state, so each call prints
     * exactly one Hello.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
}
