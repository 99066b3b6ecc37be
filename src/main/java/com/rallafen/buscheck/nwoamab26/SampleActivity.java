/*
 * An Android screen that sets its layout in onCreate after the required superclass call and does
 * nothing else with its views or lifecycle. The other members are self-contained helpers that
 * share no state: clock checks printing one of three lines, static Hello printers, getters
 * returning a new current Date, and methods that always throw a RuntimeException whose cause is a
 * checked Exception with message Failed. The void loop methods run ten empty iterations and leave
 * nothing changed.
 */
package com.rallafen.buscheck.nwoamab26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class SampleActivity extends Activity {

	@Override
  	public void onCreate(Bundle icicle) {
      // Must run before any other setup, because Android requires onCreate to call through to
      // Activity and throws if it does not.
      super.onCreate(icicle);
      // Makes the inflated layout the activity's content; views from it can only be looked up
      // after this line.
      setContentView(R.layout.bus_com_rallafen_buscheck_nwoamab26_activity_oyuivb1);
  	}

  	/**
  	 * With previousTime 7000 and readings of 7001 and 7002, neither of the first two tests matches
  	 * and the forward message prints.
  	 */
  	public void checkClockPhase() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  	public void checkClockOffset() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  	public static void printWave(String[] args) {
  		System.out.println("Hello");
  	}

  	public Date getPageDate()
  	{
  		return new Date();
  	}

  /**
   * Always throws. Called on the main thread without a surrounding catch, the RuntimeException
   * ends the app, and its cause still carries the Failed message.
   */
  public void throwDrawError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	public static void printAlert(String[] args) {
  		System.out.println("Hello");
  	}

  	public void checkClockRun() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  	public static void printSubtitle(String[] args) {
  		System.out.println("Hello");
  	}

  	public static void printSignature(String[] args) {
  		System.out.println("Hello");
  	}

  public void throwSyncError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	/**
  	 * Builds a new Date at call time, so the value is the current moment rather than anything
  	 * fixed when the activity was created.
  	 */
  	public Date getBuildDate()
  	{
  		return new Date();
  	}

  	public Date getSyncDate()
  	{
  		return new Date();
  	}

  public void throwInitError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwResumeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	public Date getQueuedDate()
  	{
  		return new Date();
  	}

  	public Date getPostedDate()
  	{
  		return new Date();
  	}

  	/**
  	 * The equality test reads the clock again instead of reusing the previous read, so a tick
  	 * between reads always selects the forward branch.
  	 */
  	public void checkClockBlip() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  	public static void printMotto(String[] args) {
  		System.out.println("Hello");
  	}

  	public static void printTitle(String[] args) {
  		System.out.println("Hello");
  	}

  	public Date getArchiveDate()
  	{
  		return new Date();
  	}

  	public static void printByline(String[] args) {
  		System.out.println("Hello");
  	}

  public void throwLoadError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFetchError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwParseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	public static void printCredit(String[] args) {
  		System.out.println("Hello");
  	}

  	public static void printVersion(String[] args) {
  		System.out.println("Hello");
  	}

  public void throwSaveError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCloseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	/**
  	 * Ten iterations with an empty body; no state is read or written.
  	 */
  	public void spinTwice()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void waitTwice()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void idleTwice()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void pauseTwice()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void tickTwice()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void blankOnce()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void cycleTwice()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void blankTwice()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	/**
  	 * Same as the other loops; the inline comment is its entire body.
  	 */
  	public void noopTwice()
  	{
  		for (int i = 0; i < 10; i++) {
  			/* noop loop */
  		}
  	}

  	public void holdTwice()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void stallTwice()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void delayTwice()
  	{
  		// Final empty loop; a call returns after ten passes and leaves the activity unchanged.
  		for (int i = 0; i < 10; i++) {
  		}
  	}
}
