/*
 * Sets up an Android activity that does only one thing in its lifecycle: it inflates a single
 * layout in onCreate. Every other method stands alone and does one of the following: reads the
 * wall clock, prints to standard output, throws a wrapped exception, or runs an empty loop. The
 * class declares no fields, so no method depends on another or on the activity's state, and they
 * may be called in any order. Within each numbered group the bodies are identical, so a change
 * meant for a group must be repeated in every copy.
 */
package com.rallafen.buscheck.schedule;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class BusScheduleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before anything else here; leaving it out
        // makes the activity fail with an exception when it starts. The saved-state bundle is
        // passed on unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflating after the super call attaches the view hierarchy to this activity's window;
        // views in it can only be looked up after this line has run.
        setContentView(R.layout.bus_com_rallafen_buscheck_rlcmpy24_activity_bkwdhm12);       
    }

	public void logTimeProgress1() {
		// Each test reads the clock afresh rather than reusing one reading, so the tests can see
		// different values. With start at 1000, a read of 1000 in the first test and 1001 in the
		// second skips both tests and prints the forward message.
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock was set back between the two reads, since
            // currentTimeMillis follows system time and can move backwards.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Taken when start and this read fall in the same millisecond, which is common because
            // the reads run back to back.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void logTimeProgress2() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwFailure1() {
		// The checked exception is thrown and caught inside the same block, so the method needs no
		// throws clause. Callers always receive a RuntimeException whose getCause() is the
		// original exception carrying the message Failed.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwFailure2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwFailure3() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date currentDate1() {
		// Returns a new Date holding the time of this call to the millisecond. Each call builds a
		// fresh object, so a caller changing one result with setTime does not affect another.
		return new Date();
	}

	/**
	 * The args array is never read, so any value, including null, prints the same single Hello
	 * line to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
		
	}

	public void throwFailure4() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
		
	}

	public void logTimeProgress3() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwFailure5() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date currentDate2() {
		return new Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
		
	}

	public void throwFailure6() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void logTimeProgress4() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwFailure7() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwFailure8() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
		
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure9() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
		
	}

	public void throwFailure10() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwFailure11() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
		
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void logTimeProgress5() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void logTimeProgress6() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void logTimeProgress7() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void countToTen1() {
		// The body is empty and i is local, so the loop makes ten passes with i running from 0 to
		// 9. It returns without output and without touching any state.
		for(int i=0; i<10; i++) {
			
		}
	}

	public void countToTen2() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void countToTen3() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void countToTen4() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void countToTen5() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void countToTen6() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void countToTen7() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void countToTen8() {
		// Same ten empty passes as the other loop methods; nothing survives the call.
		for(int i=0; i<10; i++) {
			
		}
	}

}
