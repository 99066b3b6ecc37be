/*
 * Defines an Android screen whose only lifecycle work is inflating a layout resource when the
 * activity is created. The rest of the class repeats the package's stand-alone probes as instance
 * and static methods that share no fields with the screen. The system calls onCreate before the
 * activity is shown, and none of the probe methods touch views, so they behave the same whether or
 * not the layout has been set. Suffixed copies match their base method exactly.
 */
package com.rallafen.buscheck.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first here: Android requires an override of onCreate to call the superclass
        // version and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content. findViewById can find
        // its views only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_gjdoaa0_activity_ywyzct19);
    }
    /**
     * Returns a fresh Date for the current instant; the result does not depend on the activity's
     * lifecycle state.
     */
    public Date getDate() {
        return new Date();
    }
    public Date getDate2() {
        return new Date();
    }
    /**
     * Static, so it runs without any activity instance. It prints Hello to standard output, which
     * on Android goes to the system log rather than to the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares later clock reads with the baseline t1 and prints one verdict. It holds the calling
     * thread only for the reads and the print.
     */
    public void checkClock() {
        final long t1 = System.currentTimeMillis();
        // Up to two separate reads may be taken after t1. Example: with t1 = 9000, a next read of
        // 9000 skips the first branch; a third read of 9000 then prints the stood-still line,
        // while a third read of 9001 prints the moving-forward line.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). If it is called on the main
     * thread and the exception is left uncaught, the app's process ends.
     */
    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure2() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate3() {
        return new Date();
    }
    public void raiseWrappedFailure3() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void checkClock2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseWrappedFailure4() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseWrappedFailure5() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getDate4() {
        return new Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseWrappedFailure6() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getDate5() {
        return new Date();
    }
    public void raiseWrappedFailure7() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure8() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void checkClock5() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getDate6() {
        return new Date();
    }
    public void checkClock6() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate7() {
        return new Date();
    }
    public void checkClock7() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock8() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock9() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock10() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with nothing in the body, then returns; no field or view is touched.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last of seven identical loops; each carries its own literal bound of 10.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
