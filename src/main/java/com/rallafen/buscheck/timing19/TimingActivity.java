/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate. The
 * other members are standalone helpers that never touch the view or the activity's state. They
 * read the wall clock and print which way it moved, return new Date objects for the current
 * instant, throw an unchecked wrapper around a checked exception, print Hello, or run empty
 * ten-pass loops. The class declares no fields, so no helper depends on onCreate having run or on
 * call order. The static printers can be called without an instance.
 */
package com.rallafen.buscheck.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException as the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_pfnlaeb30_activity_bhbsop15);
    }

    public static void printBusWelcome(String[] args) {
        // On Android, System.out is redirected to the system log, so this Hello appears there
        // rather than on screen.
        System.out.println("Hello");
    }

    public void repeatTenSteps() {
        // The empty body runs for i from 0 to 9 and leaves no trace; it does not yield the main
        // thread or delay anything visible.
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getRouteStartDate() {
        // A new Date for the current millisecond; no route data is consulted.
        return new Date();
    }

    public void bumpTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getLastBusDate() {
        return new Date();
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getNextBusDate() {
        // The value is the call instant, not any scheduled time; two calls a few milliseconds
        // apart return different dates.
        return new Date();
    }

    public void throwActivityFailure() {
        try {
            // Thrown and immediately caught, so control always reaches the wrapping throw below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // If this runs on the main thread and nothing catches it, the RuntimeException ends
            // the app process with the Failed cause attached.
            throw new RuntimeException(e);
        }

    }

    public void checkClockOnTick() {
        long savedNow = System.currentTimeMillis();

        // The first comparison calls the clock again; a value below savedNow means the system time
        // moved backward between reads.
        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            // With savedNow 5000, a second read of 5000 passes the first test, and a third read
            // also of 5000 lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOnResume() {
        long savedNow = System.currentTimeMillis();

        // Prints are the only output, going to the log; the activity's views are not updated.
        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOnArrival() {
        long savedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public void throwOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the exception is unchecked, callers need no throws clause or try block to
            // compile.
            throw new RuntimeException(e);
        }

    }

    public void checkClockOnSchedule() {
        long savedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getServiceDate() {
        return new Date();
    }

    public void checkClockOnSync() {
        long savedNow = System.currentTimeMillis();

        // Separate reads mean a wall-clock sync landing between them can change which branch runs.
        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getStopDate() {
        return new Date();
    }

    public void checkClockOnReload() {
        long savedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedNow) {
            // Branch order matters: backward is tested first, equality second, and forward is the
            // fallback for anything else.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepThroughTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkClockOnExpiry() {
        long savedNow = System.currentTimeMillis();

        // Reached with savedNow 2000, a second read of 2001 and a third of 2000 only if the clock
        // stepped back by one millisecond between the last two reads.
        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOnDeparture() {
        long savedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedNow) {
            // Equal to checkClockOnDeparture's siblings in logic; only the method name differs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDepartureDate() {
        // Date is mutable, so a caller that stores this result and exposes it should copy it
        // before sharing.
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void countTenTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printBusHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBusBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBusGreeting(String[] args) {
        // Static, so it prints without an Activity instance; args is ignored.
        System.out.println("Hello");
    }

    public Date getRouteDate() {
        return new Date();
    }

    public Date getTripDate() {
        return new Date();
    }

    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original stack trace, so a log of this exception shows
            // both frames.
            throw new RuntimeException(e);
        }

    }

    public void failOnRefresh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No condition guards the throw; every call fails, whatever the activity's state.
            throw new RuntimeException(e);
        }

    }

    public void checkClockOnPoll() {
        long savedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getVehicleDate() {
        return new Date();
    }

    public void checkClockOnRefresh() {
        long savedNow = System.currentTimeMillis();

        // A backward step of the wall clock is the only way the first branch can be taken.
        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOnPause() {
        long savedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkClockAdvanceA() {
        long now = System.currentTimeMillis();
        // The local is named now here but plays the same baseline role as savedNow in the other
        // checks.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, so getMessage() reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockAdvanceB() {
        long now = System.currentTimeMillis();
        // With now 7000, a second read of 7001 and a third of 7002, neither test holds and the
        // forward message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateD() {
        return new Date();
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvanceC() {
        long now = System.currentTimeMillis();
        // Results are printed and discarded, so tests must capture standard output or the log to
        // observe them.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAdvanceD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvanceE() {
        long now = System.currentTimeMillis();
        // A read that matches now in one test may differ in the next, because each comparison
        // samples the clock anew.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throws on every call, so placing it inside a lifecycle callback would stop that
            // callback from finishing.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        // Every currentDate variant returns a fresh Date for the moment it runs; none caches a
        // value between calls.
        return new Date();
    }

    public void spinBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrieflyE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrieflyF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrieflyG() {
        // Ten empty passes with i local; returns as soon as i reaches 10, leaving nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrieflyH() {
        // This loop touches no field or view, so it is independent of the activity's lifecycle
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
