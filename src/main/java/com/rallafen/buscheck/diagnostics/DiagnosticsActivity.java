package com.rallafen.buscheck.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * This Activity shows the diagnostics layout. The helper methods below do not touch the view or
 * any Activity state.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Android calls this when the Activity is created. The saved state, if any, is passed straight
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Activity requires super.onCreate before the
        // content view is set up.
        super.onCreate(savedInstanceState);
        // After this line the view tree comes from the named layout resource, and findViewById
        // calls resolve against it.
        setContentView(R.layout.bus_com_rallafen_buscheck_rwtydb1_activity_emipmd3);
    }

    // ========== Hello printers ==========

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }


    // ========== Exceptions wrapped in RuntimeException ==========

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is passed to the constructor, so stack traces show both the wrapper and
            // the original throw site.
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same behaviour as failWithRuntime. Callers cannot catch the checked type
     * directly; they must inspect getCause().
     */
    public void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // ========== Empty loops ==========

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        // The counter is declared before the loop and finishes at 10.
        int i = 0;
        for (; i < 10; i++) {}
    }

    public void spinCount() {
        // With count fixed at 10, the loop runs exactly ten times.
        int count = 10;
        for (int i = 0; i < count; ++i) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i += 1) {}
    }

    public void countToTen() {
        for (int k = 0; k < 10; k++) {}
    }

    public void repeatTenIterations() {
        for (int n = 0; n < 10; n++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    // ========== Clock direction checks ==========

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // The second reading decides the backwards case.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is greater than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This uses the same three-reading comparison as checkClockDirection.
     */
    public void logClockChange() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockMoves() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeDirection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // ========== Date() usages ==========

    public Date snapshotDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        // A new mutable instance on each call, so changes made by one caller stay local to that
        // caller.
        Date timestamp = new Date();
        return timestamp;
    }

    public Date currentDateTime() {
        Date d = new Date();
        return d;
    }

    public Date nowTimestamp() {
        Date ts = new Date();
        return ts;
    }

    public Date timestampNow() {
        Date ts = new Date();
        return ts;
    }

    public Date currentDateSnap() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date freshDate() {
        Date current = new Date();
        return current;
    }

    public Date createNow() {
        Date current = new Date();
        return current;
    }

    public Date freshDateValue() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date makeDateValue() {
        Date nowTimestamp = new Date();
        return nowTimestamp;
    }
}
