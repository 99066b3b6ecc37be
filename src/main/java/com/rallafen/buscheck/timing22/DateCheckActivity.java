/*
 * Defines an Android screen whose only lifecycle work is to inflate its layout on creation. The
 * rest of the class is standalone helpers that the lifecycle code does not call. They come in a
 * few shapes: methods returning a new Date for the current instant, and methods that compare
 * successive System.currentTimeMillis readings and print the direction the clock moved. Others
 * always throw a RuntimeException wrapping a checked Exception, count to ten in an empty loop, or
 * are static and print Hello. None keeps state on the activity, so their call order does not
 * matter.
 */
package com.rallafen.buscheck.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DateCheckActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, because Activity requires the superclass call
		// and fails the launch if a subclass skips it. savedInstanceState is null on a first
		// launch and is only forwarded here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's view hierarchy. Views from it
		// can only be looked up after this call.
		setContentView(R.layout.bus_com_rallafen_buscheck_twtxso14_activity_gtwngs18);
	}

	/**
	 * Being static, it can run without an activity instance; it prints Hello and ignores args.
	 */
	public static void printHelloBadge(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * If the second read returns a value below x, for example after the wall clock is set back,
	 * the first branch prints the time-travel message. Otherwise the equality test uses a third
	 * read. A tick between the second and third read, such as x=2000, second 2000, third 2001,
	 * therefore lands in the forward branch.
	 */
	public void checkClockTrend() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockBeacon() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRunning() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSticker(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations over a local counter; no clock is consulted, so the time spent depends
	 * only on the runtime.
	 */
	public void pauseSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPrompt(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date at the instant of the call, with millisecond precision, so two
	 * calls in a row may return equal or differing times.
	 */
	public Date fetchHoldDate() {
		return new Date();
	}

	public Date fetchStopDate() {
		return new Date();
	}

	/**
	 * Never returns normally. The RuntimeException carries the checked Exception as its cause, and
	 * its own message is that cause's toString(), so logs show java.lang.Exception: Failed.
	 */
	public void throwWrappedStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedSpike() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSplash(String[] args) {
		System.out.println("Hello");
	}

	public void pauseSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockPulse() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockCycle() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchDepartureDate() {
		return new Date();
	}

	public Date fetchNextDate() {
		return new Date();
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloHint(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchTimetableDate() {
		return new Date();
	}

	public void throwWrappedTimeout() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedEvent() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchTripDate() {
		return new Date();
	}

	public Date fetchLineDate() {
		return new Date();
	}

	public void throwWrappedRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchOpenDate() {
		return new Date();
	}

	public void pauseFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchScheduleDate() {
		return new Date();
	}

	public Date fetchWindowDate() {
		return new Date();
	}

	public void pauseFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchPriorDate() {
		return new Date();
	}

	public Date fetchBoardDate() {
		return new Date();
	}

	public void pauseThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

   /**
    * Same behavior as the fetch methods above: a new Date for the moment of the call that shares
    * nothing with earlier results.
    */
   public Date createDate5() {
      return new Date();
   }

   public Date createDate6() {
      return new Date();
   }

   /**
    * Same three-way comparison as checkClockTrend, with the baseline kept in nowTime. Only
    * System.out is written and nothing is returned, so a caller cannot tell which branch ran.
    */
   public void checkClockSkew9() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Always throws. Because the checked Exception is wrapped inside the method, the signature
    * declares no exceptions, and a caller catching RuntimeException receives it with the original
    * as getCause().
    */
   public void rethrowFailure10() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Static and argument-free in practice: args is never read, so any array, empty or null, prints
    * the same Hello line.
    */
   public static void printHello13(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello14(String[] args) {
      System.out.println("Hello");
   }

   public void rethrowFailure11() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowFailure12() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockSkew10() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void rethrowFailure13() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockSkew11() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void rethrowFailure14() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDate7() {
      return new Date();
   }

   public Date createDate8() {
      return new Date();
   }

   public void checkClockSkew12() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printHello15(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The loop variable l is local and discarded after ten empty iterations; the method returns
    * nothing and changes no field.
    */
   public void spinDelay8() {
      for (int l = 0; l < 10; l++) {
      }
   }

   public void checkClockSkew13() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date createDate9() {
      return new Date();
   }

   public void rethrowFailure15() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHello16(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello17(String[] args) {
      System.out.println("Hello");
   }

   public void rethrowFailure16() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHello18(String[] args) {
      System.out.println("Hello");
   }

   public void spinDelay9() {
      for (int m = 0; m < 10; m++) {
      }
   }

   public void checkClockSkew14() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Returns a new mutable Date, so a caller may adjust it with setTime without affecting any
    * other call's result.
    */
   public Date createDate10() {
      return new Date();
   }

   public Date createDate11() {
      return new Date();
   }

   public void spinDelay10() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Builds and catches the checked Exception inside the same try block, so the catch always runs
    * and the wrapped RuntimeException is the only way out of the method.
    */
   public void rethrowFailure17() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowFailure18() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The baseline is read once. The second and third readings are separate calls, so the equality
    * branch compares nowTime against a reading taken after the less-than test, not the same value.
    */
   public void checkClockSkew15() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printHello19(String[] args) {
      System.out.println("Hello");
   }

   public void spinDelay11() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinDelay12() {
      for (int j = 0; j < 10; j++) {
      }
   }

   public void spinDelay13() {
      for (int j = 0; j < 10; j++) {
      }
   }

   public void spinDelay14() {
      for (int j = 0; j < 10; j++) {
      }
   }

   public void spinDelay15() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinDelay16() {
      for (int k = 0; k < 10; k++) {
      }
   }

   /**
    * Last of the counting helpers. Like spinDelay8 it leaves no state behind, so calling it any
    * number of times has no effect beyond the loop itself.
    */
   public void spinDelay17() {
      for (int l = 0; l < 10; l++) {
      }
   }
}
