/*
 * Android activity whose creation step only shows one layout resource. The remaining methods are
 * standalone helpers that print a greeting, return the current Date, throw a wrapped exception,
 * run empty loops, or compare clock readings. None of them touch views or fields, and onCreate
 * calls none of them, so they need no particular order relative to the activity lifecycle.
 */
package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; views in it can be found with
        // findViewById only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_nsqdmh7_activity_trvvwe4);
    }
    /**
     * Ignores args and prints "Hello" to standard output, which on Android goes to the system log,
     * not the screen.
     */
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printAnnounce(String[] args) { System.out.println("Hello"); }
    public static void printNotify(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date for the current system time at each call.
     */
    public Date dateAt() { return new Date(); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public Date dateOn() { return new Date(); }
    public void failWindow() {
        // The wrapped exception always escapes the method. If it reaches the main thread uncaught,
        // Android stops the app process.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public void failView() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printGreet(String[] args) { System.out.println("Hello"); }
    public void failOp() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateFix() { return new Date(); }
    public void failState() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty iterations, i from 0 to 9, with no side effects.
     */
    public void loopRun() { for (int i = 0; i < 10; i++) {} }
    public void loopStart() { for (int i = 0; i < 10; i++) {} }
    public void failActivity() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printYo(String[] args) { System.out.println("Hello"); }
    public void loopEnd() { for (int i = 0; i < 10; i++) {} }
    public Date dateKeep() { return new Date(); }
    public Date dateWithin() { return new Date(); }
    public void clockActivity() {
        long s = System.currentTimeMillis();
        // Each test re-reads the clock. With s = 5000 and re-reads of 5000 then 5002, the first
        // test fails, the second fails, and the forward message prints.
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void failScreen() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void clockOp() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void loopMid() { for (int i = 0; i < 10; i++) {} }
    public Date dateFrom() { return new Date(); }
    public Date dateTo() { return new Date(); }
    public void crashActivity() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateIn() { return new Date(); }
    public void loopFirst() { for (int i = 0; i < 10; i++) {} }
    public void loopLast() { for (int i = 0; i < 10; i++) {} }
    public Date dateHold() { return new Date(); }
    public void loopPrev() { for (int i = 0; i < 10; i++) {} }
    public void loopBack() { for (int i = 0; i < 10; i++) {} }
    public void loopRev() { for (int i = 0; i < 10; i++) {} }
    public void loopFwd() { for (int i = 0; i < 10; i++) {} }
    public Date dateUntil() { return new Date(); }
    public void clockSet() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void loopNext() { for (int i = 0; i < 10; i++) {} }
    public void clockFix() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    /**
     * Separate from DateUtils.clockCheck but with identical logic; changing one does not change
     * the other.
     */
    public void clockCheck() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
}
