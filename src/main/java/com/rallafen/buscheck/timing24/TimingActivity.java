/*
 * Android activity whose onCreate passes the saved state to the framework and then sets a layout
 * resource as its screen. onCreate calls none of the other methods, and those keep no fields and
 * share no state. The clock checks compare a baseline millisecond reading with fresh readings and
 * print one of three messages, and the getters return a new Date for the present moment. The
 * static greeting methods print "Hello" and ignore their arguments, the failure methods always end
 * in a RuntimeException wrapping a checked Exception, and the loops only count to ten. None
 * depends on another, so all can be called in any order once the activity exists.
 */
package com.rallafen.buscheck.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. The Android framework expects every Activity.onCreate
        // override to call it and fails the launch otherwise. It also restores any state held in
        // savedInstanceState, which is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content. It runs after
        // super.onCreate so the window is set up, and view lookups would work only after this
        // line.
        setContentView(R.layout.bus_com_rallafen_buscheck_xbgbac2_activity_bhzqke4);
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed. Callers see an
     * unchecked failure whose getCause is the first exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline wall-clock reading with a second reading and, if that is not lower, with
     * a third one. Example: baseline 5000 and second read 5001, so the first test fails. The third
     * read is 5001, not equal to 5000, so the forward message prints.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            // Chosen only when the third reading exactly matches the baseline. That happens when
            // both later reads land in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date per call from the current time in milliseconds. Two calls may give equal
     * values but never the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line to standard output. args is never read, so null is accepted.
     */
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same wrapping as wrapFailure, so control never returns to the caller normally.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-outcome clock comparison as logClockSkew. The outcome depends on the timing
     * between reads, not on any input or field.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the present moment like the other Date getters. Nothing here looks up a stored or
     * scheduled value.
     */
    public Date getServiceDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls can print different messages, since each call starts from its own fresh
     * baseline.
     */
    public void inspectClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The RuntimeException carries the checked Exception as its cause and
     * takes its own message from that cause's toString.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessTimeStability() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void compareWallClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getScheduleDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern. Any statement a caller places after this call runs only if the
     * exception is caught before it.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void testClockProgress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void examineTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and leaves no state behind. It neither sleeps nor
     * yields, so any delay is just the CPU time of the loop.
     */
    public void idleWait() {
        for(int i = 0; i < 10; i++){
            //no-op
        }
    }

    public void spinDelay() {
        for(int i = 0; i < 10; i++){
            //no-op
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++){
            //no-op
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++){
            //no-op
        }
    }

        /**
         * Always throws a RuntimeException whose cause is a checked Exception carrying "Failed".
         * The catch parameter here is named ex, but the behaviour matches the other wrapping
         * methods.
         */
        public void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}
/**
 * Reads the clock once into start, then again for each test. A backwards clock change between the
 * first and second reads makes the first test true.
 */
public void compareClockTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printGreeting2(String[] args) {
    System.out.println("Hello");
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate() {
    // Gives a distinct mutable object each time. A caller that changes it with setTime does not
    // affect later results.
    return new Date();
}

/**
 * Same comparison as compareClockTime. With start 3000 and readings of 3000 then 3000, the second
 * message prints; readings of 3000 then 3004 print the third.
 */
public void compareClockTime2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printGreeting3(String[] args) {
    System.out.println("Hello");
}

public void compareClockTime3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate2() {
    return new Date();
}

public static void printGreeting4(String[] args) {
    System.out.println("Hello");
}
/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate3() {
    return new Date();
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate4() {
    return new Date();
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate5() {
    return new Date();
}

public static void printGreeting5(String[] args) {
    System.out.println("Hello");
}
/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate6() {
    return new Date();
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate7() {
    return new Date();
}

    /**
     * Same wrapping as throwWrappedFailure. The numbered copies differ only in name.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void printGreeting6(String[] args) {
    System.out.println("Hello");
}
/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate8() {
    return new Date();
}

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Each test calls System.currentTimeMillis anew. The equality branch therefore needs the clock
 * still unchanged at the third read, not just at the second.
 */
public void compareClockTime4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printGreeting7(String[] args) {
    System.out.println("Hello");
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate9() {
    return new Date();
}

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void printGreeting8(String[] args) {
    System.out.println("Hello");
}

/**
 * Prints exactly one of the three messages per call and returns nothing, so callers can only
 * observe standard output.
 */
public void compareClockTime5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void printGreeting9(String[] args) {
    System.out.println("Hello");
}

public void compareClockTime6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printGreeting10(String[] args) {
    System.out.println("Hello");
}

public void compareClockTime7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printGreeting11(String[] args) {
    System.out.println("Hello");
}

    public void spinLoop() {
        // Counts with a while loop instead of a for loop. i goes 0, 1, ... 10, the body runs ten
        // times, and the loop stops when i equals 10. The final value is dropped when the method
        // returns.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

	public void idleSpin() {
		// The empty braces make this ten passes that do nothing. The method returns nothing and
		// touches no field.
		for (int i=0; i<10; i++){}
	}
	
	public void spinWait() {
		for (int i=0; i<10; i++){}
	}
	
	public void holdBriefly() {
		for (int i=0; i<10; i++){}
	}
	
	public void loopIdle() {
		for (int i=0; i<10; i++){}
	}
	
	public void loopWait() {
		for (int i=0; i<10; i++){}
	}
	
	public void loopPause() {
		for (int i=0; i<10; i++){}
	}
	
	/**
	 * Throws on every call, so the closing brace after the catch is never reached by normal flow.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	public void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call yields a new Date for the current millisecond and keeps no reference to it.
	 */
	public Date getCurrentInstant() {
		return new Date();
	}
	
	public Date getStampDate() {
		return new Date();
	}
	
	/**
	 * Prints "Hello" followed by a line break. The space after the parenthesis is only source
	 * formatting and does not reach the output.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println( "Hello");
	}

	public static void printHelloText(String[] args) {
		System.out.println( "Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println( "Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println( "Hello");
	}

	public static void printHey(String[] args) {
		System.out.println( "Hello");
	}

	public static void printHi(String[] args) {
		System.out.println( "Hello");
	}
	
	public void probeClock() {
		// Stores the first reading under compSaved. The two comparisons below each call
		// System.currentTimeMillis again rather than reusing one value.
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			// Reached when the second reading was not lower and a third reading equals compSaved.
			System.out.println( "Time stood still!");    
		} else {
			// Covers every remaining case, including a third reading below compSaved after the
			// second was not.
			System.out.println( "Ok, time still moving forward");				
		}
	}
	
	public void inspectClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
	
	public void sampleClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
			
	/**
	 * Same logic as probeClock. Example: compSaved 8000 with later reads 8000 and 8000 prints the
	 * second message; reads 8000 and 8001 print the third.
	 */
	public void compareClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
			
	public void checkClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
			
	public void monitorClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
			
	public void trackClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
			
	public void verifyClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The brackets after the parameter name declare the same String[] type as the other greeting
     * methods. The array is never read.
     */
    public static void printGreeting1(String greeting[]) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same comparison, using first as the baseline. With baseline 7000, a second read of 6999
     * picks the first branch. Reads of 7000 then 7000 pick the second, and 7000 then 7002 pick the
     * third.
     */
    public void checkClockOrder1() {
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
     * Always throws a RuntimeException wrapping a fresh checked Exception. A new exception object
     * is made on every call.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with index from 0 to 9. The only effect is elapsed time.
     */
    public void idleLoop1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoop2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoop3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoop4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoop5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoop6() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoop7() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoop8() {
        // Like the other idle loops, it ends after ten passes and has no result.
        for (int index = 0; index < 10; index++) {

        }
    }
}
