/*
 * Provides the same five kinds of routine as DateProbe: a three-way clock-order printout, an empty
 * ten-step loop, a current-Date factory, a static Hello printer and an always-failing method. Each
 * appears first as numbered copies and then again under descriptive names with the same bodies.
 * There are no fields, so nothing carries over between calls and call order does not matter. A
 * name such as getDueDate or throwStallFailure does not change the behaviour, so read the body,
 * not the name, before relying on any of these methods.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class TimeProbe {
	
	/**
	 * Which of the three lines prints is decided by the clock at run time, so repeated calls can
	 * print different lines and nothing should depend on a particular one.
	 */
	public void checkTimeOrder1() {
		// Kept as a primitive long, so the less-than and equality tests below compare values
		// exactly. If it were changed to a boxed Long, == would compare object references instead.
		long time = System.currentTimeMillis();
		// True only when the second reading is smaller than the baseline. For a wall clock, that
		// means the system time was set back between the two reads.
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeOrder2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeOrder3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeOrder4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	public void checkTimeOrder5() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	public void checkTimeOrder6() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	public void checkTimeOrder7() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	public void checkTimeOrder8() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	public void checkTimeOrder9() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	/**
	 * Nothing escapes the loop: it reads and writes only its own counter, stops when i reaches 10,
	 * and returns nothing.
	 */
	public void countToTen1() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen2() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen3() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen4() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen5() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	/**
	 * Each call allocates a fresh Date, so two calls return distinct objects. Their getTime()
	 * values can still be equal when both calls fall in the same millisecond.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public Date getCurrentDate5() {
		return new Date();
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}
	
	public Date getCurrentDate8() {
		return new Date();
	}
	
	public Date getCurrentDate9() {
		return new Date();
	}
	
	/**
	 * Declared static, so it needs no instance. TimeProbe.sayHello1(null) prints Hello, because
	 * the args array is never read.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The throw inside the try is caught straight away by the matching catch, so the method has no
	 * path that completes normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			// The caller receives this wrapper. Its getCause() returns the inner Exception, whose
			// getMessage() is Failed, and a handler for either Exception or RuntimeException will
			// catch it.
			throw new RuntimeException(ex);
		}
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    /**
     * Despite the name, this returns the instant of this call, like the numbered getters. No start
     * time is recorded or remembered.
     */
    public Date getStartDate() {
      return new Date();
    }

    public void throwFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Also the instant of this call. Calling getStartDate and then this method gives an end no
     * earlier than the start only if the wall clock did not move back in between.
     */
    public Date getEndDate() {
      return new Date();
    }

    /**
     * Same static Hello printer as the numbered sayHello methods, written on one line. It ignores
     * args.
     */
    public static void printHello(String [] args) { System.out.println("Hello"); }

    public Date getNowTime() {
      return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeOrder; only the local name differs, start instead
     * of time. The equality branch again uses a fresh third reading.
     */
    public void checkTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void raiseError() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public void verifyTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public static void printGreeting(String [] args) { System.out.println("Hello"); }

    /**
     * Same failure path as throwFailure: a RuntimeException wrapping a checked Exception with the
     * message Failed. The name adds no stall behaviour.
     */
    public void throwStallFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public Date getLastDate() {
      return new Date();
    }

    public static void printWelcome(String [] args) { System.out.println("Hello"); }

    public static void printHi(String [] args) { System.out.println("Hello"); }

    public static void printSalutation(String [] args) { System.out.println("Hello"); }

    public void signalFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public Date getFirstDate() {
      return new Date();
    }

    public void forceFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Another copy of the clock-order check. It keeps no record of the outcome, so the printed
     * line is the only trace it leaves.
     */
    public void inspectTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public static void printIntro(String [] args) { System.out.println("Hello"); }

    /**
     * This method, getNextDate, getDueDate and getExpiryDate all return the current instant, not
     * an offset from it. No argument or field feeds any of them.
     */
    public Date getPreviousDate() {
      return new Date();
    }

    public Date getNextDate() {
      return new Date();
    }

    public Date getDueDate() {
      return new Date();
    }

    public Date getExpiryDate() {
      return new Date();
    }

    public void examineTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void abortFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public Date getIssueDate() {
      return new Date();
    }

    public static void printBanner(String [] args) { System.out.println("Hello"); }

    public Date getRefDate() {
      return new Date();
    }

    public static void printNote(String [] args) { System.out.println("Hello"); }

    /**
     * Despite the test prefix it has no annotation and asserts nothing. It prints one of the three
     * messages and returns.
     */
    public void testTimeFlow() {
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
     * This method and the loops after it each run the same ten empty iterations. Names such as
     * freezeLoop, blockLoop or sleepLoop do not pause, block or sleep.
     */
    public void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void freezeLoop() {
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

    public void delayLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void lingerLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void holdLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void blockLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Returns as soon as i reaches 10. It makes no sleep call, so no InterruptedException can
     * arise and no interrupt status is checked.
     */
    public void sleepLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }
}
