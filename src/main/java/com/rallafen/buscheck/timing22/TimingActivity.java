package com.rallafen.buscheck.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods here neither touch the view nor read activity state. They
 * behave the same whether or not the activity has been created.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else in this method.
        // Skipping it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // The layout must be set after the super call and before any view lookup, because views
        // only exist once it has been inflated. A changed resource name must still match an
        // existing layout, or the build fails.
        setContentView(R.layout.bus_com_rallafen_buscheck_twtxso14_activity_dsowth7);
    }
    
	/**
	 * This is called on whatever thread invokes it. On the main thread, the console writes run on
	 * the UI thread.
	 */
	public void checkTimeOrder1() {
		// Three clock reads happen here, one for time and one per comparison, so the branches do
		// not share a single sample.
		long time = System.currentTimeMillis();
		// Because currentTimeMillis follows the wall clock, a backwards adjustment between reads
		// makes this condition true.
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	public void checkTimeOrder2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	public void checkTimeOrder3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	public void checkTimeOrder4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	public void checkTimeOrder5() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	public void checkTimeOrder6() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	public void checkTimeOrder7() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	public void checkTimeOrder8() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	public void checkTimeOrder9() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	public void checkTimeOrder10() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	/**
	 * Each call creates a separate Date, so changing one returned instance leaves later results
	 * untouched.
	 */
	public Date getCurrentDate1() {
		return new Date();
	
	}
	public Date getCurrentDate2() {
		return new Date();
	
	}
	public Date getCurrentDate3() {
		return new Date();
	
	}
	public Date getCurrentDate4() {
		return new Date();
	
	}
	public Date getCurrentDate5() {
		return new Date();
	
	}
	public Date getCurrentDate6() {
		return new Date();
	
	}
	public Date getCurrentDate7() {
		return new Date();
	
	}
	public Date getCurrentDate8() {
		return new Date();
	
	}
	/**
	 * A RuntimeException always escapes, so callers never continue past this call without catching
	 * it. The wrapped cause carries the message "Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * The body is empty and i never leaves the loop, so the call has no observable effect.
	 */
	public void countToTen1() {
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
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen9() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen10() {
		for(int i=0; i<10; i++) {
			
		}
	}

}
