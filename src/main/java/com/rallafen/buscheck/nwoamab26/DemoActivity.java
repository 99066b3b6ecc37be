/*
 * An Android screen whose only lifecycle work is onCreate, which calls the Activity superclass and
 * then shows a layout resource. No other method touches the view or any Activity state. Next to it
 * sit standalone helpers of several kinds: clock checks that print one of three lines, static
 * Hello printers, getters returning a new current Date, and methods that always throw a
 * RuntimeException wrapping a checked Exception with message Failed. The remaining void methods
 * run empty ten-step loops and return with nothing changed.
 */
package com.rallafen.buscheck.nwoamab26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DemoActivity extends Activity {

	@Override
  	public void onCreate(Bundle icicle) {
      // The superclass call comes first because Android throws a SuperNotCalledException when an
      // Activity's onCreate skips it.
      super.onCreate(icicle);
      // Inflates the layout so its views exist for the rest of the activity's life. The R.layout
      // field must exist at compile time, since R is generated from the project's resources.
      setContentView(R.layout.bus_com_rallafen_buscheck_nwoamab26_activity_ohyqmm12);
  	}

  	/**
  	 * Each call creates a fresh Date at the current millisecond, independent of when the activity
  	 * was created or resumed.
  	 */
  	public Date getCreateDate()
  	{
  		return new Date();
  	}

  	/**
  	 * Static and ignoring args, so it runs without an activity instance; it prints one Hello line
  	 * to standard output.
  	 */
  	public static void printHi(String[] args) {
  		System.out.println("Hello");
  	}

  /**
   * The thrown RuntimeException carries the checked Exception as its cause, so a handler can call
   * getCause to reach the Failed message. Nothing inside the activity catches it, so an uncaught
   * call on the main thread ends the app.
   */
  public void throwLaunchError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwStartError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwOpenError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	public static void printHey(String[] args) {
  		System.out.println("Hello");
  	}

  	/**
  	 * previousTime holds the first reading, and each test takes a fresh one. With previousTime 500
  	 * and reads 501 then 501, neither of the first two branches matches and the forward message
  	 * prints.
  	 */
  	public void checkClockSync() {
  		long previousTime = System.currentTimeMillis();
  		// Matches only if system time was moved backwards between readings, for example by a
  		// manual or network clock change.
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  	public void checkClockHold() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  	public void checkClockHalt() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  	public static void printSalutation(String[] args) {
  		System.out.println("Hello");
  	}

  	public Date getPausedDate()
  	{
  		return new Date();
  	}

  	public Date getResumeDate()
  	{
  		return new Date();
  	}

  	public Date getSavedDate()
  	{
  		return new Date();
  	}

  	public static void printGreetingText(String[] args) {
  		System.out.println("Hello");
  	}

  	public static void printFarewell(String[] args) {
  		System.out.println("Hello");
  	}

  	public Date getLoadedDate()
  	{
  		return new Date();
  	}

  /**
   * Same wrap-and-rethrow as throwLaunchError; the message seen by a caller is
   * java.lang.Exception: Failed.
   */
  public void throwUiError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	public Date getFetchDate()
  	{
  		return new Date();
  	}

  	public static void printSlogan(String[] args) {
  		System.out.println("Hello");
  	}

  	public Date getFooterDate()
  	{
  		return new Date();
  	}

  	public void checkClockFreeze() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  	public static void printTagline(String[] args) {
  		System.out.println("Hello");
  	}

  	public static void printCaption(String[] args) {
  		System.out.println("Hello");
  	}

  	public void checkClockRewind() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  	public static void printFooterText(String[] args) {
  		System.out.println("Hello");
  	}

  	public Date getHeaderDate()
  	{
  		return new Date();
  	}

  	public static void printLabelText(String[] args) {
  		System.out.println("Hello");
  	}

  	/**
  	 * Prints exactly one of the three lines per call; which one depends only on the readings, not
  	 * on any activity state.
  	 */
  	public void checkClockPause() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  	/**
  	 * Ten passes of an empty body. No field or argument is involved, so a call has no effect
  	 * beyond using a little time.
  	 */
  	public void spinOnce()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void pauseAgain()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void idleOnce()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void pauseOnce()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void noopAgain()
  	{
  		for (int i = 0; i < 10; i++) {
  			/* loop and do nothing */
  		}
  	}

  	public void countOnce()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void cycleOnce()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void holdAgain()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void noopOnce()
  	{
  		for (int i = 0; i < 10; i++) {
  			/* loop and do nothing */
  		}
  	}

  	public void stallOnce()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void holdOnce()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	/**
  	 * Another empty ten-step loop; it can be removed or called in any order without changing
  	 * anything else in the activity.
  	 */
  	public void delayOnce()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}
}
