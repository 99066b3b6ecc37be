/*
 * Android activity that passes its saved state to the framework and inflates its layout when
 * created; the class declares no fields, so each other method stands alone. Those helpers are of
 * five kinds: getters returning a new Date of the current time, checks reading
 * System.currentTimeMillis more than once and printing one of three messages to standard output,
 * methods that always throw a RuntimeException wrapping a checked Exception, static methods that
 * print Hello and ignore their argument, and loops that run ten passes and return nothing. The
 * framework calls onCreate; the rest can be called in any order.
 */
package com.rallafen.buscheck.clock;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier saved bundle on recreation, and this method only forwards it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: Android requires overrides to call through to
        // Activity.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; view lookups on this
        // activity only find its widgets after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_fwqtljb35_activity_ppksxp15);
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds; no value is kept,
     * so each caller gets its own mutable object and two calls can differ by the time elapsed
     * between them.
     */
    public Date fetchTodayDate() {
        return new Date();
    }

    /**
     * Gives the same kind of result as fetchTodayDate, a new Date for the instant of the call.
     */
    public Date fetchTodayStamp() {
        return new Date();
    }

    public Date fetchTodayValue() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is thrown and caught within the method, then
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and getCause()
     * returns the Exception with message Failed.
     */
    public void throwFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The one-argument RuntimeException constructor keeps the cause and sets its own
            // message to the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes one clock reading as the reference and compares it with fresh readings, printing
     * backwards, still or forwards; each comparison calls currentTimeMillis again, so the two
     * tests look at two different readings.
     */
    public void checkClockRate() {
        long previousTimeMillis = System.currentTimeMillis();
        // Only true if the system clock was set back between reads, for example reference 5000 and
        // this read 4990.
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            // Reached when the second read equals the reference, meaning both fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Worked case: reference 1000, first re-read 1000 (not less), second re-read 1001 (not
            // equal), so this branch prints even though the clock looked still at the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args: writes Hello and a line break to standard output, with no activity
     * instance needed.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test as checkClockRate with startTimeMillis as the reference; nothing is
     * returned and one message prints per call.
     */
    public void checkClockPhase() {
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
     * Returns a new Date each call; nothing here keeps a record between calls.
     */
    public Date fetchTodayRecord() {
        return new Date();
    }

    /**
     * Like throwFaultOne, exits only by throwing a RuntimeException whose cause is the freshly
     * made Exception.
     */
    public void throwFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The reference read is taken first; the comparisons below read the clock again, so the time
     * elapsed between reads, not any stored bias, decides the branch.
     */
    public void checkClockBias() {
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public void throwFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * No delay is measured or returned: delayTimeMillis is just the first clock read, used for the
     * backwards, equal or forward comparison.
     */
    public void checkClockLag() {
        long delayTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delayTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The difference between reads is never stored; only which comparison holds picks the message.
     */
    public void checkClockJitter() {
        long jitterTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jitterTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No Date is kept between calls; each one builds a distinct new object.
     */
    public Date fetchTodayCached() {
        return new Date();
    }

    public void throwFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpan() {
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public void throwFaultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * lastKnownTimeMillis is local, so no reading carries over between calls; every call starts a
     * fresh comparison.
     */
    public void checkClockWindow() {
        long lastKnownTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastKnownTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFaultNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts a local from 0 to 10, incrementing ten times, then returns; no field, argument or
     * output is touched.
     */
    public void idleLoopA() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void idleLoopB() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void idleLoopC() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void idleLoopD() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Same ten-step count as idleLoopA; the final value 10 is discarded when the method returns.
     */
    public void idleLoopE() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void idleLoopF() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void idleLoopG() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void idleLoopH() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void idleLoopI() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

 

    /**
     * Prints Hello once per call regardless of args, which may be null since it is never read.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

 

    /**
     * Same wrap-and-throw pattern as throwFaultOne; the parentheses around the thrown expressions
     * change nothing.
     */
    public void rethrowFailure1() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure2() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure3() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure4() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure5() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    /**
     * currentTime holds only the first read; the condition and the else-if each make another read,
     * so up to three readings are taken per call.
     */
    public void checkClockDirection1(){
        long currentTime = System.currentTimeMillis();
        // Example: currentTime 2000 and this read 2001 is not less, so control moves on to a new
        // read for the equality test.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void checkClockDirection2(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void rethrowFailure6() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void checkClockDirection3(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void rethrowFailure7() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    /**
     * Returns the current instant as a new Date; getTime() on it gives milliseconds since the
     * epoch.
     */
    public Date currentDate1(){
        return new Date();
    }

 

    public Date currentDate2(){
        return new Date();
    }

 

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

 

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

 

    public void checkClockDirection4(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void rethrowFailure8() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure9() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

 

    public void rethrowFailure10() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    /**
     * Another fresh-Date getter; its result reflects the clock at the call, not at activity
     * creation.
     */
    public Date currentDate3(){
        return new Date();
    }

 

    public void checkClockDirection5(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void rethrowFailure11() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure12() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void checkClockDirection6(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void rethrowFailure13() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    /**
     * Prints exactly one of the three messages per call and returns nothing, so callers learn the
     * outcome only from standard output.
     */
    public void checkClockDirection7(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void rethrowFailure14() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void checkClockDirection8(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

 

    public void checkClockDirection9(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    /**
     * Empty for loop: i runs 0 through 9, ten passes whose body is a lone empty statement, then
     * the method returns with no effect.
     */
    public void idleLoop1(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop2(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop3(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop4(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    /**
     * Ten empty passes like idleLoop1; i is scoped to the loop and gone on exit.
     */
    public void idleLoop5(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop6(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop7(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop8(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    /**
     * Returns once the loop condition fails at i equal to 10.
     */
    public void idleLoop9(){
        for(int i = 0; i < 10; i++) {;}
    }
}
