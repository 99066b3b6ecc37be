package com.rallafen.buscheck.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Besides inflating its layout in onCreate, this Activity only holds standalone helpers. None of
 * them reads or changes the view or any field.
 */
public class TimeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, or the Activity framework
        // reports the missing super call and fails.
        super.onCreate(savedInstanceState);
        // This layout id is resolved from generated resources; renaming the layout file breaks
        // this reference at compile time.
        setContentView(R.layout.bus_com_rallafen_buscheck_yiejat19_activity_vlxmro14);
    }

    public void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        // The second and third clock readings are taken separately from t1. A backwards wall-clock
        // adjustment between reads selects this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedA() {
        // This always throws a checked Exception and rewraps it, so calling it on the UI thread
        // without a catch crashes the Activity.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloA(String[] args) {
        // The static greeting ignores args and writes to standard output, which on Android ends up
        // in the log rather than on screen.
        System.out.println("Hello");
    }

    public void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        // Each call creates a new Date holding the current wall-clock time. Two calls in the same
        // millisecond give equal but distinct objects.
        Date d = new Date();
        return d;
    }

    public void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateB() {
        Date d = new Date();
        return d;
    }

    public void checkClockOrderC() {
        // Same race as the other clock checks: which message prints depends on scheduling and
        // clock adjustments, not on state.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        Date d = new Date();
        return d;
    }

    public void raiseWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateD() {
        Date d = new Date();
        return d;
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateE() {
        Date d = new Date();
        return d;
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateF() {
        Date d = new Date();
        return d;
    }

    public void checkClockOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopA() {
        // Ten empty iterations with no side effect; the count has no bearing on anything outside
        // the loop.
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

    public void spinLoopB() {
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

    public void spinLoopC() {
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

    public void spinLoopD() {
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

    public void spinLoopE() {
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

    public void spinLoopF() {
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

    public void spinLoopG() {
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

    public void spinLoopH() {
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

    public void spinLoopI() {
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

}
