package com.rallafen.buscheck.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The activity keeps no fields, so every method below behaves the same on any instance, and only
 * onCreate is called by the framework.
 */
public class ClockCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run. Leaving it out makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);

		// The layout is set again on every creation, including a recreated activity.
		// savedInstanceState is never read, so no earlier screen state is restored.
		setContentView(R.layout.bus_com_rallafen_buscheck_gjdoaa0_activity_ccshli8);
	}

	/**
	 * args is never read, so null, empty and full arrays all just print the same line.
	 */
	public static void greetOne(String[] args) {
			
		System.out.println("Hello");
		
	}

	public static void greetTwo(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void checkClockOne() {
		
		// Each comparison below makes its own clock call. That means two or three readings are
		// taken, and each branch compares thisInstant against a different later value.
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			// This can be reached because currentTimeMillis follows the wall clock, which can be
			// set back between two readings.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			// Reached when the second reading lands in the same millisecond as the first, which is
			// common since almost nothing runs between them.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void failOne() {
		
		try {
			// This never returns normally. The checked exception is caught at once and rethrown
			// unchecked, so callers need no throws clause and can reach the "Failed" message
			// through getCause().
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}		
		
	}

	public void failTwo() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
		
	}

	public static void greetThree(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void failThree() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
		
	}

	public Date dateOne() {
		// Each call creates a new mutable Date, so a caller that changes its copy leaves the
		// values held by other callers untouched.
		return(new Date());
	}
	
	public Date dateTwo() {
		return(new Date());
	}

	public void checkClockTwo() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void failFour() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}		
		
	}

	public Date dateThree() {
		return(new Date());
	}
	
	public Date dateFour() {
		return(new Date());
	}

	public void checkClockThree() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static void greetFour(String[] args) {
			
		System.out.println("Hello");
		
	}

	public Date dateFive() {
		return(new Date());
	}
	
	public static void greetFive(String[] args) {
			
		System.out.println("Hello");
		
	}

	public static void greetSix(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void checkClockFour() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockFive() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockSix() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockSeven() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static void greetSeven(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void checkClockEight() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void failFive() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}		
		
	}

	public static void greetEight(String[] args) {
			
		System.out.println("Hello");
		
	}

	public static void greetNine(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void checkClockNine() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date dateSix() {
		return(new Date());
	}
	
	public void checkClockTen() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static void greetTen(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void spinOne() {
		
		// Runs exactly ten empty iterations with no side effect, and index is not visible after
		// the loop.
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinTwo() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinThree() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinFour() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinFive() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinSix() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinSeven() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinEight() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinNine() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}

}
