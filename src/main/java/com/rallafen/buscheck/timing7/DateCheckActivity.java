/*
 * An Android activity that sets one layout when it is created and otherwise holds stateless helper
 * methods. Some return a new Date for the current moment. Some read the system clock up to three
 * times and print to standard output whether time went back, held still or moved on. Some always
 * end by throwing a RuntimeException that wraps a checked Exception, some are counting loops with
 * no effect, and static ones print Hello. The class has no fields, so calls can come in any order
 * and none depends on another.
 */
package com.rallafen.buscheck.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DateCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup must run before the layout is set. The bundle is null on a first
		// launch and is only handed on.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as this activity's content. No view from it is looked
		// up by any method in this class.
		setContentView(R.layout.bus_com_rallafen_buscheck_gwbbvw22_activity_cneupa0);
	}

	/**
	 * Builds a new Date at call time. Calling dateOfStart and dateOfEnd back to back can give the
	 * same millisecond, so the difference between them may be zero.
	 */
	public Date dateOfStart() {
		return new Date();
	}

	public Date dateOfEnd() {
		return new Date();
	}

	/**
	 * Worked through with mark 2000. A second reading of 1999 prints the travelling line. A second
	 * reading of 2000 or 2001 moves on to a third reading, which prints the stood-still line only
	 * if it is exactly 2000. Any other third reading, even one below 2000, prints the forward
	 * line.
	 */
	public void reportClockFlow() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void watchClockSpeed() {
		// origin is read once and never changed. The equality branch compares it to a new reading,
		// not to the one the first test used.
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder() {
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
	 * Always throws. The checked Exception never leaves the method as such, only as the cause of a
	 * RuntimeException, so callers need no catch for checked exceptions but will still be unwound
	 * by this call.
	 */
	public void throwSecondFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateOfLast() {
		return new Date();
	}

	public Date currentDateOf() {
		return new Date();
	}

	public Date dateOfNext() {
		return new Date();
	}

	/**
	 * Stores its first reading as timestamp. Each later comparison calls the clock again, so up to
	 * three readings are taken per call.
	 */
	public void watchClockChange() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Declaring the catch variable final does not change behaviour, because it is only passed into
	 * the new RuntimeException.
	 */
	public void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void watchClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchNowDate() {
		return new Date();
	}

	public void watchClockOrder() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowStamp() {
		return new Date();
	}

	/**
	 * Static. The args parameter is ignored, so the method can be called with null and still
	 * prints one Hello line.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public void watchClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public void watchClockTimes() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateOfLoad() {
		return new Date();
	}

	public Date dateOfSave() {
		return new Date();
	}

	public Date dateOfRead() {
		return new Date();
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFault2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The anchor reading is the only stored value. If the system clock is set back by any amount
	 * between the first two readings, the travelling line prints.
	 */
	public void watchClockDrift() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps under the name exception0. The resulting RuntimeException's message is the cause's
	 * toString() and not the bare text Failed.
	 */
	public void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (final Exception exception0) {
			throw new RuntimeException(exception0);
		}
	}

	public static void printHelloBody(String[] args) {
		System.out.println("Hello");
	}

	public Date dateOfSync() {
		return new Date();
	}

	public void watchClockPass() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateOfCheck() {
		return new Date();
	}

	public void watchClockEnd() {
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
	 * Increments tick from 0 to 10 with no other work. The counter is local, so nothing survives
	 * the call.
	 */
	public void idleTwice() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}

	public void spinTwice() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void waitTwice() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}

	/**
	 * A for loop with an empty body. The counter c is scoped to the loop and disappears when it
	 * ends after ten passes.
	 */
	public void pauseTwice() {
		for (int c = 0; c < 10; c++) {
		}
	}

	public void countTwice() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Here n += 1 steps the same as n++: ten passes, then exit.
	 */
	public void repeatTwice() {
		for (int n = 0; n < 10; n += 1) {
		}
	}

	public void idleThrice() {
		int x = 0;
		while (x < 10) {
			x++;
		}
	}

	public void spinThrice() {
		for (int a = 0; a < 10; a++) {
		}
	}

    /**
     * Fully qualified java.util.Date, the same class as the imported Date used above, so the
     * result can be mixed freely with theirs.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * Failed.
     */
    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores the first reading as before. With before at 3000 and later readings of 3000 and 3000,
     * the first test fails and the equality test holds, so the stood-still line prints.
     */
    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getDateTicket() {
        return new java.util.Date();
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of the activity instance. It prints Hello regardless of args.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getDateHolder() {
        return new java.util.Date();
    }

    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDateCache() {
        return new java.util.Date();
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares its name with a method in ClockCheckActivity, but the two belong to different classes
     * and neither calls the other.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getDateBuffer() {
        return new java.util.Date();
    }

    public static void printHelloSir(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getDateSeed() {
        return new java.util.Date();
    }

    public static void printHelloNight(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloKid(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDateSlot() {
        return new java.util.Date();
    }

    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts p from 0 to 9 with an empty body. This and the lettered variants that follow behave
     * the same way and leave no state.
     */
    public void spinTenTimesR() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesQ() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesT() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesS() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesU() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesY() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesAH() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesW() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesX() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesAI() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesZ() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesAA() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Last counting loop of the class: ten passes, then return.
     */
    public void spinTenTimesAB() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
