/*
 * An Android Activity whose onCreate shows one layout resource; none of its other public methods
 * touch that view, any field or each other. They form five groups. Clock checks read
 * System.currentTimeMillis and print one of three lines to standard output. Date getters return a
 * newly built Date. Throwing methods always end in a RuntimeException that wraps a checked
 * Exception. Static printers write "Hello". Counting loops have no effect beyond the time they
 * take. Apart from the framework calling onCreate, the code needs no call order.
 */
package com.rallafen.buscheck.shdeir17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	/**
	 * Takes one reference reading into start, then compares later clock readings against it and
	 * prints exactly one line; nothing is returned or stored.
	 */
	public void verifyTimeFlow() {
		long start = System.currentTimeMillis();
		// Each condition makes its own clock call, so up to three readings are taken; this test
		// holds only if the wall clock was set back between reads, because currentTimeMillis
		// follows the system clock rather than a monotonic source.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is never read, so null or empty input changes nothing; the same text is printed
	 * whatever the method name.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its "Failed" message and stack trace; the new
			// exception's own message becomes e.toString().
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceErrorWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithErrorWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading comparison and output as verifyTimeFlow.
	 */
	public void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection() {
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
	 * The framework calls this at creation; savedInstanceState is null on a first launch and is
	 * only handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first; Activity fails the launch if a subclass's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant as the activity's whole view tree.
		setContentView(R.layout.bus_com_rallafen_buscheck_shdeir17_activity_hmrrck10);
	}

	/**
	 * Each call builds a new Date from the current time in milliseconds, so two calls give
	 * distinct mutable objects, and changing one affects no later result.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getWallDate() {
		return new Date();
	}

	public Date getLatestDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getInstantDate() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getStableDate() {
		return new Date();
	}

	public Date getRecentDate() {
		return new Date();
	}

	public Date getFreshDate() {
		return new Date();
	}

	public Date getBootDate() {
		return new Date();
	}

	/**
	 * Nothing is kept between calls: every call builds a fresh Date, exactly as getNowDate does.
	 */
	public Date getCachedDate() {
		return new Date();
	}

	/**
	 * i runs 0 to 9 over an empty body; there is no sleep or yield, so this gives no fixed delay.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    //Getting date from system
    public Date getCurrentDate() {
        Date currentTime;
        // The no-argument Date constructor reads the clock here, so the value is the time of this
        // line.
        currentTime = new Date();


        return currentTime;
    }

    //------Comparing clock time to an earlier reading--------
    public void compareClockTime() {
        // start is the reference; each test below takes its own new reading, as in verifyTimeFlow.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause carries "Failed"; no path returns.
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //------Comparing clock time to an earlier reading--------
    public void compareClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Getting date from system
    public Date getDateNow() {
        Date currentTime;
        currentTime = new Date();


        return currentTime;
    }

    public void throwNope() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //------Comparing clock time to an earlier reading--------
    public void compareClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBang() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Getting date from system
    public Date getDateStamp() {
        Date currentTime;
        currentTime = new Date();


        return currentTime;
    }

    /**
     * Static and independent of any activity instance; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    //------Comparing clock time to an earlier reading--------
    public void compareClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Getting date from system
    public Date getDateToday() {
        Date currentTime;
        currentTime = new Date();


        return currentTime;
    }

    public void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Getting date from system
    public Date getDateMoment() {
        Date currentTime;
        currentTime = new Date();


        return currentTime;
    }

    public void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //------Comparing clock time to an earlier reading--------
    public void compareClockSkew() {
        // Same logic as compareClockTime, so equal first readings can still end in the last
        // branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts count from 0 up to 10 and then returns; it never sleeps and leaves no state
     * behind.
     */
    public void pauseOne() {
        int limit = 10;
        int count = 0;
        // The loop runs exactly 10 times, because count stops at 10, which equals limit.
        while (count < limit) {
            count++;
        }
    }

    /**
     * As in pauseOne, count goes 0 to 10 and the test fails at 10, leaving no effect beyond time
     * spent.
     */
    public void pauseTwo() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void pauseThree() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void pauseFour() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void pauseFive() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void pauseSix() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void pauseSeven() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void pauseEight() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    /**
     * Ends after ten increments; raising limit only lengthens the loop and still adds no timed
     * wait.
     */
    public void pauseNine() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }
}
