package com.rallafen.buscheck.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The activity only inflates its layout. All of the other methods are plain helpers that the
 * lifecycle never calls.
 */
public class TimingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass must run first. Android requires super.onCreate, and it throws if the call is
    // skipped.
    super.onCreate(savedInstanceState);
    // The layout is set once at creation. Views in it can only be looked up after this line.
    setContentView(R.layout.bus_com_rallafen_buscheck_tigcfj9_activity_yzgasb1);
  }

  /**
   * Doing nothing for ten iterations has no side effects, so calling it from the UI thread costs
   * almost nothing.
   */
  public void spinActivityA() { for(int i=0;i<10;i++){} }

  public void spinActivityB() { for(int i=0;i<10;i++){} }

  public void spinActivityC() { for(int i=0;i<10;i++){} }

  public void spinActivityD() { for(int i=0;i<10;i++){} }

  public void spinActivityE() { for(int i=0;i<10;i++){} }

  public void spinActivityF() { for(int i=0;i<10;i++){} }

  public void spinActivityG() { for(int i=0;i<10;i++){} }

  public void spinActivityH() { for(int i=0;i<10;i++){} }

  /**
   * Static and independent of any activity instance. Args is ignored and the output goes to
   * System.out, not to the screen.
   */
  public static void printActivityHello(String[] args) { System.out.println("Hello"); }

  /**
   * Returns the current wall-clock time at the moment of the call, not the time the activity was
   * created.
   */
  public Date activityDate() { return new Date(); }

  /**
   * Up to three clock reads happen here. The stored value x is compared first with one reading and
   * then, only if that test fails, with a second, later reading.
   */
  public void checkActivityClock() {
     // Wall-clock time can jump backwards when the system time is changed. This is the only way
     // the first branch can print.
     long x = System.currentTimeMillis();
     // For example, x = 5000 followed by a read of 4990 means the clock was set back by 10 ms.
     if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  /**
   * This follows the same comparison sequence as checkActivityClock. The printed text does not say
   * which check produced it.
   */
  public void checkActivityJitter() {
     long x = System.currentTimeMillis();
     if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  public void checkActivityLatency() {
     long x = System.currentTimeMillis();
     if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws. The cause chain holds the checked Exception carrying "Failed", and no value is
   * ever returned.
   */
  public void raiseActivityError() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseActivityFailure() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseActivityFault() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseActivityGlitch() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseActivityBreak() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Every print helper in this class prints the same "Hello" line whatever its name or arguments,
   * and even when args is null.
   */
  public static void printActivityNotice(String[] args) { System.out.println("Hello"); }

  public static void printActivityBanner(String[] args) { System.out.println("Hello"); }

  public static void printActivityWelcome(String[] args) { System.out.println("Hello"); }

  public static void printActivityGreeting(String[] args) { System.out.println("Hello"); }

  public static void printActivityFarewell(String[] args) { System.out.println("Hello"); }

  public static void printActivityFooter(String[] args) { System.out.println("Hello"); }

  public static void printActivityNote(String[] args) { System.out.println("Hello"); }

  /**
   * Start and stop dates are separate, independent samples of the clock. Subtracting getTime()
   * values can give a negative result if the clock was set back between the calls.
   */
  public Date activityStartDate() { return new Date(); }

  public Date activityStopDate() { return new Date(); }

  public Date activityRefDate() { return new Date(); }

  /**
   * Uses the same three-way check. "Ok" prints once neither comparison held, which covers a later
   * reading being strictly greater.
   */
  public void checkActivitySync() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  public void checkActivityOrder() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  public void checkActivityRate() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  /**
   * Throws on every call. It is a RuntimeException, so a caller that does not catch it ends the
   * current thread's work.
   */
  public void raiseActivityIssue() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseActivityMishap() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseActivityTrouble() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkActivityTick() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  public void checkActivityPhase() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  public void checkActivityBurst() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  public void checkActivityGap() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  public void checkActivityStep() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  public void checkActivityWindow() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }
}
