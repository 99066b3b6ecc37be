/*
 * Holds an Android screen whose only lifecycle work is inflating its layout in onCreate, plus many
 * public helpers that repeat four or five small behaviours: comparing successive wall-clock
 * readings and printing one of three messages, returning a fresh Date, printing "Hello", running
 * an empty ten-step loop, and throwing a checked Exception wrapped in a RuntimeException. The
 * class declares no fields, and none of the helpers calls another, so no state passes between them
 * and they can be called in any order. Each copy of a behaviour has the same body as its siblings,
 * so changing one behaviour means editing every copy.
 */
package com.rallafen.buscheck.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Apart from onCreate, which the Android framework invokes, each method runs only when some caller
 * invokes it, and no method relies on an earlier one having run.
 */
public class ClockActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the rest of the setup; the framework throws if a
		// subclass skips it, and the bundle it receives is null on a first launch and non-null
		// when state is being restored.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout resource and installs it as the window content, so
		// views from that layout can be found only after this line has run.
		setContentView(R.layout.bus_com_rallafen_buscheck_xztorz25_activity_hmiyra0);
	}

	/**
	 * Never returns normally, because the try block always throws and the catch always rethrows;
	 * wrapping in RuntimeException lets the method declare no throws clause, and callers get the
	 * original Exception back through getCause().
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Traced: the try throws Exception("Failed"), the catch receives it, and
			// RuntimeException(Throwable) takes cause.toString() as its own message, so the thrown
			// object reads "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
	 * two calls yield distinct objects even when they hold the same instant.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFirst() {
		// firstValue is the baseline; each comparison below reads the clock again, so the < test
		// and the == test are made against two different readings.
		long firstValue = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can step backwards when the
		// system time is adjusted; that is the only way this branch is taken.
		if(System.currentTimeMillis()<firstValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==firstValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	/**
	 * Static, and args is never read, so any array or null behaves the same; it prints "Hello"
	 * followed by the line separator to standard output.
	 */
	public static void sayHelloFirst (String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeSecond() {
		long firstValue = System.currentTimeMillis();
		if(System.currentTimeMillis()<firstValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==firstValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSecond (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth (String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeThird() {
		// Same three-way check as the other time methods: with a coarse clock, all three reads
		// often return the same millisecond, which lands on the "stood still" message.
		long firstValue = System.currentTimeMillis();
		if(System.currentTimeMillis()<firstValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==firstValue) 	{
			System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}		
	}

	/**
	 * Control always leaves through the RuntimeException, so code placed after this try/catch
	 * would be unreachable.
	 */
	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFifth (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date is mutable; a caller that changes it affects only its own copy, since
	 * every call builds a new instance.
	 */
	public Date currentDateThird() {
		return new Date();
	}

	public void throwWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public static void sayHelloSeventh (String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFourth() {
		long firstValue = System.currentTimeMillis();
		if(System.currentTimeMillis()<firstValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==firstValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public static void sayHelloEighth (String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateSeventh() {
		return new Date();
	}

	public Date currentDateEighth() {
		return new Date();
	}

	public void throwWrappedFailureNinth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTenth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloNinth (String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFifth() {
		long firstValue = System.currentTimeMillis();
		if(System.currentTimeMillis()<firstValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==firstValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	/**
	 * Counts i from 0 up to 9 with an empty body, then returns; it reads and writes no fields and
	 * produces no output.
	 */
	public void spinLoopFirst() {
		for(int i=0;i<10;i++) {
		}
	}

	public void spinLoopSecond() {
		for(int i=0;i<10;i++) {
		}
	}

	public void spinLoopThird() {
		for(int i=0;i<10;i++) {
		}
	}

	public void spinLoopFourth() {
		for(int i=0;i<10;i++) {
		}
	}

	public void spinLoopFifth() {
		for(int i=0;i<10;i++) {
		}
	}

	public void spinLoopSixth() {
		for(int i=0;i<10;i++) {
		}
	}

	public void spinLoopSeventh() {
		for(int i=0;i<10;i++) {
		}
	}

	public void spinLoopEighth() {
		for(int i=0;i<10;i++) {
		}
	}

    /**
     * Prints "Hello" regardless of args; the String[] parameter gives it the shape of a main
     * method, but a different name keeps it from being used as a Java entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailureFirst, so catching RuntimeException and calling
     * getCause() yields an Exception whose message is "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    // Compares the clock against a timestamp taken just before
    public void checkClockDrift() {
        // start1 is read once; the two branch conditions below take their own fresh readings
        // rather than reusing a single second sample.
        long start1 = System.currentTimeMillis();
        // True only if the wall clock moved back between the first two reads.
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        // Same comparison as checkClockDrift, with its own local baseline, so repeated calls share
        // nothing.
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock readings taken during this call; nothing is returned, so
     * callers see the result only as printed text.
     */
    public void checkClockDrift3() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of construction, which lies between the times of the call's entry and
     * exit.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the third read is more than one millisecond later than the baseline, the else branch
     * prints the forward message even when the second read was equal.
     */
    public void checkClockDrift5() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty loop with nothing observable after them; i is local and is
     * discarded when the method returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop6() {
        // Same as spinLoop: no input, no output and no effect on object state.
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
}
