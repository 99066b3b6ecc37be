/*
 * Demonstrates a few self-contained behaviours: wrapping a checked exception in an unchecked one,
 * comparing successive readings of the wall clock, running empty counted loops, printing a
 * greeting, and creating a timestamp. No method calls another, and the class has no fields, so the
 * methods share no state and can be called in any order. Each clock check prints exactly one of
 * three messages to standard output. Each timestamp method returns a newly allocated Date.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

/**
 * Has no fields or explicit constructor, so any instance behaves the same as any other and calls
 * cannot affect one another.
 */
public class ClockDemoHelper {
	/**
	 * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
	 * the original through getCause().
	 */
	public void throwWrappedFault(){
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}
	/**
	 * Same wrap-and-rethrow as throwWrappedFault; it never returns normally.
	 */
	public void rethrowFailure(){
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}
	public void raiseFault(){
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}
	public void signalFault(){
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}
	/**
	 * Same unconditional wrap-and-rethrow; the RuntimeException carries the original as its cause.
	 */
	public void wrapFault(){
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}
    /**
     * Reads the clock three times. The first reading is stored, and each branch test takes its own
     * fresh reading. For example, with a first reading of 1000, a second of 1000 and a third of
     * 1001, the less-than test and the equality test both fail, so the "moving forward" message
     * prints.
     */
    public void probeTickRate(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as probeTickRate, with sampleMillis as the stored first
     * reading.
     */
    public void checkClockFlow(){
        long sampleMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == sampleMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockDrift(){
        long sampleMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == sampleMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickOrder(){
        long markMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < markMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == markMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison; only the "moving forward" branch is reached when both later
     * readings exceed markMillis.
     */
    public void testClockMonotony(){
        long sampleMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == sampleMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertTimeForward(){
        long markMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < markMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == markMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockGap(){
        long probeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < probeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == probeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so it has no visible effect and returns nothing.
     */
    public void idleCycle(){
        for(int idx = 0; idx < 10; idx++){
        }
    }

    public void spinCycle(){
        for(int idx = 0; idx < 10; idx++){
        }
    }

    public void waitCycle(){
        for(int idx = 0; idx < 10; idx++){
        }
    }

    public void pauseCycle(){
        for(int idx = 0; idx < 10; idx++){
        }
    }

    public void stallCycle(){
        for(int idx = 0; idx < 10; idx++){
        }
    }

    public void delayCycle(){
        for(int idx = 0; idx < 10; idx++){
        }
    }

    /**
     * Static and ignores args, so any array or null works; prints "Hello" plus a line separator to
     * standard output.
     */
    public static void presentHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Every call allocates a separate
     * object, so a caller changing one stamp does not alter another.
     */
    public Date createStamp(){
        return new Date();
    }

    public Date makeStamp(){
        return new Date();
    }

    public Date buildStamp(){
        return new Date();
    }

    public Date produceStamp(){
        return new Date();
    }

    public Date newStamp(){
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException and always throws, like the other wrapper
     * methods.
     */
    public void propagateError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void signalWrappedFault(){
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void forwardFailure(){
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void escalateError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Another fresh current-time Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentStamp(){
        return new Date();
    }

    public Date generateStamp(){
        return new Date();
    }

}
