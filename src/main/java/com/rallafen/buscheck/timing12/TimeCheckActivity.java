/*
 * An Android Activity whose only framework hook is onCreate, which shows a layout resource; the
 * other methods are plain public or static methods that the framework does not call by itself.
 * With no fields, those methods share no state and can be called in any order on an instance. They
 * repeat five shapes: greeters printing a fixed line, Date factories returning the current time,
 * methods that always throw a RuntimeException wrapping a checked Exception, clock comparisons
 * printing one of three messages, and empty ten-step loops.
 */
package com.rallafen.buscheck.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

  /**
   * The framework calls this once when the Activity is created; savedInstanceState is null on a
   * first launch and holds saved state on re-creation, and this code only passes it to the
   * superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before other setup; Activity checks that the superclass method was called and fails
    // the launch with an exception if it was not.
    super.onCreate(savedInstanceState);
    // Inflates the named layout and makes it the window content; this is the class's only link to
    // its UI, as no other method touches views.
    setContentView(R.layout.bus_com_rallafen_buscheck_jmdlofb31_activity_ptsnvc2);
  }

  /**
   * Throws a checked Exception into its own catch block and rethrows it wrapped, so every call
   * ends in a RuntimeException with cause message "Failed" and needs no throws clause; raiseFault,
   * throwWrapped, throwSignal and the other try-based throw methods share this body.
   */
  public void throwFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Compares one baseline reading with two fresh readings, one per test; checkClockFlow,
   * checkTimeSkew, compareTimeOrder and the others with this body act the same.
   */
  public void reportTimeDrift() {
    long time = System.currentTimeMillis();
    // With time 5000 and a second reading of 5000 this branch is skipped, and the third reading
    // decides: 5000 prints "Time stood still!", while 5001 prints the forward message.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Static, so callable without an Activity instance; args is never read and one fixed line goes
   * to standard output.
   */
  public static void greetStranger(String args[]) {
    System.out.println("Hello");
  }

  public void checkClockFlow() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFaultChain() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public static void greetGuest(String args[]) {
    System.out.println("Hello");
  }

  public void throwLoggedFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void checkTimeSkew() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  public static void showHello(String args[]) {
    System.out.println("Hello");
  }

  public void throwRawFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public static void echoGreeting(String args[]) {
    System.out.println("Hello");
  }

  public void compareTimeOrder() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRace() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeJump() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void monitorClock() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on every call, holding the current time in milliseconds since the epoch at
   * construction, so two calls may differ by the time elapsed between them.
   */
  public Date captureDate() {
    return new Date();
  }

  public void failWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public static void welcomeRider(String args[]) {
    System.out.println("Hello");
  }

  public Date formDate() {
    return new Date();
  }

  public Date derivedDate() {
    return new Date();
  }

  public void stampClock() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwAbort() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date curDate() {
    return new Date();
  }

  public Date providedDate() {
    return new Date();
  }

  public void throwRelay() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void examineClock() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwSignal() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public static void greetPassenger(String args[]) {
    System.out.println("Hello");
  }

  public void validateClock() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations and returns; it neither sleeps nor yields, so it adds no measurable
   * delay and changes no state.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void idleCounting() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void pauseSpin() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void loopDelay() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void busyPause() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void tickWait() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

    /**
     * Not an override of an Activity callback, so the framework never calls it; it throws the same
     * wrapped exception as throwFault but builds it directly, without a try block.
     */
    public void failOnStart() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failOnResume() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failOnPause() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same three-way comparison in one-line form: stamp is the baseline and each condition takes
     * its own reading, so a second reading equal to stamp prints "Time stood still!" only if it is
     * not below stamp.
     */
    public void checkTimeRange() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failOnStop() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static greeter with the same output as greetStranger; since args is never read, a null array
     * is accepted.
     */
    public static void bidUser(String[] args) {
        System.out.println("Hello");
    }

    public void failOnRestart() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSpan() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like failOnStart, every call ends in a RuntimeException, which propagates up the calling
     * thread unless a caller catches it.
     */
    public void failOnDestroy() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void failOnSave() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void phoneUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as captureDate; fetchDate, todayDate, dateCurrent and dateLatest below also return a
     * fresh current Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void toastUser(String[] args) {
        System.out.println("Hello");
    }

    public static void tipUser(String[] args) {
        System.out.println("Hello");
    }

    public static void signalUser(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOffset() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failOnLoad() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date todayDate() {
        return new Date();
    }

    public static void ringUser(String[] args) {
        System.out.println("Hello");
    }

    public void failOnRefresh() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeLag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateCurrent() {
        return new Date();
    }

    public static void hushUser(String[] args) {
        System.out.println("Hello");
    }

    public static void echoUser(String[] args) {
        System.out.println("Hello");
    }

    public Date dateLatest() {
        return new Date();
    }

    public void checkTimeGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimePhase() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * The loop's body is an empty statement, so it only counts i up to 10 and has no effect, like
	 * the brace-bodied idle loops above; the seven one-line wait methods that follow are
	 * identical.
	 */
	public void spinWait(){for (int i = 0; i < 10; i++);}

	public void sleepWait(){for (int i = 0; i < 10; i++);}

	public void pauseWait(){for (int i = 0; i < 10; i++);}

	public void cycleWait(){for (int i = 0; i < 10; i++);}

	public void churnWait(){for (int i = 0; i < 10; i++);}

	public void loopWait(){for (int i = 0; i < 10; i++);}

	public void hangWait(){for (int i = 0; i < 10; i++);}

	public void scanWait(){for (int i = 0; i < 10; i++);}
}
