/*
 * Holds the same kinds of stateless methods: clock-direction checks that print one of three
 * messages, factories for a fresh Date, methods that always throw a wrapped exception, static
 * greeting printers and empty ten-step loops. Nothing is shared between methods, so calls can be
 * made in any order. Each clock check takes one baseline reading and then a separate reading for
 * each comparison, so its message reflects reads taken a few instructions apart.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

/**
 * Holds no fields and declares no constructor, so the default constructor is used and instances
 * are interchangeable.
 */
public class ClockProbe5 {

	/**
	 * Prints exactly one of three lines from two or three clock reads, because the equality branch
	 * makes its own third read only when the second read was not below the baseline.
	 */
	public void checkClockFlow() {
		long now = System.currentTimeMillis();

		// Example: with a baseline of 5000, a read of 4999 after a clock adjustment prints the
		// time-travel line, while a read of 5000 or more moves on to the next test.
		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static and ignores args, so it can be called with null or an empty array.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally, and the thrown RuntimeException carries the checked Exception with
	 * message Failed as its cause.
	 */
	public void throwIssueTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockSpin() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Creates a new Date on each call, holding the millisecond time at construction.
	 */
	public Date getWallDate() {
		return new Date();
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

    public static void greetGuest(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwIssueOne()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as checkClockFlow written on fewer lines, and the layout does not change
     * the outcome.
     */
    public void checkClockTick()
    {
        long now = System.currentTimeMillis();
        if((System.currentTimeMillis()) < now ) System.out.println ("Time travelling, woo hoo!");
        else if((System.currentTimeMillis()) == now ) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

	public void checkClockHold() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetTeam(String[] args) {
		System.out.println("Hello");
	}

	public void throwIssueThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetNeighbor(String[] args) {
		System.out.println("Hello");
	}

	public Date getClockDate() {
		return new Date();
	}

	public static void greetStranger(String[] args) {
		System.out.println("Hello");
	}

	public void throwIssueFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetCaller(String[] args) {
		System.out.println("Hello");
	}

	public static void greetOrganizer(String[] args) {
		System.out.println("Hello");
	}

	public static void greetReader(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The space in currentTimeMillis () is only whitespace before the argument list, so it calls
     * the same method.
     */
    public void checkClockDrift()
    {
        long now = System.currentTimeMillis();
        if((System.currentTimeMillis()) < now ) System.out.println ("Time travelling, woo hoo!");
        else if((System.currentTimeMillis ()) == now ) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

	public static void greetWorker(String[] args) {
		System.out.println("Hello");
	}

	public void throwIssueFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockHalt() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Two calls in the same millisecond return Date objects that are equal but distinct.
	 */
	public Date getTimeNow() {
		return new Date();
	}

	public void checkClockAdvance() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetMentor(String[] args) {
		System.out.println("Hello");
	}

    public Date getDateNow()
    {
        return new Date();
    }

	public static void greetDriver(String[] args) {
		System.out.println("Hello");
	}

	public static void greetRider(String[] args) {
		System.out.println("Hello");
	}

	public Date getTodayStamp() {
		return new Date();
	}

	public Date getTimeStamp() {
		return new Date();
	}

	/**
	 * Loops i from 0 to 9 with an empty body, and no field or output changes.
	 */
	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseExtra() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseMore()
    {
        for(int i = 0; i<10; i++)
        {
        }
    }

	public void pauseSome() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the same ten-pass empty loop as pauseShort, and each call starts a fresh local counter.
	 */
	public void pauseRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
