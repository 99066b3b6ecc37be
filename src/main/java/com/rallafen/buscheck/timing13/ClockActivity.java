package com.rallafen.buscheck.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Each screen load calls onCreate, which shows its own layout; the other methods hold no fields
 * and keep no state between calls.
 */
public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_afrsst19);
    }
    
    /**
     * Ignores its argument, so a null or empty array prints the same line.
     */
    public static void printGreetingOne(String[] arguments) {
		System.out.println("Hello");
    }
    
    /**
     * Every call returns a new Date for the moment of the call, so changing one result does not
     * affect later ones.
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
     * Reads the wall clock up to three times: once into the local, once for the less-than test and
     * once more for the equality test.
     */
    public void checkClockOne() {
        long clockOne = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading can be smaller if
        // the clock is set back between calls.
        if(System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne){
            // Reached only when a third reading equals the stored value. With 1000 stored, a
            // second read of 1000 fails the first test, and a third read of 1001 then falls
            // through to the forward message.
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
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException whose cause keeps the message "Failed".
     */
    public void throwWrappedErrorOne() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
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
     * Counts i from 0 to 9 with an empty body and changes no field or output.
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
}
