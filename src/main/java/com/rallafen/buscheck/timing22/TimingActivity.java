/*
 * Android screen whose onCreate inflates a single layout. The rest of the class repeats, many
 * times under different names, the same routines as the probe classes: clock-order printouts,
 * current-Date getters, static Hello printers, always-failing methods and empty ten-step loops.
 * Only onCreate takes part in the activity lifecycle; the framework calls it when the activity is
 * created, and none of the other methods is called from it or touches the view. The class declares
 * no fields, so the routines share no state with each other or with the layout. The printers write
 * to System.out, which Android routes to the system log rather than a console.
 */
package com.rallafen.buscheck.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the platform Activity directly. Like any activity, it can be started only once it is
 * declared in the app manifest.
 */
public class TimingActivity extends Activity {

    /**
     * The framework calls this on the main thread when the activity is first created, and again
     * when it is recreated, for example after a configuration change. savedInstanceState is null
     * on first creation and holds the saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an activity's onCreate
        // does not call through to the superclass. The bundle is passed only here, so any saved
        // state is handled by the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. This is the only place
        // the class touches its user interface.
        setContentView(R.layout.bus_com_rallafen_buscheck_twtxso14_activity_dsowth7);
    }
    
	/**
	 * Prints but never touches the view hierarchy, so it can be called from any thread without
	 * handing work to the main thread.
	 */
	public void checkTimeOrder1() {
		// A later reading can be smaller than this one if the device's wall clock is changed, for
		// example by the user or by automatic time setting.
		long time = System.currentTimeMillis();
		// Trace with a baseline of 5000: a second read of 4990 prints the travelling message. A
		// second read of 5000 leads to a third read, and the still message prints only if that
		// third read is also 5000; any larger third read falls through to the last branch.
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	public void checkTimeOrder2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	public void checkTimeOrder3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	public void checkTimeOrder4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	public void checkTimeOrder5() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	public void checkTimeOrder6() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	public void checkTimeOrder7() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	public void checkTimeOrder8() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	public void checkTimeOrder9() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	/**
	 * Same body as the nine numbered checks above it. A change to the branch logic has to be
	 * repeated in each copy and in the named variants further down.
	 */
	public void checkTimeOrder10() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	/**
	 * Reads the clock once through the Date constructor, which takes System.currentTimeMillis().
	 * The result is not cached, so repeated calls return different instances.
	 */
	public Date getCurrentDate1() {
		return new Date();
	
	}
	public Date getCurrentDate2() {
		return new Date();
	
	}
	public Date getCurrentDate3() {
		return new Date();
	
	}
	public Date getCurrentDate4() {
		return new Date();
	
	}
	public Date getCurrentDate5() {
		return new Date();
	
	}
	public Date getCurrentDate6() {
		return new Date();
	
	}
	public Date getCurrentDate7() {
		return new Date();
	
	}
	public Date getCurrentDate8() {
		return new Date();
	
	}
	/**
	 * Uncaught, this exception propagates out of whatever component calls it. On the main thread,
	 * an uncaught exception ends the app process.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			// Keeps the checked Exception as the cause, so a stack trace shows both the outer
			// RuntimeException and a Caused by section pointing at the throw just above.
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Ten passes, i from 0 through 9, with an empty body. It neither reads nor writes any activity
	 * state.
	 */
	public void countToTen1() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen2() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen3() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen4() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen5() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen6() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen7() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen8() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen9() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen10() {
		for(int i=0; i<10; i++) {
			
		}
	}

    /**
     * Static, so it cannot reach the activity instance or its views. It prints Hello whatever args
     * it is given.
     */
    public static void printReminder(String [] args) { System.out.println("Hello"); }

    public static void printGreeting(String [] args) { System.out.println("Hello"); }

    /**
     * Declares no parameters and no throws clause, so callers compile without a try block but
     * still receive the RuntimeException at run time.
     */
    public void throwFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public void raiseError() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public void triggerFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public static void printWelcome(String [] args) { System.out.println("Hello"); }

    public static void printHi(String [] args) { System.out.println("Hello"); }

    /**
     * Unnumbered twin of the numbered getCurrentDate methods. The result reflects the device clock
     * at the moment of the call, including any manual change to it.
     */
    public Date getCurrentDate() {
      return new Date();
    }

    public void signalFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public Date getTodayDate() {
      return new Date();
    }

    public void forceFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public Date getNowDate() {
      return new Date();
    }

    public void abortFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public static void printSalutation(String [] args) { System.out.println("Hello"); }

    public Date getSystemDate() {
      return new Date();
    }

    public static void printIntro(String [] args) { System.out.println("Hello"); }

    public static void printBanner(String [] args) { System.out.println("Hello"); }

    /**
     * Despite the name, it makes one pass and returns. Nothing keeps watching the clock after the
     * three reads.
     */
    public void monitorTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void verifyTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void stopFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public static void printNotice(String [] args) { System.out.println("Hello"); }

    public void haltFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public static void printAnnouncement(String [] args) { System.out.println("Hello"); }

    public void inspectTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Not the time the activity started: it returns the instant of this call, so calling it later
     * yields a later date.
     */
    public Date getStartDate() {
      return new Date();
    }

    public static void printMessage(String [] args) { System.out.println("Hello"); }

    public Date getCurrentTime() {
      return new Date();
    }

    public static void printStatus(String [] args) { System.out.println("Hello"); }

    /**
     * One of many same-bodied failing methods. Whichever one a caller uses, the thrown type, cause
     * and message are identical.
     */
    public void issueFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public void examineTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Like the TimeProbe method of the same name, it asserts nothing and only prints a line.
     */
    public void testTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void reportFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public Date getDateValue() {
      return new Date();
    }

    public void flagFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public static void printBrief(String [] args) { System.out.println("Hello"); }

    public Date getDateNow() {
      return new Date();
    }

    /**
     * This method and the three ...TenTimes loops after it run the same empty loop. pauseTenTimes
     * and waitTenTimes do not pause or wait.
     */
    public void spinTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void idleTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void pauseTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void waitTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
    }

  /**
   * Same two comparisons as the check methods, with localTime as the baseline. It writes to
   * System.out, not android.util.Log.
   */
  public void logClockOrder()
  {
    long localTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockStall()
  {
    long localTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses the fully qualified java.util.Date even though the class imports it. The return type is
   * the same as the other getters'.
   */
  public java.util.Date getNow()
  {
    return new java.util.Date();
  }

  /**
   * The caught variable is named e here instead of ex. The behaviour matches every other failing
   * method: a RuntimeException wrapping a checked Exception with the message Failed.
   */
  public void throwWrappedFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void logClockDrift()
  {
    long localTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Has main's parameter list but not its name, and activities are not launched through main in
   * any case, so this runs only when called explicitly.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwChainedFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getDateStamp()
  {
    return new java.util.Date();
  }

  public void logClockBeat()
  {
    long localTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwNestedFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrap()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getClockDate()
  {
    return new java.util.Date();
  }

  /**
   * Only a change between the baseline and the second read is seen. A clock jump that happened
   * before the call leaves every branch unaffected.
   */
  public void logClockJump()
  {
    long localTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwPlainFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void logClockTick()
  {
    long localTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSalute(String[] args)
  {
    System.out.println("Hello");
  }

  public void logClockEcho()
  {
    long localTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Another current-instant getter. There is no reference value behind the name; each call reads
   * the clock afresh.
   */
  public java.util.Date getRefDate()
  {
    return new java.util.Date();
  }

  public void throwWrappedError()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void logClockSync()
  {
    long localTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwCauseFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwBoxedFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getStampDate()
  {
    return new java.util.Date();
  }

  public java.util.Date getEndDate()
  {
    return new java.util.Date();
  }

  public void throwWrappedPlain()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void logClockLag()
  {
    long localTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHail(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwRelayed()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getLatestDate()
  {
    return new java.util.Date();
  }

  public void logClockPhase()
  {
    long localTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same empty ten-step loop in a different brace style. The letter suffix only tells the four
   * copies apart.
   */
  public void spinTenTimesA()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinTenTimesB()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinTenTimesC()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinTenTimesD()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

    /**
     * Same wrap-and-throw as throwWrappedFailure above. The message is Failed, not a
     * notice-specific text.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Brief enough to run on the main thread: at most three clock reads and one println, with no
     * waiting.
     */
    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed English word Hello whatever the method name suggests. args is ignored.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * java.util.Date holds an instant with no time zone. Local presentation happens only when it
     * is formatted, for example by toString(), which uses the default zone.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with logClockJump, a jump is seen only if it falls between the baseline and the second
     * reading within this one call.
     */
    public void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares its name and body with TimeProbe.spinLoop. The two are unrelated methods on separate
     * classes, so changing one does not change the other.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not stall: it completes ten empty iterations and returns.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops. Like the rest, it returns no value and changes no state.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
