/*
 * An Android Activity that shows one layout when created and otherwise offers standalone helpers
 * that share no fields and never call each other. The helpers take a few forms. Clock checks take
 * a baseline from System.currentTimeMillis, read the clock up to twice more, and print whether
 * time went back, stayed, or moved on. Date factories return the moment of the call. Some methods
 * always end by throwing an unchecked exception. Others run ten empty loop steps. Static methods
 * print Hello and ignore their argument. None of the helpers touches activity state, so they can
 * be called before or after onCreate, in any order.
 */
package com.rallafen.buscheck.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Declares no fields. Every helper works only with local values, the system clock and System.out,
 * so an instance carries no state between helper calls beyond what Activity itself keeps.
 */
public class ClockCheckActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the subclass to call super.onCreate, and this must happen before the
        // content is set. It restores framework state from savedInstanceState, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire content view. No views are looked
        // up afterwards, so the screen shows only what that layout declares.
        setContentView(R.layout.bus_com_rallafen_buscheck_txfpqhb33_activity_ewevwp15);
    }

    /**
     * Prints exactly one of three messages per call and returns nothing. The branch taken depends
     * only on how the clock readings compare with the baseline taken on the next line.
     */
    public void logActivityClockDirection() {
        long current = System.currentTimeMillis();
        // This test reads the clock a second time. Since currentTimeMillis follows wall-clock
        // time, the test is true only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached only when the second read was not earlier. The else-if reads the clock a
            // third time, so equality is checked against a new value. Example: baseline 1000,
            // second read 1000, third read 1000 prints this line; a third read of 1001 falls
            // through to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading is later than the baseline, which happens once a
            // millisecond boundary passes between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as logActivityClockDirection. Which message appears depends on
     * where the millisecond changes relative to the reads, so no single output is guaranteed.
     */
    public void logActivityClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers therefore get
     * separate objects, and changing one with setTime does not affect another.
     */
    public Date activityDate() {
        return new Date();
    }

    public Date activityMoment() {
        return new Date();
    }

    /**
     * Same logic as logActivityClockDirection. When all three reads fall within one millisecond,
     * for example all 5000, the equality branch prints that time stood still.
     */
    public void logActivityClockState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void raiseActivityFailure() {
        try {
            // Thrown only so the catch below can convert it. The try block exists purely to turn
            // this checked exception into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the cause makes the wrapper's message equal to the cause's toString, which
            // here is java.lang.Exception: Failed, and keeps the original stack trace in the
            // chain.
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check, printing to standard output. Because each comparison takes its own
     * reading, two calls in a row can print different messages.
     */
    public void logActivityClockTrend() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date activityCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. The thrown RuntimeException carries an Exception with the message Failed as
     * its cause.
     */
    public void raiseActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityCurrentMoment() {
        return new Date();
    }

    public void logActivityClockFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date activityDateSnapshot() {
        return new Date();
    }

    public Date activityDateStamp() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance. The args array is never read, so null is accepted.
     * The name is not main, so the JVM will not start a program here. The only effect is printing
     * Hello and a line break.
     */
    public static void activityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later readings against one baseline, like the other clock checks. Calling it never
     * throws and never changes state.
     */
    public void logActivityClockSkew2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityClockPhase() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three messages. Unless the wall clock is set back between reads, the first
     * branch is not taken.
     */
    public void logActivityClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date activityDateProbe() {
        return new Date();
    }

    public static void activityGreet(String[] args) {
        System.out.println("Hello");
    }

    public void logActivityClockProbe() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityClockCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException. Any code after a call to it in the same block will
     * not run.
     */
    public void raiseActivityBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void activityNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date activityMomentProbe() {
        return new Date();
    }

    public static void activityBanner(String[] args) {
        System.out.println("Hello");
    }

    public void raiseActivityTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDateSample() {
        return new Date();
    }

    /**
     * Identical behaviour to logActivityClockSkew2, with the same baseline and the same separate
     * second and third reads.
     */
    public void logActivityClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void activityIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void activityWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and produces no output, so
     * calling it has no visible effect apart from the time the loop takes.
     */
    public void activitySpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activitySpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activitySpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activitySpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activitySpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activitySpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison under the local name when. The earlier test and the equality test
     * each read the clock again rather than reusing one value.
     */
    public void checkTimeOrder() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date, so these results
     * can be used wherever activityDate's results are.
     */
    public java.util.Date dateEarly() {
        return new java.util.Date();
    }

    public java.util.Date nowValue() {
        return new java.util.Date();
    }

    public java.util.Date dateAfter() {
        return new java.util.Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one message per call. Equality needs the baseline, the second read and the third read
     * all to fall in the same millisecond.
     */
    public void checkTimeSkew() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static void printHelloNoted(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date dateLatest() {
        return new java.util.Date();
    }

    public static void printHelloMany(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw pattern. Callers catching RuntimeException see the checked Exception as
     * its cause.
     */
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timeNow() {
        return new java.util.Date();
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tripError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call. A Date made earlier by another helper stays unchanged.
     */
    public java.util.Date dateCurrent() {
        return new java.util.Date();
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public void stopFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateOfNow() {
        return new java.util.Date();
    }

    /**
     * Baseline-then-compare clock check. Output goes to System.out, and nothing is returned to the
     * caller.
     */
    public void clockWatch() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body holds only a comment, so the loop just advances i ten times and then returns.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countFew() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

	/**
	 * Tab-indented version of the same check, using the local name time. The messages and the
	 * separate third read in the else-if match logActivityClockDirection.
	 */
	public void checkClockDirection1() {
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
	 * Returns a new Date for the current instant on every call.
	 */
	public Date createDate1() {
		return new Date();
	}

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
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
	 * Throws a RuntimeException wrapping an Exception with the message Failed. It never completes
	 * normally.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}
	
	public Date createDate4() {
		return new Date();
	}

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection4() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate5() {
		return new Date();
	}

	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate6() {
		return new Date();
	}
	
	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate7() {
		return new Date();
	}

	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-message clock check. A third reading later than the baseline prints the forward
	 * message.
	 */
	public void checkClockDirection5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate8() {
		return new Date();
	}

	public void checkClockDirection6() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection7() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate9() {
		return new Date();
	}

	

	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Converts a checked exception into an unchecked one and throws it, so every call fails.
	 */
	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection8() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The lone semicolon is the loop body, so the loop makes ten empty passes. Deleting it would
	 * leave the for without a body, and the code would not compile.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Ten empty iterations, the same as idleLoop1. It has no output and no side effects.
	 */
	public void idleLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}
}
