/*
 * Collects standalone utilities with no fields. Its static methods print "Hello" and ignore their
 * array argument, and its throwing methods always raise a RuntimeException wrapping an Exception
 * with message "Failed". The clock probes compare a first System.currentTimeMillis read with later
 * reads and print one of three verdicts. The Date getters return the current instant, and the loop
 * methods do ten empty passes. Nothing is shared between calls, so any method can be called at any
 * time and in any order.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class TimeUtils {
    /**
     * names is ignored, so null or an empty array gives the same single line of output.
     */
    public static void printHello(String[] names){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date built from the system clock at that moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never completes normally. The caught checked Exception is wrapped so it can leave a method
     * with no throws clause, and getCause() still returns it.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] names){
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads: t1, then one for the less-than test and, if that fails, another for
     * the equality test. The printed verdict can therefore come from two different later values.
     */
    public void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be moved back, so this test can be true; a monotonic source such as
        // System.nanoTime would not go backwards, but it is not used here.
        if ( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] names){
        System.out.println("Hello");
    }

    public static void printBanner(String[] names){
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockStep() {

        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current instant as a Date; it carries no time-zone setting, which only matters
     * once the value is formatted.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printNotice(String[] names){
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getLocalDate() {
        return new Date();
    }

    public static void printSignal(String[] names){
        System.out.println("Hello");
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateValue() {
        return new Date();
    }

    public static void printAlert(String[] names){
        System.out.println("Hello");
    }

    public static void printText(String[] names){
        System.out.println("Hello");
    }

    public static void printLine(String[] names){
        System.out.println("Hello");
    }

    /**
     * Output only: a caller learns nothing from the return, and the three messages are fixed
     * strings.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Reads nothing and exits after ten empty passes.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Indented with tabs but works like printHello: ss is never read and one "Hello" line is
	 * printed.
	 */
	public static void sayHello(String[] ss){
		System.out.println("Hello" );
	}

	/**
	 * The caught e becomes the cause of the thrown RuntimeException, so catching that and calling
	 * getCause() gives back the Exception with message "Failed".
	 */
	public void failWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] ss){
		System.out.println("Hello" );
	}

	public static void sayHello3(String[] ss){
		System.out.println("Hello" );
	}

	public static void sayHello4(String[] ss){
		System.out.println("Hello" );
	}

	/**
	 * Despite the name, no drift amount is computed: now is saved once, and only the direction of
	 * later reads relative to it picks the message.
	 */
	public void reportClockDrift(){
		long now = System.currentTimeMillis();
		// Each test reads the clock afresh. With now = 2000, reads of 2001 then 2000 skip the
		// first branch and then match the second, printing "Time stood still!".
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockDrift2(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The no-argument Date constructor reads the system clock, so the value tracks any clock
	 * change made before the call.
	 */
	public Date currentDate(){
		return new Date();
	}

	public static void sayHello5(String[] ss){
		System.out.println("Hello" );
	}

	public static void sayHello6(String[] ss){
		System.out.println("Hello" );
	}

	public Date currentDate2(){
		return new Date();
	}

	public void reportClockDrift3(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockDrift4(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello7(String[] ss){
		System.out.println("Hello" );
	}

	public void reportClockDrift5(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs i from 0 to 9 with an empty body; the method returns as soon as i reaches 10.
	 */
	public void waitLoop(){
		for(int i=0; i < 10; i++){
		}
	}

	public void reportClockDrift6(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello8(String[] ss){
		System.out.println("Hello" );
	}

	public void reportClockDrift7(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void waitLoop2(){
		for(int i=0; i < 10; i++){
		}
	}

	public static void sayHello9(String[] ss){
		System.out.println("Hello" );
	}

	public void reportClockDrift8(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void waitLoop3(){
		for(int i=0; i < 10; i++){
		}
	}

	/**
	 * Each call returns its own Date, so two results can be compared with before or after to order
	 * the calls, within millisecond resolution.
	 */
	public Date currentDate3(){
		return new Date();
	}

	public void waitLoop4(){
		for(int i=0; i < 10; i++){
		}
	}

	public Date currentDate4(){
		return new Date();
	}

	public void waitLoop5(){
		for(int i=0; i < 10; i++){
		}
	}

	public Date currentDate5(){
		return new Date();
	}

	/**
	 * Returns normally whichever branch runs; the only effect is one printed line.
	 */
	public void reportClockDrift9(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void waitLoop6(){
		for(int i=0; i < 10; i++){
		}
	}

	/**
	 * Throws on every call, so any statement placed after a call to it in the same block never
	 * runs.
	 */
	public void failWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitLoop7(){
		for(int i=0; i < 10; i++){
		}
	}

	public Date currentDate6(){
		return new Date();
	}

	/**
	 * The final else also covers a third read below now, when the clock goes back between the
	 * second and third reads.
	 */
	public void reportClockDrift10(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void waitLoop8(){
		for(int i=0; i < 10; i++){
		}
	}

	public void reportClockDrift11(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ends the class; its ten passes change no state and return nothing.
	 */
	public void waitLoop9(){
		for(int i=0; i < 10; i++){
		}
	}
}
