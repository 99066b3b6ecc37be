/*
 * An Android Activity that, when created, sets one layout as its content. It also carries the same
 * kind of fieldless workload methods as the other classes in this package: throwWrapped variants
 * that rethrow a checked exception as a RuntimeException, currentDate variants returning a new
 * Date, static printHello variants, compareTimeMillis variants that check clock ordering, and
 * ten-iteration idleLoop variants. onCreate is its one override and calls none of the other
 * methods, so the layout setup does not depend on them, and they need no particular lifecycle
 * state.
 */
package com.rallafen.buscheck.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class WorkloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. The Android framework checks that subclasses call through and
        // throws SuperNotCalledException otherwise. savedInstanceState is null on a first launch
        // and holds the saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's content view; views from that layout can be found only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_txfpqhb33_activity_dtbkht19);
    }

    /**
     * Returns a new Date set to the current time on each call; it uses no Activity state, so it
     * works before or after onCreate.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The catch always runs because the try block only throws. The checked exception becomes the
     * cause of an unchecked one, so callers need no try/catch to compile, but every call still
     * throws.
     */
    public void throwWrapped() {
        try {
            //throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            //throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            //throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is reached through the class rather than an Activity instance; args is never
     * read.
     */
    public static void printHello(String[] args) {  
        System.out.println("Hello");  
    }

    public void throwWrapped4() {
        try {
            //throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeMillis() {
        // The baseline clock read; the two branch tests below each read the clock again instead of
        // reusing a second stored value.
        long currentTime = System.currentTimeMillis();

        // Example: a baseline of 2000 and a read of 2000 here skips this branch; a next read of
        // 2000 prints "stood still", while a read of 2001 prints "moving forward".
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {  
        System.out.println("Hello");  
    }

    public Date currentDate2() {
        return new Date();
    }

    public void compareTimeMillis2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void compareTimeMillis3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {  
        System.out.println("Hello");  
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, with the message "Failed" kept on the inner exception
     * rather than on the RuntimeException.
     */
    public void throwWrapped5() {
        try {
            //throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {  
        System.out.println("Hello");  
    }

    public void throwWrapped6() {
        try {
            //throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through System.out rather than the Android log, and returns nothing, so the chosen
     * branch is visible only in standard output.
     */
    public void compareTimeMillis4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeMillis5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeMillis6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {  
        System.out.println("Hello");  
    }

    public Date currentDate5() {
        return new Date();
    }

    public void compareTimeMillis7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeMillis8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {  
        System.out.println("Hello");  
    }

    public void compareTimeMillis9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public static void printHello7(String[] args) {  
        System.out.println("Hello");  
    }

    public static void printHello8(String[] args) {  
        System.out.println("Hello");  
    }

    /**
     * A new Date for each call, independent of every other currentDate variant and of any earlier
     * result.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            //throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            //throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Ten empty iterations, i from 0 to 9, with no result and no touch on Activity state.
	 */
	public void idleLoop() {
		for(int i=0; i<10; i++){
			
		}
	}

	public void idleLoop5() {
		for(int i=0; i<10; i++){
			
		}
	}

	public void idleLoop2() {
		for(int i=0; i<10; i++){
			
		}
	}

	public void idleLoop3() {
		for(int i=0; i<10; i++){
			
		}
	}

	public void idleLoop4() {
		for(int i=0; i<10; i++){
			
		}
	}

	/**
	 * The same empty ten-step loop as idleLoop; repeated calls start again from 0 because i is
	 * local.
	 */
	public void idleLoop6() {
		for(int i=0; i<10; i++){
			
		}
	}
}
