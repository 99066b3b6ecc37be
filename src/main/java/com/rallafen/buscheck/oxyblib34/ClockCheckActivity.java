/*
 * An Android activity that inflates one layout when the framework creates it. It also holds
 * independent public helpers that share no fields and never call one another: clock checks that
 * compare successive System.currentTimeMillis() readings and print which way time moved, methods
 * that always end by throwing an unchecked exception, static methods that print a fixed greeting,
 * getters that return the current instant as a new Date, and loops of ten empty passes.
 */
package com.rallafen.buscheck.oxyblib34;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must be called: the framework throws if an activity's onCreate never reaches the superclass
    // method, and savedInstanceState is null on a fresh start.
    super.onCreate(savedInstanceState);
    // Replaces any current content with the inflated layout; this runs on every creation, so a
    // recreated activity inflates it again.
    setContentView(R.layout.bus_com_rallafen_buscheck_oxyblib34_activity_xqquqj9);
  }

  
/**
 * Never returns normally: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause and reach the original, with message Failed,
 * through getCause().
 */
public void throwRethrown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * The args parameter is never read, so null or an empty array are both accepted; Hello goes to
 * standard output followed by a line separator.
 */
public static void printBanner(String[] args) { System.out.println("Hello"); }

/**
 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two calls
 * may differ and the caller may change its copy freely.
 */
public Date getAltDate() { return new Date(); }

public Date getSystemDate() { return new Date(); }

public void checkClockTrend() {
        // Reference reading; each comparison below calls currentTimeMillis() again instead of
        // reusing one later sample.
        long t1 = System.currentTimeMillis();
        // The wall clock is not monotonic, so a later reading can fall below t1 when the system
        // time is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third reading to equal t1; because it is a separate read from the test
            // above, t1 = 1000 followed by reads of 1000 and then 1001 skips this line and prints
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwSimple() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void throwUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Same logic as checkClockTrend; which line prints depends on millisecond timing, so repeated
 * calls may print different messages.
 */
public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printMessage(String[] args) { System.out.println("Hello"); }

public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printNotice(String[] args) { System.out.println("Hello"); }

public Date getRealDate() { return new Date(); }

public Date getCurrentDate() { return new Date(); }

public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getClockDate() { return new Date(); }

public static void printRule(String[] args) { System.out.println("Hello"); }

public static void printStatus(String[] args) { System.out.println("Hello"); }

public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getNowDate() { return new Date(); }

public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getWallDate() { return new Date(); }

public Date getTodayDate() { return new Date(); }

public static void printSummary(String[] args) { System.out.println("Hello"); }

public static void sayHello(String[] args) { System.out.println("Hello"); }

public Date getDateValue() { return new Date(); }

public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getOffsetDate() { return new Date(); }

public static void printGreeting(String[] args) { System.out.println("Hello"); }

/**
 * Ten passes over an empty body, then return; no state changes and no fixed delay follows from it.
 */
public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void tockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Same ten empty passes as busyWait; the counter is local, so concurrent calls do not share it.
 */
public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
