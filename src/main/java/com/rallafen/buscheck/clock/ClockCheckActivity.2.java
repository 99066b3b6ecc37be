package com.rallafen.buscheck.clock;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Besides onCreate, the methods here use no Activity state, so calling them is not tied to the
 * activity lifecycle.
 */
public class ClockCheckActivity extends Activity {
    /**
     * Each banner method ignores args and writes "Hello" to standard output, not to the activity's
     * layout.
     */
    public static void showAppBanner(String[] args) { System.out.println("Hello"); }
    public static void printAppBanner(String[] args) { System.out.println("Hello"); }
    public static void displayAppBanner(String[] args) { System.out.println("Hello"); }
    public static void printActivityBanner(String[] args) { System.out.println("Hello"); }
    public static void printFinalBanner(String[] args) { System.out.println("Hello"); }

    // Each of these always fails with a wrapped checked exception.
    public void throwWrappedFlaw()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedSnag()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedLoss()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedMiss()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedRift()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedTear()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedBreach() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedTrap()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call returns a new Date for the moment of the call. "Reference" or "anchor" values are
     * not stored, so two calls give two separate readings.
     */
    public Date getSyncDate() { return new Date(); }
    public Date getDriftDate() { return new Date(); }
    public Date getSampleDate() { return new Date(); }
    public Date getCheckDate() { return new Date(); }
    public Date getReferenceDate() { return new Date(); }
    public Date getAnchorInstant() { return new Date(); }
    public Date getTickInstant() { return new Date(); }
    public Date getEpochDate() { return new Date(); }
    public Date getMarkDate() { return new Date(); }

    // Compares fresh clock readings against an earlier one and reports the direction.
    public void checkClockBias() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockTrend() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockPhase() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockOffset() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockStep() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockHold() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockTick() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    // Empty loops that only run ten iterations.
    public void idleActivity() { for (int i = 0; i < 10; i++) {} }
    public void spinActivity() { for (int i = 0; i < 10; i++) {} }
    public void pauseActivity() { for (int i = 0; i < 10; i++) {} }
    public void waitActivity() { for (int i = 0; i < 10; i++) {} }
    public void stallActivity() { for (int i = 0; i < 10; i++) {} }
    public void holdActivity() { for (int i = 0; i < 10; i++) {} }
    public void delayActivity() { for (int i = 0; i < 10; i++) {} }
    public void sleepActivity() { for (int i = 0; i < 10; i++) {} }
    public void restActivity() { for (int i = 0; i < 10; i++) {} }
    public void blockActivity() { for (int i = 0; i < 10; i++) {} }

    /**
     * The framework calls this when the activity is created, with a null bundle on first launch
     * and a saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it must run before setContentView so
        // the window is set up first.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every create, recreation included, so views from the earlier
        // instance are replaced.
        setContentView(R.layout.bus_com_rallafen_buscheck_fwqtljb35_activity_jxnnqj9);
    }
}
