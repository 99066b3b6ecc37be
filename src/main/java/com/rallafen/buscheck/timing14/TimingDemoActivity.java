/*
 * Provides an Android screen whose only lifecycle work is showing a layout in onCreate. Alongside
 * it sit the same kinds of standalone helpers found in the other classes of this package:
 * current-time Date getters, Hello printers, wrapped-exception throwers, clock comparisons and
 * empty loops. The helpers read no Activity state and are not called from onCreate, so they behave
 * the same whether or not the Activity has been created.
 */
package com.rallafen.buscheck.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

public class TimingDemoActivity extends Activity {
    /**
     * Called by the Android framework when the Activity is created. savedInstanceState is null on
     * a first launch and holds saved state after recreation; here it is only passed on to the
     * superclass.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that Activity.onCreate was reached and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and attaches it as this window's content,
        // replacing any earlier content view.
        setContentView(R.layout.bus_com_rallafen_buscheck_mxtxqe4_activity_qjmfys18);
    }
    public java.util.Date systemDate() { return new java.util.Date(); }
    /**
     * Being static, it writes to standard output rather than to the screen; on Android that output
     * normally goes to the system log.
     */
    public static void printDisplay(String[] args) { System.out.println("Hello"); }
    public java.util.Date startDate() { return new java.util.Date(); }
    /**
     * Runs on whatever thread calls it and does no blocking work, so on the main thread it returns
     * right after its single println.
     */
    public void compareClockToProbe() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public java.util.Date nowDate() { return new java.util.Date(); }
    /**
     * Throws on every call. The cause is an Exception with message Failed, reachable through
     * getCause on the caught RuntimeException.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date currentDate() { return new java.util.Date(); }
    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date expiryDate() { return new java.util.Date(); }
    public java.util.Date recordedDate() { return new java.util.Date(); }
    public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public java.util.Date bootDate() { return new java.util.Date(); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public java.util.Date timestampNow() { return new java.util.Date(); }
    /**
     * Returns the current instant like the other Date getters here; it computes no difference
     * between two times.
     */
    public java.util.Date elapsedDate() { return new java.util.Date(); }
    public java.util.Date deadlineDate() { return new java.util.Date(); }
    public void compareClockToAnchor() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public java.util.Date todayDate() { return new java.util.Date(); }
    public java.util.Date lastDate() { return new java.util.Date(); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public java.util.Date capturedDate() { return new java.util.Date(); }
    public java.util.Date pendingDate() { return new java.util.Date(); }
    public void compareClockToBase() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void compareClockToRef() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void compareClockToStart() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void compareClockToOrigin() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    public java.util.Date sampledDate() { return new java.util.Date(); }
    public java.util.Date stampedDate() { return new java.util.Date(); }
    public java.util.Date trailDate() { return new java.util.Date(); }
    public void compareClockToSpan() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public java.util.Date spareDate() { return new java.util.Date(); }
    public void runIdleHold() { for (int i = 0; i < 10; i++) {} }
    public void runIdleTick() { for (int i = 0; i < 10; i++) {} }
    public void runIdleLoop() { for (int i = 0; i < 10; i++) {} }
    public void runIdleSpin() { for (int i = 0; i < 10; i++) {} }
    public void runIdlePulse() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the other loops, runs ten empty passes with no effect on the view or on any field.
     */
    public void runIdleSweep() { for (int i = 0; i < 10; i++) {} }
}
