package com.rallafen.buscheck.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Only the layout is set up in the lifecycle. No other method here reads or changes a view or
 * keeps state between calls.
 */
public class ClockCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle icicle) {
        // Android requires this super call, and the framework throws if it is skipped. icicle is
        // null on a first launch and is only passed on.
        super.onCreate(icicle);
        setContentView(R.layout.bus_com_rallafen_buscheck_mxtxqe4_activity_euevpq16);
    }
    /**
     * This method never returns normally. The checked Exception is wrapped so callers need no
     * throws clause. The wrapper's message is the cause's toString(), "java.lang.Exception:
     * Failed", and getCause() returns the original exception.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like throwError, this always throws a RuntimeException that wraps the checked "Failed"
     * exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current millisecond, so a caller that
     * changes its copy does not affect any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Each comparison reads the clock again, so the equal branch tests a third reading rather than
     * the one the first test used. currentTimeMillis is wall-clock time and can step back when the
     * system clock is set, which is the only way the first message prints. Reads that land in the
     * same millisecond take the equal branch.
     */
    public void checkTimeMonotonic() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This uses the same three-read comparison as checkTimeMonotonic. The second test is a fresh
     * reading, so both later branches can be reached in one call only by different reads.
     */
    public void checkTimeDirection() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void checkClockStep() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * names is never read, so null, empty and full arrays all print the same "Hello".
     */
    public static void printHi(String names[]) {
        System.out.println("Hello");
    }
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void checkClockDrift() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHey(String names[]) {
        System.out.println("Hello");
    }
    public static void printWelcome(String names[]) {
        System.out.println("Hello");
    }
    public void checkClockTick() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRun() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getInstantDate() {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    /**
     * Ten empty iterations give no measurable or guaranteed delay. The JIT may remove the loop
     * entirely, so it cannot serve as a wait.
     */
    public void busyWait() {
        for (int ctr = 0; ctr < 10; ctr++) {
            // intentional no-op
        }
    }
    public void idleSpin() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }
    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // intentional no-op
        }
    }
    public void waitCycle() {
        for (int pos = 0; pos < 10; pos++) {
            // intentional no-op
        }
    }
    public void spinCycle() {
        for (int cnt = 0; cnt < 10; cnt++) {
            // intentional no-op
        }
    }
    public void idleCycle() {
        for (int iter = 0; iter < 10; iter++) {
            // intentional no-op
        }
    }
    public void tickLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // intentional no-op
        }
    }
    public void delayLoop() {
        for (int wait = 0; wait < 10; wait++) {
            // intentional no-op
        }
    }
    public void stallLoop() {
        for (int hold = 0; hold < 10; hold++) {
            // intentional no-op
        }
    }
    public void burnCycles() {
        for (int burn = 0; burn < 10; burn++) {
            // intentional no-op
        }
    }
}
