/*
 * Shows one layout when the activity is created and otherwise offers standalone public methods
 * that share no state, since the class declares no fields. The methods follow a few repeated
 * shapes. Clock checks read System.currentTimeMillis several times and print one of three lines.
 * Date methods return a fresh java.util.Date for the current instant. Static methods print Hello
 * and ignore their argument. Other methods always throw a RuntimeException wrapping a checked
 * Exception, and the rest run empty ten-step loops. None of them calls another, so they can be
 * invoked in any order and any number of times.
 */
package com.rallafen.buscheck.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * its default behaviour, and nothing is kept between calls.
 */
public class ClockActivity extends Activity {

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * holds saved state after recreation, but here it is only handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires onCreate to reach its own
		// implementation and the framework raises an error if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content. The id comes from the
		// generated R class, so renaming the layout file means changing this reference as well.
		setContentView(R.layout.bus_com_rallafen_buscheck_sdvcap15_activity_bdewyl11);
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException. This lets callers that cannot
	 * declare checked exceptions still see the failure.
	 */
	public void throwWrappedFailure() {
		try {
			// The checked Exception, with message Failed, is thrown inside the try only so that
			// the catch below can wrap it.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so getCause() returns the Exception with
			// message Failed. The wrapper's own message becomes the cause's toString(), which is
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch.
	 * Callers therefore get separate mutable objects, and changing one does not affect another.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Static and independent of any activity instance. args is never read, so an empty array or
	 * even null is accepted, and the only effect is the line Hello on standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares successive readings of the wall clock and prints one of three lines. Nothing is
	 * returned, so the outcome is visible only in the output.
	 */
	public void checkTimeProgress() {

		// The first reading is kept as the reference. currentTimeMillis follows the system clock,
		// which can be set back, so later readings are not guaranteed to be larger.
		long start = System.currentTimeMillis();
		// This test takes its own fresh reading, and the equality test below takes another one, so
		// the two branches compare start against different values.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Readings are whole milliseconds. If start = 5000, the first fresh read is 5000 and
			// the second is also 5000, the first test fails, the second matches and this line is
			// printed.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the first fresh read was not below start and the second was not
			// equal to it. For start = 5000, reads of 5000 then 5001 end here, and so do reads of
			// 5001 then 4999.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Same three-way check as checkTimeProgress, with its own local start, so repeated calls do
	 * not interfere with each other.
	 */
	public void checkTimeProgress2() {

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
	 * Behaves like throwWrappedFailure. The catch block always rethrows, so a statement added
	 * after the try statement would be unreachable and rejected by the compiler.
	 */
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two calls in quick succession may return Dates with equal getTime() values, since the
	 * resolution is one millisecond. They are still distinct objects, and Date.equals compares
	 * only the time.
	 */
	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate5() {
		return new Date();
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output goes through System.out, so anything that replaces the standard output stream also
	 * captures these messages.
	 */
	public void checkTimeProgress3() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeProgress4() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates i from 0 to 9 with an empty body, ten passes in total, then returns. It changes no
	 * state and produces no output.
	 */
	public void countToTen() {
		// The loop variable is scoped to the for statement, so its final value of 10 is not
		// visible after the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Uses seed as the reference reading. Apart from that variable name, the comparison logic
     * matches the other clock checks in this class.
     */
    public void checkClockDirection() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call rather than any remembered date, as the class keeps no fields
     * to hold one.
     */
    public Date lastDate() {
        return new Date();
    }

    public void compareClockStamps() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. Callers that want to continue must catch RuntimeException, and they
     * can read getCause() to reach the original Exception.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getStampDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void throwCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints Hello followed by the line separator. Being static, it can be called as
     * ClockActivity.sayHelloNow(null) without creating the activity.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public void observeClock() {
        long base2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date todayStamp() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With m = 200, a first fresh read of 199 prints the time-travelling line and stops there,
     * because the if-else chain runs at most one branch and the equality read is never taken.
     */
    public void clockStatus() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void wrapCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes unwrapped, so the method needs no throws clause even
     * though it raises an exception on every call.
     */
    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * initialTick holds the only reading that is reused; each comparison makes its own call to the
     * clock.
     */
    public void clockWatch() {
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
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

    public void clockAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwTracked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations, running from i = 0 while i < 10. A bound of 0 or less would make the
     * body run zero times.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Like the other date getters here, it builds the Date from the clock on each call. Two
	 * getters called one after another return separate objects that may differ by a millisecond or
	 * more.
	 */
	public Date getArrivalDate() {
		return new Date();
	}

	public Date getDepartureDate() {
		return new Date();
	}

	public Date getBoardingDate() {
		return new Date();
	}

	public Date getValidDate() {
		return new Date();
	}

	public Date getServiceDate() {
		return new Date();
	}

	public Date getTravelDate() {
		return new Date();
	}

	public Date getRouteDate() {
		return new Date();
	}

	public Date getLaunchDate() {
		return new Date();
	}

	/**
	 * The result depends on timing between reads, so a run may print any of the three lines. A
	 * test that expects one particular line cannot rely on a fixed outcome.
	 */
	public void checkClockSanity() {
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

	public void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void checkClockFreeze() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockNoise() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockBias() {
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
	 * Writes the fixed text Hello and ignores args. Several static printers in this class produce
	 * exactly the same output, so the printed line does not show which one ran.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNext(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLast(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The caught variable is named exception rather than e, but the behaviour is unchanged: it
	 * throws a RuntimeException whose cause carries the message Failed.
	 */
	public void throwWrappedDeparture() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedTransfer() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedArrival() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedDelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedQuery() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedBlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * counter is declared outside the loop, so it holds 10 after the loop ends. It is local,
	 * though, and the value is discarded when the method returns.
	 */
	public void idleWaitTen() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void pauseWaitTen() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void stallWaitTen() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void spinWaitTen() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void idleWaitTenAgain() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void holdWaitTen() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void throwWrappedQueryAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

    /**
     * Reads the clock into systemTime, then makes two more reads for the comparisons. For
     * systemTime = 7000 and fresh reads of 7000 then 7000, the second branch prints Time stood
     * still!
     */
    public void checkClockOrder() {
      long systemTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == systemTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    
	}

    /**
     * The try block can end only by throwing, and so can the catch, so the method never completes
     * normally.
     */
    public void throwFailure() {
		try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}

    public static void sayHello(String[] args) {
    	System.out.println("Hello");
	}

    public void throwFailureAgain() {
    	try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}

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

    /**
     * Returns a new Date each time. Calling setTime on a stored result changes only that object,
     * not the values returned by later calls.
     */
    public Date currentDateAgain() {
	     return new Date();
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

    public Date latestDate() {
		return new Date();
	}

    public Date snapshotDate() {
		return new Date();
	}

    public static void printGreeting(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Each call works only with its own local systemTime, so calls from different threads share no
     * value.
     */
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

    /**
     * Ten passes with no body. The method returns nothing and leaves no trace other than the time
     * taken.
     */
    public void idleLoop() {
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

    /**
     * The last of the empty ten-step loops. Like the others it takes no arguments and returns once
     * i reaches 10.
     */
    public void scanLoop() {
		for (int i = 0; i < 10; i++) {
	      }
	}
}
