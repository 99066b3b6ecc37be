/*
 * Defines an Android screen that, when the system creates it, shows the layout resource selected
 * through R.layout; nothing else runs as part of its lifecycle. The remaining members are
 * self-contained helpers with no fields and no calls between them. They return new Date objects,
 * print Hello or a clock-direction message, throw a RuntimeException wrapping a checked one, or
 * count to ten with no effect. Groups such as the Date getters, the clock checks and the wrappers
 * repeat the same body under different names, so changing that behaviour means editing every copy.
 */
package com.rallafen.buscheck.schedule2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework creates it through its implicit
 * no-argument constructor and drives it through lifecycle callbacks; only onCreate is overridden.
 */
public class ScheduleActivity extends Activity {
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state after a recreation, but here it is only passed on to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the superclass onCreate to run and throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; views from it can only be
        // looked up with findViewById after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_vrvaqnb39_activity_aapigf5);
    }

    /**
     * Returns a fresh Date set to the current wall-clock time on each call; the same holds for
     * every other Date getter in this class, whatever its name.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Always throws: the checked Exception with message Failed is caught in the same method and
     * rethrown wrapped in a RuntimeException, so the method declares no throws clause and the
     * cause is available through getCause().
     */
    public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwWrappedException2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwWrappedException3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getCurrentDate2() { return new Date(); }
    /**
     * Static, so it can be called without an instance; args is never read, so any array or null
     * works, and the only effect is printing Hello on its own line to System.out.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public Date getCurrentDate3() { return new Date(); }
    /**
     * Reads the clock into t and then reads it again for each comparison rather than once, so the
     * two tests may see different values. Example: t = 5000, a first re-read of 5000 fails the
     * less-than test, a second re-read of 5001 fails equality, and the forward message prints
     * although the first re-read was equal.
     */
    public void checkClockDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirection2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getCurrentDate4() { return new Date(); }
    public void throwWrappedException4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockDirection3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getCurrentDate5() { return new Date(); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public void throwWrappedException5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockDirection4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public void throwWrappedException6() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwWrappedException7() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getCurrentDate6() { return new Date(); }
    public void checkClockDirection5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getCurrentDate7() { return new Date(); }
    public void throwWrappedException8() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public Date getCurrentDate8() { return new Date(); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public Date getCurrentDate9() { return new Date(); }
    public void checkClockDirection6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirection7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirection8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Loops ten times, i from 0 to 9, with an empty body; the counter is local, so the call
     * changes no state.
     */
    public void runEmptyLoop() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop5() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop6() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop7() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop8() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop9() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Behaves like printHello: a static method that ignores its arguments and prints Hello; the
	 * other printGreeting and printHello variants follow the same pattern.
	 */
	public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * No schedule data is consulted; the result is just a new Date for the moment of the call.
	 */
	public Date getBusDate() {
		return new Date();
	}

	public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

	public Date getRouteDate() {
		return new Date();
	}

	/**
	 * Follows the same wrap-and-rethrow path as throwWrappedException; the catch block turns the
	 * checked exception into an unchecked one, so callers only ever see the RuntimeException.
	 */
	public void throwWrappedWarning() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace attached to the
			// RuntimeException instead of losing them.
			throw new RuntimeException(e);
		}
	}

	public Date getStopDate() {
		return new Date();
	}

	public Date getDepartureDate() {
		return new Date();
	}

	public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

	public Date getArrivalDate() {
		return new Date();
	}

	public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

	public Date getServiceDate() {
		return new Date();
	}

	public void throwWrappedOops() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs the same three-way clock comparison as the checkClockDirection methods, using absMillis
	 * as the first reading.
	 */
	public void logBusTimeCheck() {
		long absMillis = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so a reading equal to absMillis here can
		// be followed by a larger one in the else-if, which sends control to the forward branch.
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getPlannedDate() {
		return new Date();
	}

	public Date getActualDate() {
		return new Date();
	}

	public void logBusTimeOrder() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

	public void throwWrappedMiss() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logBusTimeFlow() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

	public Date getRouteStartDate() {
		return new Date();
	}

	public void throwWrappedDefect() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBug() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSlip() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedLapse() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

	public void throwWrappedGap() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedHiccup() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to logBusTimeCheck; the three messages are mutually exclusive and exactly one is
	 * printed per call.
	 */
	public void logBusTimeStatus() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Counts i from 0 while it is below 10, so the empty body runs ten times; no fields are
	 * touched, so the only cost is the loop itself.
	 */
	public void idleLoopOne() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void idleLoopTwo() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void idleLoopThree() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void idleLoopFour() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void idleLoopFive() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

    /**
     * Like the other wrappers it cannot complete normally; every call ends with a RuntimeException
     * whose cause carries the message Failed.
     */
    public void failWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date; two calls in the same millisecond produce equal but
     * distinct objects.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Same pattern again: t is the baseline and each branch test takes its own later reading.
     */
    public void checkClockHold() {
        long t = System.currentTimeMillis();
        // True only if the system clock was moved backwards after t was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the reading taken for the equality test matches t, as when both calls
            // land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the later reading exceeds t, which also covers the case where the
            // first re-read equalled t but the second had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLatch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public Date getOpenTime() {
        return new Date();
    }

    public void failWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCloseTime() {
        return new Date();
    }

    public Date getSessionStart() {
        return new Date();
    }

    public void failWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getBookedDate() {
        return new Date();
    }

    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends only on timing at the moment of the call, so repeated calls may print
     * different messages.
     */
    public void checkClockBand() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEpoch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBound() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The while form is equivalent to the for-based idle loops: i starts at 0 and is incremented
     * until it equals 10.
     */
    public void spinIdleFourteen() {
        int i = 0;
        // The condition is checked eleven times, passing for i = 0 to 9 and failing at 10, so the
        // increment runs ten times.
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleFifteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleSixteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleSeventeen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleEighteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleNineteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleTwenty() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last of the spin variants; after it returns, i is discarded and nothing observable has
     * changed.
     */
    public void spinIdleTwentyOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
