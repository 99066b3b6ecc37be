package com.rallafen.buscheck.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods here use no Activity state and behave the same as the plain
 * sample classes.
 */
public class TimingActivity extends Activity {
                        /** Called when the activity is first created. */
                        @Override
                        public void onCreate(Bundle savedInstanceState) {
                                // The superclass call must come first; Android throws if an
                                // Activity's onCreate does not call through to super.
                                super.onCreate(savedInstanceState);
                                // The layout is set once at creation; if the activity is
                                // recreated, for instance on rotation, it is inflated again.
                                setContentView(R.layout.bus_com_rallafen_buscheck_pacqpmb38_activity_viowap15);
                        }

    /**
     * Returns a fresh Date each call, reflecting the time of the call and not of activity
     * creation.
     */
    public Date currentDate() { return new Date(); }

    /**
     * args is never read; the message goes to standard output, not to a view on screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() { return new Date(); }

    /**
     * Calling this on the main thread and leaving the exception uncaught stops the app, since it
     * always throws.
     */
    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSlow() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void checkClockDirection() {
            // The clock is read once here and again in each comparison, so the branches compare
            // against different later readings.
            long prev = System.currentTimeMillis();
            // Only a backwards wall clock adjustment can make a later reading smaller and reach
            // this branch.
            if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

    public void crashWithError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void verifyMonotonic() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
}

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
        }

    public Date currentTime() { return new Date(); }

    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void abortRun() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void writeHello(String[] args) {
System.out.println("Hello");
        }

    public void checkClockJump() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
}

    public void watchTimeFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void echoHello(String[] args) {
System.out.println("Hello");
            }

    public void inspectClock() {
long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    public void faultOut() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void errorOut() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logHello(String[] args) {
        System.out.println("Hello");
            }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
        }

    public Date today() { return new Date(); }

    /**
     * Ten empty iterations give no real delay and never block the main thread for any noticeable
     * time.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public void pauseShortly() {for (int i = 0; i < 10; i++) { }}

    public void pauseAwhile() {for (int i = 0; i < 10; i++) { } }
    public void pauseLong() {for (int i = 0; i < 10; i++) { }}

    public void pauseAgain() {for (int i = 0; i < 10; i++) { } }

    public void pauseSoon() {for (int i = 0; i < 10; i++) { } }

    public void pauseOnce() {for (int i = 0; i < 10; i++) { }}

    public void pauseTwice() {  for (int i = 0; i < 10; i++) { } }

    public void pauseThrice() {for (int i = 0; i < 10; i++) { } }

    public void pauseSlowly() {for (int i = 0; i < 10; i++) { }
}
}
