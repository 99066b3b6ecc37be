/*
 * Holds independent demo methods with no fields and no shared state, so each can be called alone
 * and in any order. Several methods return a new Date set to the current time, and static
 * String-array methods print Hello to standard output. Others throw a checked Exception and
 * rethrow it inside a RuntimeException, some compare repeated system clock reads and print the
 * apparent direction of time, and a last group runs empty ten-step loops. No method calls another.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class NoopTasks {

	/**
	 * Each call builds a fresh Date holding the current time in milliseconds, so changing one
	 * returned object leaves the others untouched.
	 */
	public Date currentDate() {
		return new Date();
	}

    /**
     * Writes Hello plus a line separator to standard output and ignores its String array argument.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught right away and rethrown as a
	 * RuntimeException carrying it as the cause, so callers need no throws clause and can still
	 * reach the message Failed through getCause().
	 */
	public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading in d, then compares a second reading with it and, only if that one
     * is not smaller, a third. The less-than branch needs the system clock to have been set back,
     * and the equality branch needs the third read to land in the same millisecond as d.
     */
    public void reportClockOrder() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            // For example, with d = 7000, a second read of 7000 and a third read of 7001, neither
            // test holds and the forward message prints.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowStamp() {
		return new Date();
	}

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
		return new Date();
	}

	/**
	 * Returns a new Date for the current moment, made the same way as currentDate.
	 */
	public Date lastDate() {
		return new Date();
	}

	public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
		return new Date();
	}

	public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date recentDate() {
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDelta() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
		return new Date();
	}

	/**
	 * Follows the same three-read comparison as reportClockOrder, with the same three possible
	 * messages.
	 */
	public void reportClockMark() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with ix going from 0 to 9, and returns without side effects or
     * output.
     */
    public void spinDelay() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void idleLoop() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void busyWait() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void pauseLoop() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void waitShort() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void spinWait() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void burnCycles() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void idleSpin() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void stallLoop() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    /**
     * Same ten-iteration empty loop as spinDelay; it does not block or wait on anything.
     */
    public void haltLoop() {
        for (int ix = 0; ix < 10; ix++) {}
    }

}
