/*
 * An Android screen that shows one layout on creation and otherwise holds a set of independent
 * helpers. The helpers share no fields and make no calls to each other. They fall into five
 * groups: static greeting printers, getters that each make a new Date, clock checks that compare
 * an early reading with later ones, methods that always throw a RuntimeException wrapping a
 * checked Exception, and empty ten-step loops. Only onCreate is tied to the platform lifecycle;
 * the others can be called in any order.
 */
package com.rallafen.buscheck.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {
    /**
     * The superclass call must come first, because Activity requires it during creation and throws
     * if it is missing. Only then is the layout resource inflated and set as content. The
     * saved-state bundle is passed up but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_sdvcap15_activity_svlohp15);
    }

    /**
     * Each call creates a separate Date stamped with the current millisecond. Comparing two
     * results shows only how much time passed between the calls.
     */
    public Date getTimestampGamma() {
        return new Date();
    }

    /**
     * Cannot return normally. The new Exception is caught by the surrounding catch and rethrown
     * wrapped in a RuntimeException, so the checked type never reaches the caller, and getCause
     * gives back the Failed exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages to standard output, chosen only by the timing of its
     * clock reads.
     */
    public void compareClockTimeZeta() {
        // Only this reading is saved. Each later test reads the clock anew, so the second and
        // third readings can differ from each other.
        long reference = System.currentTimeMillis();
        // True only when the system clock moved backward after the reference was taken, since
        // currentTimeMillis follows adjustable wall-clock time.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Argument-free in effect: the array is never read, so passing null does no harm. It prints
     * Hello on a new line, like each printGreeting method in this class.
     */
    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMu(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIota(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Steps x through the values 0 to 9 with an empty body. It changes nothing and returns after
     * the tenth step.
     */
    public void idleLoopAlpha() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDelta() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestampAlpha() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as every throwWrapped method here: a checked Exception with message
     * Failed is thrown, caught and rethrown as a RuntimeException cause.
     */
    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampEpsilon() {
        return new Date();
    }

    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTimeAlpha() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeGamma() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeEpsilon() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampBeta() {
        return new Date();
    }

    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLambda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With reads of 7000, 7001 and 7001, the first test is false and the equality test compares
     * 7001 with 7000 and fails, so the forward message prints.
     */
    public void compareClockTimeDelta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeEta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampZeta() {
        return new Date();
    }

    public void compareClockTimeBeta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEpsilon() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopGamma() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopDelta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Static and stateless. It writes Hello followed by a line separator, whatever array is
     * passed.
     */
    public static void printGreetingNu(String[] args) {
        System.out.println("Hello");
    }
}
