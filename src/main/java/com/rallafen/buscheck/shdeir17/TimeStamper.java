/*
 * Provides current-time Date values, clock-ordering checks that print one of three messages,
 * throwers that turn a checked Exception into an unchecked one, fixed-greeting static printers and
 * empty ten-pass loops. The class holds no fields, so every Date comes from a new Date() at call
 * time and every check starts from its own clock reading; methods can run in any order without
 * affecting each other's results.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class TimeStamper {

	/**
	 * Returns a new Date for the moment of the call; lastStamp and the other Date methods here
	 * build theirs the same way, so none returns an earlier or cached time.
	 */
	public Date getStamp() {
		return new Date();
	}

	/**
	 * Always ends by throwing; the wrapping RuntimeException has the Failed Exception as cause and
	 * takes the cause's toString text as its own message.
	 */
	public void failWithCause() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
         }
	}

	public Date lastStamp() {
		return new Date();
	}

	public void observeTime() {
		// Each comparison calls currentTimeMillis again, so previousTime is tested against two
		// different readings; with readings 100, 100, 101 the less-than test fails, the equality
		// test fails, and the forward message prints.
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
	 * Static printer whose output does not depend on args; calling it with null works because the
	 * parameter is never dereferenced.
	 */
	public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Repeats observeTime's logic; only the baseline is kept, in a local, so nothing carries over
	 * between calls.
	 */
	public void monitorTime() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void verifyTime() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public static void printLine(String[] args) {
        System.out.println("Hello");
    }

	public Date dateStamp() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public void raiseCause() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
         }
	}

	public void scanTime() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void traceTime() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void failCause() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void failNested() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
         }
	}

	public void checkOrder() {
		long previousTime = System.currentTimeMillis();

        // With baseline 500 and a read of 499 after a clock step back, the time-travel message
        // prints and the equality read never happens.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void wrapCause() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
         }
	}

	/**
	 * Its getTime value is milliseconds since the epoch at the moment of this call, as for every
	 * Date built here.
	 */
	public Date timestampNow() {
		return new Date();
	}

	public void throwNested() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
         }
	}

	/**
	 * Compares one baseline against later wall-clock reads, so a clock change between reads
	 * decides the branch as much as elapsed time does.
	 */
	public void compareClocks() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwWrap() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
         }
	}

	public void compareTime() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwCause() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
         }
	}

	public void checkSkew() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date currentStamp() {
		return new Date();
	}

	/**
	 * The bound is 10, so pauseSix, spinSix, cycleSix, iterateSix, countSix and loopSix each make
	 * ten passes over an empty body.
	 */
	public void pauseSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date snapDate() {
		return new Date();
	}

	public void cycleSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public void iterateSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopSix() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Throws on every call; the catch converts the checked type, so callers need no throws clause
	 * or try block.
	 */
	public void failWrapped() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
         }
	}

	public Date makeDate() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
         }
	}

	/**
	 * Like failWithCause, control cannot reach the closing brace of the method.
	 */
	public void raiseThrow() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
	}

	/**
	 * One of three static printers at the end of the class, each writing one Hello line to
	 * System.out.
	 */
	public static void printBegin(String[] args) {
        System.out.println("Hello");
    }

	public static void printGo(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Output goes to whatever System.out currently refers to, so a caller that replaced it with
	 * System.setOut captures this line.
	 */
	public static void printStart(String[] args) {
        System.out.println("Hello");
    }

}
