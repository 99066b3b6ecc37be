package com.rallafen.buscheck.timing24;

import java.util.Date;

/**
 * Stateless class with no fields or constructor logic. The default constructor is enough, and no
 * method depends on an earlier call.
 */
public class StopProbe {
	/**
	 * A fresh Date holding the time of this call. Because Date is mutable, each caller gets its
	 * own object rather than a shared one.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Prints one of three messages to standard output based on clock readings. It returns nothing,
	 * so callers cannot act on the result.
	 */
	public void checkClockDrift() {
		final long started = System.currentTimeMillis();

        // The clock is read anew for this test and again for the next one. A reading equal to
        // started here does not guarantee the equality branch runs. currentTimeMillis follows the
        // system clock, which can be set backwards.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void checkOrder() {
		final long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void auditClock() {
		final long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void verifyClock() {
		final long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void compareClock() {
		final long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void measureClock() {
		final long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void sampleClock() {
		final long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Ten passes through an empty body. No field or argument is touched, and the time spent is not
	 * fixed.
	 */
	public void spinWait() {
        for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
	}

	public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
	}

	public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
	}

	public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
	}

	public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
	}

	public void coolDown() {
        for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Throws every time, so code after a call to it is never reached. The thrown RuntimeException
	 * carries the checked "Failed" Exception as its cause.
	 */
	public void signalError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void triggerFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void reportFault() {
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

	public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void escalateError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void bubbleError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void panicRun() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void stopRun() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void failTask() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void abortRun() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void raiseCause() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void crashWithCause() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	/**
	 * Not a program entry point, because only a method named main is launched by the JVM. args is
	 * unused, and null is accepted.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public Date clockDate() {
		return new Date();
	}

	public Date systemDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date localNow() {
		return new Date();
	}

	public Date wallDate() {
		return new Date();
	}
}
