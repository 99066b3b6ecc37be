package com.rallafen.buscheck.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * onCreate shows this screen's layout; no other method reads or changes activity state.
 */
public class TimeCheckActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android throws if an Activity's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // Replaces any current content with this layout; views in it exist only after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_awjfge4);
    }
    
    /**
     * A new Date per call holds the time at the moment of the call; callers may modify it without
     * affecting other calls.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed", so the original stays reachable through getCause.
     */
    public void throwWrappedErrorOne() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }
        
    /**
     * Does not read its argument; a null array prints "Hello" like any other.
     */
    public static void printGreetingOne(String[] arguments) {
		System.out.println("Hello");
    }
    
    public void throwWrappedErrorTwo() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }
    
    public Date getDateTwo() {
        return new Date();
    }
    
    public static void printGreetingTwo(String[] arguments) {
		System.out.println("Hello");
    }
    
    public Date getDateThree() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public void throwWrappedErrorFour() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public void throwWrappedErrorFive() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public void throwWrappedErrorSix() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    /**
     * Compares a stored reading with two later, separate readings. The equality branch can be
     * skipped even when the first comparison saw the same millisecond.
     */
    public void checkClockOne() {
        long clockOne = System.currentTimeMillis();
        // The wall clock can move backwards when the device time is changed, which is the only way
        // this test can be true.
        if(System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne){
            // Needs a third reading equal to the first. Stored 2000, then reads of 2000 and 2000
            // print this; reads of 2000 and 2001 print the forward message.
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
    
    public static void printGreetingThree(String[] arguments) {
		System.out.println("Hello");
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
    
    public Date getDateFour() {
        return new Date();
    }
    
    public static void printGreetingFour(String[] arguments) {
		System.out.println("Hello");
    }
        
    public static void printGreetingFive(String[] arguments) {
		System.out.println("Hello");
    }

  
    
public void throwWrappedErrorSeven() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public void throwWrappedErrorEight() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public void throwWrappedErrorNine() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public void throwWrappedErrorTen() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }
   
    public void throwWrappedErrorEleven() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public Date getDateFive() {
        return new Date();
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
    
    public Date getDateSix() {
        return new Date();
    }
    
    public static void printGreetingSix(String[] arguments) {
		System.out.println("Hello");
    }

    public Date getDateSeven() {
        return new Date();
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
    
    public Date getDateEight() {
        return new Date();
    }
        
    public Date getDateNine() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body and no change to any field.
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
    
}
