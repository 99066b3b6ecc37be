/*
 * An Android activity that sets one layout when it is created and otherwise holds stateless helper
 * methods. Some return a new Date for the current moment. Some read the system clock up to three
 * times and print whether time went back, stood still or moved on. Some always end by throwing a
 * RuntimeException that wraps a checked Exception, some count to ten with no visible effect, and
 * static ones print Hello. The class has no fields, so no method depends on another having run
 * first, and only onCreate is tied to the activity lifecycle.
 */
package com.rallafen.buscheck.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must do its own setup before anything else here, and the
		// platform raises an error if an onCreate override skips this call. The saved bundle is
		// null on a first launch and is only passed through.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the whole content of this activity. No
		// method in this class looks up views from it afterwards.
		setContentView(R.layout.bus_com_rallafen_buscheck_gwbbvw22_activity_cibuof5);		
	}

	/**
	 * Each call builds a fresh Date holding the current wall-clock time in milliseconds. Every
	 * caller gets its own mutable instance, so changing one affects no other caller.
	 */
	public Date dateOfToday() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown as the cause of an
	 * unchecked RuntimeException, so the method needs no throws clause. The caller receives a
	 * RuntimeException whose getCause() carries the message Failed.
	 */
	public void throwCaughtFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Passing e as the cause keeps the original stack trace and message, so a logged
			// RuntimeException shows both exceptions.
			throw new RuntimeException(e);
		}
	}

	public void wrapCaughtFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once to fix startTime, then takes a new reading for each test, so the two
	 * branch tests compare against different later readings. With startTime 1000, a second reading
	 * of 999 prints the travelling line. A second reading of 1000 or more moves on to the equality
	 * test, which takes a third reading. If that third reading is 1001, the forward line prints
	 * even though the first test saw no change.
	 */
	public void printClockDelta() {
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which the system can set back. This
		// branch is reached only when the clock moved backwards between the first two readings.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached only when the third reading falls in exactly the same millisecond as
			// startTime.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way report as printClockDelta. The outcome depends only on how the clock moved
	 * between its readings, so two calls in a row may print different lines.
	 */
	public void checkClockSpeed() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and needs no instance. The args array is never read, so null or empty input makes no
	 * difference to the single Hello line written to standard output.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Another current-time factory. Two calls within the same millisecond give Dates that are
	 * equal by equals() yet are distinct objects.
	 */
	public Date dateOfRequest() {
		return new Date();
	}

	public Date getCurrentStamp() {
		return new Date();
	}

	/**
	 * Same effect as throwCaughtFailure: no path returns normally, so every caller must expect an
	 * unchecked exception on each call.
	 */
	public void rethrowCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowChecked() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPlain(String[] args) {
		System.out.println("Hello");
	}

	public Date dateOfEvent() {
		return new Date();
	}

	/**
	 * Same logic as the other clock checks, with the else-if split across lines. The nested if is
	 * the only statement of the else, so control flow is unchanged.
	 */
	public void checkClockSequence() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	public static void printHelloOutput(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateStamp() {
		return new Date();
	}

	/**
	 * Counts n from 0 up to 10 and returns. The loop has no side effects and no result, so a call
	 * only spends ten iterations.
	 */
	public void idleTenTimes() {
		int n = 0;
		while (n < 10) {
			n += 1;
		}
	}

	public void checkClockMovement() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPassage() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSignal(String[] args) {
		System.out.println("Hello");
	}

	public Date dateOfRecord() {
		return new Date();
	}

	/**
	 * Uses spun++ where the previous loop used n += 1. After ten passes spun is 10, the test fails
	 * and the method returns.
	 */
	public void spinIdle() {
		int spun = 0;
		while (spun < 10) {
			spun++;
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	public Date dateFetch() {
		return new Date();
	}

	public void checkClockTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleWait() {
		int delay = 0;
		while (delay < 10) {
			delay += 1;
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTodayStamp() {
		return new Date();
	}

	public static void printHelloLabel(String[] args) {
		System.out.println("Hello");
	}

	public void waitTenTimes() {
		int count = 0;
		while (count < 10) {
			count += 1;
		}
	}

	public void idleCount() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void pauseCycles() {
		int c = 0;
		while (c < 10) {
			c += 1;
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e0) {
			throw new RuntimeException(e0);
		}
	}

  /**
   * From here on the methods use two-space indents and the name start, but read the clock the same
   * way: one fixed reading, then a fresh reading for each comparison.
   */
  public void checkClockDirection() {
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
   * If start is 5000 and both later readings are 5000, the first test fails, the second holds and
   * the stood-still line prints. Only a backward clock step between readings reaches the
   * travelling line.
   */
  public void checkClockDrift() {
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
   * Returns the current instant as a new Date. Calling getTime() on it gives the same kind of
   * millisecond value that the clock checks compare.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void checkClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockRunning() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingTwice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The catch variable here is not final, but it is never reassigned before being wrapped, so
   * behaviour matches the final-variable versions.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingThrice(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockAdvance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTickDate() {
    return new Date();
  }

  public void checkClockSync() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLapse() {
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
   * The comparisons use System.currentTimeMillis rather than System.nanoTime, so what is observed
   * is the adjustable wall clock and not a monotonic source.
   */
  public void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockPace() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockPhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public Date getClockDate() {
    return new Date();
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockWindow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFlaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A for loop with an empty body over i from 0 to 9. The counter is local and discarded, so the
   * method returns with no effect beyond the time taken.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Names its first reading t1. As in the other clock checks, the stood-still line prints
     * whenever t1 and the third reading fall in the same millisecond.
     */
    public void compareClockWithNow() {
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
     * Uses the fully qualified java.util.Date, which is the same type as the imported Date, so its
     * result is interchangeable with the other date methods.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers wanting the original text must read getCause().getMessage(). A RuntimeException
     * built from only a cause takes the cause's toString() as its own message, which here is
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public void checkClockWobble() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date getDateInstance() {
        return new java.util.Date();
    }

    /**
     * Ten empty passes of a local counter. Like the lettered variants below, it has no inputs or
     * outputs and touches no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the counting loops: i runs from 0 through 9, the loop exits when i reaches 10, and
     * the method returns normally.
     */
    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
