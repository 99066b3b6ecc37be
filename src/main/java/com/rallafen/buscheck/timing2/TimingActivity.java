/*
 * Defines an Android screen whose only lifecycle work is to show a layout when it is created. The
 * other members share no fields, call none of one another and are not reached from onCreate, so
 * each runs only when a caller invokes it directly. The clock checks store one currentTimeMillis
 * reading and compare later reads with it to print one of three messages. The failure methods
 * always throw a RuntimeException around a checked Exception, the Date getters return the current
 * instant, the static printers write a greeting line and the loop methods count to ten.
 */
package com.rallafen.buscheck.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the platform Activity directly; the system creates the instance, so it relies on the
 * public no-argument constructor that Java supplies.
 */
public class TimingActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, because the platform throws SuperNotCalledException when
		// an Activity's onCreate skips it; savedInstanceState is null on a first launch and holds
		// the saved state after the Activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's content; the R.layout constant
		// is generated from the project's layout file, so renaming that file means changing this
		// identifier.
		setContentView(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_cjlnso14);
	}
	
    /**
     * The clock may be read up to three times: marker, the read tested with <, and, if needed, a
     * new read tested with ==. Example: marker 7000 followed by reads of 7000 and then 7002 prints
     * the forward message.
     */
    public void checkTimeProgress() {
        long marker = System.currentTimeMillis();
        // This is true only when the wall clock is set back between reads, for example by a manual
        // change or a network time update, because currentTimeMillis is not a monotonic source
        // like nanoTime.
        if (System.currentTimeMillis() < marker) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call; its getTime() equals the currentTimeMillis value at
     * construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The fully qualified java.util.Date is the same class as the imported Date, so this behaves
     * exactly like getCurrentDate.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    /**
     * Prints one line regardless of args, which is never touched; a static call such as
     * TimingActivity.printHi(null) needs no Activity instance.
     */
    public static void printHi(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Always throws: a handler sees a RuntimeException whose message is "java.lang.Exception:
     * Failed", and getCause().getMessage() returns "Failed".
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    /**
     * Each call allocates its own Date, so the result reflects the instant of this call and not
     * any earlier one.
     */
    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same comparison as checkTimeProgress; the result goes only to System.out and is
     * never returned or stored.
     */
    public void checkClockOrder() {
        long beforeInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInstant) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * An uncaught exception on the main thread ends the app process, so a caller on the UI thread
     * must catch this RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new java.util.Date each call; two calls in the same millisecond give distinct
     * objects holding equal times.
     */
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    /**
     * Nothing is delayed: the Exception is created, caught and wrapped before the method returns
     * control by throwing.
     */
    public void throwLateFailure() {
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
     * The checked Exception never leaves the method unwrapped, which is why no throws clause is
     * declared.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The stack trace of the cause points into this method, because the Exception is created here
     * before being wrapped.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each returned Date is independent, so mutating one leaves later results untouched.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    /**
     * Ends the same way as every failure method in this class: the caller always gets a
     * RuntimeException and never a normal return.
     */
    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A try/catch around this call that catches Exception also catches the RuntimeException, since
     * it is a subclass.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely; the output line is the same whatever is passed.
     */
    public static void sayHello(String[] args){
    	System.out.println("Hello");
    }
    public static void greetUser(String[] args){
    	System.out.println("Hello");
    }
    public java.util.Date getLateDate() {
        return new java.util.Date();
    }
    public static void displayHello(String[] args){
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void printNote(String[] args){
		System.out.println("Hello");
	}
	/**
	 * priorTime is captured once; both comparisons below test new reads against that single value.
	 */
	public void verifyTimeFlow() {
        long priorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void wrapFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: prevTimestamp 10000 and a second read of 10000 skip the first branch; a third read
	 * of 10000 prints the still message, while 10001 prints the forward one.
	 */
	public void compareClockTime() {
        long prevTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimestamp) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTimestamp) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwRuntimeFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unlike the inline notes below suggest, the equality test uses a fresh read, not the one that
	 * was checked for going backward.
	 */
	public void checkTimeMovement() {
      long past = System.currentTimeMillis();  //system clock
      if (System.currentTimeMillis() < past) {  //if the time now is less than what it was, we have gone backward  
         System.out.println("Time travelling, woo hoo!");
      } 
         else if (System.currentTimeMillis() == past) {
          System.out.println("Time stood still!"); //no millisecond has passed
         } else {
          System.out.println("Ok, time still moving forward"); //time passed
         }
      }

	/**
	 * staticTime is a local captured at entry, so concurrent calls each compare against their own
	 * reading and do not interfere.
	 */
	public void inspectTimeOrder() {
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The RuntimeException is created with the caught Exception as its only argument, so the
	 * original message survives only through getCause().
	 */
	public void throwWrappedError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages per call, because the branches are mutually
	 * exclusive else-if arms.
	 */
	public void testTimeDirection() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printSalute(String[] args){
		System.out.println("Hello");
	}
     /**
      * The body is empty, so i runs from 0 to 9 and is discarded without changing any field or
      * producing output.
      */
     public void spinLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }
public void spinCount() {
        for (int i = 0; i < 10; i++) {
         }
    }


    /**
     * Returns as soon as the loop ends; there is no sleep, so the thread is never actually paused.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }




    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }






    public void countLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }






    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Braces on separate lines do not change behaviour: the exception is thrown and caught inside
     * this method and escapes wrapped.
     */
    public void throwWrappedFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The failure is not retried; the wrapped exception is thrown on the first and only attempt.
     */
    public void throwRetryFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a Date, with a new object allocated on each call.
     */
    public Date getSystemDate(){
        return new Date();
    }

    public void throwAbortFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public void checkClockDirection(){
        // startTime is local to this call, so each invocation compares against its own reading.
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A separate static printWelcome exists in TimeChecks; the two are distinct because static
     * methods belong to their own class.
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public Date getTimestamp(){
        return new Date();
    }

    /**
     * Throws before any cleanup could run; no resource is opened or closed here.
     */
    public void throwCloseFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwParseFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwIoFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwSyncFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwNetFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the single ordered comparison and records nothing, so repeated calls cannot
     * build up a history of readings.
     */
    public void checkClockStability(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwQueueFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its body with checkClockDirection; the result depends only on the reads taken during
     * this call.
     */
    public void checkClockSkew(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, whatever state the Activity is in, since the method reads no fields.
     */
    public void throwCacheFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCalendarDate(){
        return new Date();
    }

    public Date getDateSnapshot(){
        return new Date();
    }

    /**
     * Throws immediately with no waiting, as every other failure method here does.
     */
    public void throwTimeoutFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTodayStamp(){
        return new Date();
    }

    /**
     * Example: startTime 4000, second read 4001 and third read 4001 print the forward message,
     * because the last read exceeds startTime.
     */
    public void checkClockProgress(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop is written on one line with an empty body; its ten iterations produce no output or
     * state.
     */
    public void runIdleLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runFoldLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runCoastLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runPadLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runBurstLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runSpinLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runDelayLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runTickLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runPulseLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runRepeatLoop(){
        for (int i = 0; i <10; i++){}

    }

    /**
     * Catches the Exception it has just thrown and rethrows it as the cause of an unchecked
     * RuntimeException.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Example: start 3000 and a second read of 2999 print the backward message, and no third read
     * is taken.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Calls no other method here, so its output does not depend on whether any other clock check
     * ran first.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * The reads are taken back to back with no work between them, so the result is often the still
     * message when the clock has not ticked.
     */
    public void inspectClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceExceptionCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * A snapshot in the sense that the Date is fixed at construction and does not advance
     * afterwards.
     */
    public Date timestampSnapshot() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and independent of any Activity instance, so it can be called as
     * TimingActivity.printNotice(null).
     */
    public static void printNotice(String[] arguments) {
        System.out.println("Hello");
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints through System.out; nothing is stored, so callers cannot find out afterwards which
     * branch ran.
     */
    public void monitorClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call is self-contained: one reference read, then one or two comparison reads, then
     * exactly one printed line.
     */
    public void auditClockMoves() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * start is not shared with other methods even though several of them use the same local name.
     */
    public void scanClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Counts ten iterations and returns; there is no sleep or yield, so the thread is never paused
     * for a set time.
     */
    public void pauseOnce() {
        for(int i=0; i < 10; i++){ }
    }

    public void pauseTenTimes() {
        for(int i=0; i < 10; i++){ }
    }

    public void idleCycle() {
        for(int i=0; i < 10; i++){ }
    }

    public void busyWait() {
        for(int i=0; i < 10; i++){ }
    }

    /**
     * Written on one line, but it behaves like the multi-line printers: it prints a fixed line and
     * ignores args.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    /**
     * t is the reference; if the second read is not smaller, a third read is taken for the
     * equality test, so one call reads the clock two or three times.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This one-line form behaves like the multi-line failure methods: the thrown Exception is
     * caught at once and wrapped.
     */
    public void throwOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHey(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public Date getDateNow() { return new Date(); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public Date getInstant() { return new Date(); }

    public static void bid(String[] args) { System.out.println("Hello"); }

    public void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void hailAgain(String[] args) { System.out.println("Hello"); }

    public Date getStamp() { return new Date(); }

    /**
     * Without braces, each if/else arm governs only the single println that follows it.
     */
    public void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public static void waveAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public Date getClockTime() { return new Date(); }

    public void testClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetAll(String[] args) { System.out.println("Hello"); }

    public Date getNow() { return new Date(); }

    public static void hello(String[] args) { System.out.println("Hello"); }

    public void scanClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getToday() { return new Date(); }

    public void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * In these one-line loops i is local and the body is empty, so the methods change nothing.
     */
    public void spin() { for (int i = 0; i < 10; i++) { } }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public void pause() { for (int i = 0; i < 10; i++) { } }

    public void delay() { for (int i = 0; i < 10; i++) { } }

    public static void printStartup(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello"); 
    }

    /**
     * Throws immediately; nothing is delayed before the exception.
     */
    public void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }

    /**
     * referenceEpoch is a long count of milliseconds since the Unix epoch, so the comparisons have
     * no overflow concern for present-day values.
     */
    public void detectTimeShift() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello"); 
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello"); 
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }

    /**
     * The extra indentation of the if does not place it in a nested block; it runs right after
     * referenceEpoch is read.
     */
    public void checkClockStep() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }

    public void failOnError() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }

    public void monitorClockTicks() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }

    public void observeClockDelay() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * No offset is computed; the method only decides between less, equal and greater, using
     * separate reads for the two tests.
     */
    public void sampleClockOffset() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }

    public Date getCurrentStamp() {
        return new Date(); 
    }

    public void checkClockSpeed() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello"); 
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }

    /**
     * Prints a direction message rather than measuring a gap; no difference between readings is
     * calculated or kept.
     */
    public void measureTimeGap() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello"); 
    }

    public Date getRecordedDate() {
        return new Date(); 
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello"); 
    }

    public void inspectTimeGap() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }

    public Date getDateTick() {
        return new Date(); 
    }

    /**
     * The caught variable problem is passed as the cause, so the stack trace shows both the
     * RuntimeException and the original Exception.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }

    public Date getCurrentInstant() {
        return new Date(); 
    }

    /**
     * index goes from 0 to 9 and is discarded; the loop variable's name differs between these
     * methods, but none of them has any effect.
     */
    public void cycleTen() {
    	for(int index = 0; index < 10; index++) {
    	}
    }

    public void repeatTenMore() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }

    public void repeatTenOnceMore() {
    	for(int index = 0; index < 10; index++) {
    	}
    }

    public void repeatTen() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }

    public void tickTen() {
    	for(int index = 0; index < 10; index++) {
    	}
    }

    public void stepTen() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }

    public void bumpTen() {
    	for(int index = 0; index < 10; index++) {
    	}
    }

    public void cycleTenTimes() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }

    public void sweepTen() {
    	for(int index = 0; index < 10; index++) {
    	}
    }

    /**
     * Like the rest of the loop helpers, it holds no state and returns after ten empty iterations.
     */
    public void idleTen() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }



    
}
