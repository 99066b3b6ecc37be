/*
 * Collects sample methods that store nothing: static printers that send one fixed line to standard
 * output, instance methods that raise a checked Exception and rethrow it unchecked, checks that
 * read System.currentTimeMillis up to three times and print whether time went back, stood still or
 * moved on, methods that hand back a new Date, and loops that make ten empty passes. No method
 * calls another, so there is no required call order and no state carries from one call to the
 * next.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class FlowSamples {

	/**
	 * Static, so it runs without an instance; the array is never read, so passing null prints the
	 * same line as passing real arguments.
	 */
	public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

	public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

	public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

	public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The counter lives only inside the loop and the body is empty, so ten passes leave nothing
	 * observable behind; loopBeta through loopLambda repeat this.
	 */
	public void loopAlpha() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a newly built Date stamped with the current milliseconds; two calls within one
	 * millisecond give equal but distinct objects, so compare them with equals rather than ==.
	 */
	public Date fetchStamp() {
		return new Date();
	}

	/**
	 * The throw and its catch sit in the same method, so control always goes straight to the
	 * catch; getCause() on the RuntimeException the caller receives gives back the Failed
	 * exception.
	 */
	public void throwAlpha() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void failAlpha() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
         }
	}

	public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }

	public void checkAlpha() {
		// This first reading is the baseline; each test below takes its own fresh reading instead
		// of reusing a stored one.
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            // Prints only if the wall clock stepped backwards after the baseline, such as when
            // system time is corrected during the call; then no further read is made.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Needs the first fresh read to be at least the baseline and the second to match it
            // exactly, e.g. baseline, first and second reads all 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second fresh read differs from the baseline even if the first
            // matched it, e.g. baseline 2000, first read 2000, second read 2001; a second read
            // below the baseline also lands here.
            System.out.println("Ok, time still moving forward");
        }
	}

	public void checkBeta() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void checkGamma() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwGamma() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
         }
	}

	public void throwDelta() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
         }
	}

	public void failBeta() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	public void checkDelta() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same as fetchStamp: a fresh Date per call, so a caller may change it with setTime without
	 * disturbing later results.
	 */
	public Date pickDate() {
		return new Date();
	}

	public void checkEpsilon() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Ten iterations, i from 0 to 9, then return; no argument or field changes the count.
	 */
	public void loopGamma() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkIota() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void loopBeta() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkEta() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date pickStamp() {
		return new Date();
	}

	/**
	 * Like throwAlpha it can only finish by throwing; callers that catch RuntimeException can
	 * inspect getCause for the original Exception.
	 */
	public void failGamma() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void loopEpsilon() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date makeStamp() {
		return new Date();
	}

	/**
	 * Same fixed output as printAlpha; each call writes one Hello line followed by the platform
	 * line separator.
	 */
	public static void printIota(String[] args) {
        System.out.println("Hello");
    }

	public void throwEpsilon() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
         }
	}

	public Date buildStamp() {
		return new Date();
	}

	/**
	 * Another copy of the comparison in checkAlpha sharing no state with it, so running them back
	 * to back gives independent results.
	 */
	public void checkTheta() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void loopEta() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopDelta() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkKappa() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void loopZeta() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failDelta() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
         }
	}

	public void checkLambda() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void loopTheta() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopKappa() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopIota() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The last of the ten-iteration loops; like the others it returns nothing and throws nothing.
	 */
	public void loopLambda() {
		for (int i = 0; i < 10; i++) {}
	}

}
