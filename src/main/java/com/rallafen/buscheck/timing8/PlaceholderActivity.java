/*
 * Sets a single layout as its content when created, then exposes independent helper methods. These
 * return the current time as a Date, print a fixed greeting, throw an unchecked wrapper around a
 * checked exception, compare a saved clock reading with later ones, or loop ten times with no
 * effect. There are no fields, so no method depends on another having run first and none changes
 * what the others return. Only onCreate, which the Android framework calls, is tied to the
 * activity lifecycle or its view.
 */
package com.rallafen.buscheck.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The framework invokes this during creation and re-creation. The Bundle is passed straight to
     * the superclass, so any saved state is restored only by the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in every override and throws if it is
        // skipped, so this stays ahead of any setup.
        super.onCreate(savedInstanceState);

        // Inflates a different layout resource from the other activity in this package. Views from
        // it exist only once this line has run.
        setContentView(R.layout.bus_com_rallafen_buscheck_hkxirm12_activity_azxkub1);
    }

    /**
     * Builds a Date from the current wall-clock milliseconds at the moment of the call. Every call
     * allocates a new object, so results are never shared.
     */
    public Date currentDateOne() {
        // get the current date
        return new Date();
    }

    public Date currentDateTwo() {
        // get the current date
        return new Date();
    }

    /**
     * Two Dates from back-to-back calls may hold the same millisecond or differ, depending on when
     * the clock ticks.
     */
    public Date currentDateThree() {
        // get the current date
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so the method can omit a throws clause, and
     * the caller sees a RuntimeException whose cause carries the message "Failed".
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into clockTime, then reads the clock again for each comparison, so the
     * outcome depends on how time advances between calls.
     */
    public void compareClockOne() {
        long clockTime = System.currentTimeMillis();

        // True only when the wall clock was moved back between the first and second reads, because
        // currentTimeMillis tracks settable system time.
        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            // Reached when the second reading was not earlier than clockTime and a third reading
            // matches it. Readings 500, 500, 500 print this line, while 500, 500, 501 fall through
            // to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFour() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFive() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to rethrowFailureOne: nothing after the throw in the caller runs unless
     * the caller catches RuntimeException.
     */
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSix() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSeven() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockEight() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockNine() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it is callable without an activity instance. args is ignored, and the only output
     * is "Hello" plus a line separator on standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTen() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockEleven() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception is created fresh on each call, so each thrown RuntimeException has its
     * own stack trace pointing here.
     */
    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A call to this method typically prints the last message, since the third reading usually
     * differs from the first only once the millisecond has changed.
     */
    public void compareClockTwelve() {
        long clockTime = System.currentTimeMillis();

        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Carries the same contract as the earlier date helpers: a new Date holding the time of this
     * call.
     */
    public Date currentDateFour() {
        // get the current date
        return new Date();
    }

    public Date currentDateFive() {
        // get the current date
        return new Date();
    }

    public Date currentDateSix() {
        // get the current date
        return new Date();
    }

    public Date currentDateSeven() {
        // get the current date
        return new Date();
    }

    /**
     * A caller that keeps the returned Date holds a fixed snapshot; it does not move forward as
     * time passes.
     */
    public Date currentDateEight() {
        // get the current date
        return new Date();
    }

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop body, which is empty, ten times for i from 0 to 9, then returns with no result
     * or side effect.
     */
    public void spinLoopOne() {
        for(int i=0;i<10;i++) { }
    }

    public void spinLoopTwo() {
        for(int i=0;i<10;i++) { }
    }

    public void spinLoopThree() {
        for(int i=0;i<10;i++) { }
    }

    public void spinLoopFour() {
        for(int i=0;i<10;i++) { }
    }

    public void spinLoopFive() {
        for(int i=0;i<10;i++) { }
    }

    public void spinLoopSix() {
        for(int i=0;i<10;i++) { }
    }

    public void spinLoopSeven() {
        for(int i=0;i<10;i++) { }
    }

    public void spinLoopEight() {
        for(int i=0;i<10;i++) { }
    }

    /**
     * Every spin helper here loops exactly ten times and keeps its counter local, so calls are
     * independent of one another.
     */
    public void spinLoopNine() {
        for(int i=0;i<10;i++) { }
    }
}
