/*
 * Shows one layout when the activity is created and otherwise offers standalone public probes that
 * share no fields, so they can be called in any order and none depends on another. The probes come
 * in a few repeated shapes: comparing wall-clock readings and printing the verdict, printing a
 * fixed greeting, returning a new Date for the current moment, throwing a checked Exception
 * wrapped in a RuntimeException, and counting a local variable up to ten. Printed output goes to
 * standard output, not to the inflated layout.
 */
package com.rallafen.buscheck.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because the framework expects it to run and uses it
        // to restore any saved state; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the full content view; nothing later looks up its views.
        setContentView(R.layout.bus_com_rallafen_buscheck_sdvcap15_activity_fdnire4);
    }

    public void compareClockTime() {
        // Baseline reading; each branch below reads the clock again instead of reusing a second
        // stored value.
        long start = System.currentTimeMillis();
        // The two tests see different readings. With start 1000, a read of 1000 fails the first
        // test; if the next read is 1001, the equality test fails too and the forward message
        // prints. Going backward needs the system clock to be set back between reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints a fixed line; args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so no two
     * callers share an instance.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Thrown on every call, so the method never returns normally; the checked type never
            // escapes, which is why no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, and the wrapper's message becomes the cause's toString,
            // 'java.lang.Exception: Failed'; read getCause to get the bare text.
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date createMomentDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        // Same three-read comparison as compareClockTime, so exactly one of the three messages
        // prints per call.
        long skewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == skewStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void detectClockDrift() {
        long driftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == driftStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createTimeValue() {
        return new Date();
    }

    public Date createDateHolder() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockFlow() {
        long beforeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeT) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeT) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createStampedDate() {
        return new Date();
    }

    public void compareSystemClocks() {
        long sysClockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClockA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysClockA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createMomentDate2() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockProgress() {
        long startM = System.currentTimeMillis();
        if (System.currentTimeMillis() < startM) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startM) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimes() {
        // Ten iterations, spin 0 through 9, with an empty body; nothing is returned or stored, so
        // no state is left behind.
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    public void idleTenTimes() {
        int idleTicks = 0;
        // The test runs eleven times and the increment ten; the loop exits when idleTicks reaches
        // 10.
        while (idleTicks < 10) {
            idleTicks++;
        }
    }

    public void pauseTenSteps() {
        int pauseCount = 0;
        while (pauseCount < 10) {
            pauseCount++;
        }
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {
            //emptyLoop
        }
    }

    public void loopTenTimes() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void rotateTenTimes() {
        for (int rotation = 0; rotation < 10; rotation++) {
        }
    }

    public void waitTenCycles() {
        int waitCycles = 0;
        while (waitCycles < 10) {
            waitCycles++;
        }
    }

    public void repeatTenCycles() {
        for (int repeat = 0; repeat < 10; repeat++) {
            //nothing
        }
    }

    public void runEmptyLoop() {
        for (int echo = 0; echo < 10; echo++) {
            //emptyLoop
        }
    }

    public void skipTenRounds() {
        int roundsLeft = 0;
        while (roundsLeft < 10) {
            roundsLeft++;
        }
    }

    public void turnTenTimes() {
        for (int turns = 0; turns < 10; turns++) {
        }
    }

    public void busyWaitTen() {
        int hold = 0;
        while (hold < 10) {
            hold++;
            //nothing
        }
    }

    public void tickTenTimes() {
        for (int life = 0; life < 10; life++) {
            //emptyLoop
        }
    }

    public void stepTenTimes() {
        // stepCycles ends at 10 and is discarded on return.
        int stepCycles = 0;
        while (stepCycles < 10) {
            stepCycles++;
        }
    }
}
