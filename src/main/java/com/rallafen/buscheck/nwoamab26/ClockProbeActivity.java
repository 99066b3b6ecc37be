/*
 * Defines a second Android activity of the same shape: onCreate shows a layout resource, and the
 * other public methods are independent and hold no state. They fall into date getters returning a
 * new Date for the current time, clock checks that print one of three messages from repeated
 * System.currentTimeMillis readings, methods that always throw a RuntimeException wrapping a
 * checked Exception, empty ten-iteration loops, and static methods printing "Hello". No method
 * here calls another.
 */
package com.rallafen.buscheck.nwoamab26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockProbeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate, which Android requires of every override; it also
        // receives any saved state, null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout.
        setContentView(R.layout.bus_com_rallafen_buscheck_nwoamab26_activity_zcxwzh7);
    }
    /**
     * Returns a fresh Date for the instant of the call, not a stored boot or start time; calling
     * twice yields separate objects.
     */
    public Date getBootDate() {
        return new Date();
    }
    public Date getSpareDate() {
        return new Date();
    }
    public void checkClockTrend() {
        // The starting reading; the two conditions below each read the clock again.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third reading equals t0, which is common because reads within the
            // same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Date stores only a millisecond count from the epoch with no time zone, so this and
     * getLocalDate return equivalent values; a zone matters only when formatting.
     */
    public Date getUtcDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getPlainDate() {
        return new Date();
    }
    /**
     * Every call throws: the checked Exception raised inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, with the original kept as its cause.
     */
    public void throwWrappedMiss() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty iterations; the method takes no input and changes no state.
     */
    public void busyWindow() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-way test as checkClockTrend; no skew value is computed or returned, only a line
     * printed.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSnag() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedBug() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedTrouble() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedStop() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedLapse() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * args is ignored and the text printed is "Hello", as in every static greeting method of this
     * class.
     */
    public static void sayChao(String[] args) {
        System.out.println("Hello");
    }
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }
    public void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedHalt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getSessionDate() {
        return new Date();
    }
    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }
    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getStartDate() {
        return new Date();
    }
    public void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Output depends on scheduling: if the thread is paused between reads, the equality test sees
     * a larger value and the forward message appears.
     */
    public void checkClockLoop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSlip() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void tickRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedOops() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getFinalDate() {
        return new Date();
    }
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFatal() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedGap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockReverse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFall() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Unconditional throw, as in the other throwWrapped methods; nothing after the catch runs.
     */
    public void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedGlitch() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Callers get a RuntimeException whose getMessage() is the cause's toString(),
     * "java.lang.Exception: Failed", because the cause-only constructor derives the message that
     * way.
     */
    public void throwWrappedBreak() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
