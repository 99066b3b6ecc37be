/*
 * An Android activity that shows its layout when the framework creates it, bundled with
 * independent public helpers that keep no state and do not call each other. These are clock checks
 * that print the direction of change between System.currentTimeMillis() readings, methods that
 * always throw an unchecked wrapper around a checked Exception, static Hello printers, getters
 * that return the current time as a new Date, and empty ten-iteration loops.
 */
package com.rallafen.buscheck.oxyblib34;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must be called; the framework throws if an activity's onCreate does not reach the superclass
    // method.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource as the activity's content; no views are looked up afterwards,
    // so nothing in this class depends on what the layout contains.
    setContentView(R.layout.bus_com_rallafen_buscheck_oxyblib34_activity_yartvd3);
  }

  
/**
 * Ends every call with a RuntimeException whose cause is the checked Exception Failed; a caller
 * can continue only by catching RuntimeException.
 */
public void throwUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public Date getCurrentDate() { return new Date(); }

/**
 * Static, so it can be called without an activity instance; args is not used and may be null.
 */
public static void printStatus(String[] args) { System.out.println("Hello"); }

/**
 * Returns a new Date for the current instant, with no offset applied.
 */
public Date getSkewDate() { return new Date(); }

public Date getRealDate() { return new Date(); }

public static void printNotice(String[] args) { System.out.println("Hello"); }

public void checkClockTrend() {
        // t1 is sampled once; the two branch tests each take their own later sample, so the tests
        // can disagree with one another.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only if the third read lands in the same millisecond as t1: t1 = 2000 with
            // reads of 2000 and 2000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Covers every case the two tests above reject, including a second read equal to t1
            // followed by a third read of t1 + 1.
            System.out.println("Ok, time still moving forward");
        }
    }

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

public static void printWelcome(String[] args) { System.out.println("Hello"); }

public Date getTimeValue() { return new Date(); }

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

public static void printMessage(String[] args) { System.out.println("Hello"); }

public Date getLocalDate() { return new Date(); }

public static void printGreeting(String[] args) { System.out.println("Hello"); }

public void throwAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public Date getWallDate() { return new Date(); }

public Date getCurrentStamp() { return new Date(); }

/**
 * Same three-branch logic as checkClockTrend; nothing is returned, so the outcome shows only on
 * standard output.
 */
public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockAlign() {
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

public void throwRetried() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public Date getDateValue() { return new Date(); }

public static void printBanner(String[] args) { System.out.println("Hello"); }

public void throwRewrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public Date getSystemDate() { return new Date(); }

public void throwAnchored() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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

/**
 * Counts i from 0 to 9 with an empty body; the method has no parameters, return value or side
 * effect.
 */
public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Final empty ten-pass loop, behaving like every other loop in this class.
 */
public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
