/*
 * An Android Activity whose onCreate shows a single layout, plus helper methods that read and
 * write no instance state. The class declares no fields, so the helpers can be called in any order
 * and any number of times without affecting each other. The helpers are of five kinds: static
 * methods that print "Hello", getters that return a new Date, clock checks that compare
 * System.currentTimeMillis() readings, methods that always throw, and empty ten-step loops.
 */
package com.rallafen.buscheck.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to Activity.onCreate, and the framework throws if it
        // is skipped. savedInstanceState is null on a fresh launch and holds the saved state when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so views in it can be looked up
        // only after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_xxjxbh7);
    }

    /**
     * args is never read, so a null or empty array is fine. Like every say method here, it prints
     * the same "Hello" line whatever its name.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the millisecond in which it runs. Two calls give distinct
     * objects that can still compare equal within one millisecond.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Takes up to three separate clock readings: start, then a fresh one for each comparison. For
     * example, start 5000 and a second read of 5000 is not less, and a third read of 5000 prints
     * "Time stood still!". If the third read were 5001, the code would fall through to "moving
     * forward" instead. The first branch fires only if the wall clock is set backwards between
     * reads.
     */
    public void checkClockStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception with the message "Failed", so callers get a RuntimeException whose
     * getCause() is that Exception, and no throws clause is needed. The method never returns
     * normally.
     */
    public void raiseLaunchError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockResume() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseStartError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void raisePauseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTime(String[] args) {
        System.out.println("Hello");
    }

    public void raiseStopError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void raiseRestartError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRestartDate() {
        return new Date();
    }

    public void raiseResumeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date getExitDate() {
        return new Date();
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseExitError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, just like the other raise methods here. If it is called from a
     * lifecycle callback, the exception leaves that callback unless the caller catches it.
     */
    public void raiseDestroyError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state; its only effect is the time the
     * loop takes.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i = i + 1) { }
    }
}
