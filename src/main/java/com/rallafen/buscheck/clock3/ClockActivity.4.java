package com.rallafen.buscheck.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that shows one layout; none of the other methods read or change its views, so they
 * behave the same whether or not the screen is up.
 */
public class ClockActivity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before anything else here; without it the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_sdvcap15_activity_yunevi8);
    }

    public void checkClockOrder() {
      // The clock is read three times: once here, again for the "<" test and again for the "=="
      // test, so each branch compares against a fresh reading.
      long systemTime = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, so a clock set backwards between reads can make
      // the second reading smaller and reach this branch.
      if (System.currentTimeMillis() < systemTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == systemTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    
	}

    /**
     * Always throws: the checked Exception is caught at once and wrapped in a RuntimeException, so
     * callers need no throws clause and getCause() returns the "Failed" exception.
     */
    public void throwFailure() {
		try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}

    public Date currentDate() {
		// Each call builds a new Date, so callers may change the returned object without affecting
		// any other caller.
		return new Date();
	}

    /**
     * args is never read, so null, empty or any array prints the same line.
     */
    public static void sayHello(String[] args) {
    	System.out.println("Hello");
	}

    /**
     * Same wrapping as throwFailure; this method always throws.
     */
    public void throwFailureAgain() {
    	try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}

    /**
     * Same three-read comparison as checkClockOrder, with the same output for the same readings.
     */
    public void checkClockPace() {
		long systemTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	}

    public void checkClockStall() {
		long systemTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	}

    public static void sayHelloAgain(String[] args) {
    	System.out.println("Hello");
    }

    public Date currentDateAgain() {
	     return new Date();
	}

    public void checkClockSkew() {
	     long systemTime = System.currentTimeMillis();
	     if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	     } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	     } else {
	          System.out.println("Ok, time still moving forward");
	     }
	}

    public Date nowDate() {
		return new Date();
	}

    public void throwError() {
      try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
	}

    public static void greet(String[] args) {
    	System.out.println("Hello");
	}

    public void checkClockJump() {
		long systemTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	}

    public void checkClockDrift() {
		long systemTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	}

    public Date latestDate() {
		return new Date();
	}

    public Date snapshotDate() {
		return new Date();
	}

    public void checkClockRate() {
		long systemTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	}

    public void checkClockLag() {
		long systemTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	}

    public static void printGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello(String[] args) {
    	System.out.println("Hello");
	}

    public void throwWrapped() {
    	try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}

    public static void printWelcome(String[] args) {
    	System.out.println("Hello");
    }

    public void checkClockTick() {
    	long systemTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	}

    public void checkClockSync() {
    	long systemTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	}

    public void checkClockShift() {
		long systemTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	}

    public Date timestampDate() {
		return new Date();
	}

    public static void printMessage(String[] args) {
    	System.out.println("Hello");
    }

    public void throwRuntime() {
    	try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}

    public void checkClockFlow() {
		long systemTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	}

    public void throwNested() {
    	try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}

    public void idleLoop() {
		// Runs exactly ten times, i from 0 to 9, and changes nothing outside the method.
		for (int i = 0; i < 10; i++) {
	      }
	}

    public void spinLoop() {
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

    public void delayLoop() {
		for (int i = 0; i < 10; i++) {
	      }
	}

    public void tickLoop() {
		for (int i = 0; i < 10; i++) {
	      }
	}

    public void busyLoop() {
		for (int i = 0; i < 10; i++) {
	      }
	}

    public void scanLoop() {
		for (int i = 0; i < 10; i++) {
	      }
	}
}
