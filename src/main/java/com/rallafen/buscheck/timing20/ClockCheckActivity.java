/*
 * Shows one layout as an Android screen and carries many public helpers that nothing in the class
 * calls, so each runs only when outside code invokes it. The helpers repeat five shapes under
 * different names. Clock checks compare a stored System.currentTimeMillis reading with fresh
 * readings and print one of three lines. Date makers return a new Date for the moment of the call.
 * Failure methods always throw a RuntimeException around a checked Exception, and the rest are
 * static Hello printers and loops that count to ten. No fields exist, so calls share no state and
 * need no order.
 */
package com.rallafen.buscheck.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends Activity, so the Android system creates the instance and drives onCreate; with no
 * constructor or fields, every instance starts out identical.
 */
public class ClockCheckActivity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first: the Activity base class throws if a subclass skips it, and it
    // restores framework state from savedInstanceState, which is null on a fresh start.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole window content; no views are looked up
    // afterwards, so the screen shows only what that layout defines.
    setContentView(R.layout.bus_com_rallafen_buscheck_tigcfj9_activity_lhjyjn13);
  }
  
  /**
   * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
   * inside an unchecked RuntimeException, so callers need no throws clause and getCause() yields
   * the original exception with message Failed.
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // A RuntimeException built from a cause takes cause.toString() as its own message, so this
      // one reads java.lang.Exception: Failed.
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
  
  /**
   * Ignores args, so null and empty arrays behave alike; the shape resembles main, but the name
   * differs, so the JVM never uses it as an entry point.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Each call allocates a new Date set to the current wall-clock time in milliseconds, so changing
   * one returned Date never affects another.
   */
  public Date createTimestamp() {
    return new Date();
  }
  
  /**
   * Reads the clock once into firstMilli, and each condition then reads it again, so the two tests
   * see different moments. Example: firstMilli 5000, the first fresh read 5000 is not less, the
   * second fresh read 5001 is not equal, so the forward line prints.
   */
  public void compareClockNow() {
    long firstMilli = System.currentTimeMillis();
    // A smaller reading is possible because currentTimeMillis follows the wall clock, which moves
    // back when the device time is set earlier.
    if (System.currentTimeMillis() < firstMilli) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMilli) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Prints one Hello line to standard output per call, with args unused, the same output as
   * sayHello.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Has no path that returns; code after a call to it in the same block runs only if a caller
   * catches the RuntimeException.
   */
  public void crashWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Dates carry millisecond precision, so two made within the same millisecond compare equal.
   */
  public Date newDate() {
    return new Date();
  }
  
  /**
   * Reads the clock up to three times; the else-if read happens only when the first comparison
   * fails, so a backward jump prints after two reads.
   */
  public void compareClockTicks() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third read exceeds startMillis, for example a start of 7000 followed by
      // reads of 7000 and 7002.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Wrapping the checked Exception in RuntimeException lets this signature declare nothing while
   * still failing on every call.
   */
  public void alwaysThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Compares order only, not size: a step of 1 ms and a step of an hour both print the forward
   * line.
   */
  public void detectTimeDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The try block only produces the checked exception that the catch wraps; the stack trace of the
   * cause points into this method.
   */
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Prints exactly one of three lines per call and returns nothing, so its outcome is visible only
   * on standard output.
   */
  public void verifyTimeOrder() {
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
   * Returns a mutable Date; a caller that calls setTime on it changes only its own object, because
   * each call makes a new one.
   */
  public Date currentDate() {
    return new Date();
  }
  
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Equality is common, since consecutive reads often fall within one millisecond: reads of 9000,
   * 9000 and 9000 fail the less test, pass the equal test and print the stood-still line.
   */
  public void probeClock() {
    long snapshot1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * A caller sees a RuntimeException whose cause is the inner Exception, so a handler checking for
   * a plain Exception still catches it.
   */
  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Nothing is stored or retried, so a call reports one sample and leaves no trace besides the
   * printed line.
   */
  public void inspectClockSkew() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Static, so it can be called without an instance; it prints Hello and ignores its argument.
   */
  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }
  
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The Date holds milliseconds since the epoch in UTC; time zones apply only when it is
   * formatted.
   */
  public Date makeDate() {
    return new Date();
  }
  
  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The stored t0 stays fixed while each branch test reads a new value, so the message reflects
   * the last read taken rather than one sample.
   */
  public void monitorClockStep() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Throws on every call, so any code path that reaches it ends unless a caller catches
   * RuntimeException.
   */
  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void faultOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Only the first comparison is always evaluated; the equality read runs only when the clock did
   * not go back between the first two reads.
   */
  public void reportClockDrift() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Counts from 0 to 10 and then returns; it has no side effect and no result, so it does not
   * serve as a dependable delay.
   */
  public void idleLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  /**
   * Same ten increments as idleLoop; counter is local, so concurrent calls cannot interfere.
   */
  public void spinWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void pauseBriefly() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void spinTicks() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void burnTime() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void delayTicks() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void waitTicks() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void countToTen() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  /**
   * The loop condition is checked eleven times and the body runs ten times, after which counter
   * holds 10 and is discarded.
   */
  public void busyWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

	/**
	 * Same three-way check as the other clock methods: baseline t, then a fresh read for less and
	 * another fresh read for equal.
	 */
	public void checkClockDirection(){
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Each Date maker is independent; calling this twice gives two objects whose times may differ
	 * by a few milliseconds.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClockDirection2(){
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockDirection3(){
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * final on args only forbids reassigning the parameter inside the method and does not change
	 * how callers pass it.
	 */
	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * final on e forbids reassigning the caught exception; the outcome is still a RuntimeException
	 * wrapping the Exception with message Failed.
	 */
	public void throwWrappedFailure() {
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public void throwWrappedFailure2() {
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrappedFailure3() {
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public void checkClockDirection4(){
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClockDirection5(){
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrappedFailure4() {
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClockDirection6(){
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrappedFailure5() {
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrappedFailure6() {
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public void throwWrappedFailure7() {
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection7(){
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	/**
	 * index runs from 0 to 9 in an empty body and is scoped to the loop, so nothing survives the
	 * call.
	 */
	public void spinTenTimes() {
		 for( int index=0; index<10; index++ ) {}
	}

	public void spinTenTimes2() {
		 for( int index=0; index<10; index++ ) {}
	}

	public void spinTenTimes3() {
		 for( int index=0; index<10; index++ ) {}
	}

	public void spinTenTimes4() {
		 for( int index=0; index<10; index++ ) {}
	}

	public void spinTenTimes5() {
		for( int index=0; index<10; index++ ) {}
	}

	public void spinTenTimes6() {
		for( int index=0; index<10; index++ ) {}
	}

	public void spinTenTimes7() {
		for( int index=0; index<10; index++ ) {}
	}

	public void spinTenTimes8() {
	 	for( int index=0; index<10; index++ ) {}
	}

	public void spinTenTimes9() {
	 	for( int index=0; index<10; index++ ) {}
	}

	public void spinTenTimes10() {
		for( int index=0; index<10; index++ ) {}
	}

    /**
     * The baseline is taken before the comparisons, so any delay between statements, such as a
     * thread switch, shows up as forward movement.
     */
    public void checkClockDrift() {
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
     * Output goes to System.out; on Android that stream is not shown on screen, so the Hello line
     * does not appear in the layout.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockDriftTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Behaves like the other wrapped-failure methods: every call ends with the same unchecked
     * exception type.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Example of a backward step: start 12000, then the device clock is set back so the next read
     * is 11000, giving the time-travelling line.
     */
    public void checkClockDriftThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void checkClockDriftFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDriftSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes exist, and exactly one line prints per call because the branches are mutually
     * exclusive.
     */
    public void checkClockDriftSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDriftEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateNine() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDriftNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDriftTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; the method returns nothing and changes no state.
     */
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * announcement holds the baseline reading; both comparisons measure fresh readings against it,
     * never against each other.
     */
    public void checkClockOrder() {
        long announcement = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcement)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == announcement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line static method printing Hello; args may be null since it is never read.
     */
    public static void printWelcome(String[] args) {  System.out.println("Hello"); }

    /**
     * Like checkClockOrder, but any of its lines may print on consecutive calls, because results
     * depend only on the clock at that moment.
     */
    public void reportClockState() {
        long announcement = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcement)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == announcement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {  System.out.println("Hello"); }

    public void reportClockSkew() {
        long announcement = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcement)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == announcement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long announcement = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcement)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == announcement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {  System.out.println("Hello"); }

    /**
     * The wrapped Exception is created inside the method, so its cause trace always starts here
     * regardless of the caller.
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long announcement = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcement)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == announcement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {  System.out.println("Hello"); }

    public static void printSignal(String[] args) {  System.out.println("Hello"); }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {  System.out.println("Hello"); }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Despite returning a fresh Date like the other makers, the value is the current time, not one
     * computed from any stored date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {  System.out.println("Hello"); }

    public void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {  System.out.println("Hello"); }

    public static void printLine(String[] args) {  System.out.println("Hello"); }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * A wall-clock change made between the reads decides the branch: setting the clock forward one
     * hour between reads prints the forward line.
     */
    public void reportClockRate() {
        long announcement = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcement)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == announcement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the method returns at once in practice and keeps no count.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the other spinning methods, ending the class with no shared
     * state touched.
     */
    public void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
