/*
 * An Android activity that only inflates a layout when it is created; the rest of the class is a
 * set of standalone methods that share no fields and never call each other. The methods come in a
 * few repeating kinds. Static greetings print a fixed line to standard output. Date getters return
 * a new Date for the current moment. Clock checks read System.currentTimeMillis and print one of
 * three messages by comparing later readings with the first. The remaining methods either wrap a
 * checked exception in a RuntimeException and throw it, or run a fixed ten-step loop with an empty
 * body.
 */
package com.rallafen.buscheck.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Being an Activity, its onCreate is called by the framework as part of the lifecycle. No fields
 * are declared here, so the methods below keep no state between calls and can run in any order.
 */
public class ClockActivity extends Activity {

    /**
     * savedInstanceState is null on a first launch and holds earlier saved state on re-creation;
     * this override only passes it on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity does its own setup here, and the
        // framework throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content; if the layout fails
        // to inflate, the call throws here and creation aborts.
        setContentView(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_afrsst19);
    }
    
    /**
     * Static, so no activity instance is needed; the arguments array is never read, so a null or
     * empty array gives the same single Hello line.
     */
    public static void printGreetingOne(String[] arguments) {
		System.out.println("Hello");
    }
    
    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls a
     * moment apart return distinct objects whose values can still be equal when both land in the
     * same millisecond.
     */
    public Date getDateOne() {
        return new Date();
    }
    
    public static void printGreetingTwo(String[] arguments) {
		System.out.println("Hello");
    }
    
    public Date getDateTwo() {
        return new Date();
    }
    
    public Date getDateThree() {
        return new Date();
    }

    /**
     * Prints one message describing how the wall clock moved between a first reading and later
     * ones, and returns nothing.
     */
    public void checkClockOne() {
        // The baseline is in milliseconds since the epoch; currentTimeMillis follows the wall
        // clock, which the system or the user can set backwards, so a later reading can be
        // smaller.
        long clockOne = System.currentTimeMillis();
        // Each branch test takes a fresh reading rather than sharing one sample. With a baseline
        // of 1000 and a first later read of 1000, the less-than test fails; if the second read
        // then gives 1001, the equality test fails too and the forward message prints, even though
        // the first read matched.
        if(System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockTwo() {
        long clockTwo = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTwo){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockThree() {
        long clockThree = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockThree){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public Date getDateFour() {
        return new Date();
    }
    
    public static void printGreetingThree(String[] arguments) {
		System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in an unchecked exception, so callers need no throws
     * clause but must catch RuntimeException to continue.
     */
    public void throwWrappedErrorOne() {
    	try {
    		// The checked exception is raised and caught inside the same method, so it never
    		// leaves the method as its own type.
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		// The caught exception becomes the cause, so getCause() on the thrown RuntimeException
    		// returns the Exception with message Failed, and the outer message is that cause's
    		// toString().
    		throw new RuntimeException(oops);
    	}
    }

    public static void printGreetingFour(String[] arguments) {
		System.out.println("Hello");
    }
    
    public Date getDateFive() {
        return new Date();
    }
    
    public Date getDateSix() {
        return new Date();
    }
    
    public Date getDateSeven() {
        return new Date();
    }

    public void checkClockFour() {
        long clockFour = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockFour){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockFive() {
        long clockFive = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockFive){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockSix() {
        long clockSix = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSix){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwWrappedErrorTwo() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public void throwWrappedErrorThree() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public Date getDateEight() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public void checkClockSeven() {
        long clockSeven = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSeven){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public static void printGreetingFive(String[] arguments) {
		System.out.println("Hello");
    }

    public static void printGreetingSix(String[] arguments) {
		System.out.println("Hello");
    }

    public void throwWrappedErrorFive() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }
    
    /**
     * Counts i from 0 up to 9 with an empty body and returns nothing; the counter is local, so no
     * state remains after the call.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopNine() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopTen() {
        for (int i = 0; i < 10; ++i) {}
    }
        
    public void spinLoopEleven() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopThirteen() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopFourteen() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Like the other Date getters, it returns a new object stamped at the moment of the call,
     * never a cached one.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ends every call by throwing; the stack trace of the wrapped Exception starts in this method.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an args array in the shape of a main signature but ignores it; the output goes to
     * standard output followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once to set start, then compares up to two further readings against it, one
     * per branch test.
     */
    public void logTimeDirection() {
        long start = System.currentTimeMillis();

        // If the wall clock is set back between reads, this first test sees a smaller value and
        // the time-travel message prints; the equality test is reached only when this one fails.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    /**
     * The readings come from currentTimeMillis, which follows wall-clock adjustments, so the
     * less-than branch can be taken here.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Whichever test holds first picks the outcome: a later read below start, then a later read
     * equal to start, and otherwise the forward message.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date previousDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both the try and the catch end in a throw, so any statement placed after the try-catch would
     * be unreachable and rejected by the compiler.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        // The loop header ends in a semicolon, so its body is the empty statement; the counter
        // runs from 0 to 9 and the method returns.
        for (int i=0;i<10;i++);
    }

    public void idleTen() {
        for (int i=0;i<10;i++);
    }

    public void pauseTen() {
        for (int i=0;i<10;i++);
    }

    public void waitTen() {
        for (int i=0;i<10;i++);
    }

    public void delayTen() {
        for (int i=0;i<10;i++);
    }

    public void burnCycles() {
        for (int i=0;i<10;i++);
    }

    public void loopTen() {
        for (int i=0;i<10;i++);
    }

    /**
     * Wrapping lets the checked Exception travel as unchecked; whatever catches it can recover the
     * original through getCause().
     */
    public void raiseStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClockNow() {
        return new Date();
    }

    /**
     * The if-else chain is packed onto three lines but keeps the same order: the less-than test
     * first, the equality test second, and the forward message as the fallback.
     */
    public void checkActivityDirection() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Can be called as ClockActivity.printActivityHello(null), because the parameter is never
     * touched.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * The cause is attached, so a stack trace printed from the outer exception includes a Caused
     * by section for the inner one.
     */
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only a backward clock change between the first read and the first comparison selects the
     * time-travel message here.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date activityStamp()
    {
        return new Date();
    }

    public void throwOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date; a caller that changes it with setTime affects only its own object,
     * since each call creates a new one.
     */
    public Date currentInstant()
    {
        return new Date();
    }

    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date activityDate()
    {
        return new Date();
    }

    /**
     * The inner Exception carries the message Failed; the outer RuntimeException adds no message
     * beyond the cause's text.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pollDate()
    {
        return new Date();
    }

    public static void emitActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does not call finish or touch the activity's lifecycle; it only throws the wrapped exception
     * to its caller.
     */
    public void abortActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFromActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch needs the second later read to equal start exactly, to the millisecond.
     */
    public void inspectTimeFlow()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort()
    {
        // The block holds only a comment, so the loop makes ten passes and the counter is then
        // discarded.
        for (int i=0; i<10; i++) { /* Spin! */ }
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns void, so callers cannot act on the outcome; only the printed line shows which case
     * held.
     */
    public void verifyClockTime()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinMedium()
    {
        for (int i=0; i<10; i++) { /* Spin! */ }
    }

    /**
     * An ordinary public method, not a lifecycle override, so it runs only when code calls it, and
     * then it always throws.
     */
    public void throwOnDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong()
    {
        for (int i=0; i<10; i++) { /* Spin! */ }
    }

    public void spinBrief()
    {
        for (int i=0; i<10; i++) { /* Spin! */ }
    }

    public void spinQuick()
    {
        for (int i=0; i<10; i++) { /* Spin! */ }
    }

    public void spinLoop()
    {
        for (int i=0; i<10; i++) { /* Spin! */ }
    }

    /**
     * Like the other throwing methods, it never returns, and its exception carries the Failed
     * cause.
     */
    public void throwOnRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
