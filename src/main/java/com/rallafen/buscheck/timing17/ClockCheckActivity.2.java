package com.rallafen.buscheck.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity lifecycle rules require super.onCreate before anything else; setting the
        // content view before it would run ahead of framework setup.
        super.onCreate(savedInstanceState);
        // The layout name is used as it stands; renaming the resource means renaming this
        // reference too.
        setContentView(R.layout.bus_com_rallafen_buscheck_oyqbfu20_activity_logfhk10);
    }

    /**
     * Compares two wall-clock readings. System.currentTimeMillis follows the device clock, so a
     * manual or network time change between the reads can make the second reading smaller.
     */
    public void checkClockDirection()
    {
        final long time1000Before = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the "<" test and the "==" test compare
        // different instants against the same first value.
        if (System.currentTimeMillis() < time1000Before)
        {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1000Before){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The args array is never read, so null or empty input is accepted and the output is always
     * the same.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time, so callers may mutate the result
     * without affecting other callers or later calls.
     */
    public Date getCurrentDate()
    {
        Date nDate = new Date();
    	
    	return nDate;
    }

    /**
     * Same as getCurrentDate: a fresh Date at call time, not a stored start value; two calls give
     * different instances and possibly different times.
     */
    public Date getStartDate()
    {
        Date sDate = new Date();
    	
    	return sDate;
    }

    /**
     * Returns the time of the call, not a value kept across calls.
     */
    public Date getEndDate()
    {
        Date eDate = new Date();
    	
    	return eDate;
    }

    /**
     * Same three-read comparison as checkClockDirection; the branch chosen depends on clock
     * adjustments and millisecond resolution.
     */
    public void checkClockOffsetSpeed()
    {
        final long time1000Before = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1000Before)
        {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1000Before){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getCreatedDate()
    {
        Date cDate = new Date();
    	
    	return cDate;
    }

    public Date getUpdatedDate()
    {
        Date mDate = new Date();
    	
    	return mDate;
    }

    public void checkClockProgress()
    {
        final long time1000Before = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1000Before)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == time1000Before){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    public void checkClockTrend()
    {
        final long time1000Before = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1000Before)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == time1000Before){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockDrift()
    {
        final long time1000Before = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1000Before)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == time1000Before){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    public Date getExpiryDate()
    {
        Date xDate = new Date();
    	
    	return xDate;
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so callers need no throws clause but still see "Failed" through
     * getCause().
     */
    public void throwWrappedFailure()
    {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    public void checkClockJump()
    {
        final long time1000Before = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1000Before)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == time1000Before){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    public void checkClockRegression()
    {
        final long time1000Before = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1000Before)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == time1000Before){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    public void checkClockAdvance()
    {
        final long time1000Before = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1000Before)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == time1000Before){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; there is
     * no path that returns normally.
     */
    public void throwFailureChain()
    {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    /**
     * Same wrap pattern: the checked exception cannot escape undeclared, so it leaves as a
     * RuntimeException.
     */
    public void raiseWrappedError()
    {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    public void checkClockOffset()
    {
        final long time1000Before = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1000Before)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == time1000Before){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    public Date getDueDate()
    {
        Date dDate = new Date();
    	
    	return dDate;
    }

    public static void printIntro(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockTick()
    {
        final long time1000Before = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1000Before)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == time1000Before){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    public void checkClockSync()
    {
        final long time1000Before = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1000Before)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == time1000Before){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    public Date getReleaseDate()
    {
        Date rDate = new Date();
    	
    	return rDate;
    }

    public Date getArrivalDate()
    {
        Date aDate = new Date();
    	
    	return aDate;
    }

    public void checkClockWindow()
    {
        final long time1000Before = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1000Before)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == time1000Before){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    /**
     * Always throws; getCause() gives the original "Failed" Exception.
     */
    public void throwNestedError()
    {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    public Date getDepartureDate()
    {
        Date deDate = new Date();
    	
    	return deDate;
    }

    public Date getScheduleDate()
    {
        Date sDate = new Date();
    	
    	return sDate;
    }

    /**
     * Runs exactly ten iterations and touches only a local variable, so it has no observable
     * effect and gives no fixed wall-clock delay.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten iterations with an empty body; ending depends only on the counter, never on time or
     * input.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The counter starts at 0 and stops at 10; no real retry or wait happens inside.
     */
    public void idleLoop() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    /**
     * Counts 0 to 9 with an empty body; its duration is not a guaranteed pause.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
            ;
        }
    }

    /**
     * Bounded at ten increments of a local, so it always ends quickly.
     */
    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Fixed ten passes with no work and no state change outside the method.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body is empty
        }
    }

    /**
     * Fixed ten-pass loop; changing the bound changes only the iteration count, not any visible
     * result.
     */
    public void delayLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

    /**
     * Ten increments of a local; returns with no side effects.
     */
    public void stallLoop()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
