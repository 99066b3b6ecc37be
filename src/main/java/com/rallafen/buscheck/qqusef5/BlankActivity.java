package com.rallafen.buscheck.qqusef5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that only shows its layout. Its other methods keep no state, so calling them never
 * changes what the screen shows.
 */
public class BlankActivity extends Activity {

    /**
     * A new Date on every call. Changing the returned object does not affect the next call.
     */
    public Date currentDate() {
        //Read date today
        return new Date(); 
    }
    
    public Date currentDateSecond() {
        //Read date today
        return new Date(); 
    }
    
    
    public Date currentDateThird() {
        //Read date today
        return new Date(); 
    }
    
    
    public Date currentDateFourth() {
        //Read date today
        return new Date(); 
    }

    public Date currentDateFifth() {
        //Read date today
        return new Date(); 
    }
    
    
    public Date currentDateSixth() {
        //Read date today
        return new Date(); 
    }
    
    
    public Date currentDateSeventh() {
        //Read date today
        return new Date(); 
    }
    
    
    public Date currentDateEighth() {
        //Read date today
        return new Date(); 
    }
    
    
    public Date currentDateNinth() {
        //Read date today
        return new Date(); 
    }
    
    public Date currentDateTenth() {
        //Read date today
        return new Date(); 
    }
    
	
    /**
     * args is ignored. Null, empty or long arrays all just print Hello.
     */
    public static void printHello(String[] args){
        
        System.out.println("Hello");
    }
    
    
    public static void printHelloSecond(String[] args){
        
        System.out.println("Hello");
    }
    
    
    public static void printHelloThird(String[] args){
        
        System.out.println("Hello");
    }
    
    
    public static void printHelloFourth(String[] args){
        
        System.out.println("Hello");
    }
    
    
    public static void printHelloFifth(String[] args){
        
        System.out.println("Hello");
    }
    
    
    public static void printHelloSixth(String[] args){
        
        System.out.println("Hello");
    }
    
    
    public static void printHelloSeventh(String[] args){
        
        System.out.println("Hello");
    }
    
    
    /**
     * Counts idle from 0 to 9 with an empty body. No field or return value depends on it.
     */
    public void idleLoop() {
        //Idle
        for (int idle = 0; idle < 10; idle++) {
        }
    }
    
    public void idleLoopSecond() {
        //Idle
        for (int idle1 = 0; idle1 < 10; idle1++) {
        }
    }
    
    public void idleLoopThird() {
        //Idle
        for (int idle2 = 0; idle2 < 10; idle2++) {
        }
    }
    
    public void idleLoopFourth() {
        //Idle
        for (int idle3 = 0; idle3 < 10; idle3++) {
        }
    }
    
    public void idleLoopFifth() {
        //Idle
        for (int idle4 = 0; idle4 < 10; idle4++) {
        }
    }
    
    public void idleLoopSixth() {
        //Idle
        for (int idle5 = 0; idle5 < 10; idle5++) {
        }
    }
    
    public void idleLoopSeventh() {
        //Idle
        for (int idle6 = 0; idle6 < 10; idle6++) {
        }
    }
    
    public void idleLoopEighth() {
        //Idle
        for (int idle7 = 0; idle7 < 10; idle7++) {
        }
    }
    
    


    
    /**
     * The three branches do not share one second read. Each condition calls the clock again.
     */
    public void checkTimeFlowFirst() {
        long before = System.currentTimeMillis();if (System.currentTimeMillis() < before) {
            // Reachable when the wall clock is set back between the two reads, for example by
            // network time sync.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With millisecond steps, two reads in the same millisecond are equal, so this is
            // often the line printed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowSecond() {
        // Same check as above, with the first read kept in precomputeSecond.
        long precomputeSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < precomputeSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == precomputeSecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowThird() {
        long before1 = System.currentTimeMillis();if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    public void checkTimeFlowFourth() {
        long precompute2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < precompute2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == precompute2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowFifth() {
        long before2 = System.currentTimeMillis();if (System.currentTimeMillis() < before2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowSixth() {
        long precompute5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < precompute5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == precompute5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    
    
    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so
     * getCause().getMessage() gives "Failed".
     */
    public void throwFailure() {
       try {throw new Exception("Failed" );
       } catch (Exception e9) {
               throw new RuntimeException(e9);
       }
    }
    
    /**
     * Same as throwFailure. Each variant wraps a new Exception, so the causes are never the same
     * object.
     */
    public void throwFailureSecond() {
       try {throw new Exception("Failed" );
       } catch (Exception e8) {
               throw new RuntimeException(e8);
       }
    }
        
    
    public void throwFailureThird() {
       try {throw new Exception("Failed" );
       } catch (Exception e7) {
               throw new RuntimeException(e7);
       }
    }
    
    public void throwFailureFourth() {
       try {throw new Exception("Failed" );
       } catch (Exception e6) {
               throw new RuntimeException(e6);
       }
    }
        
    public void throwFailureFifth() {
       try {throw new Exception("Failed" );
       } catch (Exception e5) {
               throw new RuntimeException(e5);
       }
    }
        
    public void throwFailureSixth() {
       try {throw new Exception("Failed" );
       } catch (Exception e4) {
               throw new RuntimeException(e4);
       }
    }
        
    public void throwFailureSeventh() {
       try {throw new Exception("Failed" );
       } catch (Exception e3) {
               throw new RuntimeException(e3);
       }
    }
        
    public void throwFailureEighth() {
       try {throw new Exception("Failed" );
       } catch (Exception e2) {
               throw new RuntimeException(e2);
       }
    }
        
    public void throwFailureNinth() {
       try {throw new Exception("Failed" );
       } catch (Exception e10) {
               throw new RuntimeException(e10);
       }
    }
        
	
    /**
     * super.onCreate must come before setContentView. Android raises an error for an activity that
     * does not call it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call returns, so lookups belong after it.
        setContentView(R.layout.bus_com_rallafen_buscheck_qqusef5_activity_fjszxb1);
    }
    
}
