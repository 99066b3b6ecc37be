/*
 * An Android Activity that shows a fixed layout when it is created, alongside clock probes and
 * helpers that touch neither the view nor any field. onCreate is the only method the framework
 * calls: it chains to the superclass, then inflates the layout resource as the activity's content.
 * The other members run only if something calls them directly. The clock checks and greeting
 * helpers print to standard output, which Android routes to the system log rather than the screen.
 * The rest throw a wrapped exception, return a new Date, or run an empty loop.
 */
package com.rallafen.buscheck.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. The Bundle passed through is null on a first launch and
        // holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the content view.
        // findViewById can locate its views only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_sdrens18);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed,
     * so callers need no catch or throws for a checked type.
     */
    public void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void main(String[] args) { System.out.println("Hello"); }
    public void raiseChainedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * The start reading is final, while each condition reads the clock again, so two or three
     * readings are taken. With start 2000 and a second read of 1999, the first branch prints and
     * no third read happens.
     */
    public void checkClockMonotonic() {
        final long start = System.currentTimeMillis();
        // A smaller reading can occur only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseNestedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void checkClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseRuntimeFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseCheckedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date for the current moment, so each call gets its own object.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Static helper that prints Hello. It never reads args, so an empty or null array makes no
     * difference.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    public void raiseLoggedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date currentDay() { return new Date(); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public Date currentTimestamp() { return new Date(); }
    public void checkClockStability() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseTaggedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseAnnotatedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    /**
     * The message printed depends on timing alone, so repeated calls can differ even on the same
     * instance.
     */
    public void checkClockAdvance() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateNow() { return new Date(); }
    public void raiseTimedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date dateStamp() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public void checkClockRegression() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops i from 0 to 9 with an empty body, leaving no state changed and returning nothing.
     */
    public void idleLoopZero() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopOne() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopThree() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopFour() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopFive() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopSix() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopSeven() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopEight() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopNine() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the other idle loops, this runs exactly ten empty iterations and has no observable
     * effect.
     */
    public void idleLoopTen() { for (int i = 0; i < 10; i++) { } }
}
