/*
 * Groups small methods that share no state, so they can be called in any order. Some methods take
 * a System.currentTimeMillis reading and print one of three messages about which way the clock
 * moved. Others return a fresh Date, throw an unchecked wrapper around a checked exception, print
 * a greeting, or run an empty ten-step loop. Methods that look alike differ only in name and
 * layout, so a change to one behaviour has to be repeated in each copy.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

/**
 * Declares no fields, so any instance behaves the same as any other.
 */
public class ClockChecker{

	/**
	 * Prints one line chosen by comparing a baseline millisecond reading with later readings, and
	 * returns nothing, so the outcome shows only on standard output.
	 */
	public void reportClockTime()   {
		// The baseline is read once, and each comparison below calls the clock again instead of
		// reusing one second reading.
		long now = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards, for example through a system time
        // adjustment, between the two reads. Example: now is 1000, this read gives 1000 so the
        // test fails, the next read gives 1001 so equality fails, and the forward message prints.
        if((System.currentTimeMillis()) < now ) System.out.println ("Time travelling, woo hoo!");

        else if((System.currentTimeMillis()) == now ) System.out.println ("Time stood still!");

        else System.out.println ("Ok, time still moving forward");
    }

    public void reportTimeFlow() {
        long now = System.currentTimeMillis();
        if((System.currentTimeMillis()) < now ) System.out.println ("Time travelling, woo hoo!");
        else if((System.currentTimeMillis ()) == now ) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if((System.currentTimeMillis()) < now ) System.out.println ("Time travelling, woo hoo!");
        else if((System.currentTimeMillis()) == now ) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so each caller gets its own
     * object and changing it affects no other caller.
     */
    public Date getDate()  {
        return new Date();
    }

	/**
	 * Always ends by throwing a RuntimeException, and no path returns normally.
	 */
	public void throwWrapped() {
		try{
			// The catch just below catches this checked exception, so it never escapes as itself.
			throw new Exception("Failed");
		}catch (Exception e){
			// Wrapping keeps the original as the cause, so getCause().getMessage() gives Failed,
			// and callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has the parameter list of a main method but ignores args, so any array, including null,
	 * gives the same output.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}

    public void throwWrappedSecond()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getNow()
    {
        return new Date();
    }

    public void throwWrappedThird()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public static void greetOnce(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwFailureFour()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public static void greetUser(String[] args){
		System.out.println("Hello");
	}

	public Date getStamp() {
		return new Date();
	}

	public void throwFailureFive() {
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    public Date getInstant()
    {
        return new Date();
    }

	public void throwFailureSix() {
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date getMoment() {
		return new Date();
	}

	public Date getCurrentDate()  {
		return new Date();
	}

	public Date getTodayDate()  {
		return new Date();
	}

	public static void greetAll(String[] args){
		System.out.println("Hello");
	}

	public static void greetAgain(String[] args){
		System.out.println("Hello");
	}

	public Date getDateValue()  {
		return new Date();
	}

	public void throwFailureSeven() {
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date getTimeValue()  {
		return new Date();
	}
	/**
	 * Uses the same read-then-compare steps as reportClockTime, so a clock tick between reads can
	 * select the forward message in the same way.
	 */
	public void checkClockForward() {
		long now = System.currentTimeMillis();
        if((System.currentTimeMillis()) < now ) System.out.println ("Time travelling, woo hoo!");
        else if((System.currentTimeMillis()) == now ) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    public void checkClockStillAgain() {
        long now = System.currentTimeMillis();
        if((System.currentTimeMillis()) < now ) System.out.println ("Time travelling, woo hoo!");
        else if((System.currentTimeMillis()) == now ) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    public void checkClockFlow() {
        long now = System.currentTimeMillis();
        if((System.currentTimeMillis()) < now ) System.out.println ("Time travelling, woo hoo!");

        else if((System.currentTimeMillis ()) == now ) System.out.println ("Time stood still!");

        else System.out.println ("Ok, time still moving forward");
    }

    public Date getClock()  {
        return new Date();
    }

	/**
	 * Runs the counter from 0 to 9 with an empty body and leaves no result or output.
	 */
	public void spinTen()
    {
        for(int i = 0; i<10; i++)
        {
        }
    }

    public void spinTenMore()
    {
        for(int i = 0; i<10; i++)
        {
        }
    }

    public Date getClockTime()  {
        return new Date();
    }

	public static void greetGuest(String[] args){
		System.out.println("Hello");
	}

	public void throwFailureEight() {
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    public void spinTenAgain()
    {
        for(int i = 0; i<10; i++)
        {
        }
    }

    public void checkClockMotion() {
        long now = System.currentTimeMillis();
        if((System.currentTimeMillis()) < now ) System.out.println ("Time travelling, woo hoo!");
        else if((System.currentTimeMillis()) == now ) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

	public static void sayHelloAgain(String[] args){
		System.out.println("Hello");
	}

    public void spinTenOnce()
    {
        for(int i = 0; i<10; i++)
        {
        }
    }

    public void spinTenTwice()
    {
        for(int i = 0; i<10; i++)
        {
        }
    }

    public void spinTenExtra()
    {
        for(int i = 0; i<10; i++)
        {
        }
    }

    /**
     * Behaves the same as spinTen, and the counter is local, so repeated calls share nothing.
     */
    public void spinTenLast()
    {
        for(int i = 0; i<10; i++)
        {
        }
    }


}
