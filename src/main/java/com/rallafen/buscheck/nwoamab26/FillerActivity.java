/*
 * Shows one fixed layout when Android creates the activity, and also carries self-contained
 * helpers: static methods that print Hello, clock comparisons, current-date getters, exception
 * wrappers and ten-step empty loops. None of the helpers reads or writes activity state, and
 * onCreate calls none of them, so they run only when called directly. Call order matters only in
 * onCreate, which passes the saved state to the superclass before setting the content view.
 */
package com.rallafen.buscheck.nwoamab26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class FillerActivity extends Activity {

  /**
   * The Android framework calls this when it creates the activity instance. savedInstanceState is
   * null on a fresh start and carries earlier state when the activity is recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call; if it is left out, the framework throws after
    // onCreate returns.
    super.onCreate(savedInstanceState);

    // Inflates the layout resource and makes it the window content, placed after the superclass
    // call so the base setup is done first.
    setContentView(R.layout.bus_com_rallafen_buscheck_nwoamab26_activity_vkkobg6);
  }
  /**
   * Always ends in a RuntimeException whose cause is a checked Exception with message Failed. On
   * the UI thread, a caller that does not catch it brings the app down.
   */
  public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  /**
   * Makes up to three separate clock reads. With reads of 500 then 499, the travelling message
   * prints. With 500 then 500, the first test fails and the equality branch takes a third read:
   * 500 prints the stood-still line and 501 the forward line.
   */
  public void checkTimeSkip() { final long startTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < startTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Returns a fresh Date for the instant of the call, so a caller may change it without affecting
   * later calls.
   */
  public Date getCurrentDate() { return new Date(); }
  public void verifyTimeDirection() { final long lastTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == lastTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printWelcome(String[] args) { System.out.println("Hello"); }
  public static void printBanner(String[] args) { System.out.println("Hello"); }
  public static void printStatus(String[] args) { System.out.println("Hello"); }
  public static void printNotice(String[] args) { System.out.println("Hello"); }
  public void compareClockTime() { final long firstTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < firstTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == firstTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public static void printAlert(String[] args) { System.out.println("Hello"); }
  public void checkClockSkew() { final long refTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < refTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == refTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public Date getTodayDate() { return new Date(); }
  public static void printSalute(String[] args) { System.out.println("Hello"); }
  public static void printNote(String[] args) { System.out.println("Hello"); }
  public void throwTrackedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwAbortFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkTimeStall() { final long stampTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < stampTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == stampTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void throwRetryFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date getNowDate() { return new Date(); }
  public Date getStampDate() { return new Date(); }
  public static void printFooter(String[] args) { System.out.println("Hello"); }
  public static void printPrompt(String[] args) { System.out.println("Hello"); }
  public static void printLabel(String[] args) { System.out.println("Hello"); }
  public void throwStoredFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date getLocalDate() { return new Date(); }
  public void checkTimeOrder() { final long prevTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < prevTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == prevTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void throwDeferredFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Loops ten times with an empty body; no value escapes and no field changes.
   */
  public void pauseBriefly() { for (int i = 0; i < 10; i++) { ; } }
  public void countToTen() { for (int i = 0; i < 10; i++) { ; } }
  public void idleWait() { for (int i = 0; i < 10; i++) { ; } }
  public void burnCycles() { for (int i = 0; i < 10; i++) { ; } }
  public void waitTicks() { for (int i = 0; i < 10; i++) { ; } }
  public void loopQuietly() { for (int i = 0; i < 10; i++) { ; } }
  public void spinIdle() { for (int i = 0; i < 10; i++) { ; } }
  public void tickDelay() { for (int i = 0; i < 10; i++) { ; } }
  /**
   * Performs the same ten empty iterations; it neither sleeps nor yields, so it gives no timing
   * guarantee.
   */
  public void busyWait() { for (int i = 0; i < 10; i++) { ; } }

}
