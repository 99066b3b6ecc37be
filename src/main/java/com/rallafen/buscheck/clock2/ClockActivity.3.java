package com.rallafen.buscheck.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Android screen; besides inflating its layout it carries the same clock, Date, throw and greeting
 * helpers as the other classes in this package.
 */
public class ClockActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must be called, or Android throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class; setContentView inflates it, so this must
        // stay after super.onCreate and before any view lookup.
        setContentView(R.layout.bus_com_rallafen_buscheck_jpjmydb29_activity_nteyhc2);
    }

    public void raiseFailure() {
        // Always throws; if called on the UI thread and not caught, the RuntimeException crashes
        // the app.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void checkClock() {
        // Wall-clock reads; a system time change between them, such as the clock being set back,
        // selects the first branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date currentInstant() {
        // New Date each call, at the current millisecond of the device's wall clock.
        return new Date();
    }

    public void crashFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void sayHello(String[] args) {
        // Static and ignores args, so it can be called without an Activity instance and with null.
        System.out.println("Hello");
    }

    public void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date systemDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void spinLoop() {
        final int counter = 10;

        // 10 / 1 is 10: ten empty passes on whichever thread calls it, with no sleep, so it does
        // not wait any set time.
        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }

    public void busyWait() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }

    public void idleLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }

    public void pollLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }

    public void stallLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }

    public void delayLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }

    public void pauseLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }

    public void tickLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }

    public void churnLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }
}
