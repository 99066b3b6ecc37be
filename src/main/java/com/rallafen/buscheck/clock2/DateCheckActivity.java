/*
 * An Android Activity that, on creation, shows one fixed layout; every other member is a
 * standalone helper that shares no state with it or with the others. The helpers fall into four
 * kinds. Static greeters ignore their arguments and print "Hello" to standard output. Failure
 * helpers always throw an unchecked exception that wraps a checked one. Clock checks read the wall
 * clock several times and print which way it moved, while Date getters return the current time.
 * Empty counting loops make up the rest, and since no method calls another, they can be invoked in
 * any order.
 */
package com.rallafen.buscheck.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DateCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the layout is set; Android
        // raises an error if an override skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the fixed layout resource and makes it the whole screen content; nothing else
        // in the class reads or changes the views it creates.
        setContentView(R.layout.bus_com_rallafen_buscheck_jpjmydb29_activity_jruycg6);
    }

    /**
     * Static and independent of any Activity instance; the args array is never read, so null or an
     * empty array behave the same and the output is always the single line "Hello".
     */
    public static void greetStop(String args[]) {

		System.out.println("Hello");
	}


    public static void sayStop(String args[]) {

		System.out.println("Hello");
	}


    public static void showStop(String args[]) {

		System.out.println("Hello");
	}
    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwStop() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


    public void failStop() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


    public void raiseStop() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
    public void breakRoute() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


    public void abortRoute() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


    public void raiseRoute() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


    public void rethrowRoute() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


    public void failRoute() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


    public void checkStopClock() {

		// The start value is read once, and each comparison below reads the clock again, so up to
		// three separate readings take part in one check.
		final long start = System.currentTimeMillis();

		// Wall-clock time can be adjusted, so a later reading below start is possible. For
		// example, with start 1000 and the first re-read at 999, the first message prints; with
		// re-reads of 1000 and 1000 it is "stood still"; with 1000 then 1001, the else branch
		// prints "moving forward".
		if(System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");

		}else if(System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");

		}else {

			System.out.println("Ok, time still moving forward");

		}
	}


    /**
     * Follows the same three-reading comparison and message choice as checkStopClock, with its own
     * local start value.
     */
    public void checkRouteClock() {

		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");

		}else if(System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");

		}else {

			System.out.println("Ok, time still moving forward");

		}
	}


    public void checkTransferClock() {

		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");

		}else if(System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");

		}else {

			System.out.println("Ok, time still moving forward");

		}
	}


    public void spinStop() {

		// Counts i from 0 to 9 with an empty body; it changes no field and returns nothing, so
		// calling it has no observable result.
		for(int i = 0; i < 10; i++) {
		}
	}


    public void pauseStop() {

		for(int i = 0; i < 10; i++) {
		}
	}


    public void countStop() {

		for(int i = 0; i < 10; i++) {
		}
	}


    public void tickStop() {

		for(int i = 0; i < 10; i++) {
		}
	}


    /**
     * Same fixed ten-step empty loop; the count is a constant, not a parameter, so every call runs
     * exactly ten iterations.
     */
    public void waitStop() {

		for(int i = 0; i < 10; i++){
		}
	}


    public void idleStop() {

		for(int i = 0; i < 10; i++) {
		}
	}


    public void holdStop() {

		for(int i = 0; i < 10; i++) {
		}
	}


    public void blockStop() {

		for(int i = 0; i < 10; i++) {
		}
	}


    public void delayStop() {

		for(int i = 0; i < 10; i++) {
		}
	}


    public void repeatStop() {

		for(int i = 0; i < 10; i++){
		}
	}


    public void sleepStop() {

		for(int i = 0; i < 10; i++){
		}
	}


    /**
     * Another static greeter with an ignored args array; like the other route greeters it prints
     * the same "Hello" text, not a route-specific one.
     */
    public static void sayRouteHi(String args[]) {

		System.out.println("Hello");
	}


    public static void sayRouteHowdy(String args[]) {

		System.out.println("Hello");
	}


    public static void sayRouteBye(String args[]) {

		System.out.println("Hello");
	}


    public static void sayRouteAgain(String args[]) {

		System.out.println("Hello");
	}


    public static void sayRouteHey(String args[]) {

		System.out.println("Hello");
	}


    public static void greetRoute(String args[]) {

		System.out.println("Hello");
	}


    public static void printRoute(String args[]) {

		System.out.println("Hello");
	}


    public static void displayRoute(String args[]) {

		System.out.println("Hello");
	}


    public static void logRoute(String args[]) {

		System.out.println("Hello");
	}


    /**
     * Each call builds a new Date set to the time of that call, so two calls may differ by some
     * milliseconds and callers never share one mutable object.
     */
    public Date getTransferDate(){
    	return new Date();
    }


    public Date getDepartureMoment(){
    	return new Date();
    }


    public Date getRouteStart(){
    	return new Date();
    }


    public Date getRouteEnd(){
    	return new Date();
    }


    public Date getRouteDate(){
    	return new Date();
    }


    public Date getStopDate(){
    	return new Date();
    }


    /**
     * Same current-time Date as the getters above; its name carries no different meaning in the
     * code.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow path as throwStop, using the multi-catch-free form with a single catch
     * of Exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockSteady() {
        // One baseline reading followed by two more inside the conditions; the equality test
        // compares against a fresh reading, not the one used in the first test.
        long first = System.currentTimeMillis();
        // A first re-read of 1000 with first at 1000 passes this test, then a second re-read of
        // 1001 makes the else-if false, so the final message is "moving forward".
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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


    public Date fetchDate() {
        return new Date();
    }



    /**
     * Like the other failure helpers, it has no path that returns normally.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForDisplay() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    public Date timestampNow() {
        return new Date();
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateForLog() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }






    public Date dateForExport() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }





    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Shares the exact branch order of checkClockSteady: the backwards test comes first, then
     * equality, and any other result falls to the forward message.
     */
    public void verifyTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertClockForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapIntoRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date dateAtEnd() {
        return new Date();
    }

    public Date dateAtMidpoint() {
        return new Date();
    }



    /**
     * Prints exactly one of the three messages per call and keeps nothing between calls.
     */
    public void compareTimeStamps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateForSession() {
        return new Date();
    }

    public Date dateForUser() {
        return new Date();
    }

    public void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because every comparison re-reads the clock, the chosen message depends on how many
     * millisecond ticks pass between the reads, so repeated calls can print different lines.
     */
    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureWrap() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Ten iterations with only a placeholder comment in the body, so it finishes at once and
     * leaves no state behind.
     */
    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void runIdleCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The last of the idle loops, with the same fixed count of ten and no side effects.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
