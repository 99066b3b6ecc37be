/*
 * Defines an Android activity that shows one layout and carries many independent public methods of
 * four kinds. The clock checks read System.currentTimeMillis() and print one of three lines to
 * standard output. The Date getters each return a new Date for the moment of the call. The failure
 * methods always throw a RuntimeException wrapping a checked Exception. The loops run ten empty
 * passes. No field or shared state links these methods and none calls another, so they can be
 * called in any order, any number of times; the static greetings ignore their argument and print
 * Hello.
 */
package com.rallafen.buscheck.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Declares no fields, so every method below works only on its locals and the system clock;
 * instances differ only in the state Activity itself keeps.
 */
public class ClockCheckActivity extends Activity {
    /**
     * Called by the system when the activity is created; savedInstanceState is null on a fresh
     * start and is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override, since Android throws if an Activity
        // subclass's onCreate never reaches the superclass version.
        super.onCreate(savedInstanceState);

        // Makes the named layout the whole content of the window; views in it can be found only
        // after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_jmdlofb31_activity_acvjrg6);

    }

	/**
	 * Takes one reading into startTimeMillis and compares later readings against it, printing
	 * exactly one of three lines per call and returning nothing.
	 */
	public void gaugeTicks() {
        long startTimeMillis = System.currentTimeMillis();
        // This test makes a fresh clock read, which can be lower than the start because
        // currentTimeMillis follows the settable wall clock; e.g. with a start of 5000 and the
        // time then set back to 4000, this branch prints.
        if (System.currentTimeMillis() < startTimeMillis) {
            // On Android, System.out text goes to the system log rather than to any screen of this
            // activity.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Reached only if the second read was not lower; this condition takes a third read, so
            // with a start of 1000 and reads of 1000 then 1001 it fails and the last branch runs.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is lower than the start, since only the equality
            // test sees that third read.
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Never returns normally: the try always throws and the catch always rethrows, so every call
	 * ends with a RuntimeException and callers need no throws clause.
	 */
	public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original Exception reachable through getCause(); the
            // new exception's message becomes the cause's toString(), here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
	}

	/**
	 * Returns a new Date holding the current wall-clock time in milliseconds since the epoch; each
	 * call builds its own mutable object, so changing one result leaves later ones untouched.
	 */
	public Date getSystemNow() {
        return new Date();
	}

	/**
	 * Repeats the three-way check of gaugeTicks with its own start reading; its only result is the
	 * printed line.
	 */
	public void verifyClockOrder() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Static, so no activity instance is needed; args is never read, so null, empty or any other
	 * array gives the same single Hello line.
	 */
	public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * The Date is built at the moment of this call, not captured earlier.
	 */
	public Date getCapturedNow() {
        return new Date();
	}

	/**
	 * The first read is stored in currentTimeMillis; each branch test then reads the clock again
	 * and compares with that stored value.
	 */
	public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * A caller wanting the original Exception must unwrap it from the thrown RuntimeException with
	 * getCause().
	 */
	public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Prints the text Hello followed by a line separator, like the other greeting methods.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two reads within the same millisecond compare equal; e.g. a start of 3000 followed by reads
	 * of 3000 prints the stood-still line.
	 */
	public void testClockFlow() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Reports only the direction of later reads against the start, never the size of a difference.
	 */
	public void probeClockDrift() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * The Date carries a full timestamp including time of day, not the start of the day.
	 */
	public Date getTodayDate() {
        return new Date();
	}

	/**
	 * Each call reads the clock separately, so two calls can return different times.
	 */
	public Date getSystemDate() {
        return new Date();
	}

	/**
	 * Gives the current instant as a new object, the same result as the other Date getters.
	 */
	public Date getInstantDate() {
        return new Date();
	}

	/**
	 * The value depends only on when the call happens.
	 */
	public Date getClockDate() {
        return new Date();
	}

	/**
	 * Output goes to System.out, not to any view shown by this activity.
	 */
	public static void sayHelloOut(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * One comparison per call with no looping, so it sees only the few reads it makes.
	 */
	public void inspectClockAdvance() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Runs once and returns; nothing is stored between calls, so each call judges its own reads
	 * afresh.
	 */
	public void monitorClockStep() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Returns the instant of the call, not a value fixed when the activity started.
	 */
	public Date getPresentDate() {
        return new Date();
	}

	/**
	 * Reads the wall clock, so the value shifts if the device time is changed.
	 */
	public Date getWallDate() {
        return new Date();
	}

	/**
	 * Takes a String array only as a parameter; nothing in it affects the output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because the throw is unconditional, code after a call to this method runs only if the caller
	 * catches the RuntimeException.
	 */
	public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * The start value is local and discarded on return, so no history of readings builds up.
	 */
	public void inspectTimestampFlow() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * The try body holds only the throw, so the caught Exception is always the one created there.
	 */
	public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	/**
	 * Always throws, and the wrapped cause carries the message Failed.
	 */
	public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	/**
	 * Turns a checked Exception into an unchecked one, so the method signature declares nothing.
	 */
	public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	/**
	 * A backward jump is reported only if it happens before the first comparison's read; a later
	 * jump lands in the last branch.
	 */
	public void sampleClockJump() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * The stood-still line means the clock did not advance between the start read and the third
	 * read.
	 */
	public void checkClockStall() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Static and stateless; every call prints the same line.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call creates a fresh pair of exceptions; nothing is reused between calls.
	 */
	public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	/**
	 * Ends every call with a RuntimeException whose cause is the Exception thrown in the try.
	 */
	public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	/**
	 * Counts i from 0 to 9 with an empty body, ten passes, giving no output, result or change of
	 * state.
	 */
	public void runSpinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty passes; i lives only inside the loop.
	 */
	public void burnCpuCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound is fixed at 10, so the pass count never varies.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs ten passes and returns nothing.
	 */
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten passes with no body; it neither waits on anything nor checks any condition.
	 */
	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Prints Hello regardless of args.
     */
    public static void sayHelloNow(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads only currentTimeMillis, which follows the adjustable wall clock, so the result tells
     * whether that clock moved back between reads.
     */
    public void checkClockMonotonic(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Issues a new Date for the current instant on every call.
     */
    public Date issueCurrentDate() {
        return new Date();
    }

    public static void sayHeyThere(String[] args){
        System.out.println("Hello");
    }

    public static void presentHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with i running from 0 through 9.
     */
    public void cycleCountTen() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Picks nothing; it returns the current instant as a new Date.
     */
    public Date pickDate() {
        return new Date();
    }

    public static void emitGreeting(String[] args){
        System.out.println("Hello");
    }

    public void verifyClockSequence(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The chosen line is the whole result; the method returns nothing to its caller.
     */
    public void judgeClockStatus(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows at once, so no code after the try ever runs.
     */
    public void raiseWrappedError(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Stamps the moment of the call.
     */
    public Date stampedDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public void checkClockRunning(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body.
     */
    public void tickLoop() {
        for(int i=0; i<10; i++){

        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * A forward jump shows only as the moving-forward line; its size is not measured.
     */
    public void checkClockJump(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRuntime(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The chained cause keeps the message Failed for any handler that inspects it.
     */
    public void throwChained(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void wasteCycles() {
        for(int i=0; i<10; i++){

        }
    }

    public static void sayHiVisitor(String[] args){
        System.out.println("Hello");
    }

    public Date provideCurrentDate() {
        return new Date();
    }

    /**
     * A frozen clock is reported only if the third read still equals the start value.
     */
    public void checkClockFreeze(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sweepTen() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * No speed is computed; only the order of the reads decides the output.
     */
    public void checkClockSpeed(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrail(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopCount() {
        for(int i=0; i<10; i++){

        }
    }

    public void checkClockLoop(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Derives nothing from inputs; the result depends only on when it is called.
     */
    public Date deriveDate() {
        return new Date();
    }

    public Date emitDate() {
        return new Date();
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a Date object, not formatted text; any formatting is left to the caller.
     */
    public Date formatDate() {
        return new Date();
    }

    public void pauseTicks() {
        for(int i=0; i<10; i++){

        }
    }

    public void burnCycles() {
        for(int i=0; i<10; i++){

        }
    }

    public void idleRounds() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Ten empty passes, as in the other loop methods.
     */
    public void churnTen() {
        for(int i=0; i<10; i++){

        }
    }

  /**
   * Throws on every call; the checked Exception never escapes unwrapped.
   */
  public void throwRuntimeFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * The start value is held in time; the next reads decide which line prints.
   */
  public void checkClockTime() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTime() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * String args[] is the C-style array syntax and means the same as String[] args.
   */
  public static void greetUser(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello(String args[]) {
    System.out.println("Hello");
  }

  public void logClockDirection() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showWelcome(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the instant of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void reportClockProgress() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void displayGreeting(String args[]) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public static void salute(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String args[]) {
    System.out.println("Hello");
  }

  public Date createTimestamp() {
    return new Date();
  }

  /**
   * Prints one of the three lines depending on the reads that follow the stored value.
   */
  public void printClockState() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date newDateValue() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public Date observedDate() {
    return new Date();
  }

  public static void welcomeVisitor(String args[]) {
    System.out.println("Hello");
  }

  public void inspectClockStep() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws at once on every call, regardless of any state.
   */
  public void failFast() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date obtainDate() {
    return new Date();
  }

  public Date generateDate() {
    return new Date();
  }

  /**
   * Reads the clock once for the start and again in each test that runs.
   */
  public void traceClockMoment() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The body holds only a comment, so the ten passes have no effect.
   */
  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void delayLoop() {
    // Last of the loop methods; it runs ten passes and returns.
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
}
