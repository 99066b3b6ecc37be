/*
 * Holds stateless routines: clock readers that return a new Date, clock comparisons that print
 * which way time appeared to move, static printers of a fixed line, methods that always throw a
 * wrapped exception, and counted loops with empty bodies. No method touches a field or calls
 * another, so none depends on call order or on which instance runs it. The numbered variants and
 * the later descriptively named ones share the same bodies, so each copy has to be changed on its
 * own.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

public class TimeHelper {
    /**
     * Returns a new Date holding the current time to the millisecond; nothing is cached, so two
     * calls made a second apart return different values.
     */
    public Date currentDate0() {

        return new Date();
    }


    public Date currentDate1() {

        return new Date();
    }


    /**
     * Static and never reads args, so a call such as printHello4(null) runs without error.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate10() {

        return new Date();
    }


    public Date currentDate11() {

        return new Date();
    }


    public Date currentDate12() {

        return new Date();
    }


    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException straight away, so the
     * signature needs no throws clause and the cause carries the "Failed" message.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate19() {

        return new Date();
    }


    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate21() {

        return new Date();
    }


    /**
     * Compares the start time with two further clock reads, not one. "Time stood still!" prints
     * only when the third read equals start and the second read was not below it; if the second
     * read equals start but the third is start + 1, "moving forward" prints instead.
     */
    public void checkTime22() {
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }


    public void checkTime24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate27() {

        return new Date();
    }


    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTime29() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate30() {

        return new Date();
    }


    /**
     * Every call returns an independent Date, so a caller that calls setTime on it cannot affect
     * later results.
     */
    public Date currentDate31() {

        return new Date();
    }


    public void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }


    public void checkTime34() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate37() {

        return new Date();
    }


    public void throwFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten passes with i from 0 to 9 and an empty body; it returns nothing and changes nothing
     * outside itself.
     */
    public void loopTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The theTimes parameter is never read; the only effect is one "Hello" line on standard
     * output.
     */
    public static void sayHello(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    /**
     * Catches the Exception it has just thrown and rethrows it wrapped, so callers see an
     * unchecked RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwFailedNow()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    /**
     * Behaves exactly like throwFailedNow despite the different name, so a caller catching
     * RuntimeException handles both the same way.
     */
    public void throwWrappedFailure()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    /**
     * Keeps timetrack as the single saved reading; each branch test takes its own new reading, so
     * the two tests can see different instants.
     */
    public void logTimeDirection()
    {
    	long timetrack = System.currentTimeMillis();
    	// Example: with timetrack 5000 and this read 4990 after a clock adjustment, the
    	// time-travel line prints; a read of 5000 falls through to the equality test, which reads
    	// the clock again.
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    public static void greetWorld(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    public void logTimeOrder()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current instant as a new Date; no field holds it, so each call is independent of
     * earlier ones.
     */
    public Date newDateStamp()
    {
    	return new Date();
    }

    public void logTimeProgress()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public Date newDateSample()
    {
    	return new Date();
    }

    public Date newDateReading()
    {
    	return new Date();
    }

    public void throwResetFailure()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    /**
     * Prints exactly one of the three lines per call, because the else-if chain ends in a plain
     * else.
     */
    public void logTimeReport()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public static void greetEveryone(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    public static void greetGuest(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    public Date newDateValue()
    {
    	return new Date();
    }

    public static void greetVisitor(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    /**
     * Never completes normally, so code after a call to it in the same block never runs, even
     * though the compiler accepts it because the exception is unchecked.
     */
    public void failAndWrap()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    public Date newDateHolder()
    {
    	return new Date();
    }

    public static void greetAll(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    /**
     * Example: timetrack 2000, second read 2001 and third read 2001 match neither test, so the
     * forward line prints.
     */
    public void logTimeTravel()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public static void greetOnce(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    public void logTimeCheck()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void propagateFailure()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    public Date newDateCapture()
    {
    	return new Date();
    }

    public Date newDateRecord()
    {
    	return new Date();
    }

    public static void greetLoud(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    public void logTimeSnapshot()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite its name, this compares wall-clock reads, which can move backwards, not a monotonic
     * source such as System.nanoTime.
     */
    public void logTimeMonotonic()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public static void greetQuiet(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    /**
     * Consecutive calls within the same millisecond return Dates that are equal under equals() but
     * are still distinct objects.
     */
    public Date newDateMarker()
    {
    	return new Date();
    }

    public void bubbleFailure()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    public void logTimeSkew()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void escalateFailure()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    /**
     * Like the other failure methods, it builds a new exception pair on each call, so each thrown
     * RuntimeException carries its own stack trace.
     */
    public void signalFailure()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    /**
     * The ten iterations only advance i; no condition is checked between passes, so the method
     * waits for nothing and always ends after the tenth pass.
     */
    public void spinWait()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		// The lone semicolon is an empty statement, so removing it leaves an empty block with
    		// the same behaviour.
    		;//Busy wait cycle
    		
    	}
    }

    public void spinBriefly()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    public void pauseLoop()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    public void busyWaitCycle()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    public void idleCycles()
    {
    	// Same ten-pass empty loop as spinWait; it returns with no result once i reaches 10.
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }
}
