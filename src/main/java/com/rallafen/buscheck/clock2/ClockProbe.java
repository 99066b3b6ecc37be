/*
 * Collects a large set of stand-alone probes with no fields. Clock checks print which of three
 * messages fits fresh System.currentTimeMillis readings against a saved baseline. Other methods
 * always throw a RuntimeException wrapping a checked Exception with message Failed, static methods
 * print Hello whatever their argument, Date methods return the current time, and empty loops run
 * ten steps. Nothing is shared between methods, so they may be called in any order, and one call
 * leaves nothing behind for the next apart from console output or a thrown exception.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class ClockProbe {
    /**
     * Saves one reading as the baseline. The tests below do not reuse a single second reading but
     * call the clock again each time, so up to three readings decide the message.
     */
    public void checkClockDrift() {
        final long startTime = System.currentTimeMillis();

        // True only if the wall clock was set back after the baseline was taken, for example when
        // the system time is adjusted backwards, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With a baseline of 1200 and later readings of 1200 and 1200, the first test fails,
            // this test matches and this message prints.
            System.out.println("Time stood still!");
        } else {
            // Any later reading above the baseline lands here, for example 1200 then 1201, which
            // covers the case where the first test saw an equal value but the equality test then
            // saw a later one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockDrift step for step with its own baseline, as do the other check methods
     * up to checkClockRate.
     */
    public void checkClockSkew() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException: the Exception thrown inside the try is caught straight
     * away and passed on as the cause, so the stack trace shows both, and the method never
     * returns.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why neither
            // this method nor the other failure methods need a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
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

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or any array gives the same result: Hello and a line separator
     * on standard output, as in the other static printers.
     */
    public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOnStart(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Each Date getter builds a new object from the current millisecond, so every caller gets its
     * own mutable instance, and two quick calls may hold equal times.
     */
    public Date readDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date getDateFresh() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date getDateValue() { return new Date(); }

    /**
     * Runs ten empty iterations and returns; no variable outlives the loop, so it has no visible
     * effect besides the time spent, and the Loop methods below match it.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is recorded: i exists only inside the loop and is discarded once it reaches 10.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison, with the baseline held in a final local; logClockOrder
     * below is identical.
     */
    public void compareClockReadings() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Like the earlier failure methods, it always throws a RuntimeException whose cause is the
	 * Exception with message Failed; the numbered variants below follow the same pattern.
	 */
	public void failWithWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a Date for the moment of the call; createDateTwo and the later numbered variants do
	 * the same.
	 */
	public Date createDate() {
		return new Date();
	}
	
	public Date createDateTwo() {
		return new Date();
	}
	
	/**
	 * Here the baseline is a non-final local named start, which behaves the same because it is
	 * never reassigned; the numbered checkClockDirection methods follow the same three cases.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWithWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirectionSix() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirectionThree() {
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
	 * The numbered sayHello variants through sayHelloTwelve each print Hello and ignore args.
	 */
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockDirectionFour() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockDirectionFive() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDateThree() {
		return new Date();
	}
	
	public Date createDateFour() {
		return new Date();
	}
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	public void failWithWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirectionTwo() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWithWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirectionSeven() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWithWrappedExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDateFive() {
		return new Date();
	}
	
	public Date createDateSix() {
		return new Date();
	}
	
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDateSeven() {
		return new Date();
	}
	
	public void failWithWrappedExceptionSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * busyWait and its numbered variants loop ten times with an empty body; they do not wait on
	 * any condition or on the clock.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWaitTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWaitThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWaitFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWaitFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWaitSix() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWaitSeven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Each Moment getter returns a fresh Date, so calling getFirstMoment after getEndMoment still
	 * gives a later or equal time: the order comes from the calls, not the names.
	 */
	public Date getMidMoment(){
		return new Date();
	}


	public Date getEndMoment(){
		return new Date();
	}


	/**
	 * Always throws; the try exists only so the checked Exception can be caught and rethrown as a
	 * RuntimeException carrying it as its cause.
	 */
	public void throwProblem() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public Date getFirstMoment(){
		return new Date();
	}


	public void raiseProblem() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void failOnce() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public Date getLastMoment(){
		return new Date();
	}


	public Date getCloseMoment(){
		return new Date();
	}


	public void abortProblem() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void rethrowProblem() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void failIssue() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void throwFailure() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void raiseIssueClock() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void throwIssueClock() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void failProblem() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	/**
	 * String args[] is the C-style form of String[], so these printers take the same parameter
	 * type as those above and likewise print Hello without reading it.
	 */
	public static void printSalute(String args[]) {

		System.out.println("Hello");
	}


	public static void printGoodbye(String args[]) {

		System.out.println("Hello");
	}

	public static void showGoodbye(String args[]) {

		System.out.println("Hello");
	}
	public static void greetGoodbye(String args[]) {

		System.out.println("Hello");
	}


	public static void sayCheers(String args[]) {

		System.out.println("Hello");
	}

	public static void sayBye(String args[]) {

		System.out.println("Hello");
	}

	public static void sayFarewell(String args[]) {

		System.out.println("Hello");
	}


	public static void printFarewell(String args[]) {

		System.out.println("Hello");
	}


	public static void sayGoodbye(String args[]) {

		System.out.println("Hello");
	}


	public static void showFarewell(String args[]) {

		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with no reads or writes outside the loop; the Clock and Twice loops
	 * below share this body.
	 */
	public void spinClock() {

		for(int i = 0; i < 10; i++) {
		}
	}


	public void pauseClock() {

		for(int i = 0; i < 10; i++) {
		}
	}


	public void countClock() {

		for(int i = 0; i < 10; i++) {
		}
	}


	public void tickClock() {

		for(int i = 0; i < 10; i++) {
		}
	}


	public void waitClock() {

		for(int i = 0; i < 10; i++){
		}
	}


	public void idleClock() {

		for(int i = 0; i < 10; i++) {
		}
	}


	public void idleTwice() {

		for(int i = 0; i < 10; i++) {
		}
	}


	public void holdClock() {

		for(int i = 0; i < 10; i++) {
		}
	}


	/**
	 * The baseline here is named y. Otherwise the comparison, the extra clock reads in each test
	 * and the three messages match the other checks.
	 */
	public void checkClockWindow() {

		final long y = System.currentTimeMillis();

		// A reading of 7999 after a baseline of 8000, for example, can happen only if the system
		// time moved backwards between the two calls.
		if(System.currentTimeMillis() < y) {

			System.out.println("Time travelling, woo hoo!");

		}else if(System.currentTimeMillis() == y) {

			System.out.println("Time stood still!");

		}else {

			System.out.println("Ok, time still moving forward");

		}
	}


	/**
	 * checkClockOffset, checkClockAccuracy and checkClockDelta repeat checkClockWindow line for
	 * line.
	 */
	public void checkClockOffset() {

		final long y = System.currentTimeMillis();

		if(System.currentTimeMillis() < y) {

			System.out.println("Time travelling, woo hoo!");

		}else if(System.currentTimeMillis() == y) {

			System.out.println("Time stood still!");

		}else {

			System.out.println("Ok, time still moving forward");

		}
	}


	public void checkClockAccuracy() {

		final long y = System.currentTimeMillis();

		if(System.currentTimeMillis() < y) {

			System.out.println("Time travelling, woo hoo!");

		}else if(System.currentTimeMillis() == y) {

			System.out.println("Time stood still!");

		}else {

			System.out.println("Ok, time still moving forward");

		}
	}


	public void checkClockDelta() {

		final long y = System.currentTimeMillis();

		if(System.currentTimeMillis() < y) {

			System.out.println("Time travelling, woo hoo!");

		}else if(System.currentTimeMillis() == y) {

			System.out.println("Time stood still!");

		}else {

			System.out.println("Ok, time still moving forward");

		}
	}


	/**
	 * Returns the current time as a new Date. Callers needing one instant for several uses should
	 * keep the returned value, since each call reads the clock again.
	 */
	public Date getMoment() {
		return new Date();
	}
  /**
   * A baseline followed by two more clock reads, as in the other checks; the numbered
   * checkClockOrder variants repeat it.
   */
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * throwWrapped2 through throwWrapped15 all throw a RuntimeException whose getCause is the
   * Exception with message Failed, and none of them returns.
   */
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * currentDate and its numbered variants each allocate a new Date for the time of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * The ss array is ignored, so the printGreeting variants print Hello for null, empty or filled
   * arguments alike.
   */
  public static void printGreeting(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] ss) {
    System.out.println("Hello");
  }

  public void checkClockOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting3(String[] ss) {
    System.out.println("Hello");
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting4(String[] ss) {
    System.out.println("Hello");
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting5(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] ss) {
    System.out.println("Hello");
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting7(String[] ss) {
    System.out.println("Hello");
  }

  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Written on one line, yet the same ten-step empty loop; spinLoop3 through spinLoop6 match it.
   */
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting8(String[] ss) {
    System.out.println("Hello");
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting9(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * With readings of 3000, 3000 and 3002 it prints the forward message, because the equality test
   * sees 3002 rather than the 3000 the first test saw.
   */
  public void checkClockOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Another empty ten-step loop; like the rest it touches no state.
   */
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }
}
