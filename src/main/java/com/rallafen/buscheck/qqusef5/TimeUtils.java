/*
 * Plain helper class with no fields and no Android base class, collecting independent methods.
 * They print one of three messages after comparing successive System.currentTimeMillis readings,
 * throw a RuntimeException wrapping a checked Exception with message Failed, print Hello, run
 * empty ten-step loops, or return a new Date. Instance methods need a TimeUtils created with the
 * implicit no-argument constructor, and the static print methods can be called on the class
 * directly. No call depends on another, so order does not matter.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

/**
 * Stateless, so one instance can be shared or a new one made per call with the same behaviour.
 */
public class TimeUtils {
	
	/**
	 * Reads the clock into before, then reads it again separately in the if and in the else-if. Up
	 * to three readings decide which line prints.
	 */
	public void checkTimeFlowFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only when a later reading is smaller than before. currentTimeMillis follows
            // the system wall clock, which can be adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third reading to equal before. Example: readings 2000, 2000, 2000 print
            // this line, but readings 2000, 2000, 2001 fall through to the else.
            System.out.println("Time stood still!");
        } else {
            // Catches every other outcome, including a third reading below before, since the
            // less-than test saw only the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeFlowSecond() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Never returns normally. The Exception thrown in the try is caught at once and rethrown
	 * wrapped, turning a checked exception into an unchecked one.
	 */
	public void throwFailure() {
        try {throw new Exception("Failed" );
        } catch (Exception e) {
                // Passing e as the cause keeps the original Exception and its stack trace. The new
                // exception's message becomes java.lang.Exception: Failed.
                throw new RuntimeException(e);
        }
    }
	
	/**
	 * Static, so call it as TimeUtils.printHello without an instance. The argument array is never
	 * read.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Runs idle from 0 to 9 with an empty body and no effect outside the loop.
	 */
	public void idleLoop() {
		//Idle
		for (int idle1 = 0; idle1 < 10; idle1++) {
		}
	}
	
	public void checkTimeFlowThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public static void printHelloSecond(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date at the current millisecond. Each call gets its own mutable object, so
	 * changes to one result do not reach later ones.
	 */
	public Date currentDate() {
		//Read date today
        return new Date(); 
    }
	
	public void throwFailureSecond() {
        try {throw new Exception("Failed" );
        } catch (Exception e9) {
                throw new RuntimeException(e9);
        }
    }
	
	

	public void throwFailureThird() {
        try {throw new Exception("Failed" );
        } catch (Exception e9) {
                throw new RuntimeException(e9);
        }
    }	
	
	/**
	 * now1 is the reference reading. Each condition performs a new read, so the equality test can
	 * see a different time than the less-than test.
	 */
	public void checkTimeFlowFourth() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloFourth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloFifth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloSixth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloSeventh(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Unconditionally throws a RuntimeException whose getCause() is an Exception carrying the
	 * message Failed.
	 */
	public void throwFailureFourth() {
        try {throw new Exception("Failed" );
        } catch (Exception e9) {
                throw new RuntimeException(e9);
        }
    }	
	
	public void throwFailureFifth() {
        try {throw new Exception("Failed" );
        } catch (Exception e9) {
                throw new RuntimeException(e9);
        }
    }	
	
	public Date currentDateSecond() {
		//Read date today
        return new Date(); 
    }
	
	public void checkTimeFlowFifth() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeFlowSixth() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwFailureSixth() {
        try {throw new Exception("Failed" );
        } catch (Exception e9) {
                throw new RuntimeException(e9);
        }
    }	
	
	public void throwFailureSeventh() {
        try {throw new Exception("Failed" );
        } catch (Exception e9) {
                throw new RuntimeException(e9);
        }
    }
	
	/**
	 * Same three-way comparison with the first reading kept in precompute3. Only the clock values
	 * decide which single message is printed.
	 */
	public void checkTimeFlowSeventh() {
        long precompute3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < precompute3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == precompute3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeFlowEighth() {
        long precompute4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < precompute4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == precompute4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeFlowNinth() {
        long precompute5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < precompute5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == precompute5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeFlowTenth() {
        long precompute6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < precompute6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == precompute6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeFlowEleventh() {
        long precompute7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < precompute7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == precompute7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwFailureEighth() {
        try {throw new Exception("Failed" );
        } catch (Exception e9) {
                throw new RuntimeException(e9);
        }
    }	
	
	public void throwFailureNinth() {
        try {throw new Exception("Failed" );
        } catch (Exception e9) {
                throw new RuntimeException(e9);
        }
    }	
	
	/**
	 * Always throws. The catch cannot be skipped, because the only statement in the try throws.
	 */
	public void throwFailureTenth() {
		try {throw new Exception("Failed" );
		} catch (Exception e9) {
			throw new RuntimeException(e9);
		}
	}
	
	
	/**
	 * Prints Hello and a line separator to standard output. args may be null or empty without
	 * changing the output.
	 */
	public static void printHelloEighth(String[] args){
		System.out.println("Hello");
	}
	
	public Date currentDateThird() {
		//Read date today
        return new Date(); 
    }
	
	public void throwFailureEleventh() {
        try {throw new Exception("Failed" );
        } catch (Exception e9) {
                throw new RuntimeException(e9);
        }
    }	
	
	public void checkTimeFlowTwelfth() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public static void printHelloNinth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloTenth(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Ten iterations, idle2 from 0 to 9, with no body and no result.
	 */
	public void idleLoopSecond() {
		//Idle
		for (int idle2 = 0; idle2 < 10; idle2++) {
		}
	}
	
	public void idleLoopThird() {
		//Idle
		for (int idle3 = 0; idle3 < 10; idle3++) {
		}
	}
	
	public void idleLoopFourth() {
		//Idle
		for (int idle4 = 0; idle4 < 10; idle4++) {
		}
	}

    /**
     * Creates a Date for the current time on every call, never null and never reused between
     * calls.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Returns new Date(), which reads the system wall clock, so its value moves whenever the
     * device time is changed.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * The empty statement after the for header is the whole loop body, so the method only counts i
     * from 0 to 9 and returns.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * l holds the first reading. The branches below compare it against two further, separate
     * readings of the clock.
     */
    public void checkTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Printed when the third reading still equals l. Example: l = 3000 with later reads of
            // 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way check of clock direction. It prints exactly one line per call and returns nothing.
     */
    public void compareTimeNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of the three fixed messages. Two fresh clock reads after t decide which one.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTime with the baseline in t. If the system clock is set back between
     * reads, the first message prints.
     */
    public void checkClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The RuntimeException wraps a new Exception with message Failed as
     * its cause.
     */
    public void throwWrapped() {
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

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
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

    /**
     * Throws on every call, with no input to influence the outcome. Callers catching
     * RuntimeException can read the original message through getCause().
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting that ignores args and prints Hello once per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard output. It is static, needs no instance and returns nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
