/*
 * Defines an Android screen whose onCreate shows a layout, alongside a set of standalone helpers
 * that share no state with it or with each other. The helpers fall into five kinds: static methods
 * that print "Hello", methods returning a new Date, methods that read the wall clock three times
 * and print one of three messages, methods that always throw a RuntimeException wrapping a checked
 * Exception, and methods that run an empty ten-step loop. The class has no fields, so the helpers
 * can be called in any order and give the same behaviour each time. Nothing in this file calls
 * them; onCreate is the lifecycle hook the Android framework invokes.
 */
package com.rallafen.buscheck.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * As an Activity subclass it is created by the framework, which then calls onCreate; the helper
 * methods below do not depend on onCreate having run.
 */
public class BusActivity extends Activity {
    /**
     * Static and never reads args, so null or an empty array both work; each call writes exactly
     * one "Hello" line to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHi: the argument array is ignored and the output is always the
     * single line "Hello".
     */
    public static void greetBus(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * every caller gets its own mutable object.
     */
    public Date currentTimeStamp() {
        return new Date();
    }

    /**
     * Two calls landing in the same millisecond return distinct objects that are still equal by
     * equals(), because Date compares only its millisecond value.
     */
    public Date timeStampNow() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date momentNow() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: into anchorMillis, again for the "<" test and again for the
     * "==" test. For example, with anchor 5000, a second read of 5000 fails "<" and a third read
     * of 5001 fails "==", so the forward message prints. "Stood still" needs the third read to
     * equal the anchor.
     */
    public void checkTimeLapse() {
        long anchorMillis = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, not a monotonic one, so this
        // branch is taken only if the clock is set back between the first two reads.
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as checkTimeLapse. Exactly one of the three messages
     * prints per call, and nothing is returned or stored.
     */
    public void logTimeDrift() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares only against its own local anchor, so earlier calls have no effect on the result.
     */
    public void checkClockSkew() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOffset() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRatio() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When reads happen within one millisecond, "Time stood still!" is the usual outcome; a tick
     * between the second and third reads gives the forward message.
     */
    public void checkTimeState() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBoundary() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotony() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTrend() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown unchecked, which is why
     * the method needs no throws clause. Callers never get a normal return, and getCause() yields
     * the original with message "Failed".
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // thrown exception's message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaisedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects, then returns; it gives no fixed
     * or guaranteed delay.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void stallFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Like the other loops, it keeps nothing after returning, since i exists only inside the loop.
     */
    public void waitThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires an Activity's onCreate to call through
        // to super and throws if it does not.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it this activity's content, so its views
        // can be looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_vdbqqv21_activity_ikgqbr17);
    }
}
