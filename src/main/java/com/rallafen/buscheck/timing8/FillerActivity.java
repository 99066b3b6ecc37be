/*
 * Sets a fixed layout when the activity is created and otherwise offers small standalone helpers.
 * They build a Date for the current moment, print a greeting to standard output, throw a wrapped
 * exception, compare successive wall-clock readings, or run an empty counting loop. The class
 * keeps no fields, so the helpers share no state and can be called in any order. Only onCreate
 * does lifecycle work, and no other method touches the view or the activity's state.
 */
package com.rallafen.buscheck.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and carries saved state after a re-creation; it is handed to the superclass unchanged
     * and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an onCreate override never calls
        // the superclass version.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content, so views inside it can
        // be found only after this line has run.
        setContentView(R.layout.bus_com_rallafen_buscheck_hkxirm12_activity_arzvdt19);
    }

    /**
     * Each call builds a new Date stamped with the wall-clock time in milliseconds. Two calls a
     * moment apart can differ, and a caller can change its own Date without affecting any other
     * caller's.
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
     * Static, so no instance is needed. args is never read, so a null or empty array is fine, and
     * the only effect is one "Hello" line on standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but get an unchecked failure whose
     * getCause() is the original with message "Failed".
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * clockTime is only the first reading; each branch test calls currentTimeMillis again, so one
     * call reads the clock two or three times.
     */
    public void compareClockOne() {
        long clockTime = System.currentTimeMillis();

        // This branch can run only if the system clock was set backwards between the two reads,
        // since currentTimeMillis follows wall time and is not monotonic.
        if( clockTime > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( clockTime == System.currentTimeMillis() ) {
            // The equality test uses a third reading, not the second. With readings 1000, 1000,
            // 1001, the first test fails, this test fails too, and the last message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like rethrowFailureOne, this always ends in a RuntimeException wrapping Exception("Failed"),
     * so code after the call in the caller does not run.
     */
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message appears depends only on timing between reads, so repeated calls can print
     * different lines with nothing else changed.
     */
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

    /**
     * Static and argument-free in effect. Calling it writes exactly one line and returns.
     */
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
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

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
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

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh object on every call rather than a cached one, so the time it holds is the
     * moment of this call.
     */
    public Date currentDateThree() {
        // get the current date
        return new Date();
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        // get the current date
        return new Date();
    }

    public Date currentDateFive() {
        // get the current date
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns. It has no result and no effect
     * visible outside the method.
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

    public void spinLoopNine() {
        // i is local to the call, so repeated or overlapping calls cannot disturb each other's
        // count.
        for(int i=0;i<10;i++) { }
    }
}
