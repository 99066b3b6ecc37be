/*
 * Android Activity whose only lifecycle work is to show a layout when created. Alongside it sit
 * the same helper families as ClockProbe and ClockSampler, in two naming styles: clock checks that
 * print one of three messages, methods that wrap a checked exception and throw it, factories for a
 * new Date, static greeting printers, and ten-step empty loops. None of these helpers reads or
 * changes Activity state, and none is called from onCreate, so they run only if some other code
 * invokes them.
 */
package com.rallafen.buscheck.oxyblib34;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity checks that the superclass onCreate was
        // called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the window
        // content. Views in that layout exist only after this call, so findViewById returns null
        // for them if called earlier.
        setContentView(R.layout.bus_com_rallafen_buscheck_oxyblib34_activity_cbyknf5);
    }

    /**
     * Three-way clock check like those in ClockProbe; it runs on whatever thread calls it and
     * prints through System.out, which on Android usually goes to the log.
     */
    public void logClockCheck() {
        long before = System.currentTimeMillis();
        // Example: before = 7000 and this read returns 6995 after the user or network time moves
        // the clock back, so the first message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current instant in milliseconds since the epoch; callers
     * can change it without affecting any other result.
     */
    public Date currentDateDisplay() {
        return new Date();
    }

    /**
     * Completes only by throwing: the checked "Failed" exception is wrapped in a RuntimeException
     * with the original as its cause.
     */
    public void throwWrappedLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Uncaught on the main thread, this RuntimeException ends the app process, so callers
            // on the UI thread need a catch for it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; args is ignored and may be null.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate object, so two results can be compared by getTime() but not by
     * identity.
     */
    public Date currentDateRefresh() {
        return new Date();
    }

    /**
     * Same three-way comparison as logClockCheck; nothing is stored between calls.
     */
    public void logClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateRender() {
        return new Date();
    }

    public void logClockPhase() {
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
     * Same wrap-and-rethrow as throwWrappedLoad; the cause keeps the "Failed" message.
     */
    public void throwWrappedLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date helpers here, reads the clock once at construction and does not update.
     */
    public Date currentDateHeader() {
        return new Date();
    }

    public void logClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFooter() {
        return new Date();
    }

    public void logClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockLatch() {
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
     * Prints "Hello" and a newline to System.out and returns.
     */
    public static void greetLocal(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTitle() {
        return new Date();
    }

    public static void greetMarshal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on up to three clock reads, so two calls a few milliseconds apart can
     * print different messages.
     */
    public void logClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLabel() {
        return new Date();
    }

    public void logClockFix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateBanner() {
        return new Date();
    }

    public void logClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockGap() {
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
     * Throws the wrapped exception whatever state the activity is in, since it reads no fields.
     */
    public void throwWrappedCreate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockResume() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBoarding(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; nothing in the activity's view hierarchy is touched.
     */
    public void spinLayout() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinMeasure() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDraw() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinInvalidate() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinReflow() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBlink() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDrain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCalm() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

	/**
	 * Same logic as the logClock methods, with the first reading held in t1.
	 */
	public void checkTimeLapse() {
		long t1 = System.currentTimeMillis();
		// Example: t1 = 500; a read here of 500 passes on, and a following read of 500 prints the
		// stood-still message, while 501 prints the forward one.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTick() {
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
	 * Static greeting that ignores its argument; identical in output to greetVisitor.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeWarp() {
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
	 * Wraps the checked "Failed" exception and throws, so no code after a call to this method runs
	 * unless the caller catches RuntimeException.
	 */
	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date of the present instant; it has the same name as ClockProbe's method, but
	 * the classes are unrelated, so neither overrides the other.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two results taken in the same millisecond compare equal with equals() yet are distinct
	 * objects.
	 */
	public Date dateNow() {
		return new Date();
	}

	public void checkTimeDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public Date todayDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showSalutation(String[] args) {
		System.out.println("Hello");
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public Date dateValue() {
		return new Date();
	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHelloText(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeBackward() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeForward() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	public static void showHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFeed() {
		return new Date();
	}

	public Date dateLive() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; it changes no state and gives no
	 * reliable delay.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptySpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-step loop as spinTen; it does not block, so it waits on nothing.
	 */
	public void waitIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
