/*
 * Backs a second Android screen that inflates its own layout in onCreate. It carries the same
 * standalone method kinds as the other schedule classes: current-time Dates, Hello printing, clock
 * comparisons, wrapped failures and empty loops. No fields are declared, so none of these methods
 * reads or changes activity state. None of them relies on onCreate having run first.
 */
package com.rallafen.buscheck.schedule;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class StopScheduleActivity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore view state from the bundle. A
        // null bundle on a fresh start is passed through as is.
        super.onCreate(savedInstanceState);
        // This layout resource differs from the one the bus screen inflates, so the two activities
        // show separate view hierarchies.
        setContentView(R.layout.bus_com_rallafen_buscheck_rlcmpy24_activity_bvjfli8);
    }

	public Date currentDate1() {
		// Each call allocates a new Date, so back-to-back calls can return equal times when they
		// land in the same millisecond.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure1() {
		// Throws on every call. The original checked exception is kept as the cause, so a stack
		// trace shows both the wrapper and the Failed exception.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello1(String[] args) {
		// Static, so it runs without an activity instance. The args parameter is ignored and one
		// Hello line is printed.
		System.out.println("Hello");
		
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
		
	}

	public void logTimeProgress1() {
		// The comparisons work on wall-clock time. With start at 5000, a later read of 4990 after
		// a clock adjustment selects the first branch. A read of 5000 in the else-if test selects
		// the second.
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

	public void throwFailure2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
		
	}

	public void throwFailure3() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
		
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
		
	}

	public Date currentDate3() {
		// Returns a fresh Date per call; callers own the result and may mutate it freely.
		return new Date();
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

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure4() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
		
	}

	public void throwFailure5() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwFailure6() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	public void throwFailure7() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
		
	}

	public Date currentDate8() {
		return new Date();
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
		
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public void countToTen1() {
		// The ten passes over a local counter have an empty body, so the method returns with no
		// output and no state change.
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
		// Identical empty loop; i goes from 0 to 9 and is discarded on return.
		for(int i=0; i<10; i++) {
			
		}
	}
}
