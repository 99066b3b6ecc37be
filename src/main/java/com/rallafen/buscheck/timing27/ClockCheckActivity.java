/*
 * Defines an Android activity that shows one layout when created and otherwise holds many
 * standalone public helpers. The helpers share no fields and may be called in any order. They come
 * in a few repeated shapes: clock-order checks that read System.currentTimeMillis and print one of
 * three messages to standard output; methods that always throw a RuntimeException wrapping a
 * checked Exception; getters that return a new Date for the moment of the call; static methods
 * that print "Hello" and ignore their argument array; and loops that count to ten with an empty
 * body. onCreate calls none of them.
 */
package com.rallafen.buscheck.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Holds no fields, so each helper works only on its own locals and the system clock, and no call
 * can affect a later one; the platform creates the instance and calls onCreate.
 */
public class ClockCheckActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must run before the rest of onCreate, because Activity does its own setup here and the
      // platform throws if an override skips this call.
      super.onCreate(savedInstanceState);

// Inflates the layout resource named by the generated R constant and makes it the window's
// content; a missing or renamed layout fails at compile time, not at run time.
setContentView(R.layout.bus_com_rallafen_buscheck_zefzsx23_activity_hlrzea0);}
	/**
	 * Takes a baseline reading, then reads the clock again for each comparison. The two tests
	 * therefore look at different moments: two readings when the first test holds, three
	 * otherwise.
	 */
	public  void checkClockOrder0(){
long z = System.currentTimeMillis();
// The second reading falls below the baseline only when the wall clock was set back between the
// two calls, since currentTimeMillis follows system time rather than a steady counter.
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
// Reached whenever the third reading differs from the baseline, in either direction, so a backward
// step that arrives after the first test also ends here.
System.out.println("Ok, time still moving forward");
}
}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so this method needs no throws clause, and callers reach the original
	 * exception through getCause().
	 */
	public  void throwWrappedFailure1(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
// Passing e as the cause keeps its message "Failed" and its stack trace; the wrapper's own message
// becomes the cause's toString(), which is "java.lang.Exception: Failed".
throw new RuntimeException(e);
}
}
	/**
	 * Same three-way comparison as checkClockOrder0: the baseline is read once, and each test
	 * takes its own fresh reading.
	 */
	public  void checkClockOrder3(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	/**
	 * Throws on every call, like throwWrappedFailure1, so any caller that does not catch
	 * RuntimeException ends its own execution here.
	 */
	public  void throwWrappedFailure5(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	/**
	 * Static, so it runs without an activity instance; args is never read, so any array, including
	 * an empty or null one, prints the same single line.
	 */
	public   static void printHello6(String[] args){
System.out.println("Hello");
}
	public  void throwWrappedFailure7(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	/**
	 * The printed message depends only on timing between the reads; on a fast device with
	 * millisecond resolution, the "stood still" branch is a common outcome.
	 */
	public  void checkClockOrder8(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	/**
	 * The try block always throws, so the catch block always runs and the rethrow always happens.
	 */
	public  void throwWrappedFailure9(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public  void throwWrappedFailure10(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public  void checkClockOrder11(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void throwWrappedFailure13(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public  void checkClockOrder14(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void throwWrappedFailure15(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public  void checkClockOrder16(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void checkClockOrder17(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void throwWrappedFailure18(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls give
	 * distinct objects that may show different times.
	 */
	public Date currentDate19(){
return new Date();
}
	/**
	 * Independent of currentDate19: nothing is stored, so the two never return the same instance.
	 */
	public Date currentDate20(){
return new Date();
}
	public  void checkClockOrder21(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void checkClockOrder22(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void checkClockOrder23(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	/**
	 * Prints exactly one line with a trailing newline per call, whatever args contains.
	 */
	public   static void printHello24(String[] args){
System.out.println("Hello");
}
	public   static void printHello25(String[] args){
System.out.println("Hello");
}
	public  void checkClockOrder26(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void checkClockOrder27(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public   static void printHello28(String[] args){
System.out.println("Hello");
}
	public  void throwWrappedFailure29(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public  void throwWrappedFailure30(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public   static void printHello31(String[] args){
System.out.println("Hello");
}
	public  void throwWrappedFailure34(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public   static void printHello35(String[] args){
System.out.println("Hello");
}
	public  void throwWrappedFailure36(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public  void throwWrappedFailure37(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	/**
	 * Shares no state with the other checks, so its result is not affected by earlier calls.
	 */
	public  void checkClockOrder38(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void checkClockOrder39(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	/**
	 * Counts i from 0 to 9 with an empty body; i is local to the loop, so nothing outlives the
	 * call and no value is returned.
	 */
	public  void runEmptyLoop12(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop32(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop2(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop4(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop33(){
for(int i = 0;i <10;i++){
}
}

    /**
     * Returns the moment of the call rather than a stored start value; the class has no fields, so
     * getEndDate and the other date getters below also return fresh timestamps.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Static and argument-free in effect: args is ignored, and the only output is one line on
     * System.out.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Calling getStartDate and then getEndDate gives an end that is not earlier than the start
     * only while the wall clock is not set back between the calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getPickupDate() {
        return new Date();
    }

    public Date getDropDate() {
        return new Date();
    }

    /**
     * The nested else/if makes the same decision as the chained else-if form above: the baseline,
     * plus one fresh reading per test that runs.
     */
    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so callers may change the result through its setters without
     * affecting any other caller.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void verifyClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same single "Hello" line as printGreeting; the array parameter is never read.
     */
    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public Date getBoardingDate() {
        return new Date();
    }

    /**
     * The throw and its catch are in the same method, so the checked exception never escapes
     * unwrapped.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Uses a as the baseline; if the second reading equals a and the third is a + 1, the output is
     * "Ok, time still moving forward".
     */
    public void compareClockTicks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getClosingDate() {
        return new Date();
    }

    /**
     * Reads the wall clock, so an adjustment of system time between the reads shows up as the
     * "Time travelling" branch.
     */
    public void probeClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers can invoke this
     * without try/catch, but they still receive the exception at run time.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, never more and never none.
     */
    public void testClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHeader(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Two readings are taken when the first test is true and three otherwise; the third result
     * alone decides between the last two messages.
     */
    public void auditClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch parameter covers any Exception, but the only thing thrown in the try block is the
     * one created just above it.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call; there is no stored sync value.
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Loop bound is fixed at ten and the body is empty; the method takes no input, returns nothing
     * and changes no state.
     */
    public void waitCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step count as waitCycleOne through waitCycleNine; none of them reads or
     * writes shared state.
     */
    public void waitCycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Reads the clock once, then compares fresh readings against it.
    public void checkClockOrder() {
        long today1 = System.currentTimeMillis();

        // With a baseline of 5000 and a second reading of 4990, this branch prints and the third
        // reading is never taken.
        if (System.currentTimeMillis() < today1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static helper: it needs no activity instance, and args may be null because it is never read.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Identical decision to checkClockOrder: three-way comparison against today1, with a fresh
     * reading for each test.
     */
    public void compareClockOrder() {
        long today1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < today1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get the current date/time
    public Date currentDate() {
        return new Date();
    }

    /**
     * Every call throws; the wrapped cause always carries the message "Failed".
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Relies on System.currentTimeMillis, which follows the wall clock, so the output reflects
     * changes to system time as well as its normal advance.
     */
    public void verifyClockMonotonic() {
        long todayMillisStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < todayMillisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == todayMillisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the name ex for the caught exception; the behaviour matches the other wrap-and-rethrow
     * helpers.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args){
        System.out.println("Hello");
    }

    /**
     * The baseline is taken first; reordering the reads would change which moments the comparisons
     * see.
     */
    public void inspectClockOrder() {
        long reading1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwice() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockOrder() {
        long probeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < probeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * beforeMs is the only stored reading; both comparisons take their own fresh reading instead
     * of reusing one value.
     */
    public void logClockOrder() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Capture the current date/time
    public Date timestampNow() {
        return new Date();
    }

    public void reportClockOrder() {
        long firstMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return a fresh Date instance
    public Date dateFresh() {
        return new Date();
    }

    /**
     * Returns a new Date on every call; nothing is cached between calls.
     */
    public Date dateLatest() {
        return new Date();
    }

    public static void sayHelloThrice(String[] args){
        System.out.println("Hello");
    }

    public void recordClockOrder() {
        long tA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get the current date/time
    public Date dateNow() {
        return new Date();
    }

    /**
     * Ends in an unchecked throw, so a caller on the UI thread that does not catch it lets it
     * propagate up the call stack.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one fixed line, like the other static "Hello" printers.
     */
    public static void greetAll(String[] args){
        System.out.println("Hello");
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get the current date/time
    public Date dateGenerator() {
        return new Date();
    }

    public static void sayHelloLoud(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFriendly(String[] args){
        System.out.println("Hello");
    }
	
	/**
	 * The loop ends in an empty statement instead of braces, which has the same effect as the
	 * empty blocks above: i counts from 0 to 9 and nothing else runs.
	 */
	public void idleLoop() {for (int i=0;i<10;i++);}
	public void spinWait() {for (int i=0;i<10;i++);}
	public void waitLoop() {for (int i=0;i<10;i++);}
	public void delayLoop() {for (int i=0;i<10;i++);}
	public void pauseLoop() {for (int i=0;i<10;i++);}
	public void stallLoop() {for (int i=0;i<10;i++);}
	public void loopQuietly() {for (int i=0;i<10;i++);}
	/**
	 * Like idleLoop and the others on the lines above, it takes no input, touches no fields and
	 * returns once i reaches 10.
	 */
	public void busyLoop() {for (int i=0;i<10;i++);}
}
