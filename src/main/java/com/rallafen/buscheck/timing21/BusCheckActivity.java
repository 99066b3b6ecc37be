/*
 * Android activity that shows a layout resource when the framework creates it, and carries
 * standalone helpers. Static methods print a greeting to standard output, and other methods return
 * a new Date for the current moment. Some run a ten-step loop with an empty body, some always
 * throw an unchecked exception wrapping a checked one, and some read the wall clock several times
 * and print how the readings compare. The class has no fields, so the helpers share no state and
 * can be called in any order; only onCreate takes part in the activity lifecycle.
 */
package com.rallafen.buscheck.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class BusCheckActivity extends Activity {

    /**
     * The framework calls this once per created instance. savedInstanceState is null on a first
     * launch and holds saved state after re-creation; here it is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if it is skipped, so it has
        // to stay before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; views from this layout can be
        // looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_tudvhs18_activity_zdhpef5);
    }

    /**
     * args is never read, so null, empty or filled arrays all give the same single printed line.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can change
     * the returned object without affecting any other caller's result.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, then returns without reading or
     * changing any state.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            // The checked Exception is caught right away, so the method always ends by throwing
            // RuntimeException. Callers need no throws clause and reach the "Failed" exception
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void compareClock12() {
        // Baseline reading; each branch test below reads the wall clock again instead of reusing
        // one value.
        long startMillis = System.currentTimeMillis();
        // Wall-clock time only goes backwards if the system clock is adjusted, so this branch is
        // the only one that reports such a jump.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the last reading differs from startMillis, including a reading
            // below it taken after the first test passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same shape as throwFailure7: the wrapped cause keeps the "Failed" message, and the
            // RuntimeException itself gets a message built from that cause.
            throw new RuntimeException(e);
        }
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate19() {
        return new Date();
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate21() {
        return new Date();
    }

    public void countToTen22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void compareClock23() {
        long startMillis = System.currentTimeMillis();
        // Each call starts from its own startMillis, so results from repeated calls are
        // independent of each other.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen24() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void compareClock25() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen27() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailure28() {
        // Control never reaches past this try block normally; every call of this method ends in an
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate29() {
        return new Date();
    }

    public void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock31() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock32() {
        // Exactly one of the three lines is printed per call, since the if, else-if and else cover
        // every outcome.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock33() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock34() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen35() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate37() {
        return new Date();
    }

    /**
     * If the readings span a millisecond boundary, e.g. startMillis 1000 and the equality reading
     * 1001, the last line is printed.
     */
    public void compareClock38() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen39() {
        // No side effects, so removing or repeating calls changes no observable result.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
