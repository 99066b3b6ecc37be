/*
 * Android Activity that shows one layout when it is created and also holds a set of independent
 * public helpers. The helpers compare clock readings and print the result, throw a wrapped
 * exception on every call, return the current Date, print a greeting, or run a fixed ten-pass
 * empty loop. The class declares no fields, so no helper depends on state set by another. None of
 * them has to be called in a particular order or after onCreate.
 */
package com.rallafen.buscheck.oxyblib34;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call to run first, and skipping it makes the
        // framework throw once onCreate returns. savedInstanceState is passed through so the base
        // class can restore saved view state; it is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's content, replacing any
        // view hierarchy set earlier.
        setContentView(R.layout.bus_com_rallafen_buscheck_oxyblib34_activity_eyqvnt19);
    }

    public void compareClockTimes1() {
        // Records wall-clock milliseconds since the epoch. Each condition below reads the clock
        // again, so the branches compare start against two different later readings.
        long start = System.currentTimeMillis();
        // This branch can run only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time changes rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        try {
            // The checked exception is thrown inside the try, so the catch below always runs and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception in an unchecked RuntimeException lets the method omit
            // a throws clause; callers reach the original Failed exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTimes2() {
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
     * Static and never reads args, so callers may pass null or an empty array; each call writes
     * Hello plus a line separator to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTimes3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call creates a new mutable Date set to the current millisecond, so two callers
        // never share an instance.
        return new java.util.Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public void compareClockTimes4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTimes5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new java.util.Date();
    }

    public void throwWrappedFailure6Alt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTimes6() {
        long start = System.currentTimeMillis();
        // The three messages do not split one time difference three ways. With start 1000, a
        // second read of 1000 and a third read of 1001, neither test holds and the forward message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new java.util.Date();
    }

    public void compareClockTimes7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay1() {
        // Runs ten passes, with i going from 0 to 9, and an empty body; the method returns once i
        // reaches 10.
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay4() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay5() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay6() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay7() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay8() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay9() {
        // The counter is local and is discarded when the loop ends, so a call leaves no trace in
        // this object.
        for (int i=0; i< 10; i++) {
        }
    }

}
