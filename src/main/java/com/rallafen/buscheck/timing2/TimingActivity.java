package com.rallafen.buscheck.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose other methods only print, build dates, throw or loop; none of them reads or
 * changes the layout set in onCreate.
 */
public class TimingActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the activity window exists when the view
		// is attached.
		setContentView(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_cjlnso14);
	}
	
    /**
     * Prints one of three messages depending on how the clock compares with a reading taken just
     * before; nothing is returned.
     */
    public void checkTimeProgress() {
        // System.currentTimeMillis follows the wall clock, which can be set backward, so the
        // less-than branch is reachable.
        long marker = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one reading, so the value compared
        // in the first test can differ from the one compared in the second.
        if (System.currentTimeMillis() < marker) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so two calls can return different
     * values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    /**
     * The args parameter is never read; the method only prints the same greeting, so any array,
     * including null, is accepted.
     */
    public static void printHi(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose cause has the message "Failed".
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as checkTimeProgress, with a fresh clock read in each test.
     */
    public void checkClockOrder() {
        long beforeInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInstant) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public void throwLateFailure() {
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
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    public void abortWithException() {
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

    public static void sayHello(String[] args){
    	System.out.println("Hello");
    }
    public static void greetUser(String[] args){
    	System.out.println("Hello");
    }
    public java.util.Date getLateDate() {
        return new java.util.Date();
    }
    public static void displayHello(String[] args){
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void printNote(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Same check again; on a coarse clock both reads often land in the same millisecond and the
	 * "stood still" message is printed.
	 */
	public void verifyTimeFlow() {
        long priorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Always throws, as failWithWrappedException does; the original exception stays reachable
	 * through getCause.
	 */
	public void wrapFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime() {
        long prevTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimestamp) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTimestamp) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwRuntimeFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMovement() {
      // Reading taken once; both later comparisons read the clock again rather than using one
      // shared value.
      long past = System.currentTimeMillis();  //system clock
      if (System.currentTimeMillis() < past) {  //if the time now is less than what it was, we have gone backward  
         System.out.println("Time travelling, woo hoo!");
      } 
         else if (System.currentTimeMillis() == past) {
          System.out.println("Time stood still!"); //no millisecond has passed
         } else {
          System.out.println("Ok, time still moving forward"); //time passed
         }
      }

	public void inspectTimeOrder() {
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void testTimeDirection() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printSalute(String[] args){
		System.out.println("Hello");
	}
     /**
      * The loop body is empty, so the method does no work and its running time is not a dependable
      * delay.
      */
     public void spinLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }
public void spinCount() {
        for (int i = 0; i < 10; i++) {
         }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }




    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }






    public void countLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }






    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }



    
}
