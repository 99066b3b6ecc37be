/*
 * Groups the same independent demonstrations: methods that wrap a checked exception in a
 * RuntimeException and always throw, static greeting printers, factories returning the current
 * time as a new Date, clock-comparison checks and empty ten-step loops. Nothing is shared between
 * methods, since the class declares no fields and no method calls another. The clock checks
 * compare a stored reading of System.currentTimeMillis against later readings and print one of
 * three fixed messages. Callers of the throwing methods must expect an unchecked exception every
 * time.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

/**
 * Holds no state, so a single instance can serve any number of calls in any order.
 */
public class TimeProbe5 {
       /**
        * Throws unconditionally: the local checked Exception with message "Failed" becomes the
        * cause of the RuntimeException, so the signature needs no throws clause.
        */
       public void propagateFailure(){       
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }
	/**
	 * Same catch-and-wrap as propagateFailure; normal return is impossible.
	 */
	public void wrapFailureException(){
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

public void rethrowAsRuntime(){
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

public void escalateFailure(){
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

public void throwWrappedFailure(){
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

/**
 * Last of the wrapper variants; the caller sees a RuntimeException whose getCause() is the
 * Exception with message "Failed".
 */
public void raiseWrappedError(){
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

	/**
	 * Ignores args, so null or an empty array is accepted; writes the single line "Hello" to
	 * standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void mentionHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical output to the other greeting printers: one "Hello" line regardless of arguments.
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a Date from the clock at call time, with millisecond precision; each call yields a
	 * new object.
	 */
	public Date createTimestamp(){
        return new Date();
	}

	public Date makeTimestamp(){
        return new Date();
	}

	public Date buildTimestamp(){
        return new Date();
	}

	public Date currentTimestamp(){
        return new Date();
	}

	public Date newTimestamp(){
        return new Date();
	}

	/**
	 * Same as the other timestamp factories; successive calls never return the same instance,
	 * though values may be equal within one millisecond.
	 */
	public Date captureTimestamp(){
        return new Date();
	}

	/**
	 * Stores one clock reading, then each branch condition reads the clock again. With readings
	 * 500, 500 and 500 the equality branch prints "Time stood still!"; with 500, 500 and 501
	 * neither test holds and the forward message prints.
	 */
	public void checkTimeMoves(){
        long firstMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same three-reading comparison as checkTimeMoves, with firstMillis as the stored reading.
	 */
	public void verifyTimeFlow(){
        long firstMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
	}

	public void inspectTimeFlow(){
        long firstMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
	}

	public void examineTimeOrder(){
        long firstMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
	}

	public void detectTimeTravel(){
        long firstMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Prints "Time travelling" only if the second reading is below firstMillis, which can happen
	 * when the system clock is set backwards between reads.
	 */
	public void testTimeProgress(){
        long firstMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
	}

	public void inspectClockJump(){
        long firstMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
	}

	public void scanTimeDrift(){
        long firstMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
	}

	public void assessClockTicks(){
        long firstMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
	}

	public void checkElapsedTime(){
        long firstMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same check again; exactly one of the three messages is printed per call.
	 */
	public void probeSystemClock(){
        long firstMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Loops ten times, idx 0 through 9, with an empty body; it changes no state and returns
	 * nothing.
	 */
	public void busyWaitOne(){
        for(int idx = 0; idx < 10; idx++){
        }
	}

	public void spinTenCycles(){
        for(int idx = 0; idx < 10; idx++){
        }
	}

	public void waitTenRounds(){
        for(int idx = 0; idx < 10; idx++){
        }
	}

	public void idleTenTimes(){
        for(int idx = 0; idx < 10; idx++){
        }
	}

	/**
	 * Same ten-step empty loop as the others in this class.
	 */
	public void pauseBriefly(){
        for(int idx = 0; idx < 10; idx++){
        }
	}

}
